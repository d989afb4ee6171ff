/*
 * Checks that tapping the live flag on a scorecard starts the live video screen. That screen opens
 * the match stream in a media player and fills the batting and bowling cards from the back end. A
 * create listener collects every ShadowMediaPlayer, so the test can read the player's data source
 * and state. The stream is registered with a 300 ms preparation delay, so the player stays in
 * PREPARING until the main looper clock moves past it.
 */
package org.calvoto.wicblive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityLiveTest {
    /**
     * This must equal the data source the activity hands to MediaPlayer, because both addMediaInfo
     * and the data-source assertion look the stream up by it.
     */
    private static final String STREAM = "http://media-intl.example/live/1013/stream.m3u8";

    /**
     * Reads a view's current text; the id must name a TextView, or the cast throws.
     */
    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theLiveFlagPlaysTheMatchStreamWithTheLiveCards() throws Exception {
        final List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener is registered before any player exists, so the activity's player is
        // captured; the test expects exactly one.
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> players.add(shadow));
        // The media info gives this source a duration of 3600000 ms and a preparation delay of 300
        // ms, which decides when the player leaves PREPARING.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(3600000, 300));
        ScoreCardBaseActivity card = VideoPlayerActivityTest.scorecard();
        View flag = card.findViewById(R.id.linear_sc_liveflag);
        assertEquals(View.VISIBLE, flag.getVisibility());
        Intent started = VideoPlayerActivityTest.tap(card, flag);
        assertEquals(VideoPlayerActivityLive.class.getName(), started.getComponent().getClassName());

        final VideoPlayerActivityLive live = Robolectric.buildActivity(VideoPlayerActivityLive.class, started).setup().get();
        // The first batsman's name is filled by a callback on the main looper, so the test polls
        // until it is set before checking the player.
        Net.await(() -> text(live, R.id.batsman1).length() > 0);
        assertEquals(1, players.size());
        assertEquals(DataSource.toDataSource(STREAM), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.PREPARING, players.get(0).getState());
        // Advancing the clock by 300 ms covers the preparation delay; the player then reaching
        // STARTED shows that start() was called once it was prepared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // Clicking playlistadd must leave the player view visible while the score cards are shown.
        live.findViewById(R.id.playlistadd).performClick();
        assertEquals(View.VISIBLE, live.findViewById(R.id.player).getVisibility());
        assertEquals("AVALON", text(live, R.id.vd_team11));
        assertEquals("84 / 2", text(live, R.id.vd_score11));
        assertEquals("Tobias Greene", text(live, R.id.batsman1));
        assertEquals("29(24)*", text(live, R.id.bat1run));
        assertEquals("Ravi Baptiste", text(live, R.id.batsman2));
        assertEquals("Ellis Baird", text(live, R.id.bowler));
        assertEquals("1-23", text(live, R.id.bwdata));
        assertEquals("Ov 2.4, Econ 8.62", text(live, R.id.bowdet));
    }
}
