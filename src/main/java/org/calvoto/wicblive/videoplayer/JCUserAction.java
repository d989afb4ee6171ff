package org.calvoto.wicblive.videoplayer;

/**
 * Click codes of the basic player.
 */
public interface JCUserAction {

    /**
     * on click start button
     */
    int ON_CLICK_START_ICON = 0;

    /**
     * on click pause button
     */
    int ON_CLICK_PAUSE = 1;
}
