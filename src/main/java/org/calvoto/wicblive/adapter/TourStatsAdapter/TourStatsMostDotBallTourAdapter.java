/*
 * Binds a list of Mostdotballsbowledtournament entries to rows of the list_tourstatbb layout,
 * showing bowler name, match count and dot-ball count per row. The caller's list is kept by
 * reference, getCount returns its size, and getView fills three TextViews of a new or recycled row
 * from the entry at that position.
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
import org.calvoto.wicblive.model.stats.Mostdotballsbowledtournament;

public class TourStatsMostDotBallTourAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Mostdotballsbowledtournament> mostdotballsbowledtournament;
    private int idType = 0;
    private int idSub = 0;

    public TourStatsMostDotBallTourAdapter(Context context, ArrayList<Mostdotballsbowledtournament> mostdotballsbowledtournament, int idType, int idSub) {
        this.context = context;
        this.mostdotballsbowledtournament = mostdotballsbowledtournament;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return mostdotballsbowledtournament.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed as an Integer, not the list entry.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        if (inflater == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        if (convertView == null) {
            // Inflated with no parent only when the list has no recycled row to offer.
            convertView = inflater.inflate(R.layout.list_tourstatbb, null);
        }

        TextView player = convertView.findViewById(R.id.stat_player);
        TextView match = convertView.findViewById(R.id.stat_mat);
        TextView runw = convertView.findViewById(R.id.stat_runs);

        Log.e("points", "points.size() " + mostdotballsbowledtournament.size());

        // Guards get(i); each field is set only when non-null and non-blank after trim, else its
        // TextView keeps its current text.
        if (mostdotballsbowledtournament.size() > 0) {
            if (mostdotballsbowledtournament.get(i).getBowlerName() != null && !mostdotballsbowledtournament.get(i).getBowlerName().trim().equals("")) {
                player.setText("" + mostdotballsbowledtournament.get(i).getBowlerName());
            }
            if (mostdotballsbowledtournament.get(i).getMatches() != null && !mostdotballsbowledtournament.get(i).getMatches().trim().equals("")) {
                // Matches go into stat_runs as a rounded whole number: "5.4" becomes 5 and "5.5"
                // becomes 6.
                runw.setText("" + (int) Math.round(Float.parseFloat("" + mostdotballsbowledtournament.get(i).getMatches().trim())));
            }
            if (mostdotballsbowledtournament.get(i).getDotBallsBowled() != null && !mostdotballsbowledtournament.get(i).getDotBallsBowled().trim().equals("")) {
                // Dot balls go into stat_mat, rounded the same way; non-numeric text makes
                // parseFloat throw NumberFormatException.
                match.setText(""+(int) Math.round(Float.parseFloat(mostdotballsbowledtournament.get(i).getDotBallsBowled().trim())));
            }

        }

        return convertView;
    }
}
