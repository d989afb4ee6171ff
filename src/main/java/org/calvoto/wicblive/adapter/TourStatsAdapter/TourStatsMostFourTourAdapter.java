/*
 * Binds a list of Mostfours entries to rows of the list_tourstatbb layout, showing striker name,
 * match count and fours count. The caller's list is kept by reference and getCount returns its
 * size; getView reuses or inflates a row and fills its three TextViews from the entry at that
 * position.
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
import org.calvoto.wicblive.model.stats.Mostfours;

public class TourStatsMostFourTourAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Has no default, so a null list from the constructor makes getCount throw
     * NullPointerException.
     */
    private ArrayList<Mostfours> mostfours;
    private int idType = 0;
    private int idSub = 0;

    public TourStatsMostFourTourAdapter(Context context, ArrayList<Mostfours> mostfours, int idType, int idSub) {
        this.context = context;
        this.mostfours = mostfours;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return mostfours.size();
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
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_tourstatbb, null);
        }

        TextView player = convertView.findViewById(R.id.stat_player);
        TextView match = convertView.findViewById(R.id.stat_mat);
        TextView runw = convertView.findViewById(R.id.stat_runs);

        // Writes the list size to the error log under tag "points" each time a row is bound.
        Log.e("points", "points.size() " + mostfours.size());

        if (mostfours.size() > 0) {
            if (mostfours.get(i).getStrikerName() != null && !mostfours.get(i).getStrikerName().trim().equals("")) {
                player.setText("" + mostfours.get(i).getStrikerName());
            }
            if (mostfours.get(i).getMatches() != null && !mostfours.get(i).getMatches().trim().equals("")) {
                // Matches go into stat_runs, rounded to a whole number: "6.0" shows 6.
                runw.setText("" + (int) Math.round(Float.parseFloat("" + mostfours.get(i).getMatches().trim())));
            }
            if (mostfours.get(i).getFours() != null && !mostfours.get(i).getFours().trim().equals("")) {
                // Fours go into stat_mat, rounded the same way; null or blank values leave the
                // TextView untouched.
                match.setText(""+(int) Math.round(Float.parseFloat(mostfours.get(i).getFours().trim())));
            }
        }

        return convertView;
    }
}
