/*
 * Feeds a list view with one two-column row per Beststrikeratesinnings entry, showing the bowler
 * name and the strike rate. getCount gives the row count, and getView reuses a recycled row when
 * offered or else inflates list_tourstatbbi, then writes the entry at that position into it. The
 * inflater is obtained on the first getView call and kept in a field.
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
import org.calvoto.wicblive.model.stats.Beststrikeratesinnings;

public class TourStatsBestSRInngAdapter extends BaseAdapter {
    private Context context;
    /**
     * Read directly by getCount and getView; a null list would throw on the first size() call.
     */
    private ArrayList<Beststrikeratesinnings> beststrikeratesinnings;
    private LayoutInflater inflater;
    private int idType = 0;
    private int idSub = 0;


    public TourStatsBestSRInngAdapter(Context context,
                                      ArrayList<Beststrikeratesinnings> beststrikeratesinnings, int idType,int idSub) {
        this.context = context;
        this.beststrikeratesinnings = beststrikeratesinnings;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return beststrikeratesinnings.size();
    }

    @Override
    public Object getItem(int i) {
        // Hands back the boxed position instead of the entry stored there.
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
        Log.e("points", "points.size() " + beststrikeratesinnings.size());

        // An empty list gives a count of 0, so no row is requested and this guard is not reached
        // in normal use.
        if (beststrikeratesinnings.size() > 0) {

            if (beststrikeratesinnings.get(position).getBowlerName() != null
                    && !beststrikeratesinnings.get(position).getBowlerName().trim()
                    .equals("")) {
                // The name goes into the stat_runs view untrimmed. When it is null or blank the
                // view is not written, so a recycled row keeps its earlier text.
                runw.setText(""
                        + beststrikeratesinnings.get(position).getBowlerName());

            }

            if (beststrikeratesinnings.get(position).getStrikeRate() != null
                    && !beststrikeratesinnings.get(position).getStrikeRate().trim()
                    .equals("")) {

                // The strike rate is shown as trimmed text, with no parsing or rounding.
                match.setText(""
                        + beststrikeratesinnings.get(position).getStrikeRate().trim());

            }
        }

        return convertView;
    }


}
