package org.calvoto.wicblive.videoplayer;

/**
 * Adds click codes 101 and 102 on top of those in JCUserAction.
 */
public interface JCUserActionStandard extends JCUserAction {

    /**
     * on click blank area
     */
    int ON_CLICK_BLANK = 102;

    /**
     * on click startBtn
     */
    int ON_CLICK_START_THUMB = 101;


}
