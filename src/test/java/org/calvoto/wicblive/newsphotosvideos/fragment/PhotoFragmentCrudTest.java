/*
 * Checks the photos tab (tab 1) of the domestic hub: its three galleries, the title and date of
 * the second one, the category spinner's entries, and that choosing Training narrows the same list
 * to one gallery.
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
public class PhotoFragmentCrudTest {

    @Test
    public void galleriesOfTheSeasonAndOfACategory() throws Exception {
        AppCompatActivity hub = Stories.open(MainActivityDomestic.class, Stories.DOMESTIC);
        Fragment photos = Stories.tab(hub, 1, 3);
        RecyclerView list = Stories.list(photos);
        // The expected titles end with a space after the photo count, and the comparison is exact,
        // so that trailing space must be present.
        assertEquals("Southbay Rays beat Northport Hawks (3 Photos) ", Stories.text(Stories.row(list, 1), R.id.newstxt));
        assertEquals("07 Dec 2024", Stories.text(Stories.row(list, 1), R.id.newsdate));
        Spinner category = (Spinner) photos.getView().findViewById(R.id.spinnercategory);
        assertEquals(Arrays.asList("All Photos", "Match Day", "Training"), Stories.items(category));

        Stories.choose(category, "Training");
        // This list's count falling from 3 to 1 is the sign that the Training feed has replaced
        // the season's galleries.
        Net.await(() -> Stories.count(list) == 1);
        assertEquals("Westridge Tigers nets session (2 Photos) ", Stories.text(Stories.row(list, 0), R.id.newstxt));
    }
}
