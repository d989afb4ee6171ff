/*
 * Binds a list of Higheststrikerateinnings entries to rows of the list_tourstatbbi layout, one row
 * per entry. The constructor keeps the caller's list by reference, getCount reads its current
 * size, and getView fills two TextViews of each row from the entry at that position.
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
import org.calvoto.wicblive.model.stats.Higheststrikerateinnings;

public class TourStatsHighSRInngAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Higheststrikerateinnings> higheststrikerateinnings = new ArrayList<>();
    private int idType = 0;
    private int idSub = 0;

    public TourStatsHighSRInngAdapter(Context context, ArrayList<Higheststrikerateinnings> higheststrikerateinnings, int idType, int idSub) {
        this.context = context;
        this.higheststrikerateinnings = higheststrikerateinnings;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return higheststrikerateinnings.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself as a boxed Integer, not the entry at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        if (inflater == null) {
            // Fetched from the context on the first call only, then reused for every later row.
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_tourstatbbi, null);
        }

        TextView match = convertView.findViewById(R.id.stat_mat);
        TextView runw = convertView.findViewById(R.id.stat_runs);

        Log.e("points", "points.size() " + higheststrikerateinnings.size());

        // Guards the get(i) calls; each field is written only when non-null and not blank after
        // trimming, otherwise its TextView is left untouched.
        if (higheststrikerateinnings.size() > 0) {
            if (higheststrikerateinnings.get(i).getStrikerName() != null && !higheststrikerateinnings.get(i).getStrikerName().trim().equals("")) {
                // In this layout the striker name is written to stat_runs.
                runw.setText("" + higheststrikerateinnings.get(i).getStrikerName());
            }
            if (higheststrikerateinnings.get(i).getStrikeRate() != null && !higheststrikerateinnings.get(i).getStrikeRate().trim().equals("")) {
                // Shown as trimmed text without rounding, so " 187.5 " appears as 187.5.
                match.setText(""+higheststrikerateinnings.get(i).getStrikeRate().trim());
            }

        }

        return convertView;
    }
}
