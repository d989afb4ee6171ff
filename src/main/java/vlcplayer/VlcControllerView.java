/*
 * Builds a horizontal bar in code holding the elapsed time, a seek bar, the total length and a
 * full-screen button. While shown, it refreshes itself from the attached player once a second by
 * posting itself as a Runnable on the view's message queue. Drags on the seek bar by the user seek
 * the player; progress set from code does not.
 */
package vlcplayer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

/**
 * Controller bar: elapsed time, a seek bar, the clip length and a full-screen button. While shown
 * it follows the player once a second.
 */
public class VlcControllerView extends LinearLayout implements SeekBar.OnSeekBarChangeListener, Runnable {
    private final TextView time;
    private final TextView length;
    private final SeekBar seekBar;
    final ImageView fullScreenButton;
    private VlcVideoView player;

    public VlcControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        time = new TextView(context);
        time.setTextColor(Color.WHITE);
        addView(time);
        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(this);
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        length = new TextView(context);
        length.setTextColor(Color.WHITE);
        addView(length);
        fullScreenButton = new ImageView(context);
        fullScreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        addView(fullScreenButton);
    }

    void setPlayer(VlcVideoView player) {
        this.player = player;
    }

    public void show() {
        setVisibility(VISIBLE);
        // Removing pending runs first keeps repeated show calls from starting a second
        // once-a-second loop.
        removeCallbacks(this);
        post(this);
    }

    public void hide() {
        setVisibility(GONE);
        removeCallbacks(this);
    }

    public void setProgress() {
        if (player != null) {
            // Negative durations or positions from the player are clamped to zero before the int
            // cast, so the seek bar never gets a negative max or progress.
            int duration = (int) Math.max(0, player.getDuration());
            int position = (int) Math.max(0, player.getCurrentPosition());
            seekBar.setMax(duration);
            seekBar.setProgress(position);
            time.setText(format(position));
            length.setText(format(duration));
        }
    }

    public void setProgressEnd() {
        seekBar.setProgress(seekBar.getMax());
        time.setText(length.getText());
    }

    @Override
    public void run() {
        setProgress();
        // Each run schedules the next one; only hide or detaching from the window stops the loop.
        postDelayed(this, 1000);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(this);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && player != null) {
            player.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    private static String format(long ms) {
        // Minutes are not wrapped at 60, so 3,725,000 ms prints 62:05.
        return String.format(Locale.US, "%02d:%02d", ms / 60000, ms / 1000 % 60);
    }
}
