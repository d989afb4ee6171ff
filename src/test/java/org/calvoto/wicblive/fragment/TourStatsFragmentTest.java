/*
 * Robolectric tests for the tournament stats screen, reached by starting MainActivity on the
 * international feed URL with redirectFlag 1 and clicking drawer entry 2. Every test calls open()
 * first, directly or inside Net.serving, and then gives Net.await a condition on the screen's text
 * before it asserts. The tests check the default spinner choices, the KPI figures, the key
 * performers, the panel's scroll arrows, and how the figures change when the association, season
 * or screen changes. The activity field is shared by the helpers, so they work only after open()
 * has set it.
 */
package org.calvoto.wicblive.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import io.realm.Realm;

import java.util.Collections;

import org.calvoto.wicblive.MainActivity;
import org.calvoto.wicblive.Net;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TourStatsFragmentTest {
    /**
     * Set by open() and read by text() and spinner(); it is replaced on every open() call.
     */
    private MainActivity activity;

    /** Opens the international host as the live list does, then its drawer's "Tournament Stats". */
    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("URL", "http://feeds-intl.example/feeds/").putExtra("redirectFlag", 1);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Drawer index 2 picks the stats entry; idling the main looper runs the queued click work
        // before any lookup.
        shadowOf((ListView) activity.findViewById(R.id.list_drawer)).performItemClick(2);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the id is
     * not in the current layout.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Spinner spinner(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void spinnersKpiPanelKeyPerformersAndScrollArrows() throws Exception {
        open();
        // The condition covers both the KPI value and the best-economy field, so the checks below
        // see the panel and the key performers filled.
        Net.await(() -> "647".equals(text(R.id.txt_03)) && !text(R.id.bestecon).isEmpty());
        // Default choices: season 2024, association Men with Women second, and the Men's 2024
        // competition.
        assertEquals("2024", spinner(R.id.spinnerSessionName).getSelectedItem());
        assertEquals("Men", spinner(R.id.spinnerAssociation).getSelectedItem());
        assertEquals("Women", spinner(R.id.spinnerAssociation).getAdapter().getItem(1));
        assertEquals("Trade Winds T20 Series 2024", spinner(R.id.spinnerCompetitions).getSelectedItem());
        // Six KPI fields are joined with spaces so that one comparison checks them all.
        assertEquals("3 5 26 3 1 2", text(R.id.txt_01) + " " + text(R.id.txt_02) + " " + text(R.id.txt_04) + " " + text(R.id.txt_08)
                + " " + text(R.id.txt_09) + " " + text(R.id.txt_10));
        assertEquals("Kieran Vale Caldera 112", text(R.id.tr_playername) + " " + text(R.id.tr_playerteam) + " " + text(R.id.tr_playerruns));
        assertEquals("Nolan Reyes 171.43", text(R.id.sr_playername) + " " + text(R.id.bestsr));
        assertEquals("Idris Caine 6", text(R.id.mo_playername) + " " + text(R.id.mostwickets));
        assertEquals("Osric Penn Brightwater 5.25", text(R.id.bec_playername) + " " + text(R.id.bec_playerteam) + " " + text(R.id.bestecon));

        // Two right clicks give a scrollX of 40 and one left click brings it back to 20, so each
        // arrow click moves the panel 20 pixels.
        HorizontalScrollView panel = activity.findViewById(R.id.horizontalScrollView2);
        activity.findViewById(R.id.right_rv).performClick();
        activity.findViewById(R.id.right_rv).performClick();
        assertEquals(40, panel.getScrollX());
        activity.findViewById(R.id.left_rv).performClick();
        assertEquals(20, panel.getScrollX());

        // Index 1 is Women, as checked above; the wait needs both the new KPI value and the new
        // top run scorer.
        spinner(R.id.spinnerAssociation).setSelection(1);
        Net.await(() -> "439".equals(text(R.id.txt_03)) && "Clara Voss".equals(text(R.id.tr_playername)));
        assertEquals(1, spinner(R.id.spinnerCompetitions).getCount());
        assertEquals("Priya Sand 3.60", text(R.id.bec_playername) + " " + text(R.id.bestecon));
    }

    @Test
    public void aKpiWithoutMatchesHidesOnlyThatRow() throws Exception {
        // Only this URL is overridden; the body below is the normal feed with the first "Matches":
        // "3" made empty.
        String stats = "http://feeds-intl.example/feeds/stats/101/tournamentmasterkpi.js";
        Net.serving(Collections.singletonMap(stats, Net.feed(stats).replaceFirst("\"Matches\": \"3\"", "\"Matches\": \"\"")), () -> {
            open();
            Net.await(() -> "647".equals(text(R.id.txt_03)));
            // Only layout01 is checked here, while txt_03 is still filled from the other fields.
            assertEquals(View.GONE, activity.findViewById(R.id.layout01).getVisibility());
        });
    }

    @Test
    public void aRefreshThatFailsLetsTheNextTapFetch() throws Exception {
        open();
        Net.await(() -> "647".equals(text(R.id.txt_03)));
        // Realm instance on the test thread, used for the query after the second tap.
        Realm realm = Realm.getDefaultInstance();
        Net.unreachable(() -> {
            activity.findViewById(R.id.fab).performClick();
            Net.settle(1000);
        });
        // Deleting the CompetitionDB rows means the non-null check below can pass only if the
        // second tap stored data again.
        realm.executeTransaction(r -> r.delete(CompetitionDB.class));
        activity.findViewById(R.id.fab).performClick();
        Net.await(() -> realm.where(CompetitionDB.class).findFirst() != null);
    }

    @Test
    public void reopeningTheScreenComesBackToTheChosenCompetition() throws Exception {
        open();
        Net.await(() -> "647".equals(text(R.id.txt_03)));
        spinner(R.id.spinnerAssociation).setSelection(1);
        Net.await(() -> "439".equals(text(R.id.txt_03)));
        // The old view is kept so that assertNotSame can prove the screen was rebuilt and is not
        // showing stale text.
        TextView before = activity.findViewById(R.id.txt_03);
        shadowOf((ListView) activity.findViewById(R.id.list_drawer)).performItemClick(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, activity.findViewById(R.id.txt_03));
        Net.await(() -> "439".equals(text(R.id.txt_03)) && "Clara Voss".equals(text(R.id.tr_playername)));
        assertEquals("Reef Women's ODI Series 2024", spinner(R.id.spinnerCompetitions).getSelectedItem());
    }

    @Test
    public void anotherSeasonListsOnlyItsOwnCompetitions() throws Exception {
        open();
        Net.await(() -> "647".equals(text(R.id.txt_03)));
        // Season index 1 is 2023; the wait ends when the competition list has shrunk to a single
        // entry.
        spinner(R.id.spinnerSessionName).setSelection(1);
        Net.await(() -> spinner(R.id.spinnerCompetitions).getCount() == 1);
        assertEquals("Trade Winds T20 Series 2023", spinner(R.id.spinnerCompetitions).getSelectedItem());
    }
}
