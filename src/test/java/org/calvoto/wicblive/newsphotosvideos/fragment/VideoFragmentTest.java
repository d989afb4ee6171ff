/*
 * Checks the inline players on the video tab (tab 2) of the domestic hub: tapping a row's play
 * control starts a VideoView on that row's clip, and moving to another tab or to a drawer screen
 * stops it. The play helper finds the player in the row after scrolling to it, then idles the main
 * looper so the click has taken effect before the video view is read.
 */
package org.calvoto.wicblive.newsphotosvideos.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.newsphotosvideos.Stories;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    /** Taps the play button of the row's inline player and returns the player's video view. */
    private static VideoView play(RecyclerView list, int row) {
        ViewGroup player = (ViewGroup) Stories.row(list, row).findViewById(R.id.videoplayer);
        // The play control is taken to be the player's third child; if the player's layout
        // changes, this tap lands on another view.
        player.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return Stories.find(player, VideoView.class);
    }

    @Test
    public void videosOfTheSeasonPlayInline() throws Exception {
        AppCompatActivity hub = Stories.open(MainActivityDomestic.class, Stories.DOMESTIC);
        RecyclerView list = Stories.list(Stories.tab(hub, 2, 3));
        assertEquals("Highlights: Northport Hawks v Southbay Rays", Stories.text(Stories.row(list, 1), R.id.newstxt));
        assertEquals("07 Dec 2024", Stories.text(Stories.row(list, 1), R.id.newsdate));
        VideoView video = play(list, 1);
        assertTrue(video.isPlaying());
        assertEquals("http://newsfeed.example/news2017/clips/v2.mp4", shadowOf(video).getVideoURIString());
    }

    @Test
    public void leavingTheTabOrTheScreenStopsThePlayingVideo() throws Exception {
        AppCompatActivity hub = Stories.open(MainActivityDomestic.class, Stories.DOMESTIC);
        VideoView video = play(Stories.list(Stories.tab(hub, 2, 3)), 0);
        // Leaving by tab 1 is the first way out; the second, below, replaces the whole screen
        // through drawer entry 7.
        Stories.tab(hub, 1, 3);
        assertFalse(video.isPlaying());

        video = play(Stories.list(Stories.tab(hub, 2, 3)), 0);
        assertTrue(video.isPlaying());
        Stories.drawer(hub, 7, 2);
        assertFalse(video.isPlaying());
    }
}
