/*
 * Feeds a list view with one row per Besteconomyrates entry, showing the bowler name, a matches
 * count rounded to a whole number, and the economy rate. getCount sizes the list, and getView
 * builds or reuses a list_tourstatbb row and fills its three text views from the entry at that
 * position. The inflater is looked up on the first getView call and then reused.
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
import org.calvoto.wicblive.model.stats.Besteconomyrates;

public class TourStatsBestEconTourAdapter extends BaseAdapter {
    private Context context;
    /**
     * The caller's list is used as given; it must be non-null because getCount reads its size.
     */
    private ArrayList<Besteconomyrates> besteconomyrates;
    private LayoutInflater inflater;
    private int idType = 0;
    private int idSub = 0;


    public TourStatsBestEconTourAdapter(Context context,
                                                  ArrayList<Besteconomyrates> besteconomyrates, int idType,int idSub) {
        this.context = context;
        this.besteconomyrates = besteconomyrates;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return besteconomyrates.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the boxed position, not the Besteconomyrates entry.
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
        Log.e("points", "points.size() " + besteconomyrates.size());

        // This check is false only for an empty list, where getCount already reports no rows.
        if (besteconomyrates.size() > 0) {
            // Each of the three fields is written only when its value is present. A null or blank
            // value leaves that view untouched, so it keeps whatever text the row already had.
            if (besteconomyrates.get(position).getBowlerName() != null
                    && !besteconomyrates.get(position).getBowlerName().trim()
                    .equals("")) {
                player.setText(""
                        + besteconomyrates.get(position).getBowlerName());

            }
            if (besteconomyrates.get(position).getMatches() != null
                    && !besteconomyrates.get(position).getMatches().trim()
                    .equals("")) {

                // The matches value is parsed as a float and rounded to the nearest whole number,
                // e.g. "9.0" gives 9 and "4.5" gives 5. The result goes into the stat_runs view; a
                // non-numeric value throws NumberFormatException from getView.
                runw.setText(""
                        + Math.round(Float.parseFloat(""
                        + besteconomyrates.get(position).getMatches().trim())));

            }

            if (besteconomyrates.get(position).getEconomyRate() != null
                    && !besteconomyrates.get(position).getEconomyRate().trim()
                    .equals("")) {

                // The economy rate is shown as trimmed text, unparsed.
                match.setText(""
                        + besteconomyrates.get(position).getEconomyRate().trim());

            }
        }

        return convertView;
    }

}
