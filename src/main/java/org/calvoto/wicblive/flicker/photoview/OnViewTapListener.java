package org.calvoto.wicblive.flicker.photoview;

import android.view.View;

/**
 * Coordinates are View-relative, unlike OnPhotoTapListener, whose x and y are percentages of the
 * Drawable.
 */
public interface OnViewTapListener {

    /**
     * A callback to receive where the user taps on a ImageView. You will receive a callback if
     * the user taps anywhere on the view, tapping on 'whitespace' will not be ignored.
     *
     * @param view - View the user tapped.
     * @param x    - where the user tapped from the left of the View.
     * @param y    - where the user tapped from the top of the View.
     */
    void onViewTap(View view, float x, float y);

}
