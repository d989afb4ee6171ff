/*
 * ExpandableListView whose expanded flag replaces the height spec with a very large AT_MOST bound,
 * so that every row gets measured.
 */
package org.calvoto.wicblive.supportclass;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * A ExpandableListView that, when expanded, measures all its rows so it can sit inside a ScrollView.
 */
public class ExpandableHeightExpandableListView extends ExpandableListView {
    private boolean expanded = false;

    public ExpandableHeightExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        // requestLayout makes the new flag take effect on the next measure pass.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            // Integer.MAX_VALUE >> 2 keeps the size clear of the two high bits that MeasureSpec
            // uses to store its mode.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
