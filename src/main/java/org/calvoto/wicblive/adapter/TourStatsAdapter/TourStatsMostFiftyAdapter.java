/*
 * Binds a list of Mostfiftys entries to rows of the list_tourstatbb layout, showing striker name,
 * match count and fifty-plus count. The list is held by reference so getCount tracks its current
 * size, and getView fills three TextViews of each row from the entry at that position.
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
import org.calvoto.wicblive.model.stats.Mostfiftys;

public class TourStatsMostFiftyAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Mostfiftys> mostfiftys;
    private int idType = 0;
    private int idSub = 0;

    public TourStatsMostFiftyAdapter(Context context, ArrayList<Mostfiftys> mostfiftys, int idType, int idSub) {
        this.context = context;
        this.mostfiftys = mostfiftys;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return mostfiftys.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed as an Integer, not the entry.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        if (inflater == null) {
            // Obtained once from the context and cached for later calls.
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_tourstatbb, null);
        }

        TextView player = convertView.findViewById(R.id.stat_player);
        TextView match = convertView.findViewById(R.id.stat_mat);
        TextView runw = convertView.findViewById(R.id.stat_runs);

        Log.e("points", "points.size() " + mostfiftys.size());

        // Guards get(i); a null or blank field leaves its TextView unchanged.
        if (mostfiftys.size() > 0) {
            if (mostfiftys.get(i).getStrikerName() != null && !mostfiftys.get(i).getStrikerName().trim().equals("")) {
                player.setText("" + mostfiftys.get(i).getStrikerName());
            }
            if (mostfiftys.get(i).getMatches() != null && !mostfiftys.get(i).getMatches().trim().equals("")) {
                // The leading "" + adds nothing to the String; the trimmed value is parsed and
                // rounded, so "9.0" shows 9.
                runw.setText("" + (int) Math.round(Float.parseFloat("" + mostfiftys.get(i).getMatches().trim())));
            }
            if (mostfiftys.get(i).getFiftyPlusRuns() != null && !mostfiftys.get(i).getFiftyPlusRuns().trim().equals("")) {
                // The fifty-plus count lands in stat_mat and is rounded the same way; non-numeric
                // text throws NumberFormatException.
                match.setText(""+(int) Math.round(Float.parseFloat(mostfiftys.get(i).getFiftyPlusRuns().trim())));
            }

        }

        return convertView;
    }
}
