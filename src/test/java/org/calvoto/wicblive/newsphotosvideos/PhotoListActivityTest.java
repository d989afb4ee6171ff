/*
 * Checks the album path from drawer item 7. An album row starts PhotoListActivity with the album
 * id. The album screen loads its photos and lists them. Tapping the last photo opens
 * DetailActivity with a pager over all the album's URLs, set to that photo.
 */
package org.calvoto.wicblive.newsphotosvideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.Net;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.flicker.ui.DetailActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoListActivityTest {

    @Test
    public void anAlbumShowsItsFlickrPhotosAndTheLastOpensFullScreen() throws Exception {
        AppCompatActivity hub = Stories.open(MainActivityDomestic.class, Stories.DOMESTIC);
        // Row 0 of the drawer screen's list is the first album; the click goes to its layoutnews
        // view.
        Stories.row(Stories.list(Stories.drawer(hub, 7, 2)), 0).findViewById(R.id.layoutnews).performClick();
        Intent open = shadowOf(hub).getNextStartedActivity();
        assertEquals("72157000000000101", open.getStringExtra("id"));
        AppCompatActivity album = Robolectric.buildActivity(PhotoListActivity.class, open).setup().get();
        assertEquals("Trade Winds T20 Series 2024", Stories.text(album.getWindow().getDecorView(), R.id.text_title));
        RecyclerView photos = (RecyclerView) album.findViewById(R.id.photolist);
        // The photos arrive later on the main looper, so the test polls until both rows are
        // present.
        Net.await(() -> Stories.count(photos) == 2);
        assertEquals("Caldera bat at Cliffside Park", Stories.text(Stories.row(photos, 1), R.id.newstxt));

        // Row 1 is the last of the two photos, so the pager's current item must point at the
        // second URL.
        Stories.row(photos, 1).findViewById(R.id.layoutnews).performClick();
        Intent full = shadowOf(album).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), full.getComponent().getClassName());
        ViewPager pager = (ViewPager) Robolectric.buildActivity(DetailActivity.class, full).setup().get().findViewById(R.id.pager);
        // The pager gets one page per album photo, not just the tapped one.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("https://farm66.staticflickr.com/65535/50000000002_b2c3d4e5f6_h.jpg",
                full.getStringArrayListExtra("EXTRA_URLS").get(pager.getCurrentItem()));
    }
}
