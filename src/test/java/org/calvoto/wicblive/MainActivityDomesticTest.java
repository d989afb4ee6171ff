/*
 * Checks the domestic host's drawer entries that switch association. Each choice finishes the host
 * and starts the host that its button names, with the right feed URL, and that host opens on the
 * matching schedule screen.
 */
package org.calvoto.wicblive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.calvoto.wicblive.fragment.MatchScheduleFragment;
import org.calvoto.wicblive.fragment.international.MatchScheduleFragmentDomestic;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityDomesticTest {
    static final String DOMESTIC = LiveMatchScheduleActivityDomesticTest.DOMESTIC;

    static Intent switchFrom(int position, int button) throws Exception {
        MainActivityDomestic host = LiveMatchScheduleActivityTest.start(MainActivityDomestic.class, DOMESTIC, 1);
        ListView screens = (ListView) host.findViewById(R.id.list_drawer);
        screens.performItemClick(screens.getChildAt(position), position, position);
        // The chosen drawer screen builds its views after the click, so the test waits for the
        // switch button to exist before clicking it.
        Net.await(() -> host.findViewById(button) != null);
        host.findViewById(button).performClick();
        assertTrue(host.isFinishing());
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void associationSwitchesRestartTheHostTheyName() throws Exception {
        // The button under drawer entry 8 leads to the international host on the schedule
        // fragment. The one under entry 2 restarts the domestic host, which must open on its own
        // domestic schedule fragment.
        assertTrue(LiveMatchScheduleActivityTest.hostScreen(switchFrom(8, R.id.txt_opTnca)) instanceof MatchScheduleFragment);
        Intent domestic = switchFrom(2, R.id.txt_opTnpl);
        assertEquals(MainActivityDomestic.class.getName(), domestic.getComponent().getClassName());
        assertEquals(DOMESTIC, domestic.getStringExtra("URL"));
        MainActivityDomestic restarted = Robolectric.buildActivity(MainActivityDomestic.class, domestic).setup().get();
        assertTrue(restarted.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof MatchScheduleFragmentDomestic);
    }
}
