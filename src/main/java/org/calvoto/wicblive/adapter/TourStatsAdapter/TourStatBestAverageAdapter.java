/*
 * Feeds a list view with one row per Bestaverages entry, showing the bowler name, a matches count
 * rounded to a whole number, and the bowling average. The list view sizes itself from getCount and
 * asks getView for each visible row. getView inflates list_tourstatbb only when no recycled row is
 * passed in, then clears and refills its three text views from the entry at that position. The
 * inflater is fetched on the first getView call and kept for later rows.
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
import org.calvoto.wicblive.model.stats.Bestaverages;

public class TourStatBestAverageAdapter extends BaseAdapter {
	private Context context;
	/**
	 * The adapter reads the caller's list directly, so it must stay non-null; getCount calls
	 * size() on it.
	 */
	private ArrayList<Bestaverages> bestaverages;
	private LayoutInflater inflater;
	private int idType = 0;
	private int idSub = 0;


	public TourStatBestAverageAdapter(Context context,
			ArrayList<Bestaverages> bestaverages, int idType,int idSub) {
		this.context = context;
		this.bestaverages = bestaverages;
		this.idType = idType;
		this.idSub = idSub;
	}

	@Override
	public int getCount() {
		return bestaverages.size();
	}

	@Override
	public Object getItem(int i) {
		// Returns the position boxed as an Integer rather than the Bestaverages entry, so callers
		// must index the list themselves.
		return i;
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		if (inflater == null)
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (convertView == null)
			convertView = inflater.inflate(R.layout.list_tourstatbb, null);
		TextView player = (TextView) convertView.findViewById(R.id.stat_player);
		TextView match = (TextView) convertView.findViewById(R.id.stat_mat);
		TextView runw = (TextView) convertView.findViewById(R.id.stat_runs);
		Log.e("points", "points.size() " + bestaverages.size());

		// Each field is written only when its value is neither null nor blank. A blank value
		// leaves the field empty.
		player.setText("");
		// All three views are cleared, not just the first, because a recycled row may still hold
		// another entry's text.
		match.setText("");
		runw.setText("");
		if (bestaverages.size() > 0) {
			if (bestaverages.get(position).getBowlerName() != null
					&& !bestaverages.get(position).getBowlerName().trim()
							.equals("")) {
				player.setText(""
						+ bestaverages.get(position).getBowlerName());

			}
			if (bestaverages.get(position).getMatches() != null
					&& !bestaverages.get(position).getMatches().trim()
							.equals("")) {

				// The matches string is parsed as a float and rounded, e.g. "12.0" gives 12 and
				// "7.5" gives 8; non-numeric text throws NumberFormatException out of getView. The
				// count is shown in the stat_runs view.
				runw.setText(""
						+ Math.round(Float.parseFloat(""
								+ bestaverages.get(position).getMatches()
										.trim())));

			}

			if (bestaverages.get(position).getBowlingAverage() != null
					&& !bestaverages.get(position).getBowlingAverage().trim()
							.equals("")) {

				// The average is shown as trimmed text, with no parsing or rounding.
				match.setText(""
						+ bestaverages.get(position).getBowlingAverage().trim());

			}
		}

		return convertView;
	}

}
