/*
 * Checks the match centre that the domestic hub opens on. The competition feed fills the season,
 * type and competition spinners. The live, result and upcoming tabs each show their part of the
 * schedule in one RecyclerView. setUp empties the competition and schedule Realm tables, so every
 * test loads its data afresh. The tests cover spinner reloads, a season round trip followed by a
 * tab tap, the search query kept across tabs, and a like being sent and stored in preferences.
 */
package org.calvoto.wicblive.fragment.international;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import io.realm.Realm;

import org.calvoto.wicblive.AppHost;
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.Net;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.MatchScheduleDB;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MatchScheduleFragmentDomesticTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private MainActivityDomestic activity;

    @Before
    public void setUp() {
        Realm.getDefaultInstance().executeTransaction(r -> { r.delete(CompetitionDB.class); r.delete(MatchScheduleDB.class); });
    }

    /** The domestic hub as LoginScreen starts it; it opens on this match centre. */
    private void open() throws Exception {
        Intent intent = new Intent(app, MainActivityDomestic.class).putExtra("URL", "http://feeds-domestic.example/live/");
        activity = Robolectric.buildActivity(MainActivityDomestic.class, intent).setup().get();
        // count() reads the RecyclerView's adapter, so it throws if no adapter is set yet; waiting
        // for items means the schedule has arrived.
        Net.await(() -> count() > 0);
    }

    private int count() {
        return ((RecyclerView) activity.findViewById(R.id.recycle_fixtureresult)).getAdapter().getItemCount();
    }

    /** Waits until the list holds n matches and its rows show the text. */
    private void expect(int n, String text) throws Exception {
        // The count alone could match the previous tab's list, so the rendered text must also
        // contain the expected ground or result.
        Net.await(() -> count() == n && AppHost.describe(activity.findViewById(R.id.recycle_fixtureresult)).contains(text));
    }

    private Spinner spinner(int id) {
        return (Spinner) activity.findViewById(id);
    }

    @Test
    public void competitionFeedFillsSpinnersAndTabsSplitTheSchedule() throws Exception {
        open();
        assertEquals("2024", spinner(R.id.spinnerSessionName).getSelectedItem());
        // The association spinner is hidden on the domestic hub.
        assertEquals(View.GONE, spinner(R.id.spinnerAssociation).getVisibility());
        assertEquals("All Tournament Types", spinner(R.id.spinnertype).getSelectedItem());
        assertEquals("Island Super50 Cup 2024", spinner(R.id.spinnerCompetitions).getSelectedItem());
        // The default tab shows one match, identified by its ground.
        expect(1, "EASTVALE GROUND");
        activity.findViewById(R.id.txt_result).performClick();
        expect(1, "SOUTHBAY RAYS WON BY 4 WICKETS");
        activity.findViewById(R.id.tx_upcomming).performClick();
        expect(1, "SOUTHBAY PARK");
        // After loading, the schedule screen has stored 1 under data in the matchscdata
        // preferences.
        assertEquals(1, app.getSharedPreferences("matchscdata", 0).getInt("data", 0));
    }

    @Test
    public void typeAndSeasonLoadTheirOwnCompetition() throws Exception {
        open();
        // Type index 2 loads a competition that is the only entry in its spinner.
        spinner(R.id.spinnertype).setSelection(2);
        expect(1, "WESTRIDGE TIGERS WON BY 11 RUNS");
        assertEquals(1, spinner(R.id.spinnerCompetitions).getCount());
        spinner(R.id.spinnerSessionName).setSelection(1);
        // The other season has two matches; the competition spinner must move to that season's
        // competition.
        expect(2, "SOUTHBAY RAYS WON BY 58 RUNS");
        assertEquals("Island Super50 Cup 2023", spinner(R.id.spinnerCompetitions).getSelectedItem());
    }

    @Test
    public void afterASeasonRoundTripOneTapOnResultsShowsTheResultsAndOnlyItLooksSelected() throws Exception {
        open();
        // A trip to the other season and back comes before the tab tap, so the tab state must
        // survive the reload.
        spinner(R.id.spinnerSessionName).setSelection(1);
        expect(2, "SOUTHBAY RAYS WON BY 58 RUNS");
        spinner(R.id.spinnerSessionName).setSelection(0);
        expect(1, "EASTVALE GROUND");
        // A single tap must be enough to show results.
        activity.findViewById(R.id.txt_result).performClick();
        expect(1, "SOUTHBAY RAYS WON BY 4 WICKETS");
        // Only the selected tab is drawn white; the other two keep the unselected colour.
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.txt_result)).getCurrentTextColor());
        assertEquals(Color.parseColor("#761434"), ((TextView) activity.findViewById(R.id.txt_live)).getCurrentTextColor());
        assertEquals(Color.parseColor("#761434"), ((TextView) activity.findViewById(R.id.tx_upcomming)).getCurrentTextColor());
    }

    @Test
    public void tabsKeepTheSearch() throws Exception {
        open();
        ((SearchView) activity.findViewById(R.id.search_box_tnca)).setQuery("northport", false);
        // The query filters at once: nothing on the default tab matches, so there are zero rows
        // without waiting.
        assertEquals(0, count());
        activity.findViewById(R.id.txt_result).performClick();
        // Switching to results must apply the same query, leaving the one match at that ground.
        expect(1, "NORTHPORT GREEN");
    }

    @Test
    public void likeIsRecordedShownAndStored() throws Exception {
        // A device ID and a logged-in user with no earlier like are set before the hub opens.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-domestic");
        SharedPreferences login = app.getSharedPreferences("LoginDetails", 0);
        login.edit().putString("registerFrom", "1").putString("UserID", "domestic-user").putString("userAlreadyLike", "0").commit();
        open();
        TextView likes = activity.findViewById(R.id.txt_likecount);
        activity.findViewById(R.id.likebutton).performClick();
        // The like count view must turn to LIKED and become visible, and afterwards
        // userAlreadyLike must read 1 instead of 0.
        Net.await(() -> "LIKED".contentEquals(likes.getText()) && likes.getVisibility() == View.VISIBLE);
        assertEquals("1", login.getString("userAlreadyLike", ""));
    }
}
