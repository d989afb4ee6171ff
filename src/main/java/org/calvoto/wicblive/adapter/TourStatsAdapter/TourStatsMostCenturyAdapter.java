/*
 * Binds a list of Mostcenturys entries to rows of the list_tourstatbb layout, showing each
 * striker's name, match count and century count. The caller's list is kept by reference and
 * getCount returns its size; getView reuses or inflates a row and fills its three TextViews from
 * the entry at that position.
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
import org.calvoto.wicblive.model.stats.Mostcenturys;

public class TourStatsMostCenturyAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Has no default, so if the constructor is given null, getCount throws NullPointerException.
     */
    private ArrayList<Mostcenturys> mostcenturys;
    private int idType = 0;
    private int idSub = 0;

    public TourStatsMostCenturyAdapter(Context context, ArrayList<Mostcenturys> mostcenturys, int idType, int idSub) {
        this.context = context;
        this.mostcenturys = mostcenturys;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return mostcenturys.size();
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

        Log.e("points", "points.size() " + mostcenturys.size());

        // Guards get(i); null or blank fields leave their TextView unchanged.
        if (mostcenturys.size() > 0) {
            if (mostcenturys.get(i).getStrikerName() != null && !mostcenturys.get(i).getStrikerName().trim().equals("")) {
                player.setText("" + mostcenturys.get(i).getStrikerName());
            }
            if (mostcenturys.get(i).getMatches() != null && !mostcenturys.get(i).getMatches().trim().equals("")) {
                // Counts arrive as strings and are trimmed, parsed, then rounded, e.g. " 3.0 "
                // becomes 3; a non-numeric value makes parseFloat throw NumberFormatException.
                runw.setText("" + (int) Math.round(Float.parseFloat("" + mostcenturys.get(i).getMatches().trim())));
            }
            if (mostcenturys.get(i).getCenturies() != null && !mostcenturys.get(i).getCenturies().trim().equals("")) {
                // Centuries go into stat_mat and are rounded the same way.
                match.setText(""+(int) Math.round(Float.parseFloat(mostcenturys.get(i).getCenturies().trim())));
            }

        }

        return convertView;
    }
}
