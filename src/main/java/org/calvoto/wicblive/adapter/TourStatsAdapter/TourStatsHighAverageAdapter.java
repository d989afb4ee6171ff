/*
 * Feeds a list view with one row per Highestaverages entry, showing the striker name, a matches
 * count rounded to a whole number, and the batting average. The list view sizes itself from
 * getCount. For each visible row it calls getView, which inflates list_tourstatbb when no recycled
 * row is available and then fills the player, stat_mat and stat_runs views from the entry at that
 * position. The inflater is fetched on the first call and reused.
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
import org.calvoto.wicblive.model.stats.Highestaverages;

public class TourStatsHighAverageAdapter extends BaseAdapter {
    private Context context;
    /**
     * Kept by reference from the constructor; getCount and getView both need it non-null.
     */
    private ArrayList<Highestaverages> highestaverages;
    private LayoutInflater inflater;
    private int idType = 0;
    private int idSub = 0;


    public TourStatsHighAverageAdapter(Context context,
                                       ArrayList<Highestaverages> highestaverages, int idType,int idSub) {
        this.context = context;
        this.highestaverages = highestaverages;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return highestaverages.size();
    }

    @Override
    public Object getItem(int i) {
        // Gives the boxed position, not the Highestaverages entry.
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
        Log.e("points", "points.size() " + highestaverages.size());

        // False only for an empty list, which getCount already turns into zero rows.
        if (highestaverages.size() > 0) {
            // Each field is written only when its value is non-null and not blank after trimming.
            // A missing value leaves the view unchanged, so a recycled row can still show its
            // earlier text there.
            if (highestaverages.get(position).getStrikerName() != null
                    && !highestaverages.get(position).getStrikerName().trim()
                    .equals("")) {
                player.setText(""
                        + highestaverages.get(position).getStrikerName());

            }
            if (highestaverages.get(position).getMatches() != null
                    && !highestaverages.get(position).getMatches().trim()
                    .equals("")) {

                // Matches is parsed as a float and rounded, e.g. "14.0" becomes 14 and "6.5"
                // becomes 7, and shown in stat_runs. Non-numeric text throws NumberFormatException
                // from getView.
                runw.setText(""
                        + Math.round(Float.parseFloat(""
                        + highestaverages.get(position).getMatches().trim())));

            }

            if (highestaverages.get(position).getBattingAverage() != null
                    && !highestaverages.get(position).getBattingAverage().trim()
                    .equals("")) {

                // The batting average is shown as trimmed text in stat_mat, unparsed.
                match.setText(""
                        + highestaverages.get(position).getBattingAverage().trim());

            }
        }

        return convertView;
    }

}
