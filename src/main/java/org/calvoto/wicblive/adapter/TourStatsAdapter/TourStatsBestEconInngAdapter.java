/*
 * Feeds a list view with one two-column row per Besteconomyratesinnings entry, showing the bowler
 * name and the economy rate. getCount gives the list size, and getView fills a row built from
 * list_tourstatbbi, inflating one only when the list view has no recycled row to reuse. The
 * inflater is looked up on the first getView call and cached in a field for later rows.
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
import org.calvoto.wicblive.model.stats.Besteconomyratesinnings;

public class TourStatsBestEconInngAdapter extends BaseAdapter {
    private Context context;
    /**
     * Held by reference and never copied; getCount and getView both read it, so it must not be
     * null.
     */
    private ArrayList<Besteconomyratesinnings> besteconomyrates;
    private LayoutInflater inflater;
    private int idType = 0;
    private int idSub = 0;


    public TourStatsBestEconInngAdapter(Context context,
                                                 ArrayList<Besteconomyratesinnings> besteconomyrates, int idType,int idSub) {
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
        // Gives back the boxed position, not the entry at that position.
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
            convertView = inflater.inflate(R.layout.list_tourstatbbi, null);
        TextView match = (TextView) convertView.findViewById(R.id.stat_mat);
        TextView runw = (TextView) convertView.findViewById(R.id.stat_runs);
        Log.e("points", "points.size() " + besteconomyrates.size());

        // With an empty list, getCount is 0 and no rows are requested, so this guard only matters
        // if getView is called directly.
        if (besteconomyrates.size() > 0) {

            if (besteconomyrates.get(position).getBowlerName() != null
                    && !besteconomyrates.get(position).getBowlerName().trim()
                    .equals("")) {
                // The name is placed in the stat_runs view untrimmed, even though the emptiness
                // test trims it. When the name is null or blank the view is left as it was,
                // keeping any text the row already had.
                runw.setText(""
                        + besteconomyrates.get(position).getBowlerName());

            }

            if (besteconomyrates.get(position).getEconomyRate() != null
                    && !besteconomyrates.get(position).getEconomyRate().trim()
                    .equals("")) {

                // The rate is shown as trimmed text exactly as supplied, without parsing or
                // rounding.
                match.setText(""
                        + besteconomyrates.get(position).getEconomyRate().trim());

            }
        }

        return convertView;
    }


}
