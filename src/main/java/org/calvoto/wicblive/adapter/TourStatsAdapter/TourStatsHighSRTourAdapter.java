/*
 * Binds a list of Higheststrikeratetournament entries to rows of the list_tourstatbb layout, one
 * row per entry, showing name, match count and strike rate. The caller's list is kept by reference
 * and getCount reads its current size; getView reuses a recycled row when given one and fills
 * three TextViews from the entry at that position.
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
import org.calvoto.wicblive.model.stats.Higheststrikeratetournament;

public class TourStatsHighSRTourAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Higheststrikeratetournament> higheststrikeratetournament = new ArrayList<>();
    private int idType = 0;
    private int idSub = 0;

    public TourStatsHighSRTourAdapter(Context context, ArrayList<Higheststrikeratetournament> higheststrikeratetournament, int idType, int idSub) {
        this.context = context;
        this.higheststrikeratetournament = higheststrikeratetournament;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return higheststrikeratetournament.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself as a boxed Integer, not the entry.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        if (inflater == null) {
            // Looked up once on the first call and cached for later rows.
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_tourstatbb, null);
        }

        TextView player = convertView.findViewById(R.id.stat_player);
        TextView match = convertView.findViewById(R.id.stat_mat);
        TextView runw = convertView.findViewById(R.id.stat_runs);

        Log.e("points", "points.size() " + higheststrikeratetournament.size());

        // Guards the get(i) calls; a field that is null or blank after trimming leaves its
        // TextView untouched.
        if (higheststrikeratetournament.size() > 0) {
            if (higheststrikeratetournament.get(i).getStrikerName() != null && !higheststrikeratetournament.get(i).getStrikerName().trim().equals("")) {
                player.setText("" + higheststrikeratetournament.get(i).getStrikerName());
            }
            if (higheststrikeratetournament.get(i).getMatches() != null && !higheststrikeratetournament.get(i).getMatches().trim().equals("")) {
                // The match count is parsed as a float and rounded to the nearest whole number, so
                // "7.0" shows 7 and "12.5" shows 13; text that is not a number makes parseFloat
                // throw NumberFormatException, which is not caught here.
                runw.setText("" + (int) Math.round(Float.parseFloat("" + higheststrikeratetournament.get(i).getMatches().trim())));
            }
            if (higheststrikeratetournament.get(i).getStrikeRate() != null && !higheststrikeratetournament.get(i).getStrikeRate().trim().equals("")) {
                // The strike rate is kept as trimmed text, unrounded, and written to stat_mat.
                match.setText(""+higheststrikeratetournament.get(i).getStrikeRate().trim());
            }

        }

        return convertView;
    }
}
