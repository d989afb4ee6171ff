/*
 * Feeds a list view with one two-column row per Fastestcenturies entry, showing the striker name
 * and a ball count rounded to a whole number. getCount sizes the list, and getView reuses a
 * recycled row or inflates list_tourstatbbi, then fills its stat_runs and stat_mat views from the
 * entry at that position. The inflater is looked up on the first getView call and cached.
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
import org.calvoto.wicblive.model.stats.Fastestcenturies;

public class TourStatsFastest100Adapter extends BaseAdapter {
    private Context context;
    /**
     * Read by reference from the caller; must be non-null since getCount calls size() on it.
     */
    private ArrayList<Fastestcenturies> fastestcenturies;
    private LayoutInflater inflater;
    private int idType = 0;
    private int idSub = 0;


    public TourStatsFastest100Adapter(Context context,
                                      ArrayList<Fastestcenturies> fastestcenturies, int idType,int idSub) {
        this.context = context;
        this.fastestcenturies = fastestcenturies;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return fastestcenturies.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the boxed position, not the Fastestcenturies entry.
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
        Log.e("points", "points.size() " + fastestcenturies.size());

        // An empty list makes getCount return 0, so no row is requested and this check does not
        // come into play.
        if (fastestcenturies.size() > 0) {


            if (fastestcenturies.get(position).getStrikerName() != null
                    && !fastestcenturies.get(position).getStrikerName().trim()
                    .equals("")) {
                // The striker name is written untrimmed into stat_runs. A null or blank name
                // leaves the view as it was.
                runw.setText(""
                        + fastestcenturies.get(position).getStrikerName());

            }

            if (fastestcenturies.get(position).getBalls() != null
                    && !fastestcenturies.get(position).getBalls().trim()
                    .equals("")) {

                // Balls is parsed as a float and rounded, e.g. "38.0" shows 38 and "40.6" shows
                // 41. Text that is not a number throws NumberFormatException from getView.
                match.setText(""
                        + Math.round(Float.parseFloat(""
                        + fastestcenturies.get(position).getBalls().trim())));

            }

        }

        return convertView;
    }


}
