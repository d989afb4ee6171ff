/*
 * Runs the same match schedule checks against the domestic hub, MainActivityDomestic, whose
 * schedule is reached through its drawer rather than shown first. Its spinners and tabs share ids
 * with the international screen, but it has its own search box, and its stored count lives in
 * matchscdata. setUp again empties both Realm tables before each test, and expect polls the list's
 * size and text because the feeds load asynchronously.
 */
package org.calvoto.wicblive.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import io.realm.Realm;

import java.time.Duration;
import java.util.Collections;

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
public class MatchScheduleFragmentTestDTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Realm realm = Realm.getDefaultInstance();
    private MainActivityDomestic activity;

    @Before
    public void setUp() {
        realm.executeTransaction(r -> { r.delete(CompetitionDB.class); r.delete(MatchScheduleDB.class); });
    }

    /** The domestic hub as LoginScreen starts it, then its drawer's "TNPL Match Centre". */
    private void open() throws Exception {
        Intent intent = new Intent(app, MainActivityDomestic.class).putExtra("URL", "http://feeds-domestic.example/live/");
        activity = Robolectric.buildActivity(MainActivityDomestic.class, intent).setup().get();
        Net.await(() -> count() > 0);
        ((ListView) activity.findViewById(R.id.list_drawer)).performItemClick(null, 2, 2);
        Net.await(() -> activity.findViewById(R.id.search_box_kpl) != null && count() > 0);
    }

    private int count() {
        return ((RecyclerView) activity.findViewById(R.id.recycle_fixtureresult)).getAdapter().getItemCount();
    }

    /** Waits until the list holds n matches and its rows show the text. */
    private void expect(int n, String text) throws Exception {
        Net.await(() -> count() == n && AppHost.describe(activity.findViewById(R.id.recycle_fixtureresult)).contains(text));
    }

    private Spinner spinner(int id) {
        return (Spinner) activity.findViewById(id);
    }

    @Test
    public void competitionFeedFillsSpinnersTabsSplitAndSearchFilters() throws Exception {
        open();
        assertEquals("2024", spinner(R.id.spinnerSessionName).getSelectedItem());
        assertEquals("Senior", spinner(R.id.spinnerAssociation).getSelectedItem());
        assertEquals("Island Super50 Cup 2024", spinner(R.id.spinnerCompetitions).getSelectedItem());
        expect(1, "EASTVALE GROUND");
        SearchView search = activity.findViewById(R.id.search_box_kpl);
        search.setQuery("westridge", false);
        // Counts are read right after setQuery, so filtering happens at once on the main thread;
        // northport matches nothing here.
        assertEquals(1, count());
        search.setQuery("northport", false);
        assertEquals(0, count());
        activity.findViewById(R.id.txt_result).performClick();
        expect(1, "SOUTHBAY RAYS WON BY 4 WICKETS");
        // Changing tab clears the search query.
        assertEquals("", search.getQuery().toString());
        assertEquals(1, app.getSharedPreferences("matchscdata", 0).getInt("data", 0));
    }

    @Test
    public void competitionsSharingTheChosenNameAreShownTogether() throws Exception {
        String competitions = "http://feeds-domestic.example/live/competition.js";
        // With the second series renamed to the selected one, its match joins the list: two
        // instead of one.
        Net.serving(Collections.singletonMap(competitions,
                Net.feed(competitions).replace("Island Challenge Series 2024", "Island Super50 Cup 2024")), () -> {
            open();
            expect(2, "SOUTHBAY PARK");
        });
    }

    @Test
    public void theChosenSeasonOutlivesThePoll() throws Exception {
        open();
        spinner(R.id.spinnerSessionName).setSelection(1);
        expect(2, "SOUTHBAY RAYS WON BY 58 RUNS");
        // Competitions are deleted so that the poll's refetch can be seen; ten seconds of looper
        // time trigger it.
        realm.executeTransaction(r -> r.delete(CompetitionDB.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Net.await(() -> realm.where(CompetitionDB.class).findFirst() != null);
        // After the refetch has been stored and the screen has had time to reload, the season must
        // still be 2023 with its results shown.
        Net.settle(1500);
        assertEquals("2023", spinner(R.id.spinnerSessionName).getSelectedItem());
        assertTrue(AppHost.describe(activity.findViewById(R.id.recycle_fixtureresult)).contains("WESTRIDGE TIGERS WON BY 3 WICKETS"));
    }

    @Test
    public void likeIsRecordedShownAndStored() throws Exception {
        // Login details and a device id are set before the hub opens, so the like button works
        // from the first open, with no guest pass first.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-kpl");
        SharedPreferences login = app.getSharedPreferences("LoginDetails", 0);
        login.edit().putString("registerFrom", "2").putString("UserID", "kpl-user").putString("userAlreadyLike", "0").commit();
        open();
        TextView likes = activity.findViewById(R.id.txt_likecount);
        activity.findViewById(R.id.likebutton).performClick();
        Net.await(() -> "LIKED".contentEquals(likes.getText()) && likes.getVisibility() == View.VISIBLE);
        assertEquals("1", login.getString("userAlreadyLike", ""));
    }
}
