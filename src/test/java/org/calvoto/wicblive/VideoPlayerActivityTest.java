/*
 * Exercises the scorecard-to-video flow under Robolectric. A live match's ScoreCardBaseActivity is
 * built from an intent, a cell is tapped, and the intent it starts for VideoPlayerActivity is
 * checked for its playlist of ball clips. That intent is then used to build and drive the player.
 * The helpers share this path: scorecard() builds the card and waits for the first innings, cell()
 * and find() locate a cell by the name shown in its row, tap() clicks and captures the started
 * intent, and balls() reads the clip names out of that intent. Playback time is the main looper's
 * paused clock, advanced by play(), and tests that time clips call clipsLast before building the
 * player so each clip has a known length.
 */
package org.calvoto.wicblive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.util.ReflectionHelpers;
import org.videolan.libvlc.MediaPlayer;

import vlcplayer.VlcVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    /**
     * Base path of every clip; clipsLast appends the match id and a three-digit ball index, so
     * ball 7 becomes this path followed by 1013007.mp4.
     */
    static final String CLIPS = "http://media-intl.example/clips/1013/";

    /** The scorecard of live match 1013, opened as a live row of the match list opens it, with its first innings loaded. */
    static ScoreCardBaseActivity scorecard() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScoreCardBaseActivity.class)
                .putExtra("FLAG", true).putExtra("URL", "http://feeds-intl.example/feeds/").putExtra("comments", "")
                .putExtra("MATCHID", "1013").putExtra("TITLE", "WICB").putExtra("fburl", "").putExtra("vflag", "0")
                .putExtra("mid", "1013").putExtra("cid", "101").putExtra("mname", "3rd T20");
        // setup() runs the activity through create, start and resume; the innings data reaches the
        // views only afterwards, which is why the next step waits.
        final ScoreCardBaseActivity card = Robolectric.buildActivity(ScoreCardBaseActivity.class, intent).setup().get();
        // Polls until the total score label has text, the sign that the first innings is in the
        // views; searching the lists before this would find no rows.
        Net.await(() -> ((TextView) card.findViewById(R.id.tv_inngTotalScore)).getText().length() > 0);
        // Switching to the scorecard tab posts work to the main looper, so idling it lets the
        // lists lay out their rows before callers search them.
        card.findViewById(R.id.txt_match_scorecard).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return card;
    }

    /** In the list, the view cellId of the row whose nameId view shows name. */
    static View cell(View list, int nameId, String name, int cellId) {
        // find returns the first matching name view in depth-first order, and the loop climbs from
        // it to the nearest ancestor holding a cellId view, which serves as the row; an absent
        // name leaves row null, and the first findViewById then throws and fails the test.
        View row = find(list, nameId, name);
        // Stopping at the nearest such ancestor keeps the lookup inside one row, so a same-id cell
        // of another row is not picked up first.
        while (row.findViewById(cellId) == null) {
            row = (View) row.getParent();
        }
        return row.findViewById(cellId);
    }

    private static View find(View view, int id, String text) {
        // The id is compared before the cast, so only views carrying the id must be TextViews;
        // views of any other type are just walked.
        if (view.getId() == id && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // A leaf fails the instanceof check and runs no iterations; children are tried in order,
        // so the first hit in a pre-order walk wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view and returns the player intent it started, or null. */
    static Intent tap(ScoreCardBaseActivity card, View view) {
        view.performClick();
        // The shadow hands back and removes the next recorded start, so each tap sees only what
        // its own click started, and null means the click started no activity.
        return shadowOf(card).getNextStartedActivity();
    }

    /** The balls of a player intent's playlist, by name. */
    @SuppressWarnings("unchecked")
    static List<String> balls(Intent player) {
        List<String> names = new ArrayList<>();
        // The playlist extra is a list of maps, one per clip in play order, and each map's
        // BallName holds the over.ball label such as 0.3.
        for (HashMap<String, String> clip : (ArrayList<HashMap<String, String>>) player.getSerializableExtra("itemLocation")) {
            names.add(clip.get("BallName"));
        }
        return names;
    }

    /** Gives every clip the length ms, as the media library would read it from the file. */
    static void clipsLast(int ms) {
        // Registers a duration for balls 1 to 59; for ball 5 the key path is CLIPS followed by
        // 1013005.mp4, and the value is ms as a string, the form the duration key returns.
        for (int ball = 1; ball <= 59; ball++) {
            ShadowMediaMetadataRetriever.addMetadata(String.format("%s1013%03d.mp4", CLIPS, ball),
                    MediaMetadataRetriever.METADATA_KEY_DURATION, "" + ms);
        }
    }

    /**
     * Returns the over label of the first playlist row drawn in red, which the tests take as the
     * clip now playing, or null when no row is red.
     */
    private static String highlighted(VideoPlayerActivity player) {
        ViewGroup list = player.findViewById(R.id.listView_PlayList);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView over = list.getChildAt(i).findViewById(R.id.tv_overNo);
            if (over.getCurrentTextColor() == Color.RED) {
                return over.getText().toString();
            }
        }
        return null;
    }

    private static void play(long ms) {
        // idleFor moves the paused main looper's clock forward by ms and runs every task that
        // falls due, so playback timers see that time pass without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Taps a batsman's fours cell, checks that both fours play in turn with the playlist highlight
     * following, then opens the player's own scorecard and switches between its batting and
     * bowling lists.
     */
    @Test
    public void aBattingCellPlaysItsBallsInOrderWithTheCards() throws Exception {
        // With 1000 ms clips, each play(1000) ends one clip: the first moves the highlight from
        // 0.3 to 5.2, and the second ends the two-ball list.
        clipsLast(1000);
        ScoreCardBaseActivity card = scorecard();
        Intent started = tap(card, cell(card.findViewById(R.id.list_battingscore), R.id.list_batsman_name, "Dion Clarke", R.id.list_batsman_4s));
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Arrays.asList("0.3", "5.2"), balls(started));

        // Builds the player from the captured intent, as the system would start it after the tap.
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, started).setup().get();
        VlcVideoView video = player.findViewById(R.id.videoView);
        assertTrue(video.isPlaying());
        // The video view must host its SurfaceView and have the VLC output attached to views
        // before frames can render; the media player is a private field, so it is read through
        // ReflectionHelpers.
        assertTrue(video.getChildAt(0) instanceof SurfaceView);
        assertTrue(((MediaPlayer) ReflectionHelpers.getField(video, "mediaPlayer")).getVLCVout().areViewsAttached());
        assertEquals("0.3", highlighted(player));
        play(1000);
        assertTrue(video.isPlaying());
        assertEquals("5.2", highlighted(player));
        play(1000);
        // After 2000 ms both one-second clips are done and nothing follows, so playback has
        // stopped.
        assertFalse(video.isPlaying());

        // The mc button brings up the scorecard overlay over the video.
        player.findViewById(R.id.mc).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.scorecard).getVisibility());
        // The 20 ms of looper time lets the overlay's lists fill and lay out before they are read.
        play(20);
        ListView batting = player.findViewById(R.id.lv_batting);
        assertEquals(4, batting.getAdapter().getCount());
        View clarke = cell(batting, R.id.list_batsman_name, "Dion Clarke", R.id.batsmanlayout);
        // The row of the batsman whose balls were played has a ColorDrawable background of exactly
        // this ARGB value; any other kind of background would make the cast throw.
        assertEquals(Color.parseColor("#8Cd2382f"), ((ColorDrawable) clarke.getBackground()).getColor());
        // Bowling is checked as visible straight after the click, while batting is checked as gone
        // only after the looper has run; the bowling list then holds four rows, like the batting
        // one.
        player.findViewById(R.id.bowlingimg).performClick();
        ListView bowling = player.findViewById(R.id.lv_bowling);
        assertEquals(View.VISIBLE, bowling.getVisibility());
        play(20);
        assertEquals(View.GONE, player.findViewById(R.id.lv_batting).getVisibility());
        assertEquals(4, bowling.getAdapter().getCount());
    }

    /**
     * Taps cells of the loaded scorecard and checks that each starts a playlist of exactly the
     * balls it stands for, or starts nothing when it has none.
     */
    @Test
    public void eachScorecardCellPlaysOnlyItsOwnBalls() throws Exception {
        ScoreCardBaseActivity card = scorecard();
        View batting = card.findViewById(R.id.list_battingscore), bowling = card.findViewById(R.id.list_bowlingscore);
        // Clarke was run out backing up while Greene was on strike: the wicket is Clarke's, not Greene's or the bowler's.
        assertEquals(Arrays.asList("7.5"), balls(tap(card, cell(batting, R.id.list_batsman_name, "Dion Clarke", R.id.list_batsman_wicketer))));
        // A null intent shows the tap opened no player, since that cell has no ball to play.
        assertNull(tap(card, cell(batting, R.id.list_batsman_name, "Tobias Greene", R.id.list_batsman_wicketer)));
        assertNull(tap(card, cell(bowling, R.id.list_bowler_name, "Samir Holt", R.id.list_bowler_run)));
        assertEquals(Arrays.asList("3.2"), balls(tap(card, cell(bowling, R.id.list_bowler_name, "Ellis Baird", R.id.list_bowler_run))));
        // Holt bowled 12 balls; 5.3 has no clip.
        List<String> holt = balls(tap(card, cell(bowling, R.id.list_bowler_name, "Samir Holt", R.id.list_bowler_over)));
        // Eleven is the twelve balls less the one without a clip, so an unavailable clip is
        // dropped rather than kept as an empty entry.
        assertEquals(11, holt.size());
        assertFalse(holt.contains("5.3"));

        // The total-wickets label gathers both dismissals of the innings in over order.
        assertEquals(Arrays.asList("3.2", "7.5"), balls(tap(card, card.findViewById(R.id.tv_inngTotalwickets))));
        assertEquals(Arrays.asList("1.4", "5.5", "6.2", "8.5"), balls(tap(card, card.findViewById(R.id.tv_extras_details))));
        // The total score label plays every available clip of the innings, 58 of them.
        assertEquals(58, balls(tap(card, card.findViewById(R.id.tv_inngTotalScore))).size());
        assertEquals(Arrays.asList("7.5"), balls(tap(card,
                cell(card.findViewById(R.id.view_grid_fall_of_wicket), R.id.text_FFwicketName, "Dion Clarke", R.id.linear_FFwicket))));
        // This is the partnership chart's second row; checking its size and both ends pins the
        // range to the 26 balls from 3.3 up to the run-out ball at 7.5.
        List<String> greeneClarke = balls(tap(card,
                ((ViewGroup) card.findViewById(R.id.listViewPartnershipChart)).getChildAt(1).findViewById(R.id.txtPartnership)));
        assertEquals(26, greeneClarke.size());
        assertEquals("3.3", greeneClarke.get(0));
        assertEquals("7.5", greeneClarke.get(25));
    }

    /**
     * Opens a batsman's wagon wheel inside the batting list, plays its four key, then plays the
     * label of a second wheel.
     */
    @Test
    public void theWagonWheelsPlayLabelPlaysTheChosenKindOfBall() throws Exception {
        ScoreCardBaseActivity card = scorecard();
        ExpandableListView batting = card.findViewById(R.id.list_battingscore);
        // Clicking the group at position 1 opens it, and the child view right after it, at index
        // 2, carries that row's wheel; idling lets the expansion lay out.
        batting.performItemClick(batting.getChildAt(1), 1, batting.getItemIdAtPosition(1));
        shadowOf(Looper.getMainLooper()).idle();
        View clarke = batting.getChildAt(2).findViewById(R.id.include_bowlingcardWagonwheel);
        // The four key is chosen first, and then the play label plays balls of the chosen kind.
        touch(clarke.findViewById(R.id.txtColorFourKey));
        touch(clarke.findViewById(R.id.txtColorAllKeyVideo));
        // The wheel's rule takes every ball flagged a four, the leg-bye four at 6.2 too, and plays the last first.
        Intent fours = shadowOf(card).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), fours.getComponent().getClassName());
        assertEquals(Arrays.asList("6.2", "5.2", "0.3"), balls(fours));
        // The wheel under wagon_item gives 38 balls when its play label is touched, starting at
        // 9.4.
        touch(card.findViewById(R.id.wagon_item).findViewById(R.id.txtColorAllKeyVideo));
        List<String> scoring = balls(shadowOf(card).getNextStartedActivity());
        assertEquals(38, scoring.size());
        assertEquals("9.4", scoring.get(0));
    }

    /**
     * Sends a lone ACTION_DOWN at the view's origin, with zero down and event times and no
     * matching ACTION_UP; the wheel's keys and play labels are driven by this touch rather than by
     * a click.
     */
    private static void touch(View v) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    /**
     * Picks of wickets and then sixes in the player's scorecard each replace the playlist and
     * restart playback at its first ball.
     */
    @Test
    public void thePlayersCardsReplaceThePlaylistAndPlayItFromTheFirstBall() throws Exception {
        clipsLast(1000);
        ScoreCardBaseActivity card = scorecard();
        Intent started = tap(card, cell(card.findViewById(R.id.view_grid_fall_of_wicket), R.id.text_FFwicketName, "Dion Clarke", R.id.linear_FFwicket));
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, started).setup().get();
        // mc opens the scorecard overlay, vd_wicket picks the wicket kind and closes the overlay,
        // and playlistadd swaps the playlist for the picked balls.
        player.findViewById(R.id.mc).performClick();
        player.findViewById(R.id.vd_wicket).performClick();
        assertEquals(View.GONE, player.findViewById(R.id.scorecard).getVisibility());
        player.findViewById(R.id.playlistadd).performClick();
        play(20);
        // The list opened with one clip, 7.5; two rows rather than three shows that the wicket
        // balls replaced the list instead of being appended, and play restarts from its first
        // ball, 3.2.
        assertEquals(2, ((ViewGroup) player.findViewById(R.id.listView_PlayList)).getChildCount());
        assertEquals("3.2", highlighted(player));
        assertTrue(((VlcVideoView) player.findViewById(R.id.videoView)).isPlaying());
        // One second later the one-second 3.2 clip has ended and 7.5 is playing.
        play(1000);
        assertEquals("7.5", highlighted(player));

        player.findViewById(R.id.mc).performClick();
        play(20);
        // Picking the other batsman's sixes cell in the overlay and adding again replaces the list
        // once more, here with his single six at 6.4.
        cell(player.findViewById(R.id.lv_batting), R.id.list_batsman_name, "Tobias Greene", R.id.list_batsman_6s).performClick();
        player.findViewById(R.id.playlistadd).performClick();
        play(20);
        assertEquals(1, ((ViewGroup) player.findViewById(R.id.listView_PlayList)).getChildCount());
        assertEquals("6.4", highlighted(player));
    }

    /** The player as the fall of Clarke's wicket opens it: one ten-second clip. */
    private static VideoPlayerActivity wicketClip() throws Exception {
        // Ten-second clips keep the single clip playing through the three one-second speed checks
        // and the seeks, so it never runs out mid-test.
        clipsLast(10000);
        ScoreCardBaseActivity card = scorecard();
        Intent started = tap(card, cell(card.findViewById(R.id.view_grid_fall_of_wicket), R.id.text_FFwicketName, "Dion Clarke", R.id.linear_FFwicket));
        return Robolectric.buildActivity(VideoPlayerActivity.class, started).setup().get();
    }

    /**
     * Covers toggling the speed panel, setting the rate from the seek bar, and frame steps while
     * paused.
     */
    @Test
    public void slowMotionSpeedAndSeeking() throws Exception {
        VideoPlayerActivity player = wicketClip();
        VlcVideoView video = player.findViewById(R.id.videoView);
        View panel = player.findViewById(R.id.slowlayout);
        TextView rate = player.findViewById(R.id.resettext);
        // slow toggles the speed panel: the first click hides it and the second shows it again.
        player.findViewById(R.id.slow).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        player.findViewById(R.id.slow).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());

        ((SeekBar) player.findViewById(R.id.seek_bar1)).setProgress(150);
        assertEquals("2.00X", rate.getText().toString());
        assertEquals(2.0, speed(video), 0.001);
        ((SeekBar) player.findViewById(R.id.seek_bar1)).setProgress(50);
        assertEquals("0.50X", rate.getText().toString());
        assertEquals(0.5, speed(video), 0.001);
        player.findViewById(R.id.reset).performClick();
        assertEquals("1.00X", rate.getText().toString());
        assertEquals(100, ((SeekBar) player.findViewById(R.id.seek_bar1)).getProgress());
        assertEquals(1.0, speed(video), 0.001);

        // Pausing first means only the step buttons move the position: next moves it 80 ms forward
        // and each prev 80 ms back, so two prevs from at+80 land on at-80.
        player.findViewById(R.id.player_overlay_play).performClick();
        assertFalse(video.isPlaying());
        long at = video.getCurrentPosition();
        player.findViewById(R.id.next).performClick();
        assertEquals(at + 80, video.getCurrentPosition());
        player.findViewById(R.id.prev).performClick();
        player.findViewById(R.id.prev).performClick();
        assertEquals(at - 80, video.getCurrentPosition());
        player.findViewById(R.id.player_overlay_play).performClick();
        assertTrue(video.isPlaying());
    }

    /** Clip time played per unit of clock time over the next second. */
    private static double speed(VlcVideoView video) {
        // uptimeMillis follows the looper clock that play advances, so the ratio is clip time over
        // clock time; 2000 ms of clip in 1000 ms of clock gives 2.0.
        long clock = SystemClock.uptimeMillis(), at = video.getCurrentPosition();
        play(1000);
        return (video.getCurrentPosition() - at) / (double) (SystemClock.uptimeMillis() - clock);
    }

    /**
     * At normal speed a volume key stores the current stream level under volume in the volumeData
     * preferences; at 0.50X it does not, and after reset it does again.
     */
    @Test
    public void volumeKeysAreStoredOnlyAtNormalSpeed() throws Exception {
        VideoPlayerActivity player = wicketClip();
        AudioManager audio = (AudioManager) player.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
        // The stored value matches the level set just before the key, 6; key-up here and key-down
        // later both store at normal speed.
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(6, player.getSharedPreferences("volumeData", Context.MODE_PRIVATE).getInt("volume", 0));
        ((SeekBar) player.findViewById(R.id.seek_bar1)).setProgress(50);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        // At half speed the key leaves the stored 6 in place even though the stream is now at 3.
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(6, player.getSharedPreferences("volumeData", Context.MODE_PRIVATE).getInt("volume", 0));
        player.findViewById(R.id.reset).performClick();
        // Once reset to normal speed, the same key stores 3.
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(3, player.getSharedPreferences("volumeData", Context.MODE_PRIVATE).getInt("volume", 0));
    }
}
