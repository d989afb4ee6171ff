/*
 * Reports video playback position together with total duration.
 */
package org.calvoto.wicblive.easyvideoplayer;

public interface EasyVideoProgressCallback {
    void onVideoProgressUpdate(int position, int duration);
}
