package org.calvoto.wicblive.supportclass;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView that, when expanded, measures all its rows so it can sit inside a ScrollView.
 */
public class ListViewHeight extends ListView {
    private boolean expanded = false;

    public ListViewHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        // Relayout is requested so that the changed height mode is used at the next measure.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            // MAX_VALUE >> 2 (536,870,911) fits the 30-bit size of a MeasureSpec. As AT_MOST it
            // makes the list as tall as all of its rows.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
