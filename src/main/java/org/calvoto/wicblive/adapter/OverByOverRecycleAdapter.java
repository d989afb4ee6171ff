/*
 * Shows one RecyclerView row per over, where an over is a list of string maps, one map per ball.
 * Each bind titles the row from the first ball's "OverNo" entry. The ball strip itself is built by
 * CommonMethods.overByOverDraw from the same list and added to the row's container.
 */
package org.calvoto.wicblive.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.supportclass.CommonMethods;

public class OverByOverRecycleAdapter extends RecyclerView.Adapter<OverByOverRecycleAdapter.OverByOverViewHolder> {

    private ArrayList<ArrayList<HashMap<String, String>>> mOverHistories;
    private Context mContext;

    @Override
    public int getItemCount() {
        return mOverHistories.size();
    }

    /**
     * Returns 0 for any text Integer.parseInt rejects, including null: "12" gives 12, "4b" gives
     * 0. A real "0" cannot be told apart from a failed parse.
     */
    public int tryParseInt(String value) {
        int retVal = 0;
        try {
            retVal = Integer.parseInt(value);
        } catch (NumberFormatException nfe) {
            // not a number: fall back to 0
        }
        return retVal;
    }

    public OverByOverRecycleAdapter(Context context, ArrayList<ArrayList<HashMap<String, String>>> oversList) {
        this.mContext = context;
        this.mOverHistories = oversList;
    }

    @Override
    public OverByOverViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.scorecard_overbyover_listrow, parent, false);
        return new OverByOverViewHolder(v);
    }

    @Override
    public void onBindViewHolder(OverByOverViewHolder holder, int position) {
        // Cleared before the new strip is added, because a recycled holder still holds the
        // previous over's strip.
        holder.linear_overbyoverballdetails.removeAllViews();
        List<HashMap<String, String>> overListData = mOverHistories.get(position);
        // With an empty over the title is left as the recycled row had it, yet a strip is still
        // drawn for the empty list.
        if (overListData.size() > 0) {
            holder.textoverbyover_bowlername.setText("Over No : " + overListData.get(0).get("OverNo"));
        }
        holder.linear_overbyoverballdetails.addView(CommonMethods.overByOverDraw(mContext, overListData));
    }

    public static class OverByOverViewHolder extends RecyclerView.ViewHolder {

        TextView textoverbyover_bowlername;
        LinearLayout linear_overbyoverballdetails;

        public OverByOverViewHolder(View itemView) {
            super(itemView);

            textoverbyover_bowlername = (TextView) itemView.findViewById(R.id.textoverbyover_bowlername);
            linear_overbyoverballdetails = (LinearLayout) itemView.findViewById(R.id.linear_overbyoverballdetails);
        }
    }

}
