/*
 * Binds a list of HighestIndScore entries to rows of the list_tourstatbbi layout, one row per
 * entry, pairing a striker name with a highest score. The list is held by reference, so getCount
 * always reflects its current size, and getView fills two TextViews per row from the entry at that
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
import org.calvoto.wicblive.model.stats.HighestIndScore;

public class TourStatsHighestIndScoreAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<HighestIndScore> highestIndScore = new ArrayList<>();
    private int idType = 0;
    private int idSub = 0;

    public TourStatsHighestIndScoreAdapter(Context context, ArrayList<HighestIndScore> highestIndScore, int idType, int idSub) {
        this.context = context;
        this.highestIndScore = highestIndScore;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return highestIndScore.size();
    }

    @Override
    public Object getItem(int position) {
        // Hands back the position as a boxed Integer rather than the list entry.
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
            // A new row is inflated, with no parent, only when the list supplies no view to
            // recycle.
            convertView = inflater.inflate(R.layout.list_tourstatbbi, null);
        }

        TextView match = convertView.findViewById(R.id.stat_mat);
        TextView runw = convertView.findViewById(R.id.stat_runs);

        Log.e("points", "points.size() " + highestIndScore.size());

        // Protects get(i); each value is written only when non-null and non-blank after trim, so
        // an empty field leaves the TextView as it was.
        if (highestIndScore.size() > 0) {
            if (highestIndScore.get(i).getStrikerName() != null && !highestIndScore.get(i).getStrikerName().trim().equals("")) {
                runw.setText("" + highestIndScore.get(i).getStrikerName());
            }
            if (highestIndScore.get(i).getHighestScore() != null && !highestIndScore.get(i).getHighestScore().trim().equals("")) {
                // The score is shown as trimmed text, with no numeric parsing or rounding.
                match.setText(""+highestIndScore.get(i).getHighestScore().trim());
            }

        }

        return convertView;
    }
}
