/*
 * Checks the tournament stats screen at drawer item 3, and provides the open and row helpers that
 * the standings and team stats tests import. The screen shows a KPI panel and key performers for
 * the chosen competition, plus a leaderboard list whose category comes from the type spinner,
 * under batting and bowling tabs. Each category has its own Realm class and adapter. walk clears a
 * category's class, selects it, then checks the adapter type, the first row, and that rows for
 * competition 201 were written back. Other tests cover an empty leaderboard replacing a full one,
 * and the season spinner limiting the competitions on each stats screen.
 */
package org.calvoto.wicblive.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import io.realm.Realm;
import io.realm.RealmModel;

import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.Net;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.adapter.TourStatsAdapter.*;
import org.calvoto.wicblive.realmDB.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TourStatsFragmentKPLTest {
    private MainActivityDomestic activity;

    /** Opens the domestic host as the live list does, then its drawer's "Tournament Stats". */
    static MainActivityDomestic open(int drawerItem) {
        // The URL extra and a redirectFlag of 1 are the extras this host is opened with here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivityDomestic.class)
                .putExtra("URL", "http://feeds-domestic.example/live/").putExtra("redirectFlag", 1);
        MainActivityDomestic activity = Robolectric.buildActivity(MainActivityDomestic.class, intent).setup().get();
        // Clicking the drawer item chooses the screen; callers pass 3, 4 or 5 for tournament
        // stats, team stats and standings.
        shadowOf((ListView) activity.findViewById(R.id.list_drawer)).performItemClick(drawerItem);
        // One idle runs the work the click posted on the main looper; feed answers come later, so
        // callers still wait with Net.await.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The texts of a row the list's adapter draws, joined by spaces. */
    static String row(ListView list, int position) {
        // Builds a fresh row from the adapter instead of reading on-screen children, so rows that
        // are off screen or not yet laid out can still be checked; every child must be a TextView,
        // or the cast throws.
        ViewGroup row = (ViewGroup) list.getAdapter().getView(position, null, list);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            // Only the first text gets no leading space, so cells "A", "1" and "2" give "A 1 2".
            text.append(i == 0 ? "" : " ").append(((TextView) row.getChildAt(i)).getText());
        }
        return text.toString();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private ListView list() {
        return activity.findViewById(R.id.tourstats_list);
    }

    @Test
    public void kpiPanelAndSortedKeyPerformersOfTheChosenCompetition() throws Exception {
        activity = open(3);
        // Waits for the total runs and the best economy together, so that both the totals and the
        // key performers are shown before asserting.
        Net.await(() -> "619".equals(text(R.id.txt_runs)) && "3.80".equals(text(R.id.bestecon)));
        assertEquals("Island Super50 Cup 2024", ((Spinner) activity.findViewById(R.id.spinnerCompetitions)).getSelectedItem());
        // Matches, innings, wickets, centuries and maidens, joined by spaces.
        assertEquals("2 3 20 1 3", text(R.id.txt_matches) + " " + text(R.id.txt_inng) + " " + text(R.id.txt_wickets) + " "
                + text(R.id.txt_centuries) + " " + text(R.id.txt_maidens));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.teamstats_header_list).getVisibility());
        assertEquals("Dev Malik Southbay Rays 104", text(R.id.tr_playername) + " " + text(R.id.tr_playerteam) + " " + text(R.id.tr_playerruns));
        assertEquals("Gus Farrow 123.08", text(R.id.sr_playername) + " " + text(R.id.bestsr));
        assertEquals("Ezra Stone 4", text(R.id.mo_playername) + " " + text(R.id.mostwickets));
        assertEquals("Ezra Stone Southbay Rays", text(R.id.bec_playername) + " " + text(R.id.bec_playerteam));

        ((Spinner) activity.findViewById(R.id.spinnerCompetitions)).setSelection(1);
        // Both the second competition's total runs and its top scorer are checked, so neither the
        // panel nor the performers can still show the first competition.
        Net.await(() -> "331".equals(text(R.id.txt_runs)) && "Jonah Pike".equals(text(R.id.tr_playername)));
        assertEquals("Kai Moreno 7.00", text(R.id.bec_playername) + " " + text(R.id.bestecon));
    }

    @Test
    public void everyLeaderboardComesFromItsOwnFeedRealmClassAndAdapter() throws Exception {
        // Clearing the two default leaderboards first means the Realm lookups at the end can pass
        // only if the screen stored fresh rows.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            r.delete(TourTopRunDB.class);
            r.delete(TourMostWicketsDB.class);
        });
        activity = open(3);
        // Most runs is the default batting category and shows five rows.
        Net.await(() -> list().getAdapter() != null && list().getAdapter().getCount() == 5);
        assertEquals("MOST RUNS", ((Spinner) activity.findViewById(R.id.spinnertype)).getSelectedItem());
        assertEquals(TourStatsTopRunsAdapter.class, list().getAdapter().getClass());
        assertEquals("Dev Malik 104 1", row(list(), 0));
        assertEquals("Arlo Finch 87 1", row(list(), 1));
        assertEquals("Gus Farrow 48 1", row(list(), 4));
        // Each entry holds the Realm class to clear, the adapter the category must use, and the
        // first row's joined text; the order must follow the type spinner from index 1.
        Object[][] batting = {
                {HighestIndScoreDB.class, TourStatsHighestIndScoreAdapter.class, "Dev Malik 104"},
                {HighestStRateTourDB.class, TourStatsHighSRTourAdapter.class, "Gus Farrow 123.08 1"},
                {HighestStRateInngDB.class, TourStatsHighSRInngAdapter.class, "Gus Farrow 123.08"},
                {HighestAverageDB.class, TourStatsHighAverageAdapter.class, "Dev Malik 104.00 1"},
                {MostSixesTourDB.class, TourStatsMostSixTourAdapter.class, "Dev Malik 3 1"},
                {MostSixesInngDB.class, TourStatsMostSixInngAdapter.class, "Dev Malik 3"},
                {MostFourTourDB.class, TourStatsMostFourTourAdapter.class, "Dev Malik 11 1"},
                {MostFourInngDB.class, TourStatsMostFourInngAdapter.class, "Dev Malik 11"},
                {MostFiftiesDB.class, TourStatsMostFiftyAdapter.class, "Arlo Finch 1 1"},
                {MostCentruriesDB.class, TourStatsMostCenturyAdapter.class, "Dev Malik 1 1"},
                {FastestFiftiesDB.class, TourStatsFastest50Adapter.class, "Hugo Reid 41"},
                {FastestCentruriesDB.class, TourStatsFastest100Adapter.class, "Dev Malik 94"}};
        walk(batting);
        activity.findViewById(R.id.txt_bowling).performClick();
        // The bowling click resets the type to most wickets; the batting list also had five rows,
        // so the wait also checks the first row's start to tell the new list from the old one.
        Net.await(() -> list().getAdapter().getCount() == 5 && row(list(), 0).startsWith("Ezra Stone 4"));
        assertEquals("MOST WICKETS", ((Spinner) activity.findViewById(R.id.spinnertype)).getSelectedItem());
        assertEquals(TourStatsMostWicketsAdapter.class, list().getAdapter().getClass());
        assertEquals("Bram Keller 3 1", row(list(), 1));
        // The nine bowling categories after most wickets, in the type spinner's order.
        Object[][] bowling = {
                {BestAverageDB.class, TourStatBestAverageAdapter.class, "Ezra Stone 9.50 1"},
                {BestEconomyTourDB.class, TourStatsBestEconTourAdapter.class, "Ezra Stone 3.80 1"},
                {BestEconomyInngDB.class, TourStatsBestEconInngAdapter.class, "Ezra Stone 3.80"},
                {BestSrRateTourDB.class, TourStatsBestSRTourAdapter.class, "Ezra Stone 15.00 1"},
                {BestSrRateInngDB.class, TourStatsBestSRInngAdapter.class, "Ezra Stone 15.00"},
                {MostRunsConcInngDB.class, TourStatsMostRunConInnAdapter.class, "Cyrus Dean 47"},
                {MostDotBallsTourDB.class, TourStatsMostDotBallTourAdapter.class, "Ezra Stone 41 1"},
                {MostDotBallsInngDB.class, TourStatsMostDotBallInngAdapter.class, "Ezra Stone 41"},
                {MostMaidenOvDB.class, TourStatsMostMaidenOvAdapter.class, "Ezra Stone 2 1"}};
        walk(bowling);
        // After the walks, the two tables cleared at the start must again hold rows for
        // competitionID 201.
        assertNotNull(realm.where(TourTopRunDB.class).equalTo("competitionID", "201").findFirst());
        assertNotNull(realm.where(TourMostWicketsDB.class).equalTo("competitionID", "201").findFirst());
    }

    @Test
    public void anEmptyLeaderboardClearsTheRowsOfTheOneBefore() throws Exception {
        activity = open(3);
        Net.await(() -> list().getAdapter() != null && list().getAdapter().getCount() == 5);
        ((Spinner) activity.findViewById(R.id.spinnerCompetitions)).setSelection(1);
        // The second competition shows three most-runs rows, so the change in count marks the
        // reload.
        Net.await(() -> "331".equals(text(R.id.txt_runs)) && list().getAdapter().getCount() == 3);
        activity.findViewById(R.id.txt_bowling).performClick();
        Spinner type = activity.findViewById(R.id.spinnertype);
        // Index 8, dot balls per innings, has four rows; it is shown first so the list holds rows
        // before the empty category is picked.
        type.setSelection(8);
        Net.await(() -> list().getAdapter() instanceof TourStatsMostDotBallInngAdapter && list().getAdapter().getCount() == 4);
        // Index 9, maiden overs, has no rows for this competition; the adapter must be replaced by
        // an empty one rather than left showing the dot-ball rows.
        type.setSelection(9);
        Net.await(() -> list().getAdapter() instanceof TourStatsMostMaidenOvAdapter);
        assertEquals(0, list().getAdapter().getCount());
    }

    @Test
    public void anotherSeasonListsOnlyItsOwnCompetitionOnEachStatsScreen() throws Exception {
        // Drawer items 3 to 5 are the tournament, team and standings screens, and each is checked
        // for the same season behaviour.
        for (int drawerItem = 3; drawerItem <= 5; drawerItem++) {
            activity = open(drawerItem);
            Spinner season = activity.findViewById(R.id.spinnerSessionName), compt = activity.findViewById(R.id.spinnerCompetitions);
            Net.await(() -> compt.getCount() > 0);
            season.setSelection(1);
            // After the season changes, the competition spinner must hold only that season's
            // single competition, with none of the previous season's entries left over.
            Net.await(() -> "2023".equals(season.getSelectedItem()) && compt.getCount() == 1);
            assertEquals("Island Super50 Cup 2023", compt.getSelectedItem());
        }
    }

    /** Picks the categories after the first from the type spinner in turn: adapter, first row, Realm row. */
    private void walk(Object[][] categories) throws Exception {
        Spinner type = activity.findViewById(R.id.spinnertype);
        for (int i = 0; i < categories.length; i++) {
            @SuppressWarnings("unchecked")
            Class<? extends RealmModel> db = (Class<? extends RealmModel>) categories[i][0];
            // Deleting the class first lets the later Realm lookup prove that this category's rows
            // were written.
            Realm.getDefaultInstance().executeTransaction(r -> r.delete(db));
            // The old adapter is kept so the wait can detect that it was replaced; a new adapter
            // with rows means the category's answer is on screen.
            Object previous = list().getAdapter();
            // Index 0 is the tab's default category, already checked by the caller, so categories
            // start at index 1.
            type.setSelection(1 + i);
            Net.await(() -> list().getAdapter() != previous && list().getAdapter().getCount() > 0);
            assertEquals(categories[i][1], list().getAdapter().getClass());
            // The selected category's text is the failure message, naming which category went
            // wrong.
            assertEquals(type.getSelectedItem().toString(), categories[i][2], row(list(), 0));
            assertNotNull(db.getSimpleName(), Realm.getDefaultInstance().where(db).equalTo("competitionID", "201").findFirst());
        }
    }
}
