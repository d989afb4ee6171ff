/*
 * Covers the tabbed stories screen of both hubs: the international hub's three tabs and its first
 * news row, sharing from each tab of the domestic hub, and the logo on each international tab
 * opening the navigation drawer. Sharing a news or photo card must send a PNG image, while sharing
 * a video row must send its clip URL as text. Each test starts its hub through Stories.open, which
 * waits until the tab bar has tabs.
 */
package org.calvoto.wicblive.newsphotosvideos.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;

import java.io.File;
import java.time.Duration;

import org.calvoto.wicblive.MainActivity;
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.newsphotosvideos.Stories;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopStoriesFragmentTest {

    @Test
    public void tabsFollowTheClientMenuGroups() throws Exception {
        AppCompatActivity hub = Stories.open(MainActivity.class, Stories.INTERNATIONAL);
        TabLayout tabs = (TabLayout) hub.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        // The three labels are joined with spaces so that one assertion checks both their text and
        // their order.
        assertEquals("NEWS PHOTOS VIDEOS", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText() + " " + tabs.getTabAt(2).getText());
        assertEquals("Avalon take the 1st T20 against Brightwater", Stories.text(Stories.row(Stories.list(Stories.tab(hub, 0, 3)), 0), R.id.newstxt));
    }

    @Test
    public void sharesANewsOrPhotoCardAsAnImageAndAVideoAsItsLink() throws Exception {
        // Granted before the hub opens; the share checks below expect an image file to have been
        // written.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR);
        AppCompatActivity hub = Stories.open(MainActivityDomestic.class, Stories.DOMESTIC);
        for (int tab = 0; tab < 2; tab++) {
            // Tab 0 must reach 20 rows and tab 1 must reach 3, the first news page and the photo
            // galleries.
            Stories.row(Stories.list(Stories.tab(hub, tab, tab == 0 ? 20 : 3)), 0).findViewById(R.id.share).performClick();
            // The started activity wraps the share intent in EXTRA_INTENT, so the send action is
            // read from there.
            Intent send = shadowOf(hub).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND + " image/*", send.getAction() + " " + send.getType());
            File png = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
            // The image's name must be wicb, eight digits, an underscore, six digits and .png, and
            // the file must not be empty.
            assertTrue(png.getName().matches("wicb\\d{8}_\\d{6}\\.png") && png.length() > 0);
        }
        Stories.row(Stories.list(Stories.tab(hub, 2, 3)), 1).findViewById(R.id.share).performClick();
        Intent send = shadowOf(hub).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://newsfeed.example/news2017/clips/v2.mp4", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachPagesLogoOpensTheInternationalHubsDrawer() throws Exception {
        AppCompatActivity hub = Stories.open(MainActivity.class, Stories.INTERNATIONAL);
        DrawerLayout drawer = (DrawerLayout) hub.findViewById(R.id.drawer_layout);
        // Row counts each international tab must reach before its logo is tapped: 3 news rows, 1
        // photo row and 1 video row.
        int[] rows = {3, 1, 1};
        for (int tab = 0; tab < 3; tab++) {
            Stories.tab(hub, tab, rows[tab]).getView().findViewById(R.id.img_navLogo).performClick();
            for (int frame = 0; frame < 10; frame++) {   // the drawer slides open frame by frame
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                // computeScroll moves the drawer on after each 50 ms of idle time; ten steps give
                // the slide 500 ms to finish.
                drawer.computeScroll();
            }
            assertTrue("tab " + tab, drawer.isDrawerOpen(GravityCompat.START));
            // Closed without animation so that the next tab's logo tap starts from a closed
            // drawer.
            drawer.closeDrawer(GravityCompat.START, false);
        }
    }
}
