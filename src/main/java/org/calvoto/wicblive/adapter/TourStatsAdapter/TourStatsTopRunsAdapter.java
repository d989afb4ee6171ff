/*
 * Feeds a list widget with one row per top run scorer, on the three-column list_tourstatbb layout.
 * The constructor replaces the default empty list with the caller's list, so a null argument makes
 * getCount throw NullPointerException. getView inflates rows lazily and reuses recycled ones. It
 * copies the striker name to stat_player, the matches count to stat_runs and the total runs to
 * stat_mat, rounding both counts to whole numbers.
 */
package org.calvoto.wicblive.adapter.TourStatsAdapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.stats.TopRunsScorers;

public class TourStatsTopRunsAdapter extends BaseAdapter {

    /**
     * Starts as an empty list, but the constructor always overwrites it with its argument.
     */
    private ArrayList<TopRunsScorers> topRunsScorers = new ArrayList<>();
    private LayoutInflater inflater;
    private int idType = 0, idSub = 0;
    private Context context;

    public TourStatsTopRunsAdapter(Context context, ArrayList<TopRunsScorers> topRunsScorers, int idType, int idSub) {
        this.context = context;
        this.topRunsScorers = topRunsScorers;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return topRunsScorers.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (inflater == null)
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Only a missing convertView triggers inflation; otherwise the row is rebound in place.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_tourstatbb, null);

        TextView player = (TextView) convertView.findViewById(R.id.stat_player);
        TextView match = (TextView) convertView.findViewById(R.id.stat_mat);
        TextView runw = (TextView) convertView.findViewById(R.id.stat_runs);


        Log.e("points", "points.size() " + topRunsScorers.size());

        // Entries at position are read directly, so position must be below the list's current
        // size.
        if (topRunsScorers.size() > 0) {

            // A null or whitespace-only striker name leaves stat_player unchanged.
            if (topRunsScorers.get(position).getStrikerName() != null && !topRunsScorers.get(position).getStrikerName().trim().equals("")) {
                player.setText("" + topRunsScorers.get(position).getStrikerName());
            }

            if (topRunsScorers.get(position).getMatches() != null && !topRunsScorers.get(position).getMatches().trim().equals("")) {
                // The matches string is trimmed and parsed, so "9" shows 9 and "9.5" shows 10.
                runw.setText("" + Math.round(Float.parseFloat("" + topRunsScorers.get(position).getMatches().trim())));
            }
            if (topRunsScorers.get(position).getTotalRuns() != null && !topRunsScorers.get(position).getTotalRuns().trim().equals("")) {
                // Total runs, such as "412", are parsed and rounded the same way, and non-numeric
                // text throws NumberFormatException.
                match.setText("" + Math.round(Float.parseFloat(topRunsScorers.get(position).getTotalRuns().trim())));
            }

        }
        return convertView;
    }
}
