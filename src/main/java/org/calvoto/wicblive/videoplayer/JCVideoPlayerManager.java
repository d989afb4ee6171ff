package org.calvoto.wicblive.videoplayer;

/**
 * Tracks the one inline player that is playing.
 */
public class JCVideoPlayerManager {
    static JCVideoPlayer current;

    /**
     * Stops the playing player, if any, and puts it back to its thumbnail.
     */
    public static void completeAll() {
        // With no current player there is nothing to stop.
        if (current != null) {
            current.complete(false);
        }
    }
}
