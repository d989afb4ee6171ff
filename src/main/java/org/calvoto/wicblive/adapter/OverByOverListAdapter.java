/*
 * Binds a mixed list to RecyclerView rows, where each row holds both a ball layout and an
 * over-header layout and only one is made visible per position. An OverHistory element fills the
 * ball layout with its name, strikers, commentary and a styled runs badge. An ArrayList element
 * fills the header with an over number and a grid of badges, one per ball. BallBackground and
 * ConvertBoolean are shared by both paths, so both paths decide badge style the same way.
 */
package org.calvoto.wicblive.adapter;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.OverHistory;

public class OverByOverListAdapter extends RecyclerView.Adapter<OverByOverListAdapter.ViewHolder> {

    /**
     * Holds two kinds of element: OverHistory for single balls and ArrayList<OverHistory> for over
     * headers. Anything else shows the header with its old contents.
     */
    private ArrayList<Object> mOverByOverList;

    private Context mContext;


    public OverByOverListAdapter(Context context, ArrayList<Object> tempBallData) {

        this.mContext = context;
        this.mOverByOverList = tempBallData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's own parameters apply.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_overbyover_adapter, parent, false);
        return new ViewHolder(v);
    }

    @SuppressWarnings("ResourceType")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Object mListObj = mOverByOverList.get(position);
        // Both included layouts exist in every row, so each bind must set both visibilities; a
        // recycled holder keeps whatever state its last position left.
        if (mListObj instanceof OverHistory) {
            holder.include_stickyoverlist_item.setVisibility(View.VISIBLE);
            holder.include_stickyheader_item.setVisibility(View.GONE);

            OverHistory mOverObj = (OverHistory) mListObj;
            holder.textB2BOvers.setText(mOverObj.getBallName());
            holder.textB2BBowlerBatsman.setText(mOverObj.getCommentStrikers());
            holder.textB2BSummary.setText(mOverObj.getCommentry());
            BallBackground(mOverObj, holder.textB2BRuns);

        } else {
            holder.include_stickyoverlist_item.setVisibility(View.GONE);
            holder.include_stickyheader_item.setVisibility(View.VISIBLE);
            if (mListObj instanceof ArrayList<?>) {
                // Unchecked cast: the elements are taken to be OverHistory, and a wrong type fails
                // only at the get calls below.
                ArrayList<OverHistory> mHistories = (ArrayList<OverHistory>) mListObj;
                if (mHistories.size() > 0) {

                    // The over number comes from the last element, which is also the first badge
                    // drawn in the grid.
                    holder.txt_overNo.setText("OVER  " + mHistories.get(mHistories.size() - 1).getOverNo());
                    // Clearing first stops a recycled header from stacking a second grid under the
                    // old one.
                    holder.linear_overDetails.removeAllViews();
                    GridLayout mLayout = new GridLayout(mContext);
                    // The column count is read from an integer resource, so how many badges fit
                    // per line is set in resources, not here.
                    mLayout.setColumnCount(mContext.getResources().getInteger(R.integer.overballSummary));
                    ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,
                            ActionBar.LayoutParams.MATCH_PARENT);
                    mLayout.setLayoutParams(params);

                    for (int i = 0; i < mHistories.size(); i++) {
                        // Walks the list backwards: for 4 balls, i = 0..3 gives count = 3, 2, 1,
                        // 0, so the newest element is laid out first.
                        int count = mHistories.size() - 1 - i;
                        TextView btn = new TextView(mContext);
                        ActionBar.LayoutParams params2 = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                                ActionBar.LayoutParams.WRAP_CONTENT);
                        params2.setMargins(2, 2, 2, 2);
                        btn.setGravity(Gravity.CENTER);
                        btn.setLayoutParams(params2);
                        btn.setPadding(2, 1, 2, 1);
                        // These background and text settings are placeholders; BallBackground sets
                        // a drawable in every branch, and for a wicket it also replaces the text
                        // with "W".
                        btn.setBackgroundResource(R.drawable.calen_icon);
                        btn.setText(mHistories.get(count).getBallRuns() + "");
                        btn.setBackgroundColor(Color.GREEN);
                        BallBackground(mHistories.get(count), btn);
                        mLayout.addView(btn);
                    }
                    holder.linear_overDetails.addView(mLayout);
                }
            }
        }
    }

    /**
     * Checks the flags in a fixed priority: four, six, wicket, extra, else plain. A ball flagged
     * both four and wicket is drawn as a four, and only the wicket branch hides the run count.
     */
    private void BallBackground(OverHistory overListData, TextView textB2BRuns) {
        if (ConvertBoolean(overListData.getIsFour())) {
            textB2BRuns.setText(overListData.getBallRuns() + "");
            textB2BRuns.setBackgroundResource(R.drawable.text_bg_round_four);
            textB2BRuns.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(overListData.getIsSix())) {
            textB2BRuns.setText(overListData.getBallRuns() + "");
            textB2BRuns.setBackgroundResource(R.drawable.text_bg_round_six);
            textB2BRuns.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(overListData.getIsWicket())) {

            textB2BRuns.setBackgroundResource(R.drawable.text_bg_round_wicket);
            textB2BRuns.setText("W");
            textB2BRuns.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(overListData.getIsExtra())) {
            textB2BRuns.setText(overListData.getBallRuns() + "");
            textB2BRuns.setBackgroundResource(R.drawable.text_bg_round_wide);
            textB2BRuns.setTextColor(Color.WHITE);
        } else {
            textB2BRuns.setBackgroundResource(R.drawable.text_bg_round_white);
            textB2BRuns.setText(overListData.getBallRuns() + "");
            textB2BRuns.setTextColor(Color.BLACK);
        }
    }

    /**
     * Only the exact strings "true", "True" and "1" count as set; "TRUE", "yes" or " 1" read as
     * false. A null flag throws NullPointerException, so every flag getter must return a non-null
     * value.
     */
    private boolean ConvertBoolean(String valString) {
        return valString.equals("true") || valString.equals("True") || valString.equals("1");
    }

    @Override
    public int getItemCount() {
        return mOverByOverList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        View include_stickyoverlist_item;
        TextView textB2BRuns, textB2BOvers, textB2BBowlerBatsman, textB2BSummary;

        View include_stickyheader_item;
        TextView txt_overNo;
        LinearLayout linear_overDetails;

        public ViewHolder(View itemView) {
            super(itemView);

            // Looks up every child once per inflated row; the header views are searched inside the
            // header include and the ball views inside the ball include.
            include_stickyheader_item = itemView.findViewById(R.id.include_stickyheader_item);
            include_stickyoverlist_item = itemView.findViewById(R.id.include_stickyoverlist_item);
            txt_overNo = (TextView) include_stickyheader_item.findViewById(R.id.txt_overNo);
            linear_overDetails = (LinearLayout) include_stickyheader_item.findViewById(R.id.linear_overDetails);
            textB2BRuns = (TextView) include_stickyoverlist_item.findViewById(R.id.textB2BRuns);
            textB2BOvers = (TextView) include_stickyoverlist_item.findViewById(R.id.textB2BOvers);
            textB2BBowlerBatsman = (TextView) include_stickyoverlist_item.findViewById(R.id.textB2BBowlerBatsman);
            textB2BSummary = (TextView) include_stickyoverlist_item.findViewById(R.id.textB2BSummary);
        }
    }

}
