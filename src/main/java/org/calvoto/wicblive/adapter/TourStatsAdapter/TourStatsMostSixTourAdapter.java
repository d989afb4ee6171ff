/*
 * Feeds a list widget with one row per tournament entry of sixes hit, using the three-column
 * list_tourstatbb layout. getView reuses a recycled row or inflates one, then fills stat_player
 * with the striker name, stat_runs with the matches count and stat_mat with the sixes count. Both
 * counts arrive as strings that are trimmed, parsed and rounded. Any field that is null or blank
 * leaves its TextView unchanged.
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
import org.calvoto.wicblive.model.stats.Mostsixes;

public class TourStatsMostSixTourAdapter extends BaseAdapter {

    private Context context;
    private int idType = 0, idSub = 0;
    private ArrayList<Mostsixes> mostsixes;
    private LayoutInflater inflater;

    public TourStatsMostSixTourAdapter(Context context, ArrayList<Mostsixes> mostsixes, int idType, int idSub) {
        this.context = context;
        this.mostsixes = mostsixes;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return mostsixes.size();
    }

    @Override
    public Object getItem(int position) {
        // The boxed position is returned instead of the list entry.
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
        // Passing null as the parent inflates a detached row, which the list attaches after
        // getView returns.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_tourstatbb, null);

        TextView player = (TextView) convertView.findViewById(R.id.stat_player);
        TextView match = (TextView) convertView.findViewById(R.id.stat_mat);
        TextView runw = (TextView) convertView.findViewById(R.id.stat_runs);

        Log.e("points", "points.size() " + mostsixes.size());
        // Positions come from getCount, but get still needs position to be below the current size.
        if (mostsixes.size() > 0) {

            if (mostsixes.get(position).getStrikerName() != null && !mostsixes.get(position).getStrikerName().trim().equals("")) {
                player.setText("" + mostsixes.get(position).getStrikerName());
            }
            if (mostsixes.get(position).getMatches() != null && !mostsixes.get(position).getMatches().trim().equals("")) {
                // Matches go into stat_runs: "11" shows 11, and "10.5" rounds up to 11.
                runw.setText("" + Math.round(Float.parseFloat("" + mostsixes.get(position).getMatches().trim())));
            }
            if (mostsixes.get(position).getSixes() != null && !mostsixes.get(position).getSixes().trim().equals("")) {
                // Sixes go into stat_mat after the same trim, parse and round steps; a non-numeric
                // string throws NumberFormatException.
                match.setText("" + Math.round(Float.parseFloat(mostsixes.get(position).getSixes().trim())));
            }
        }
        return convertView;
    }
}
