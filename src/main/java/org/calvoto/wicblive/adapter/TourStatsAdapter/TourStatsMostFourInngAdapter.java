/*
 * Binds a list of Mostfoursinnings entries to rows of the list_tourstatbbi layout, pairing a
 * striker name with a fours count. The list is kept by reference, getCount returns its size, and
 * getView fills two TextViews of a new or recycled row from the entry at that position.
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
import org.calvoto.wicblive.model.stats.Mostfoursinnings;

public class TourStatsMostFourInngAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Mostfoursinnings> mostfoursinnings;
    private int idType = 0;
    private int idSub = 0;

    public TourStatsMostFourInngAdapter(Context context, ArrayList<Mostfoursinnings> mostfoursinnings, int idType, int idSub) {
        this.context = context;
        this.mostfoursinnings = mostfoursinnings;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return mostfoursinnings.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position as a boxed Integer rather than the entry.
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
            convertView = inflater.inflate(R.layout.list_tourstatbbi, null);
        }

        TextView match = convertView.findViewById(R.id.stat_mat);
        TextView runw = convertView.findViewById(R.id.stat_runs);

        Log.e("points", "points.size() " + mostfoursinnings.size());

        // Guards get(i); values that are null or blank after trimming are skipped, leaving the
        // TextView as it was.
        if (mostfoursinnings.size() > 0) {
            if (mostfoursinnings.get(i).getStrikerName() != null && !mostfoursinnings.get(i).getStrikerName().trim().equals("")) {
                // The striker name is written to stat_runs in this layout.
                runw.setText("" + mostfoursinnings.get(i).getStrikerName());
            }
            if (mostfoursinnings.get(i).getFours() != null && !mostfoursinnings.get(i).getFours().trim().equals("")) {
                // Fours are parsed and rounded, so "11.0" shows 11; non-numeric text throws
                // NumberFormatException.
                match.setText(""+(int) Math.round(Float.parseFloat(mostfoursinnings.get(i).getFours().trim())));
            }

        }

        return convertView;
    }
}
