/*
 * Binds a list of Mostdotballsbowledinnings entries to rows of the list_tourstatbbi layout,
 * pairing a bowler name with a dot-ball count. The list is held by reference and getCount returns
 * its size; getView fills two TextViews of a new or recycled row from the entry at that position.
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
import org.calvoto.wicblive.model.stats.Mostdotballsbowledinnings;

public class TourStatsMostDotBallInngAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * No default value, so a null list passed to the constructor makes getCount throw
     * NullPointerException.
     */
    private ArrayList<Mostdotballsbowledinnings> mostdotballsbowledinnings;
    private int idType = 0;
    private int idSub = 0;

    public TourStatsMostDotBallInngAdapter(Context context, ArrayList<Mostdotballsbowledinnings> mostdotballsbowledinnings, int idType, int idSub) {
        this.context = context;
        this.mostdotballsbowledinnings = mostdotballsbowledinnings;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return mostdotballsbowledinnings.size();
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
    public View getView(int i, View convertView, ViewGroup parent) {
        if (inflater == null) {
            // Cached after the first lookup so later rows skip the system-service call.
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_tourstatbbi, null);
        }

        TextView match = convertView.findViewById(R.id.stat_mat);
        TextView runw = convertView.findViewById(R.id.stat_runs);

        // Logs the list size at error level under the tag "points" on every row bind.
        Log.e("points", "points.size() " + mostdotballsbowledinnings.size());

        if (mostdotballsbowledinnings.size() > 0) {
            if (mostdotballsbowledinnings.get(i).getBowlerName() != null && !mostdotballsbowledinnings.get(i).getBowlerName().trim().equals("")) {
                runw.setText("" + mostdotballsbowledinnings.get(i).getBowlerName());
            }
            if (mostdotballsbowledinnings.get(i).getDotBallsBowled() != null && !mostdotballsbowledinnings.get(i).getDotBallsBowled().trim().equals("")) {
                // The count is parsed as a float and rounded, so "18.0" shows 18; null or blank
                // input skips this, but other non-numeric text throws NumberFormatException.
                match.setText(""+(int) Math.round(Float.parseFloat(mostdotballsbowledinnings.get(i).getDotBallsBowled().trim())));
            }

        }

        return convertView;
    }
}
