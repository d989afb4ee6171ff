/*
 * Drives the news tab (tab 0) of the domestic hub through the Stories helpers. The first test
 * checks the first page of twenty rows, its growth to twenty-four rows after a scroll to the end,
 * and the narrower feed of one category. The second test checks that choosing the 2023 season
 * leaves the category spinner with only its All News entry. Each test opens a fresh hub and waits
 * for the row count it expects before reading any row.
 */
package org.calvoto.wicblive.newsphotosvideos.fragment;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;

import java.util.Arrays;

import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.Net;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.newsphotosvideos.Stories;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {

    @Test
    public void allNewsLoadsTheNextPageOnScrollAndACategoryShowsItsFeed() throws Exception {
        AppCompatActivity activity = Stories.open(MainActivityDomestic.class, Stories.DOMESTIC);
        Fragment news = Stories.tab(activity, 0, 20);
        RecyclerView list = Stories.list(news);
        Spinner category = (Spinner) news.getView().findViewById(R.id.spinnercategory);
        assertEquals(Arrays.asList("All News", "Match Reports", "Team News"), Stories.items(category));
        assertEquals("Eastvale Crows reach 176/4 against Westridge Tigers", Stories.text(Stories.row(list, 0), R.id.newstxt));
        assertEquals("14 Dec 2024", Stories.text(Stories.row(list, 0), R.id.newsdate));

        // A scroll far larger than the list moves it to its last row; the awaited count of 24
        // means the next page adds 4 rows to the first 20, so row 23 is the new page's last row.
        list.scrollBy(0, 100000);
        Net.await(() -> Stories.count(list) == 24);
        assertEquals("Eastvale Crows academy trials", Stories.text(Stories.row(list, 23), R.id.newstxt));

        // The list fetched before the choice is still the one watched: its count must drop from 24
        // to 3, so row 2 is the last row of the Match Reports feed.
        Stories.choose(category, "Match Reports");
        Net.await(() -> Stories.count(list) == 3);
        assertEquals("Westridge Tigers beat Northport Hawks by 11 runs", Stories.text(Stories.row(list, 2), R.id.newstxt));
    }

    @Test
    public void aSeasonWithoutCategoriesOffersOnlyAllNews() throws Exception {
        AppCompatActivity activity = Stories.open(MainActivityDomestic.class, Stories.DOMESTIC);
        Fragment news = Stories.tab(activity, 0, 20);
        Spinner season = (Spinner) news.getView().findViewById(R.id.spinnerseason);
        assertEquals(Arrays.asList("2024", "2023"), Stories.items(season));
        Stories.choose(season, "2023");
        RecyclerView list = Stories.list(news);
        Net.await(() -> Stories.count(list) == 2);
        assertEquals(Arrays.asList("All News"), Stories.items((Spinner) news.getView().findViewById(R.id.spinnercategory)));
        assertEquals("Northport Hawks win the 2023 Super50 Cup", Stories.text(Stories.row(list, 0), R.id.newstxt));
    }
}
