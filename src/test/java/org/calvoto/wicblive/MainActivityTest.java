/*
 * Robolectric tests of the host activity's drawer and live button. The nav logo must open the
 * drawer, and a chosen entry must replace the content fragment. The live button must appear when a
 * competition is live and open the live list with the feed and flag of the hub it was pressed in.
 * It must stay hidden when the cached competitions list none as live.
 */
package org.calvoto.wicblive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ListView;

import io.realm.Realm;

import java.time.Duration;

import org.calvoto.wicblive.fragment.StandingsFragmentKPL;
import org.calvoto.wicblive.fragment.international.TourStatsFragment;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String INTL = LiveMatchScheduleActivityTest.INTL;

    static void openDrawerAndChoose(FragmentActivity host, int position, String title, Class<?> screen) throws Exception {
        DrawerLayout drawer = (DrawerLayout) host.findViewById(R.id.drawer_layout);
        // The drawer is opened through the nav logo inside the current fragment, as a user would,
        // not by calling the DrawerLayout directly.
        host.getSupportFragmentManager().findFragmentById(R.id.content_frame).getView().findViewById(R.id.img_navLogo).performClick();
        settle(drawer, true);
        ListView screens = (ListView) host.findViewById(R.id.list_drawer);
        // Checking the entry's title first makes a shifted drawer list fail here instead of
        // showing the wrong screen.
        assertEquals(title, screens.getItemAtPosition(position));
        screens.performItemClick(screens.getChildAt(position), position, position);
        Net.await(() -> screen.isInstance(host.getSupportFragmentManager().findFragmentById(R.id.content_frame)));
        settle(drawer, false);
    }

    /** Runs the drawer's slide (Robolectric draws nothing, so nothing else steps it) until it rests. */
    static void settle(DrawerLayout drawer, boolean open) throws Exception {
        Net.await(() -> {
            // Each pass moves the main looper's clock forward by 50 ms and then takes one
            // computeScroll step, and the check reads the drawer's open state after that step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.START) == open;
        });
    }

    @Test
    public void navLogoOpensTheDrawerAndTheChosenScreenShows() throws Exception {
        openDrawerAndChoose(LiveMatchScheduleActivityTest.start(MainActivity.class, INTL, 1), 2, "Tournament Stats", TourStatsFragment.class);
        openDrawerAndChoose(LiveMatchScheduleActivityTest.start(MainActivityDomestic.class, LiveMatchScheduleActivityDomesticTest.DOMESTIC, 0),
                5, "Standings", StandingsFragmentKPL.class);
    }

    @Test
    public void liveButtonShowsWhileACompetitionIsLiveAndOpensTheLiveList() throws Exception {
        // match centre, then stories: each hub's button leads to the live list with its own feed and flag
        String[] urls = {INTL, "http://livefeeds-international.example/feeds/"};
        // flag runs 1 then 0, and urls[1 - flag] picks the expected feed: flag 1 gives urls[0],
        // which is INTL, and flag 0 gives urls[1].
        for (int flag = 1; flag >= 0; flag--) {
            MainActivity host = LiveMatchScheduleActivityTest.start(MainActivity.class, INTL, flag);
            View live = host.findViewById(R.id.txt_tbLiveMatch);
            // The button is only made visible after the competitions load with one live, so the
            // test waits for it before clicking.
            Net.await(() -> live.getVisibility() == View.VISIBLE);
            live.performClick();
            Intent next = shadowOf(host).getNextStartedActivity();
            assertEquals(LiveMatchScheduleActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(urls[1 - flag], next.getStringExtra("URL"));
            assertEquals(flag, next.getIntExtra("redirectFlag", 0));
            assertTrue(host.isFinishing());
        }
    }

    @Test
    public void liveButtonStaysHiddenWhileNoCompetitionIsLive() throws Exception {
        // The cache holds one competition and an empty Livecompetition array under association
        // WICB; with the network switched off below, the host can only read this entry.
        CompetitionDB cached = new CompetitionDB();
        cached.setAssociationName("WICB");
        cached.setComptJsonString("{\"Competition\": [{\"CompetitionID\": \"102\", \"CompetitionName\": \"Reef Women's ODI Series 2024\","
                + " \"CompetitionType\": \"ODI\", \"SeasonID\": \"24\", \"DivisionName\": \"Women\"}], \"Livecompetition\": [],"
                + " \"Division\": [{\"DivisionID\": \"2\", \"DivisionName\": \"Women\", \"SeasonID\": \"24\", \"SeasonName\": \"2024\"}]}");
        Realm.getDefaultInstance().executeTransaction(r -> r.copyToRealmOrUpdate(cached));
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        MainActivity host = LiveMatchScheduleActivityTest.start(MainActivity.class, INTL, 1);
        // Waiting for the cached competition's name shows the cache has been read, so the hidden
        // check is not made before loading finishes.
        Net.await(() -> AppHost.describe(host.findViewById(R.id.content_frame)).contains("Reef Women's ODI Series 2024"));
        assertEquals(View.GONE, host.findViewById(R.id.txt_tbLiveMatch).getVisibility());
    }
}
