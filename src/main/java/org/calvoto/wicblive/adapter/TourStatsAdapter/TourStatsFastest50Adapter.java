/*
 * Feeds a list view with one two-column row per Fastestfiftys entry, showing the striker name and
 * a ball count rounded to a whole number. getCount gives the row count, and getView either reuses
 * the recycled row or inflates list_tourstatbbi, then copies the entry at that position into its
 * two text views. The inflater is created on demand and kept for later rows.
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
import org.calvoto.wicblive.model.stats.Fastestfiftys;

public class TourStatsFastest50Adapter extends BaseAdapter {
    private Context context;
    /**
     * The caller's list, read directly; a null list fails on the first getCount.
     */
    private ArrayList<Fastestfiftys> fastestfifty;
    private LayoutInflater inflater;
    private int idType = 0;
    private int idSub = 0;


    public TourStatsFastest50Adapter(Context context,
                                     ArrayList<Fastestfiftys> fastestfifty, int idType,int idSub) {
        this.context = context;
        this.fastestfifty = fastestfifty;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return fastestfifty.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the boxed position rather than the entry.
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
        Log.e("points", "points.size() " + fastestfifty.size());

        // Only an empty list fails this check, and then getCount is 0 so no rows are built.
        if (fastestfifty.size() > 0) {


            if (fastestfifty.get(position).getStrikerName() != null
                    && !fastestfifty.get(position).getStrikerName().trim()
                    .equals("")) {
                // The name goes into stat_runs as given, untrimmed. When the name is null or blank
                // the view keeps whatever text it already held.
                runw.setText(""
                        + fastestfifty.get(position).getStrikerName());

            }

            if (fastestfifty.get(position).getBalls() != null
                    && !fastestfifty.get(position).getBalls().trim()
                    .equals("")) {

                // Balls is parsed as a float and rounded to the nearest whole number, e.g. "19.0"
                // gives 19 and "21.5" gives 22. A non-numeric value throws NumberFormatException
                // out of getView.
                match.setText(""
                        + Math.round(Float.parseFloat(""
                        + fastestfifty.get(position).getBalls().trim())));

            }

        }

        return convertView;
    }

}
