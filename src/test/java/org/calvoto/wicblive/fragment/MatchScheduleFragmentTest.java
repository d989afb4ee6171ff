/*
 * Drives the international hub's match schedule under Robolectric. MainActivity is built with a
 * feed URL, and the tests wait on the fixtures RecyclerView as competitions and schedules load.
 * They then check the season, association and competition spinners, the live, result and upcoming
 * tabs, search, refresh and the like button. Loading is asynchronous, so count() and shown() read
 * the adapter size and row text, and expect() polls on both until they match. setUp empties both
 * Realm tables before each test so that rows stored by an earlier test cannot fill the list before
 * the feeds arrive.
 */
package org.calvoto.wicblive.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import io.realm.Realm;

import java.time.Duration;
import java.util.Collections;

import org.calvoto.wicblive.AppHost;
import org.calvoto.wicblive.MainActivity;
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
public class MatchScheduleFragmentTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * One Realm instance is held for the whole test, used to clear tables and to watch for stored
     * competition feeds.
     */
    private final Realm realm = Realm.getDefaultInstance();
    private MainActivity activity;

    @Before
    public void setUp() {
        realm.executeTransaction(r -> { r.delete(CompetitionDB.class); r.delete(MatchScheduleDB.class); });
    }

    /** The international hub as LoginScreen starts it; it opens on the match centre. */
    private void open() throws Exception {
        Intent intent = new Intent(app, MainActivity.class).putExtra("URL", "http://feeds-intl.example/feeds/");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // At least one row means the first schedule has reached the list.
        Net.await(() -> count() > 0);
    }

    private int count() {
        return ((RecyclerView) activity.findViewById(R.id.recycle_fixtureresult)).getAdapter().getItemCount();
    }

    private String shown() {
        return AppHost.describe(activity.findViewById(R.id.recycle_fixtureresult));
    }

    /** Waits until the list holds n matches and its rows show the text. */
    private void expect(int n, String text) throws Exception {
        // Both checks sit in one condition so that the count and the text are read from the same
        // state of the list.
        Net.await(() -> count() == n && shown().contains(text));
    }

    private Spinner spinner(int id) {
        return (Spinner) activity.findViewById(id);
    }

    @Test
    public void competitionFeedFillsSpinnersAndTabsSplitTheSchedule() throws Exception {
        open();
        assertEquals("2024", spinner(R.id.spinnerSessionName).getSelectedItem());
        assertEquals("Men", spinner(R.id.spinnerAssociation).getSelectedItem());
        assertEquals("Trade Winds T20 Series 2024", spinner(R.id.spinnerCompetitions).getSelectedItem());
        // The live tab holds two matches, results one and upcoming one; each expect waits for that
        // tab's own text, so a list left over from the previous tab cannot pass.
        expect(2, "DUNMORE NEED 72 RUNS IN 52 BALLS");
        activity.findViewById(R.id.txt_result).performClick();
        expect(1, "AVALON WON BY 6 RUNS");
        activity.findViewById(R.id.tx_upcomming).performClick();
        expect(1, "LAGOON ROAD");
        assertEquals(1, app.getSharedPreferences("matchscdataint", 0).getInt("data", 0));
    }

    @Test
    public void associationAndSeasonLoadTheirOwnCompetitionAndTheChoiceIsKept() throws Exception {
        open();
        // Association 1 has a single competition; season 1 then loads the series named for 2023.
        spinner(R.id.spinnerAssociation).setSelection(1);
        expect(1, "BRIGHTWATER WOMEN");
        assertEquals(1, spinner(R.id.spinnerCompetitions).getCount());
        spinner(R.id.spinnerSessionName).setSelection(1);
        expect(2, "CALDERA WON BY 22 RUNS");
        assertEquals("Trade Winds T20 Series 2023", spinner(R.id.spinnerCompetitions).getSelectedItem());

        // A second activity, built with the Realm and preferences left as they are, comes back on
        // 2023 and its results, so the chosen season is kept across activities.
        open();
        expect(2, "CALDERA WON BY 22 RUNS");
        assertEquals("2023", spinner(R.id.spinnerSessionName).getSelectedItem());
    }

    @Test
    public void afterASeasonRoundTripOneTapOnResultsShowsTheResultsAndOnlyItLooksSelected() throws Exception {
        open();
        spinner(R.id.spinnerSessionName).setSelection(1);
        expect(2, "CALDERA WON BY 22 RUNS");
        spinner(R.id.spinnerSessionName).setSelection(0);
        expect(2, "DUNMORE NEED 72 RUNS IN 52 BALLS");
        // After the season goes to 2023 and back, one tap on results must be enough; only the
        // results label turns white, while the live and upcoming labels keep the other colour.
        activity.findViewById(R.id.txt_result).performClick();
        expect(1, "AVALON WON BY 6 RUNS");
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.txt_result)).getCurrentTextColor());
        assertEquals(Color.parseColor("#761434"), ((TextView) activity.findViewById(R.id.txt_live)).getCurrentTextColor());
        assertEquals(Color.parseColor("#761434"), ((TextView) activity.findViewById(R.id.tx_upcomming)).getCurrentTextColor());
    }

    @Test
    public void competitionsSharingTheChosenNameAreShownTogether() throws Exception {
        String competitions = "http://feeds-intl.example/feeds/competition.js";
        // The competition feed is served with the second series renamed to the selected one, so
        // its matches join the list: three instead of two.
        Net.serving(Collections.singletonMap(competitions,
                Net.feed(competitions).replace("Windward Tri-Series 2024", "Trade Winds T20 Series 2024")), () -> {
            open();
            expect(3, "DUNMORE NEED 72 RUNS IN 52 BALLS");
        });
    }

    @Test
    public void searchFiltersTheShownTabByTeamSummaryDateAndGround() throws Exception {
        open();
        SearchView search = activity.findViewById(R.id.search_box_tnca);
        search.setQuery("dunmore", false);
        expect(1, "CLIFFSIDE PARK");
        search.setQuery("84/2", false);
        expect(1, "HARBOUR OVAL");
        search.setQuery("14 DEC", false);
        // These counts are read straight after setQuery with no wait, so filtering is applied at
        // once on the main thread; 14 DEC matches both live matches, harbour just one.
        assertEquals(2, count());
        search.setQuery("harbour", false);
        assertEquals(1, count());
        activity.findViewById(R.id.txt_result).performClick();
        expect(1, "AVALON WON BY 6 RUNS");
        activity.findViewById(R.id.tx_upcomming).performClick();
        // Unfiltered, upcoming shows one match, but here it shows none, so the query still applies
        // after switching tabs.
        assertEquals(0, count());
    }

    @Test
    public void refreshButtonFetchesOnceAndThePollEveryTenSeconds() throws Exception {
        open();
        // Competitions are cleared so that the next stored row marks a fresh fetch.
        realm.executeTransaction(r -> r.delete(CompetitionDB.class));
        activity.findViewById(R.id.fab).performClick();
        // The refresh button gives exactly one fetch in three seconds; after ten seconds of looper
        // time, the poll gives exactly one more.
        assertEquals(1, fetchesWithin(3000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, fetchesWithin(2000));
    }

    /** Counts the competition feeds stored while the main looper idles for the given real time. */
    private int fetchesWithin(long millis) throws Exception {
        int fetches = 0;
        // The window runs on wall time with 20 ms sleeps so that work finishing outside the main
        // looper can land between idles; each stored competition counts as one fetch and is
        // deleted so the next one is counted apart.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (realm.where(CompetitionDB.class).findFirst() != null) {
                fetches++;
                realm.executeTransaction(r -> r.delete(CompetitionDB.class));
            }
        }
        return fetches;
    }

    @Test
    public void likeIsHiddenForGuestsAndRecordedForMembers() throws Exception {
        open();
        // With no login details stored, the like button is invisible.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.likebutton).getVisibility());

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-intl");
        SharedPreferences login = app.getSharedPreferences("LoginDetails", 0);
        // A device id and a member's login details are stored before the hub is reopened, and the
        // second open reads them.
        login.edit().putString("registerFrom", "2").putString("UserID", "intl-user").putString("userAlreadyLike", "0").commit();
        open();
        View like = activity.findViewById(R.id.likebutton);
        TextView likes = activity.findViewById(R.id.txt_likecount);
        assertEquals(View.VISIBLE, like.getVisibility());
        like.performClick();
        // After the click the count label reads LIKED and is shown; userAlreadyLike then holds 1
        // and the button no longer takes clicks.
        Net.await(() -> "LIKED".contentEquals(likes.getText()) && likes.getVisibility() == View.VISIBLE);
        assertEquals("1", login.getString("userAlreadyLike", ""));
        assertFalse(like.isClickable());
    }
}
