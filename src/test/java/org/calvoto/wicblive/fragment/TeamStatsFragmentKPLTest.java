/*
 * Checks the team stats screen at drawer item 4. A team spinner is filled for the competition, an
 * overall panel shows the selected team's figures, and a player list switches between a batting
 * column (RUNS) and a bowling column (WICKETS). Changing team keeps the bowling view. Changing
 * competition reloads the team list and falls back to its first team. Each wait checks both the
 * list and a panel value, so both are filled before any assertion.
 */
package org.calvoto.wicblive.fragment;

import static org.calvoto.wicblive.fragment.TourStatsFragmentKPLTest.open;
import static org.calvoto.wicblive.fragment.TourStatsFragmentKPLTest.row;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.Net;
import org.calvoto.wicblive.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamStatsFragmentKPLTest {
    private MainActivityDomestic activity;

    /**
     * Reads a TextView from the host activity; activity must already be set by open.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private ListView list() {
        return activity.findViewById(R.id.teamstats_list);
    }

    @Test
    public void teamListThenTheTeamsOverallStatsAndItsPlayersBattingAndBowling() throws Exception {
        activity = open(4);
        // 221 runs scored is the first team's figure, so this waits for both the player list and
        // that team's panel.
        Net.await(() -> list().getAdapter() != null && "221".equals(text(R.id.txt_runsscored)));
        Spinner team = activity.findViewById(R.id.spinnerteam);
        assertEquals(4, team.getCount());
        assertEquals("Northport Hawks", team.getSelectedItem());
        // Eight panel fields joined by single spaces: matches, won, lost, points, runs scored,
        // runs conceded, wickets lost and wickets taken.
        assertEquals("1 0 1 0 221 222 10 6", text(R.id.txt_matches) + " " + text(R.id.txt_won) + " " + text(R.id.txt_lost) + " "
                + text(R.id.txt_points) + " " + text(R.id.txt_runsscored) + " " + text(R.id.txt_runsconceded) + " "
                + text(R.id.txt_wicketlost) + " " + text(R.id.txt_wicketstaken));
        assertEquals("RUNS", text(R.id.list_stat_runs));
        assertEquals("Arlo Finch 1 1 87", row(list(), 0));
        assertEquals("Bram Keller 1 1 22", row(list(), 2));

        // Asserted with no wait, so the switch to the bowling column and its wicket order must
        // happen within the click itself.
        activity.findViewById(R.id.txt_bowling).performClick();
        assertEquals("WICKETS", text(R.id.list_stat_runs));
        assertEquals("Bram Keller 1 1 3", row(list(), 0));
        assertEquals("Arlo Finch 1 0 0", row(list(), 2));

        // Selecting the second team reloads its panel and players; the bowling tab picked earlier
        // must stay, so the first row is that team's top wicket taker.
        team.setSelection(1);
        Net.await(() -> "222".equals(text(R.id.txt_runsscored)) && row(list(), 0).startsWith("Ezra Stone"));
        assertEquals("1 4 1", text(R.id.txt_won) + " " + text(R.id.txt_points) + " " + text(R.id.txt_hundreds));
        assertEquals("WICKETS", text(R.id.list_stat_runs));
        assertEquals("Ezra Stone 1 1 4", row(list(), 0));
    }

    @Test
    public void anotherCompetitionReloadsItsTeamsAndFallsBackToTheFirstTeam() throws Exception {
        activity = open(4);
        Spinner team = activity.findViewById(R.id.spinnerteam);
        Net.await(() -> team.getCount() == 4 && "221".equals(text(R.id.txt_runsscored)));
        // The fourth team is picked first and confirmed by its runs conceded, so the later
        // fallback cannot pass just because the first team was still selected.
        team.setSelection(3);
        Net.await(() -> "176".equals(text(R.id.txt_runsconceded)));
        ((Spinner) activity.findViewById(R.id.spinnerCompetitions)).setSelection(1);
        // The second competition has only two teams, so index 3 would be out of range; 171 runs is
        // its first team's figure, showing the selection was reset to index 0.
        Net.await(() -> team.getCount() == 2 && "171".equals(text(R.id.txt_runsscored)));
        assertEquals("Westridge Tigers", team.getSelectedItem());
        assertEquals("Jonah Pike 1 1 68", row(list(), 0));
    }
}
