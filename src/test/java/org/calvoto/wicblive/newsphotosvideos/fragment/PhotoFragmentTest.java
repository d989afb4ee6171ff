/*
 * Opens drawer entry 7 of the domestic hub and checks its two album rows, whose newsdate view
 * shows a count with a leading plus sign instead of a date.
 */
package org.calvoto.wicblive.newsphotosvideos.fragment;

import static org.junit.Assert.assertEquals;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.newsphotosvideos.Stories;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoFragmentTest {

    @Test
    public void theDrawersPhotosShowTheFlickrAlbumsWithTheirCounts() throws Exception {
        AppCompatActivity hub = Stories.open(MainActivityDomestic.class, Stories.DOMESTIC);
        RecyclerView albums = Stories.list(Stories.drawer(hub, 7, 2));
        assertEquals("Trade Winds T20 Series 2024", Stories.text(Stories.row(albums, 0), R.id.newstxt));
        // The date view carries the album's count here: +2 for the first album and +1 for the
        // second.
        assertEquals("+2", Stories.text(Stories.row(albums, 0), R.id.newsdate));
        assertEquals("Reef Women's ODI Series 2024", Stories.text(Stories.row(albums, 1), R.id.newstxt));
        assertEquals("+1", Stories.text(Stories.row(albums, 1), R.id.newsdate));
    }
}
