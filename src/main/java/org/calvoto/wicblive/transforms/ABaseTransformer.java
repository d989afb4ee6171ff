package org.calvoto.wicblive.transforms;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Resets a page to its untransformed state, hides pages that are fully off screen, then lets the
 * subclass apply its own transform.
 */
public abstract class ABaseTransformer implements ViewPager.PageTransformer {

    protected abstract void onTransform(View view, float position);

    @Override
    public void transformPage(View page, float position) {
        // transformPage runs on every scroll frame, so each property a subclass may change is
        // reset before it transforms.
        page.setRotation(0);
        page.setTranslationX(0);
        page.setTranslationY(0);
        page.setScaleX(1);
        page.setScaleY(1);
        // Pages one full width or more from the centre (position -1 or 1) are hidden. Pages at
        // position 0 are centred.
        page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
        onTransform(page, position);
    }
}
