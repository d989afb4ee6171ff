/*
 * Drives three state views: a progress wheel, an image and a message. Each public call goes
 * through show, which sets all three at once, so a new state also clears the previous one. A zero
 * resource id hides the image or the message.
 */
package org.calvoto.wicblive.flicker.util;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.pnikosis.materialishprogress.ProgressWheel;

import org.calvoto.wicblive.R;

/**
 * Shows one whole-screen state (loading, empty, no connection) in the state views inside a
 * container, or none.
 */
public class ScreenStateManager {

    /**
     * show uses the wheel without a null check, unlike the image and the message, so it must be
     * set before any show call.
     */
    ProgressWheel stateProgress;
    ImageView stateImage;
    TextView stateMessage;

    public ScreenStateManager(View view) {
        ButterKnife.bind(this, view);
        AppUtil.init(view.getContext());
    }

    public void showLoading() {
        show(true, 0, 0);
    }

    public void showEmpty(@StringRes int msgId) {
        show(false, 0, msgId);
    }

    public void showConnectionError() {
        show(false, R.drawable.wifi, R.string.connectionErrorMessage);
    }

    public void hideAll() {
        show(false, 0, 0);
    }

    private void show(boolean loading, @DrawableRes int imageId, @StringRes int msgId) {
        stateProgress.setVisibility(loading ? View.VISIBLE : View.GONE);
        if (loading) stateProgress.spin(); else stateProgress.stopSpinning();
        // The image and message are null-checked, so a container without them still supports
        // loading and hideAll.
        if (stateImage != null) {
            stateImage.setVisibility(imageId != 0 ? View.VISIBLE : View.GONE);
            if (imageId != 0) stateImage.setImageResource(imageId);
        }
        if (stateMessage != null) {
            stateMessage.setVisibility(msgId != 0 ? View.VISIBLE : View.GONE);
            if (msgId != 0) stateMessage.setText(msgId);
        }
    }
}
