/*
 * Checks the standings screen opened from the domestic drawer. For a competition with groups,
 * main_standings gets one block per group, each with its name and its own table, and the
 * single-table header stays hidden. Choosing a competition without groups removes those blocks,
 * shows the header and fills standings_list instead. Rows are read with the shared row helper,
 * which joins each row's texts with spaces.
 */
package org.calvoto.wicblive.fragment;

import static org.calvoto.wicblive.fragment.TourStatsFragmentKPLTest.open;
import static org.calvoto.wicblive.fragment.TourStatsFragmentKPLTest.row;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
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
public class StandingsFragmentKPLTest {

    @Test
    public void groupedCompetitionShowsABlockPerGroupAndASingleTableShowsOneList() throws Exception {
        // Drawer item 5 is the standings screen; open idles the looper only once and the feed
        // answers later, hence the wait.
        MainActivityDomestic activity = open(5);
        ViewGroup groups = activity.findViewById(R.id.main_standings);
        // Waiting for exactly two children means both group blocks have been added before either
        // is read.
        Net.await(() -> groups.getChildCount() == 2);
        assertEquals(View.GONE, activity.findViewById(R.id.standings_header_list).getVisibility());
        ViewGroup groupA = (ViewGroup) groups.getChildAt(0);
        assertEquals("Group A", ((TextView) groupA.findViewById(R.id.groupname)).getText().toString());
        ListView tableA = groupA.findViewById(R.id.list_groupstat);
        assertEquals(2, tableA.getAdapter().getCount());
        assertEquals("Southbay Rays 1 1 0 0 0 0 +0.389 4", row(tableA, 0));
        assertEquals("Northport Hawks 1 0 1 0 0 0 -0.389 0", row(tableA, 1));
        ViewGroup groupB = (ViewGroup) groups.getChildAt(1);
        assertEquals("Group B", ((TextView) groupB.findViewById(R.id.groupname)).getText().toString());
        // A group with no matches played still gets a row with zero counts and a run rate of
        // 0.000.
        assertEquals("Eastvale Crows 0 0 0 0 0 0 0.000 0", row(groupB.findViewById(R.id.list_groupstat), 0));

        ((Spinner) activity.findViewById(R.id.spinnerCompetitions)).setSelection(1);
        // This list is the single-table view, which the second competition uses.
        ListView table = activity.findViewById(R.id.standings_list);
        // The old group blocks must be removed rather than left beside the new table; a child
        // count of zero together with a set adapter proves both.
        Net.await(() -> groups.getChildCount() == 0 && table.getAdapter() != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.standings_header_list).getVisibility());
        assertEquals(2, table.getAdapter().getCount());
        assertEquals("Westridge Tigers 1 1 0 0 0 0 +0.550 2", row(table, 0));
        assertEquals("Northport Hawks 1 0 1 0 0 0 -0.550 0", row(table, 1));
    }
}
