/*
 * Wraps a libVLC player and a full-size SurfaceView so a playlist of clip maps can be played
 * inside one layout view. The constructor builds the player and attaches its video output, and
 * onSizeChanged keeps that output sized to the view. startPlay then stores the list and the host
 * activity and plays one index. After that, onEvent moves on to the next index each time a clip
 * ends. The other public methods pass straight through to the player, and onDestory frees it for
 * good.
 */
package vlcplayer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.wicblive.VideoPlayerActivity;
import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

/**
 * Plays a playlist of clips (each item's "Videofile" URL) through libvlc on a surface that fills
 * this view, going on to the next clip when one ends. Times are in milliseconds.
 */
public class VlcVideoView extends FrameLayout implements MediaPlayer.EventListener {
    private final LibVLC libVLC;
    private final MediaPlayer mediaPlayer;
    private MediaPlayer.EventListener mediaListener;
    private List<HashMap<String, String>> items = new ArrayList<>();
    private int position;
    private VideoPlayerActivity activity;

    public VlcVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An empty option list starts libVLC with its default settings.
        libVLC = new LibVLC(context, new ArrayList<String>());
        mediaPlayer = new MediaPlayer(libVLC);
        mediaPlayer.setEventListener(this);
        SurfaceView surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The surface must be bound and attached before any media plays, or the video has nowhere
        // to render.
        mediaPlayer.getVLCVout().setVideoView(surfaceView);
        mediaPlayer.getVLCVout().attachViews();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Without this, the video output keeps its old size when the layout changes.
        mediaPlayer.getVLCVout().setWindowSize(w, h);
    }

    public void setMediaListenerEvent(MediaPlayer.EventListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    /**
     * An out-of-range position still stores the list and activity but plays nothing, so playback
     * can only advance through onEvent after a valid start.
     */
    public void startPlay(List<HashMap<String, String>> items, int position, VideoPlayerActivity activity) {
        this.items = items;
        this.activity = activity;
        if (position >= 0 && position < items.size()) {
            playItem(position);
        }
    }

    public void playlistPlay(List<HashMap<String, String>> items, int position, VideoPlayerActivity activity) {
        startPlay(items, position, activity);
    }

    /**
     * Requires startPlay to have set activity first. The "Videofile" value is trimmed because
     * stray spaces would break Uri parsing.
     */
    private void playItem(int position) {
        this.position = position;
        mediaPlayer.setMedia(new Media(libVLC, Uri.parse(items.get(position).get("Videofile").trim())));
        mediaPlayer.play();
        activity.hideLayouts();
    }

    @Override
    public void onEvent(MediaPlayer.Event event) {
        // The outside listener sees every event, including EndReached, before any auto-advance
        // happens.
        if (mediaListener != null) {
            mediaListener.onEvent(event);
        }
        // With three items, the end of index 1 plays index 2. The end of index 2 stops, because 3
        // < 3 is false.
        if (event.type == MediaPlayer.Event.EndReached && position + 1 < items.size()) {
            playItem(position + 1);
            // position already holds the new index here, since playItem updated it.
            activity.playListAdapterRefresh(position);
        }
    }

    public boolean isPrepare() {
        // True once any media has been set, even if it never started or has ended.
        return mediaPlayer.getMedia() != null;
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    public void play() {
        mediaPlayer.play();
    }

    public void pause() {
        mediaPlayer.pause();
    }

    public long getCurrentPosition() {
        return mediaPlayer.getTime();
    }

    public long getDuration() {
        return mediaPlayer.getLength();
    }

    public void seekTo(long time) {
        mediaPlayer.setTime(time);
    }

    public int getVolume() {
        return mediaPlayer.getVolume();
    }

    public void setPlaybackSpeedMedia(float rate) {
        mediaPlayer.setRate(rate);
    }

    public void closeDialog() {
        CommonDialogs.clearDialog();
    }

    /**
     * Detaching the views before the releases keeps libVLC from drawing into a surface that is
     * going away. The view cannot play again afterwards.
     */
    public void onDestory() {
        mediaPlayer.getVLCVout().detachViews();
        mediaPlayer.release();
        libVLC.release();
    }
}
