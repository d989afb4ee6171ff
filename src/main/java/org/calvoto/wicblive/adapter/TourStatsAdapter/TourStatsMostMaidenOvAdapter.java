/*
 * Feeds a list widget with one row per tournament entry of maiden overs bowled, using a
 * caller-supplied list and the context that gives access to the layout inflater. The list widget
 * asks getCount for the number of rows and then calls getView for each visible position. getView
 * inflates the list_tourstatbb row layout only when no recycled view is passed in, then copies the
 * bowler name, matches and maidens of that entry into three TextViews. The numeric fields arrive
 * as strings and are parsed and rounded before display. The constructor stores the list reference,
 * so this adapter and the caller share the same list.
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
import org.calvoto.wicblive.model.stats.Mostmaidenoversbowledtournament;

public class TourStatsMostMaidenOvAdapter extends BaseAdapter {

    private Context context;
    private int idType = 0, idSub = 0;
    private ArrayList<Mostmaidenoversbowledtournament> mostmaidenoversbowledtournament;
    private LayoutInflater inflater;

    public TourStatsMostMaidenOvAdapter(Context context, ArrayList<Mostmaidenoversbowledtournament> mostmaidenoversbowledtournament, int idType, int idSub) {
        this.context = context;
        this.mostmaidenoversbowledtournament = mostmaidenoversbowledtournament;
        this.idType = idType;
        this.idSub = idSub;
    }

    @Override
    public int getCount() {
        return mostmaidenoversbowledtournament.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed as an Integer, rather than the list entry, so callers
        // get the index back.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position, so ids follow list order and shift when entries are inserted
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The inflater is fetched from the context on the first getView call and reused for every
        // later row.
        if (inflater == null)
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A non-null convertView is a row the list is recycling; it is reused as it is, and only
        // its texts are overwritten below.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_tourstatbb, null);

        TextView player = (TextView) convertView.findViewById(R.id.stat_player);
        TextView match = (TextView) convertView.findViewById(R.id.stat_mat);
        TextView runw = (TextView) convertView.findViewById(R.id.stat_runs);

        // Logs the list size at error level each time a row is bound.
        Log.e("points", "points.size() " + mostmaidenoversbowledtournament.size());

        // The list widget asks only for positions below getCount, but position must still be a
        // valid index at this moment, or get throws IndexOutOfBoundsException.
        if (mostmaidenoversbowledtournament.size() > 0) {

            // A null or whitespace-only name leaves the TextView as it is, so a recycled row keeps
            // the text set for an earlier position.
            if (mostmaidenoversbowledtournament.get(position).getBowlerName() != null && !mostmaidenoversbowledtournament.get(position).getBowlerName().trim().equals("")) {
                player.setText("" + mostmaidenoversbowledtournament.get(position).getBowlerName());
            }

            // The matches count goes into the stat_runs view: the string is trimmed, parsed as a
            // float and rounded to the nearest int, so "7" shows 7 and "2.5" shows 3. Text that is
            // not a number makes parseFloat throw NumberFormatException.
            if (mostmaidenoversbowledtournament.get(position).getMatches() != null && !mostmaidenoversbowledtournament.get(position).getMatches().trim().equals("")) {
                runw.setText("" + Math.round(Float.parseFloat("" + mostmaidenoversbowledtournament.get(position).getMatches().trim())));
            }
            // The maidens count goes into the stat_mat view and is parsed and rounded the same way
            // as matches.
            if (mostmaidenoversbowledtournament.get(position).getMaidens() != null && !mostmaidenoversbowledtournament.get(position).getMaidens().trim().equals("")) {
                match.setText("" + Math.round(Float.parseFloat("" + mostmaidenoversbowledtournament.get(position).getMaidens().trim())));
            }

        }
        return convertView;
    }
}
