/*
 * Robolectric tests of the domestic live-match list. They check that it shows the live domestic
 * rows and fetches again on swipe and on poll. They also check that, with the network gone, each
 * live list, domestic and international, is rebuilt from what Realm cached for its own feed. The
 * tall screen qualifier lets every row be laid out, so child counts can match adapter counts.
 */
package org.calvoto.wicblive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import io.realm.Realm;

import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.MatchScheduleDB;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class LiveMatchScheduleActivityDomesticTest {
    static final String DOMESTIC = "http://feeds-domestic.example/live/";

    /**
     * Both cached tables are emptied before each test so that competitions or schedules from an
     * earlier test cannot leak into the screen or into Realm count checks.
     */
    @Before
    public void clearCaches() {
        Realm.getDefaultInstance().executeTransaction(r -> {
            r.delete(CompetitionDB.class);
            r.delete(MatchScheduleDB.class);
        });
    }

    @Test
    public void listsTheLiveDomesticMatchesAndFetchesAgain() throws Exception {
        LiveMatchScheduleActivityDomestic activity = LiveMatchScheduleActivityTest.start(LiveMatchScheduleActivityDomestic.class, DOMESTIC, 0);
        assertEquals("BACK TO STORIES", ((TextView) activity.findViewById(R.id.btn_intentMCenter)).getText().toString());
        String screen = AppHost.describe(LiveMatchScheduleActivityTest.rows(activity, 2));
        assertTrue(screen, screen.contains("176/4 (35.0)") && screen.contains("64/1 (14.0)"));
        // The list must leave out the feed's other entries, whose scores and dates are checked
        // here to be missing.
        assertFalse(screen, screen.contains("222/6") || screen.contains("21 Dec 2024"));
        LiveMatchScheduleActivityTest.swipeAndPollFetchAgain(activity, 2);
    }

    @Test
    public void offlineEachLiveListShowsItsOwnAssociationFromRealm() throws Exception {
        // The first two starts fill Realm from each feed while online. Only then is the active
        // network removed, so the next two starts must read from the cache.
        LiveMatchScheduleActivityTest.rows(LiveMatchScheduleActivityTest.start(LiveMatchScheduleActivityDomestic.class, DOMESTIC, 0), 2);
        LiveMatchScheduleActivityTest.rows(LiveMatchScheduleActivityTest.start(LiveMatchScheduleActivity.class, LiveMatchScheduleActivityTest.INTL, 0), 3);
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        String domestic = AppHost.describe(LiveMatchScheduleActivityTest.rows(
                LiveMatchScheduleActivityTest.start(LiveMatchScheduleActivityDomestic.class, DOMESTIC, 0), 2));
        assertTrue(domestic, domestic.contains("176/4 (35.0)") && domestic.contains("64/1 (14.0)"));
        String intl = AppHost.describe(LiveMatchScheduleActivityTest.rows(
                LiveMatchScheduleActivityTest.start(LiveMatchScheduleActivity.class, LiveMatchScheduleActivityTest.INTL, 0), 3));
        assertTrue(intl, intl.contains("97/3 (11.2)") && intl.contains("131/3 (27.4)"));
    }
}
