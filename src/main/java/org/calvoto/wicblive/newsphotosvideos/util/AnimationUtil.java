/*
 * Gives a RecyclerView row a one-second entry animation on both axes.
 */
package org.calvoto.wicblive.newsphotosvideos.util;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;

public class AnimationUtil {

	// Slides the item in vertically while shaking it horizontally.
	public static void animate(RecyclerView.ViewHolder holder, boolean goesDown) {
		AnimatorSet animatorSet = new AnimatorSet();
		// Positive translationY is downward, so goesDown starts 200 px below rest; otherwise the
		// row starts 200 px above.
		ObjectAnimator animatorTranslateY = ObjectAnimator.ofFloat(
				holder.itemView, "translationY", goesDown == true ? 200 : -200,
				0);
		animatorTranslateY.setDuration(1000);
		// Nine values over 1000 ms give eight 125 ms swings, shrinking from 50 px to rest at 0.
		ObjectAnimator animatorTranslateX = ObjectAnimator.ofFloat(
				holder.itemView, "translationX", -50, 50, -30, 30, -20, 20, -5,
				5, 0);
		animatorTranslateX.setDuration(1000);
		animatorSet.playTogether(animatorTranslateX, animatorTranslateY);
		animatorSet.start();
	}

}
