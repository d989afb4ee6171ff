package org.calvoto.wicblive.flicker.photoview;

/**
 * Same onDrag shape as the package-private OnGestureListener, but public to outside callers.
 */
public interface OnViewDragListener {

    /**
     * Callback for when the Drawable is being dragged by a small amount. This value represents the
     * number of pixels dragged towards the left side of the screen.
     *
     * @param dx - the number of pixels dragged towards the left side of the screen
     * @param dy - the number of pixels dragged towards the top side of the screen
     */
    void onDrag(float dx, float dy);

}
