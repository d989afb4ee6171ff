/*
 * A callback that receives a fling's two motion events and velocities and returns a boolean.
 */
package org.calvoto.wicblive.flicker.photoview;

import android.view.MotionEvent;

public interface OnSingleFlingListener {
    
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

}
