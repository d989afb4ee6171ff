/*
 * Shows a dialog with a seek bar that sets a media player's playback rate, and a button that shows
 * the rate and resets it to 1x. advancedSpeedControl stores the player and views in static fields,
 * which the shared seek bar and click listeners then read, so it must run before either listener
 * fires. clearDialog dismisses the dialog and drops the stored player and library references.
 */
package org.calvoto.wicblive.video;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.SeekBar;

import java.util.Locale;

import org.calvoto.wicblive.R;
import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

public class CommonDialogs {

    private static LibVLC mLibVLC = null;
    static Dialog dialog = null;

    private static Button resetButton;
    private static MediaPlayer vMediaPlayer;

    private static SeekBar mSeekbar;

    public static void advancedSpeedControl(Context context, View vView, LibVLC pLibVLC, MediaPlayer pvMediaPlayer) {
        vMediaPlayer = pvMediaPlayer;
        mLibVLC = pLibVLC;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.expandable_speed_selector);
        dialog.setTitle("Custom Dialog");

        mSeekbar = dialog.findViewById(R.id.speed_seek_bar);
        resetButton = dialog.findViewById(R.id.reset);

        float rate = 1f;
        // In the layout editor, or with no player, the dialog starts at 1x.
        if (!vView.isInEditMode() && vMediaPlayer != null) {
            rate = vMediaPlayer.getRate();
        }
        resetButton.setText(formatRateString(rate));
        // Progress 100 is normal speed; the rate follows a base-4 log scale
        mSeekbar.setProgress((int) (100 * (1 + Math.log(rate) / Math.log(4))));
        mSeekbar.setOnSeekBarChangeListener(mSeekBarListener);
        resetButton.setOnClickListener(mResetListener);

        dialog.show();
    }


    private static SeekBar.OnSeekBarChangeListener mSeekBarListener = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            Log.e("progress", progress + "");
            // Inverse of the mapping used at setup: progress 0 gives 0.25x, 100 gives 1x and 200
            // gives 4x.
            float rate = (float) Math.pow(4, (double) progress / 100 - 1);
            resetButton.setText(formatRateString(rate));
            if (vMediaPlayer != null) {
                vMediaPlayer.pause();
                vMediaPlayer.setRate(rate);
                // Moves playback three milliseconds back before resuming at the new rate.
                vMediaPlayer.setTime(vMediaPlayer.getTime() - 3);
                vMediaPlayer.play();
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    private static View.OnClickListener mResetListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // When the bar is not already at 100, this fires onProgressChanged, which also
            // restarts playback at 1x and updates the label.
            mSeekbar.setProgress(100);
            if (vMediaPlayer != null) {
                vMediaPlayer.setRate(1);
            }
        }
    };

    public static String formatRateString(float rate) {
        // Locale.US keeps a dot as the decimal separator, so 1.5 becomes "1.50x".
        return String.format(Locale.US, "%.2fx", rate);
    }

    public static void clearDialog() {
        if (dialog != null)
            dialog.dismiss();
            // These two assignments run whether or not a dialog exists.
            vMediaPlayer = null;
            mLibVLC = null;
    }
}
