/*
 * Feeds a sectioned list in which each section is one over and each item is one ball from that
 * over. Item views show a ball's runs, name, strikers and commentary, with a runs badge styled by
 * flag. Header views show an over number and a grid of badges for every ball in the section. Both
 * paths style their badges through BallBackground, which reads the flag strings through
 * ConvertBoolean.
 */
package org.calvoto.wicblive.adapter;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.OverHistory;

/**
 * Sectioned list adapter showing ball-by-ball history grouped by over
 */
public class OverByOverSectionedAdapter extends SectionedBaseAdapter {


    Activity activity;
    List<ArrayList<OverHistory>> listOverHistory;

    public OverByOverSectionedAdapter(Activity activity, List<ArrayList<OverHistory>> listOverHistory) {

        this.listOverHistory = listOverHistory;
        this.activity = activity;
    }

    /**
     * Always returns null and id 0, so nothing here can look up a row's data or tell rows apart by
     * id; the views are built straight from listOverHistory.
     */
    public Object getItem(int section, int position) {
        return null;
    }

    public long getItemId(int section, int position) {
        return 0;
    }

    public int getSectionCount() {
        return listOverHistory.size();
    }

    /**
     * Sections and counts follow the outer and inner list sizes directly, so an empty inner list
     * yields a header with no balls.
     */
    public int getCountForSection(int section) {
        return listOverHistory.get(section).size();
    }


    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        LinearLayout layout;
        // A recycled convertView is cast to LinearLayout, which holds only while the views passed
        // back are ones this method inflated.
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            layout = (LinearLayout) inflator.inflate(R.layout.stickyoverlist_item, null);
        } else {
            layout = (LinearLayout) convertView;
        }
        ArrayList<OverHistory> overListData = listOverHistory.get(section);

        TextView textB2BRuns = ((TextView) layout.findViewById(R.id.textB2BRuns));
        // Item rows show getRuns() while header badges show getBallRuns(); BallBackground keeps
        // this text except for a wicket, which it turns into "W".
        textB2BRuns.setText(overListData.get(position).getRuns() + "");
        ((TextView) layout.findViewById(R.id.textB2BOvers)).setText(overListData.get(position).getBallName());
        ((TextView) layout.findViewById(R.id.textB2BBowlerBatsman)).setText(overListData.get(position).getCommentStrikers());
        ((TextView) layout.findViewById(R.id.textB2BSummary)).setText(overListData.get(position).getCommentry());
        BallBackground(position, overListData, textB2BRuns);
        return layout;
    }

    /**
     * Unlike the list adapter's version, this one leaves the text alone except for a wicket. Wide
     * and no-ball use the same wide drawable, checked in the order four, six, wicket, wide,
     * no-ball.
     */
    private void BallBackground(int position, ArrayList<OverHistory> overListData, TextView textB2BRuns) {
        if (ConvertBoolean(overListData.get(position).getIsFour())) {
            textB2BRuns.setBackgroundResource(R.drawable.text_bg_round_four);
            textB2BRuns.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(overListData.get(position).getIsSix())) {
            textB2BRuns.setBackgroundResource(R.drawable.text_bg_round_six);
            textB2BRuns.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(overListData.get(position).getIsWicket())) {

            textB2BRuns.setBackgroundResource(R.drawable.text_bg_round_wicket);
            textB2BRuns.setText("W");
            textB2BRuns.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(overListData.get(position).getIsWide())) {

            textB2BRuns.setBackgroundResource(R.drawable.text_bg_round_wide);
            textB2BRuns.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(overListData.get(position).getIsNoBall())) {

            textB2BRuns.setBackgroundResource(R.drawable.text_bg_round_wide);
            textB2BRuns.setTextColor(Color.WHITE);
        } else {
            textB2BRuns.setBackgroundResource(R.drawable.text_bg_round_white);
            textB2BRuns.setTextColor(Color.BLACK);
        }
    }

    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        LinearLayout layout;
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            layout = (LinearLayout) inflator.inflate(R.layout.stickyheader_item, null);
        } else {
            layout = (LinearLayout) convertView;
        }
        // Numbers sections from the end: with 20 sections, section 0 reads "OVER 20" and section
        // 19 reads "OVER 1".
        int OvNo = listOverHistory.size() - section;

        ((TextView) layout.findViewById(R.id.txt_overNo)).setText("OVER  " + OvNo);
        LinearLayout linear_overDetails = (LinearLayout) layout.findViewById(R.id.linear_overDetails);
        // Clearing first keeps a recycled header from holding two grids.
        linear_overDetails.removeAllViews();
        GridLayout mLayout = new GridLayout(activity);
        mLayout.setColumnCount(activity.getResources().getInteger(R.integer.overballSummary));
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT);
        mLayout.setLayoutParams(params);
        ArrayList<OverHistory> overListData = listOverHistory.get(section);
        for (int i = 0; i < listOverHistory.get(section).size(); i++) {
            // Reversed index: for a 6-ball section, i = 0..5 maps to count = 5..0, so the last
            // ball is the first badge.
            int count = listOverHistory.get(section).size() - 1 - i;
            TextView btn = new TextView(activity);
            ActionBar.LayoutParams params2 = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.WRAP_CONTENT);
            params2.setMargins(2, 2, 2, 2);
            btn.setGravity(Gravity.CENTER);
            btn.setLayoutParams(params2);
            btn.setPadding(2, 1, 2, 1);
            // Overwritten by BallBackground, which sets a drawable in every branch.
            btn.setBackgroundResource(R.drawable.calen_icon);
            btn.setText(listOverHistory.get(section).get(count).getBallRuns() + "");
            btn.setBackgroundColor(Color.GREEN);
            BallBackground(count, overListData, btn);
            mLayout.addView(btn);
        }
        linear_overDetails.addView(mLayout);
        return layout;
    }

    private boolean ConvertBoolean(String valString) {
        // Only "true", "True" or "1" are true. A null flag throws NullPointerException.
        return valString.equals("true") || valString.equals("True") || valString.equals("1");
    }

}
