/*
 * Builds the player from three stacked children: a VideoView, a center-cropped thumbnail over it,
 * and a centered play button on top. JCVideoPlayerManager.current holds the one playing instance.
 * onClick pauses that instance, resumes it, or first completes all other players, loads the url
 * and seeks to its saved position. complete saves the position (zero when playback reached the
 * end), stops playback, shows the thumbnail again and clears current if it points to this player.
 */
package org.calvoto.wicblive.videoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

/**
 * Inline player: a thumbnail with a start button over a VideoView. Only one plays at a time, and
 * a stopped video's position is kept in the "JCVD_PROGRESS" preferences for its next start.
 */
public class JCVideoPlayer extends FrameLayout implements View.OnClickListener, MediaPlayer.OnCompletionListener {
    public ImageView thumbImageView;
    protected ImageView startButton;
    protected VideoView videoView;
    protected String url = "";

    public JCVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        videoView.setOnCompletionListener(this);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Added after the VideoView, so it draws above it and hides the video until playback
        // starts.
        addView(thumbImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setOnClickListener(this);
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setUp(String url, int screen, Object... objects) {
        // Changing the url of the playing instance completes it first, so the old position is
        // saved under the old url key before the url is replaced.
        if (JCVideoPlayerManager.current == this && !url.equals(this.url)) {
            complete(false);
        }
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        // A tap on the playing instance pauses and returns. A tap on a paused current instance
        // skips the load block below and simply resumes.
        if (JCVideoPlayerManager.current == this && videoView.isPlaying()) {
            videoView.pause();
            startButton.setImageResource(android.R.drawable.ic_media_play);
            return;
        }
        if (JCVideoPlayerManager.current != this) {
            JCVideoPlayerManager.completeAll();
            JCVideoPlayerManager.current = this;
            videoView.setVideoURI(Uri.parse(url));
            // Resumes from the position saved under this url, or from 0 when nothing is stored.
            videoView.seekTo(getContext().getSharedPreferences("JCVD_PROGRESS", Context.MODE_PRIVATE).getInt(url, 0));
            thumbImageView.setVisibility(GONE);
        }
        videoView.start();
        startButton.setImageResource(android.R.drawable.ic_media_pause);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        complete(true);
    }

    void complete(boolean atEnd) {
        getContext().getSharedPreferences("JCVD_PROGRESS", Context.MODE_PRIVATE).edit()
                .putInt(url, atEnd ? 0 : videoView.getCurrentPosition()).apply();
        videoView.stopPlayback();
        thumbImageView.setVisibility(VISIBLE);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        // current is cleared only if it points here, so completing an idle player leaves the
        // active one registered.
        if (JCVideoPlayerManager.current == this) {
            JCVideoPlayerManager.current = null;
        }
    }

    public static void releaseAllVideos() {
        JCVideoPlayerManager.completeAll();
    }
}
