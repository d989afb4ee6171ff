/*
 * Checks the photo galleries tab of the domestic hub. A gallery with one photo opens
 * DetailActivityCrudList straight away. A gallery with several photos opens PhotoListActivityCurd,
 * whose rows then open the full-screen pager on the tapped photo. Each started intent is taken
 * from the shadow of the activity that started it and built into a new activity by hand.
 */
package org.calvoto.wicblive.newsphotosvideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoListActivityCurdTest {
    private static final String IMAGES = "http://newsfeed.example/news2017/images/";

    @Test
    public void aGalleryOfOnePhotoOpensFullScreenAndOfSeveralItsListFirst() throws Exception {
        AppCompatActivity hub = Stories.open(MainActivityDomestic.class, Stories.DOMESTIC);
        RecyclerView galleries = Stories.list(Stories.tab(hub, 1, 3));
        // The first gallery has a single photo, so the pager holds one page and EXTRA_URLS starts
        // with that photo.
        Stories.row(galleries, 0).findViewById(R.id.layoutnews).performClick();
        Intent single = shadowOf(hub).getNextStartedActivity();
        assertEquals(DetailActivityCrudList.class.getName(), single.getComponent().getClassName());
        ViewPager pager = (ViewPager) Robolectric.buildActivity(DetailActivityCrudList.class, single).setup().get().findViewById(R.id.pager);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(IMAGES + "g2a.jpg", single.getStringArrayListExtra("EXTRA_URLS").get(0));

        Stories.row(galleries, 1).findViewById(R.id.layoutnews).performClick();
        // The second gallery opens the list screen instead of the pager; its title is the
        // gallery's title.
        AppCompatActivity gallery = Robolectric.buildActivity(PhotoListActivityCurd.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        assertEquals("Southbay Rays beat Northport Hawks", Stories.text(gallery.getWindow().getDecorView(), R.id.text_title));
        RecyclerView photos = (RecyclerView) gallery.findViewById(R.id.photolist);
        assertEquals("Northport Hawks in the field", Stories.text(Stories.row(photos, 2), R.id.newstxt));
        // Tapping the third photo must open a pager over all three URLs, with the current page set
        // to the tapped one, so the URL at getCurrentItem is that photo's.
        Stories.row(photos, 2).findViewById(R.id.layoutnews).performClick();
        Intent full = shadowOf(gallery).getNextStartedActivity();
        pager = (ViewPager) Robolectric.buildActivity(DetailActivityCrudList.class, full).setup().get().findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(IMAGES + "g1c.jpg", full.getStringArrayListExtra("EXTRA_URLS").get(pager.getCurrentItem()));
    }
}
