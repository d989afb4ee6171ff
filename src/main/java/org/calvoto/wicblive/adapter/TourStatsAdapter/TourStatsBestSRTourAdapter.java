/*
 * Feeds a list view with one row per Beststrikeratestournaments entry, showing the bowler name, a
 * matches count rounded to a whole number, and the strike rate. The list view sizes itself with
 * getCount. For each visible row it calls getView, which inflates list_tourstatbb only when no
 * recycled row is given and then fills the player, stat_mat and stat_runs views from the entry at
 * that position. The inflater is looked up lazily on the first call.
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
import org.calvoto.wicblive.model.stats.Beststrikeratestournaments;

public class TourStatsBestSRTourAdapter extends BaseAdapter {
    private Context context;
    /**
     * The caller's list, kept by reference; it must be non-null for getCount and getView.
     */
    private ArrayList<Beststrikeratestournaments> beststrikeratestournaments;
    private LayoutInflater inflater;
    private int idType = 0;
    private int idSub = 0;


    public TourStatsBestSRTourAdapter(Context context,
                                      ArrayList<Beststrikeratestournaments> beststrikeratestournaments, int idType,int idSub) {
        this.context = context;
        this.beststrikeratestournaments = beststrikeratestournaments;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return beststrikeratestournaments.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the boxed position, so callers that need the entry must look it up in the list.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (inflater == null)
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_tourstatbb, null);
        TextView player = (TextView) convertView.findViewById(R.id.stat_player);
        TextView match = (TextView) convertView.findViewById(R.id.stat_mat);
        TextView runw = (TextView) convertView.findViewById(R.id.stat_runs);
        Log.e("points", "points.size() " + beststrikeratestournaments.size());

        // False only for an empty list, in which case getCount reports 0 and there are no rows to
        // draw.
        if (beststrikeratestournaments.size() > 0) {
            // Each field is set only when its value is non-null and not blank after trimming.
            // Otherwise the view is left unchanged and shows any text already in the row.
            if (beststrikeratestournaments.get(position).getBowlerName() != null
                    && !beststrikeratestournaments.get(position).getBowlerName().trim()
                    .equals("")) {
                player.setText(""
                        + beststrikeratestournaments.get(position).getBowlerName());

            }
            if (beststrikeratestournaments.get(position).getMatches() != null
                    && !beststrikeratestournaments.get(position).getMatches().trim()
                    .equals("")) {

                // Matches is parsed as a float and rounded half up, e.g. "11.0" shows 11 and "2.5"
                // shows 3. The result goes into stat_runs; non-numeric text throws
                // NumberFormatException from getView.
                runw.setText(""
                        + Math.round(Float.parseFloat(""
                        + beststrikeratestournaments.get(position).getMatches().trim())));

            }

            if (beststrikeratestournaments.get(position).getStrikeRate() != null
                    && !beststrikeratestournaments.get(position).getStrikeRate().trim()
                    .equals("")) {

                // The strike rate goes into stat_mat as trimmed text, without any numeric
                // handling.
                match.setText(""
                        + beststrikeratestournaments.get(position).getStrikeRate().trim());

            }
        }

        return convertView;
    }

}
