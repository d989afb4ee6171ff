/*
 * Adds a white title label pinned along the top of the inline player and fills it from the first
 * extra argument that setUp receives.
 */
package org.calvoto.wicblive.videoplayer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The inline player with its title shown along the top.
 */
public class JCVideoPlayerStandard extends JCVideoPlayer {
    private TextView titleTextView;

    public JCVideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        addView(titleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    @Override
    public void setUp(String url, int screen, Object... objects) {
        super.setUp(url, screen, objects);
        // An empty extras array leaves the title blank instead of failing on objects[0]; a first
        // extra that is not a string is shown through String.valueOf, so null shows as "null".
        titleTextView.setText(objects.length > 0 ? String.valueOf(objects[0]) : "");
    }
}
