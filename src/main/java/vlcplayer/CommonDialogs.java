/*
 * Shows a playback-speed dialog for a VLC MediaPlayer, where the seek bar maps progress to rate on
 * a base-4 log scale and the reset button returns to 1x. Static fields share the dialog's views
 * and player between advancedSpeedControl, the two listeners and clearDialog, so
 * advancedSpeedControl must run before either listener fires. clearDialog dismisses the dialog and
 * drops the player references.
 */
package vlcplayer;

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

/**
 * Utility class to display some common dialogs that can be used for your project.
 */
public class CommonDialogs {



    private static SeekBar mSeekbar;
    private static Button  resetButton;
    private static MediaPlayer vMediaPlayer;
    private static LibVLC mLibVLC = null;
    static Dialog dialog = null;


    private static SeekBar.OnSeekBarChangeListener mSeekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            Log.e("progress",progress+"");
            // rate = 4^(progress/100 - 1): progress 0 gives 0.25x, 100 gives 1x, 150 gives 2x, 200
            // gives 4x.
            float rate = (float) Math.pow(4, (progress / 100d) - 1);
            resetButton.setText(formatRateString(rate));
            if (vMediaPlayer != null) {
                // Pauses, applies the new rate, seeks 3 ms back from the current time, then
                // resumes playback.
                vMediaPlayer.pause();
                vMediaPlayer.setRate(rate);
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

            // Progress 100 corresponds to rate 1.00x under the seek bar's mapping.
            mSeekbar.setProgress(100);
            if (vMediaPlayer != null)
                vMediaPlayer.setRate(1);
        }
    };

    public static void advancedSpeedControl(Context context, View v, LibVLC mlibVLC, MediaPlayer mediaPlayer) {

        vMediaPlayer = mediaPlayer;
        mLibVLC = mlibVLC;
        // custom dialog
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.expandable_speed_selector);
        dialog.setTitle("Custom Dialog");


        mSeekbar = (SeekBar) dialog.findViewById(R.id.speed_seek_bar);
        resetButton = (Button) dialog.findViewById(R.id.reset);
        float rate = 1;
        // In a layout editor preview the player is not queried and the rate stays 1.
        if (!v.isInEditMode()) {
            if (vMediaPlayer != null)
                rate = vMediaPlayer.getRate();
        }
        resetButton.setText(formatRateString(rate));
        // Inverse of the listener's mapping, 100 * (1 + log4(rate)): rate 2 gives 150. The
        // listener is attached afterwards, so this initial position does not change the player.
        mSeekbar.setProgress((int) (100f * (1 + Math.log(rate) / Math.log(4))));
        mSeekbar.setOnSeekBarChangeListener(mSeekBarListener);
        resetButton.setOnClickListener(mResetListener);
        dialog.show();
    }


    public static String formatRateString(float rate) {
        // Locale.US keeps a dot as the decimal separator on every device, so 1.5 becomes "1.50x".
        return String.format(Locale.US, "%.2fx", rate);
    }

    public static void clearDialog()
    {
        if(dialog != null)
        {
            dialog.dismiss();
        }
        vMediaPlayer = null;
        mLibVLC = null;
    }
}
