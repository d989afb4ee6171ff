/*
 * Keeps its own zoom matrix, applied on top of the ImageView drawing and updated by two detectors
 * that both see every touch: one for pinch, one for drag and double tap. After each pinch or drag,
 * clamp pulls the translation back so the zoomed area still covers the view's bounds. onTouchEvent
 * stops the parent from intercepting while the scale is above 1.
 */
package org.calvoto.wicblive.flicker.photoview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * ImageView with pinch zoom, drag while zoomed and double tap to reset; the zoom is drawn over the
 * ImageView's own scale type.
 */
public class PhotoView extends ImageView {

    /**
     * Upper zoom bound. The lower bound is 1, so the photo never shrinks below its drawn size.
     */
    private static final float MAX_SCALE = 4f;
    private final Matrix zoom = new Matrix();
    /**
     * Scratch array reused by getScale and clamp to read the matrix.
     */
    private final float[] values = new float[9];
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getScale();
                // The target scale is clamped to 1..4 and divided by the current scale. At scale 3
                // a gesture factor of 2 targets 6, is clamped to 4, and applies 4/3.
                float factor = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor())) / scale;
                zoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                clamp();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Scroll distances are the old position minus the new one, hence the negation.
                zoom.postTranslate(-distanceX, -distanceY);
                clamp();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Resetting gives scale 1 with no translation, which needs no clamp.
                zoom.reset();
                invalidate();
                return true;
            }
        });
    }

    public float getScale() {
        zoom.getValues(values);
        // Reads only the X scale, because every scale applied here is uniform.
        return values[Matrix.MSCALE_X];
    }

    // Keeps the zoomed image covering the view: no panning past its edges.
    private void clamp() {
        zoom.getValues(values);
        float x = values[Matrix.MTRANS_X], y = values[Matrix.MTRANS_Y];
        // The translation must stay between size times (1 - scale) and 0. With width 200 at scale
        // 2, x is kept within -200..0.
        float minX = getWidth() * (1 - values[Matrix.MSCALE_X]), minY = getHeight() * (1 - values[Matrix.MSCALE_Y]);
        zoom.postTranslate(Math.min(0, Math.max(minX, x)) - x, Math.min(0, Math.max(minY, y)) - y);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see each event, and returning true keeps the rest of the gesture coming.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // While zoomed in, drags move the photo instead of the parent pager.
        getParent().requestDisallowInterceptTouchEvent(getScale() > 1f);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // save and restore keep the zoom from affecting anything drawn after this view's content.
        canvas.save();
        canvas.concat(zoom);
        super.onDraw(canvas);
        canvas.restore();
    }
}
