/*
 * Ties one MediaPlayer to the Surface of a full-size TextureView that the constructor adds. The
 * player and the surface can appear in either order: setSource attaches an existing surface, and
 * onSurfaceTextureAvailable attaches to an existing player, so the video reaches the screen
 * whichever comes first. Detaching from the window releases the player.
 */
package org.calvoto.wicblive.easyvideoplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

/**
 * Plays a stream on a TextureView: setSource prepares it in the background and starts it when
 * ready.
 */
public class EasyVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener, MediaPlayer.OnPreparedListener {
    private MediaPlayer player;
    private Surface surface;

    public EasyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setSource(Uri source) {
        // Created lazily on the first source and reused for later ones.
        if (player == null) {
            player = new MediaPlayer();
            player.setOnPreparedListener(this);
        }
        try {
            // reset returns a reused player to the idle state, which setDataSource requires.
            player.reset();
            if (surface != null) player.setSurface(surface);
            player.setDataSource(getContext(), source);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (player != null) player.setSurface(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Detached first so the player stops drawing into the surface before it is released.
        if (player != null) player.setSurface(null);
        surface.release();
        surface = null;
        // Returning true tells TextureView that it may release the SurfaceTexture.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (player != null) {
            player.release();
            // Cleared so that a later setSource builds a new player instead of touching the
            // released one.
            player = null;
        }
    }
}
