/*
 * Opens the domestic hub, taps drawer entry 6 and waits for three photo rows, then taps the third
 * row and checks the intent that tap starts: a DetailActivity that gets the tapped position and
 * the full-size URLs of all three photos in list order.
 */
package org.calvoto.wicblive.newsphotosvideos.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import java.util.Arrays;

import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.flicker.ui.DetailActivity;
import org.calvoto.wicblive.newsphotosvideos.Stories;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoAlbumFragmentTest {
    private static final String FARM = "https://farm66.staticflickr.com/65535/";

    @Test
    public void photoAlbumsShowTheFlickrSearchAndAPhotoOpensFullScreen() throws Exception {
        AppCompatActivity hub = Stories.open(MainActivityDomestic.class, Stories.DOMESTIC);
        RecyclerView photos = Stories.list(Stories.drawer(hub, 6, 3));
        assertEquals("Brightwater Women take the 1st ODI", Stories.text(Stories.row(photos, 2), R.id.newstxt));

        // The tap goes to the row's layoutnews view, not to the row itself; the position extra
        // must be the adapter position 2, and the URL list must hold every row's photo, not just
        // the tapped one.
        Stories.row(photos, 2).findViewById(R.id.layoutnews).performClick();
        Intent full = shadowOf(hub).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), full.getComponent().getClassName());
        assertEquals(2, full.getIntExtra("EXTRA_POSITION", -1));
        assertEquals(Arrays.asList(FARM + "50000000001_a1b2c3d4e5_h.jpg", FARM + "50000000002_b2c3d4e5f6_h.jpg", FARM + "50000000003_f6a7b8c9d0_h.jpg"),
                full.getStringArrayListExtra("EXTRA_URLS"));
    }
}
