package vlcplayer;

import android.view.View;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.vlc.listener.FullScreenListener;

/**
 * Ties the controller bar to the video view: the bar seeks the player, player events refresh the
 * bar, and the bar's full-screen button toggles full screen.
 */
public class VlcMediaController implements MediaPlayer.EventListener {
    private final VlcControllerView controllerView;
    /**
     * Only the button flips this. It starts false, so the first click asks for full screen.
     */
    private boolean fullScreen;

    public VlcMediaController(VlcControllerView controllerView, VlcVideoView videoView) {
        this.controllerView = controllerView;
        controllerView.setPlayer(videoView);
    }

    public void setFullScreenListener(final FullScreenListener listener) {
        controllerView.fullScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fullScreen = !fullScreen;
                listener.Fullscreen(fullScreen);
            }
        });
    }

    @Override
    public void onEvent(MediaPlayer.Event event) {
        // Every player event refreshes the bar, not just time changes.
        controllerView.setProgress();
    }
}
