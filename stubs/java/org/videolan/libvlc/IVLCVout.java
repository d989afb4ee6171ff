// Stands in for libVLC's org.videolan.libvlc.IVLCVout: the player's video output views (nothing is drawn on them).
package org.videolan.libvlc;

import android.view.SurfaceView;

public interface IVLCVout {
    void setVideoView(SurfaceView videoSurfaceView);

    void setWindowSize(int width, int height);

    void attachViews();

    void detachViews();

    boolean areViewsAttached();
}
