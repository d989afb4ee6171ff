/*
 * Feeds a list widget with one row per innings entry of sixes hit, built on the list_tourstatbbi
 * layout. For each requested position, getView reuses the recycled row or inflates a new one with
 * an inflater fetched once from the context. It then writes the striker name into stat_runs and
 * the sixes count, rounded to a whole number, into stat_mat. The entry list comes from the caller
 * and is read here, never modified.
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
import org.calvoto.wicblive.model.stats.Mostsixesinnings;

public class TourStatsMostSixInngAdapter extends BaseAdapter {

    private Context context;
    private int idType = 0, idSub = 0;
    private ArrayList<Mostsixesinnings> mostsixesinnings;
    private LayoutInflater inflater;

    public TourStatsMostSixInngAdapter(Context context, ArrayList<Mostsixesinnings> mostsixesinnings, int idType, int idSub) {
        this.context = context;
        this.mostsixesinnings = mostsixesinnings;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return mostsixesinnings.size();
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

        // The inflater is looked up from the context only on the first bind and kept in a field.
        if (inflater == null)
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_tourstatbbi, null);

        TextView match = (TextView) convertView.findViewById(R.id.stat_mat);
        TextView runw = (TextView) convertView.findViewById(R.id.stat_runs);

        Log.e("points", "points.size() " + mostsixesinnings.size());
        // get(position) below needs position to be less than the list's current size.
        if (mostsixesinnings.size() > 0) {

            // Null or whitespace-only names are skipped, so the view keeps its existing text.
            if (mostsixesinnings.get(position).getStrikerName() != null && !mostsixesinnings.get(position).getStrikerName().trim().equals("")) {
                runw.setText("" + mostsixesinnings.get(position).getStrikerName());
            }
            if (mostsixesinnings.get(position).getSixes() != null && !mostsixesinnings.get(position).getSixes().trim().equals("")) {
                // Sixes arrive as text: "8" shows 8 and "8.4" shows 8 after rounding. A value that
                // does not parse as a float throws NumberFormatException.
                match.setText("" + Math.round(Float.parseFloat(mostsixesinnings.get(position).getSixes().trim())));
            }
        }
        return convertView;
    }
}
