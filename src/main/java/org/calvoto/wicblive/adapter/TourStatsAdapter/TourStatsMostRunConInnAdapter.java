/*
 * Feeds a list widget with one row per innings entry of runs conceded, using the list_tourstatbbi
 * row layout, which here carries two TextViews. getView gets the inflater lazily, inflates a row
 * only when no recycled view is passed, and fills stat_runs with the bowler name and stat_mat with
 * the innings runs rounded to a whole number. getCount, getItemId and getItem work from the list
 * size or the position alone.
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
import org.calvoto.wicblive.model.stats.Mostrunsconceededinnings;

public class TourStatsMostRunConInnAdapter extends BaseAdapter {
    private Context context;
    private int idType = 0, idSub = 0;
    private ArrayList<Mostrunsconceededinnings> mostrunsconceededinnings;
    private LayoutInflater inflater;

    public TourStatsMostRunConInnAdapter(Context context, ArrayList<Mostrunsconceededinnings> mostrunsconceededinnings, int idType, int idSub) {
        this.context = context;
        this.mostrunsconceededinnings = mostrunsconceededinnings;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return mostrunsconceededinnings.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {

        if (inflater == null)
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Recycled rows are reused without inflating again; their TextViews are overwritten only
        // when the matching field is non-blank.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_tourstatbbi, null);


        TextView match = (TextView) convertView.findViewById(R.id.stat_mat);
        TextView runw = (TextView) convertView.findViewById(R.id.stat_runs);

        Log.e("points", "points.size() " + mostrunsconceededinnings.size());

        // position must be an index inside the list; the size check does not cover a list that
        // shrank after getCount was read.
        if (mostrunsconceededinnings.size() > 0) {

            // The bowler name goes into the stat_runs view, and a null or blank name leaves that
            // view's text unchanged.
            if (mostrunsconceededinnings.get(position).getBowlerName() != null && !mostrunsconceededinnings.get(position).getBowlerName().trim().equals("")) {
                runw.setText("" + mostrunsconceededinnings.get(position).getBowlerName());
            }


            // Innings runs are trimmed, parsed as a float and rounded, so "45" shows 45 and "45.6"
            // shows 46. Non-numeric text makes parseFloat throw NumberFormatException.
            if (mostrunsconceededinnings.get(position).getInningsRuns() != null && !mostrunsconceededinnings.get(position).getInningsRuns().trim().equals("")) {
                match.setText("" + Math.round(Float.parseFloat(mostrunsconceededinnings.get(position).getInningsRuns().trim())));
            }
        }
        return convertView;
    }
}
