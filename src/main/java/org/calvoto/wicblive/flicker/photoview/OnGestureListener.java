/*
 * A package-private callback for drag offsets, fling start points and velocities, and scale
 * factors with a focus point.
 */
package org.calvoto.wicblive.flicker.photoview;

interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX,
                 float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

}
