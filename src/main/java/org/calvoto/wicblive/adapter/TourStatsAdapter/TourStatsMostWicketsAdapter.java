/*
 * Feeds a list widget with one row per tournament entry of wickets taken, on the three-column
 * list_tourstatbb layout. getView gets an inflater lazily from the stored context and inflates a
 * row only when the list does not hand back a recycled one. It writes the bowler name to
 * stat_player, the matches count to stat_runs and the wickets count to stat_mat. The row count
 * comes from the list size, and each row id is its position.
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
import org.calvoto.wicblive.model.stats.MostWickets;

public class TourStatsMostWicketsAdapter extends BaseAdapter {

    private Context context;
    private int idType = 0, idSub = 0;
    private ArrayList<MostWickets> mostWickets;
    private LayoutInflater inflater;

    public TourStatsMostWicketsAdapter(Context context, ArrayList<MostWickets> mostWickets, int idType, int idSub) {
        this.context = context;
        this.mostWickets = mostWickets;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return mostWickets.size();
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

        // The lookup is deferred to the first bind, so the context is asked for the inflater once
        // per adapter instance.
        if (inflater == null)
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_tourstatbb, null);

        TextView player = (TextView) convertView.findViewById(R.id.stat_player);
        TextView match = (TextView) convertView.findViewById(R.id.stat_mat);
        TextView runw = (TextView) convertView.findViewById(R.id.stat_runs);



        // Logged under the "points" tag at error level for each row that is bound.
        Log.e("points", "points.size() " + mostWickets.size());

        if (mostWickets.size() > 0) {

            // A blank or null name skips the update, so the view keeps its previous text.
            if (mostWickets.get(position).getBowlerName() != null && !mostWickets.get(position).getBowlerName().trim().equals("")) {
                player.setText("" + mostWickets.get(position).getBowlerName());
            }

            if (mostWickets.get(position).getMatches() != null && !mostWickets.get(position).getMatches().trim().equals("")) {
                // Matches are parsed as a float and rounded to an int before display, so "6.0"
                // becomes 6.
                runw.setText("" + Math.round(Float.parseFloat("" + mostWickets.get(position).getMatches().trim())));
            }
            if (mostWickets.get(position).getWickets() != null && !mostWickets.get(position).getWickets().trim().equals("")) {
                // Wickets follow the same path: "14.5" rounds to 15, and a value that is not a
                // number makes parseFloat throw NumberFormatException.
                match.setText("" + Math.round(Float.parseFloat(mostWickets.get(position).getWickets().trim())));
            }

        }
        return convertView;
    }
}
