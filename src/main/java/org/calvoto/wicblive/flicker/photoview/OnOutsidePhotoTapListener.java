package org.calvoto.wicblive.flicker.photoview;

import android.widget.ImageView;

/**
 * Only the view is passed; no tap coordinates reach the listener.
 */
public interface OnOutsidePhotoTapListener {

    /**
     * The outside of the photo has been tapped
     *
     * @param imageView imageview tapped
     */
    void onOutsidePhotoTap(ImageView imageView);
}
