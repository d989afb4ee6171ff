/*
 * Sets the playback speed of a VlcVideoView from a seek bar, either in a popup Dialog with a reset
 * button or on a caller-supplied vertical bar, reset control and overlay layout. All state is
 * static and shared, so the current rate survives between openings and is reapplied to each new
 * player, and the listeners update whichever views were wired in last. Progress and rate convert
 * both ways on a base-4 log scale. While the vertical bar moves a flag stays at 1, and once it is
 * released or reset a 4-second Handler timer hides the overlay. It also tracks the music stream
 * volume and keeps the last nonzero value in SharedPreferences.
 */
package org.calvoto.wicblive;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

import org.calvoto.wicblive.SeekBar.VerticalSeekBar;

import vlcplayer.VlcVideoView;

public class CommonDialogs {
    private static Button resetButton;
    private static SeekBar mSeekbar;
    private static VlcVideoView sVideoView;
    private static int slowTextData=0;
    private static Handler mHandler;
    private static RelativeLayout slowlayouts;
    private static VerticalSeekBar seekbarV;
    /**
     * Set only by advancedSpeedControlData; until then getVolume skips the audio lookup and
     * returns the cached volume field.
     */
    private static Context contexts;

    private static Runnable runnable;
    private static int volume = 0;
    /**
     * Current playback rate shared by both controls and kept between openings, so each new player
     * and bar start at the previous speed; 1 is normal speed.
     */
    private static float rateValue = 1;
    static Dialog dialog = null;
    /**
     * Set to 1 while the vertical bar's progress is changing and to 0 after release or reset; the
     * hide timer keeps waiting while it is 1.
     */
    private static int smInt = 0;


    public static int hideSM() {
        return smInt;
    }

    public static float getRate() {
        return rateValue;
    }

    /**
     * Returns the last nonzero music-stream volume. A nonzero live value is saved under "volume"
     * in the "volumeData" preferences with a synchronous commit, while a live 0 falls back to the
     * saved value if one exists. With no context it returns the cached field, which the dialog
     * listener may have filled from the player.
     */
    public static int getVolume() {
        if (contexts != null) {
            AudioManager audio = (AudioManager) contexts.getSystemService(Context.AUDIO_SERVICE);
            volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
            if (volume != 0) {
                SharedPreferences sp = contexts.getSharedPreferences("volumeData", 0);
                SharedPreferences.Editor ed = sp.edit();
                ed.putInt("volume",volume);
                Log.e("volume","volume "+volume);
                ed.commit();
            }
            else
            {
                SharedPreferences sp = contexts.getSharedPreferences("volumeData", 0);
                if (sp.contains("volume")) {
                    volume=sp.getInt("volume",0);
                }
            }
        }
        Log.e("volume","volumes "+volume);
        return volume;
    }

    /**
     * Only resets the stored rate; no bar, label or player changes until a control is opened
     * again.
     */
    public static void setRate() {
        rateValue = 1;
    }

    public static void advancedSpeedControl(Context context, VlcVideoView videoView) {
        sVideoView = videoView;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.expandable_speed_selector);
        dialog.setTitle("Custom Dialog");
        mSeekbar = (SeekBar) dialog.findViewById(R.id.speed_seek_bar);
        resetButton = (Button) dialog.findViewById(R.id.reset);
        if(sVideoView!=null) {
            sVideoView.setPlaybackSpeedMedia(rateValue);
        }
        resetButton.setText(formatRateString(rateValue));
        // Inverse of the bar mapping, progress = 100 × (1 + log4(rate)): rate 2 gives 150 and rate
        // 0.5 gives 50. It is set before the listener is attached, so this initial value does not
        // run the change handler.
        mSeekbar.setProgress((int)( 100. * (1 + Math.log(rateValue) / Math.log(4))));
        mSeekbar.setOnSeekBarChangeListener(mSeekBarListener);
        resetButton.setOnClickListener(mResetListener);
        dialog.show();
    }

    public static void advancedSpeedControlData(Context context, VlcVideoView videoView, VerticalSeekBar seekbar, LinearLayout reset,final TextView resetText,RelativeLayout slowlayout){
        sVideoView = videoView;
        // videoView must be non-null here; the stored rate is reapplied so the new player matches
        // the bar.
        sVideoView.setPlaybackSpeedMedia(rateValue);
        slowlayouts=slowlayout;
        seekbarV=seekbar;
        contexts=context;
            resetText.setText(""+ formatRateString(rateValue));
        // Set before the listener below is attached, so the initial position neither sets smInt
        // nor rewrites the rate.
        seekbarV.setProgress((int)( 100. * (1 + Math.log(rateValue) / Math.log(4))));
        seekbarV.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                Log.e("progress", "" + progress);
                // Progress 50 gives 4^-0.5 = 0.50X, 100 gives exactly 1.00X and 150 gives 2.00X.
                float rate = (float) Math.pow(4, progress / 100. - 1);
                Log.e("volume","volume "+sVideoView.getVolume());

                // Runs only while the stored rate is still exactly 1, before it is overwritten
                // below, and records the live music volume the same way getVolume does; a live 0
                // leaves a positive saved value as it is.
                if (rateValue == 1) {
                    AudioManager audio = (AudioManager) contexts.getSystemService(Context.AUDIO_SERVICE);
                    volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
                    if (volume != 0) {
                        SharedPreferences sp = contexts.getSharedPreferences("volumeData", 0);
                        SharedPreferences.Editor ed = sp.edit();
                        ed.putInt("volume",volume);
                        Log.e("volume","volume "+volume);
                        ed.commit();
                    }
                    else
                        {
                        SharedPreferences sp = contexts.getSharedPreferences("volumeData", 0);
                        if (sp.contains("volume")) {
                            if (sp.getInt("volume", 0)>0)
                            {
                                SharedPreferences.Editor ed = sp.edit();
                                ed.putInt("volume",sp.getInt("volume",0));
                                Log.e("volume","volume "+sp.getInt("volume",0));
                                ed.commit();
                            }
                        }
                    }
                }
                rateValue = rate;
                resetText.setText("" + formatRateString(rate));
                seekbarV.setProgress(progress);
                // Marks the bar as in use, so a pending hide timer reschedules itself instead of
                // hiding the overlay.
                smInt = 1;
                if (sVideoView != null) {
                    sVideoView.setPlaybackSpeedMedia(rate);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                smInt = 0;
                // Dragging has ended, so the flag is cleared first and then the 4-second hide
                // timer starts.
                handlerData();
                Log.e("stopIntraction", "stopIntraction " + smInt);
            }

        });


        reset.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekbarV.setProgress(100);
                resetText.setText("1.00X");
                rateValue = 1;
                sVideoView.setPlaybackSpeedMedia(rateValue);
                // If moving the bar to 100 runs the change listener, that sets smInt to 1, so the
                // flag is cleared after it and the timer can hide the overlay.
                smInt = 0;
                handlerData();
            }
        });
    }

    private static SeekBar.OnSeekBarChangeListener mSeekBarListener = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }

        /**
         * Maps progress to a playback rate of 4^(progress / 100 - 1), so 100 is normal speed.
         */
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            Log.e("progress", "" + progress);
            float rate = (float) Math.pow(4, progress / 100. - 1);
            // At normal speed, copies the player's nonzero volume into the cached field that
            // getVolume returns when no context has been set.
            if (rateValue == 1&&sVideoView!=null&&sVideoView.getVolume()!=0) {
                volume=sVideoView.getVolume();
                Log.e("volume","volume "+volume);
            }
            rateValue = rate;
            resetButton.setText(formatRateString(rate));
            if (sVideoView != null) {
                sVideoView.setPlaybackSpeedMedia(rate);
            }
        }
    };

    private static View.OnClickListener mResetListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mSeekbar.setProgress(100);
            rateValue = 1;
            if (sVideoView != null) {
                sVideoView.setPlaybackSpeedMedia(rateValue);
            }
        }
    };

    /**
     * Locale.US keeps a dot as the decimal separator on any device locale: 1.5 becomes "1.50X".
     */
    public static String formatRateString(float rate) {
        return String.format(Locale.US, "%.2fX", rate);
    }


    public static void clearDialog() {
    }

    // Hides the speed layout 4 seconds after interaction ends, re-checking while the user is still dragging.
    public static void handlerData(){
        // Each call binds a new Handler to the calling thread's looper, so it must run on a looper
        // thread such as the UI thread; timers posted by earlier calls stay scheduled.
        mHandler= new Handler();
        runnable=new Runnable() {
            @Override
            public void run() {
                if (smInt==0) {
                    if (slowlayouts!=null) {
                        slowlayouts.setVisibility(View.GONE);
                    }
                }
                else
                {
                    // Reads the static mHandler and runnable when it runs, so the most recently
                    // created task is the one posted again.
                    mHandler.postDelayed(runnable,4000);
                }
            }
        };
        mHandler.postDelayed(runnable,4000);

    }
}
