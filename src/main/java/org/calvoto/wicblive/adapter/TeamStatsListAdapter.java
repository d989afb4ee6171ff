/*
 * Lists player statistics rows in the list_teamstatbb layout, choosing bowling or batting figures
 * from the id passed to the constructor. getView inflates a row only when no recycled one is
 * given, blanks its four text fields, then fills them from the PlayerStats at that position. The
 * same views carry different values in the two modes, so what each column holds depends on the
 * mode fixed at construction.
 */
package org.calvoto.wicblive.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.stats.PlayerStats;

public class TeamStatsListAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<PlayerStats> playerStats;
	private LayoutInflater inflater;
	/**
	 * Mode selector fixed at construction: 1 means bowling figures, any other value batting
	 * figures.
	 */
	private int id=0;

	public TeamStatsListAdapter(Context context,ArrayList<PlayerStats> playerStats,int id) {
		this.context = context;
		this.playerStats = playerStats;
		this.id = id;

	}

	@Override
	public int getCount() {
		// One row per PlayerStats entry; an empty list gives no rows.
		return playerStats.size();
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
		if (this.inflater == null) {
			inflater = (LayoutInflater) context
					.getSystemService(context.LAYOUT_INFLATER_SERVICE);
		}

		// A recycled row has its fields cleared below before they are set.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_teamstatbb,
					null);
		}

		TextView player = (TextView) convertView.findViewById(R.id.stat_player);
		TextView innings = (TextView) convertView
				.findViewById(R.id.stat_innings);
		TextView match = (TextView) convertView.findViewById(R.id.stat_mat);
		TextView runw = (TextView) convertView.findViewById(R.id.stat_runs);
		player.setText("");
		innings.setText("");
		match.setText("");
		runw.setText("");

		Log.e("points", "points.size() " + playerStats.size());
		if (playerStats.size() > 0) {

			// The name is shown trimmed; when it is null or blank the field keeps the empty text
			// set above.
			if (playerStats.get(position).getPlayerName() != null
					&& !playerStats.get(position).getPlayerName().trim()
							.equals(""))
				player.setText("" + playerStats.get(position).getPlayerName()
						.trim());

			// id 1 shows bowling figures, anything else batting figures
			if (id==1) {
				// Wickets go into the view with id stat_mat. The text is parsed as a float and
				// rounded, so "3.0" shows "3" and "2.5" shows "3"; text that is not a number makes
				// Float.parseFloat throw NumberFormatException, which getView does not catch.
				if (playerStats.get(position).getWicketsTaken() != null
						&& !playerStats.get(position).getWicketsTaken().trim()
								.equals(""))
					match.setText(""
							+ Math.round(Float.parseFloat(""+playerStats.get(position).getWicketsTaken().trim())));

				if (playerStats.get(position).getInningsBowled() != null
						&& !playerStats.get(position).getInningsBowled().trim()
								.equals(""))
					innings.setText(""
							+ Math.round(Float.parseFloat(""+playerStats.get(position).getInningsBowled().trim())));

				// Matches are shown as trimmed text in the stat_runs view, with no parsing or
				// rounding.
				if (playerStats.get(position).getMatches() != null
						&& !playerStats.get(position).getMatches().trim()
								.equals(""))
					runw.setText("" + playerStats.get(position).getMatches().trim());
					
			} else {
				// Batting mode: innings are rounded the same way, e.g. "14.0" becomes "14".
				if (playerStats.get(position).getInnings() != null
						&& !playerStats.get(position).getInnings().trim()
								.equals(""))
					innings.setText(""
							+ Math.round(Float.parseFloat(""+playerStats.get(position).getInnings().trim())));

				if (playerStats.get(position).getMatches() != null
						&& !playerStats.get(position).getMatches().trim()
								.equals(""))
					runw.setText("" + playerStats.get(position).getMatches()
							.trim());

				// Runs scored go into the stat_mat view as Math.round of a float, so "87.4" shows
				// "87".
				if (playerStats.get(position).getRunsScored() != null
						&& !playerStats.get(position).getRunsScored().trim()
								.equals(""))
					match.setText(""
							+ Math.round(Float.parseFloat(""+playerStats.get(position).getRunsScored().trim())));
			}

		}
		// The row is returned with each field either filled or left blank, never holding text from
		// an earlier position.
		return convertView;
	}

}
