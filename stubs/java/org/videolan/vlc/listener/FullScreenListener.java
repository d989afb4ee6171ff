// Stands in for the VLC wrapper library's org.videolan.vlc.listener.FullScreenListener.
package org.videolan.vlc.listener;

public interface FullScreenListener {
    void Fullscreen(boolean isFullscreen);
}
