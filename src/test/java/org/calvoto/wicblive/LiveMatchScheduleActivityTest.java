/*
 * Robolectric tests of the international live-match list, plus helpers that the other activity
 * tests reuse. The helpers start an activity with its URL and redirectFlag extras, wait for a
 * given row count, and check that a swipe and the 10-second poll each fetch schedules again. The
 * tests cover the listed rows, recovery after a failed refresh, the extras a row tap sends to the
 * scorecard, where leaving goes for each redirectFlag, and the redirect when no schedule can be
 * fetched. Caches are wiped before each test.
 */
package org.calvoto.wicblive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import io.realm.Realm;

import java.time.Duration;

import org.calvoto.wicblive.fragment.MatchScheduleFragment;
import org.calvoto.wicblive.newsphotosvideos.fragment.TopStoriesFragment;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.MatchScheduleDB;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class LiveMatchScheduleActivityTest {
    static final String INTL = "http://feeds-intl.example/feeds/";

    @Before
    public void clearCaches() {
        Realm.getDefaultInstance().executeTransaction(r -> {
            r.delete(CompetitionDB.class);
            r.delete(MatchScheduleDB.class);
        });
    }

    /** Starts an activity from {URL, redirectFlag} as the app does, keeping the JVM's crash handler. */
    static <T extends Activity> T start(Class<T> type, String url, int redirectFlag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("URL", url)
                .putExtra("redirectFlag", redirectFlag);
        // The handler is saved before setup and set back after, so whatever the activity installs
        // during setup does not outlive the call.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Thread.setDefaultUncaughtExceptionHandler(handler);
        return activity;
    }

    static RecyclerView rows(Activity activity, int count) throws Exception {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_livematch);
        // Waits until both the adapter and the laid-out children reach count, so callers can read
        // or click child views right away.
        Net.await(() -> list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return list;
    }

    /** Swipes, then lets the 10-second poll run; each must fetch every live competition's schedule again. */
    static void swipeAndPollFetchAgain(Activity activity, int schedules) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) activity.findViewById(R.id.swipeContainer);
        // Clearing schedules first means the size check below only passes on rows that this
        // refresh stored. The refresh listener is then called straight from the layout's private
        // field, because no swipe gesture is simulated.
        realm.executeTransaction(r -> r.delete(MatchScheduleDB.class));
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        assertTrue(swipe.isRefreshing());
        Net.await(() -> !swipe.isRefreshing() && realm.where(MatchScheduleDB.class).findAll().size() == schedules);
        realm.executeTransaction(r -> r.delete(MatchScheduleDB.class));
        // Moving the main looper's clock forward 10 seconds lets the activity's periodic poll run,
        // and it must store the schedules again after they were cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Net.await(() -> realm.where(MatchScheduleDB.class).findAll().size() == schedules);
    }

    @Test
    public void listsTheLiveMatchesOfEveryLiveCompetitionAndFetchesAgain() throws Exception {
        LiveMatchScheduleActivity activity = start(LiveMatchScheduleActivity.class, INTL, 0);
        String screen = AppHost.describe(rows(activity, 3));
        assertTrue(screen, screen.contains("97/3 (11.2)") && screen.contains("84/2 (9.4)") && screen.contains("131/3 (27.4)"));
        assertFalse(screen, screen.contains("152/7") || screen.contains("17 Dec 2024"));
        // The three live rows come from two stored schedule records, so the refresh checks wait
        // for two records, and the list must still hold three rows afterwards.
        swipeAndPollFetchAgain(activity, 2);
        assertEquals(3, rows(activity, 3).getAdapter().getItemCount());
    }

    @Test
    public void aRefreshWhoseCompetitionsFailLetsTheNextOneFetch() throws Exception {
        LiveMatchScheduleActivity activity = start(LiveMatchScheduleActivity.class, INTL, 0);
        rows(activity, 3);
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) activity.findViewById(R.id.swipeContainer);
        // While the network is unreachable the refresh fails, yet the spinner must still stop. The
        // swipe and poll that follow then show that a failed refresh does not block later fetches.
        Net.unreachable(() -> {
            ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
            Net.await(() -> !swipe.isRefreshing());
        });
        swipeAndPollFetchAgain(activity, 2);
    }

    @Test
    public void rowTapOpensTheScorecardWithTheAdaptersExtras() throws Exception {
        LiveMatchScheduleActivity activity = start(LiveMatchScheduleActivity.class, INTL, 0);
        rows(activity, 3).getChildAt(0).performClick();
        Intent scorecard = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScoreCardBaseActivity.class.getName(), scorecard.getComponent().getClassName());
        assertTrue(scorecard.getBooleanExtra("FLAG", false));
        assertEquals(INTL, scorecard.getStringExtra("URL"));
        assertEquals("WICB", scorecard.getStringExtra("TITLE"));
        assertEquals("0", scorecard.getStringExtra("vflag"));
        assertEquals(scorecard.getStringExtra("MATCHID"), scorecard.getStringExtra("mid"));
        assertTrue(scorecard.getStringExtra("mid").startsWith(scorecard.getStringExtra("cid")));
    }

    @Test
    public void leavingOpensTheHostOnTheScreenTheFlagNames() throws Exception {
        // redirectFlag picks where leaving goes. Flag 0 is labelled for stories and lands on the
        // top-stories fragment. Flag 1 is labelled for the match centre and lands on the schedule
        // fragment. Both the button and the back key finish the list.
        LiveMatchScheduleActivity fromStories = start(LiveMatchScheduleActivity.class, INTL, 0);
        TextView button = (TextView) fromStories.findViewById(R.id.btn_intentMCenter);
        assertEquals("BACK TO STORIES", button.getText().toString());
        button.performClick();
        assertTrue(fromStories.isFinishing());
        assertTrue(hostScreen(shadowOf(fromStories).getNextStartedActivity()) instanceof TopStoriesFragment);

        LiveMatchScheduleActivity fromMatchCentre = start(LiveMatchScheduleActivity.class, INTL, 1);
        assertEquals("BACK TO MATCH CENTRE", ((TextView) fromMatchCentre.findViewById(R.id.btn_intentMCenter)).getText().toString());
        fromMatchCentre.onBackPressed();
        assertTrue(fromMatchCentre.isFinishing());
        assertTrue(hostScreen(shadowOf(fromMatchCentre).getNextStartedActivity()) instanceof MatchScheduleFragment);
    }

    static Object hostScreen(Intent intent) {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(INTL, intent.getStringExtra("URL"));
        // Builds the host from the intent to see which fragment it puts in the content frame, so
        // the check is on the screen shown, not only on the extras.
        MainActivity host = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return host.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void schedulesThatCannotBeFetchedSendTheUserToTheMatchCentreOnceAllHaveAnswered() throws Exception {
        // the domestic feed names two live competitions but has no {id}-matchSchedule.js files
        LiveMatchScheduleActivity activity = start(LiveMatchScheduleActivity.class, "http://feeds-domestic.example/live/", 1);
        // Once every schedule request has failed, the activity finishes and starts the host,
        // passing redirectFlag 1 through.
        Net.await(activity::isFinishing);
        Intent host = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), host.getComponent().getClassName());
        assertEquals(1, host.getIntExtra("redirectFlag", -1));
        // Waiting another half second and finding no second started activity checks that the
        // redirect happens once, not once per failed schedule.
        Net.settle(500);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
