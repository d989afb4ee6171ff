/*
 * Feeds a ListView with one standings row per Points entry, showing team, matches, wins, losses,
 * ties, draws, no-results, net run rate and points in the list_standingslisttnca layout. The list
 * given to the constructor is held by reference, and getCount reports its current size, so the
 * list asks getView for positions 0 to size minus 1. getView inflates a row only when no recycled
 * row is passed in, then writes every text field from the Points at that position.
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
import org.calvoto.wicblive.model.stats.Points;

public class StandingsListAdapterLite extends BaseAdapter {
	private Context context;
	private ArrayList<Points> points;
	/**
	 * Created lazily on the first getView call from the context's layout inflater service, then
	 * reused for every later row.
	 */
	private LayoutInflater inflater;

	public StandingsListAdapterLite(Context context,
			ArrayList<Points> points) {
		this.context = context;
		this.points = points;

	}

	@Override
	public int getCount() {
		// The row count is the list's current size; an empty list gives zero rows, so the list
		// view has no position to request.
		return points.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, boxed as an Integer, rather than the Points at that
		// position, so a caller wanting the data must index the list it passed in.
		return position;
	}

	@Override
	public long getItemId(int position) {
		// The row id is the position, so a row's id shifts when entries are inserted or removed
		// ahead of it.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (this.inflater == null) {
			inflater = (LayoutInflater) context
					.getSystemService(context.LAYOUT_INFLATER_SERVICE);
		}

		// A recycled row is reused; every field below gets new text.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_standingslisttnca,
					null);
		}

		TextView team = (TextView) convertView.findViewById(R.id.stat_team);
		TextView match = (TextView) convertView.findViewById(R.id.stat_mat);
		TextView win = (TextView) convertView.findViewById(R.id.stat_won);
		TextView lose = (TextView) convertView.findViewById(R.id.stat_lost);
		TextView tie = (TextView) convertView.findViewById(R.id.stat_tied);
		TextView draw = (TextView) convertView.findViewById(R.id.stat_drawn);
		TextView nr = (TextView) convertView.findViewById(R.id.stat_nr);
		TextView nrr = (TextView) convertView.findViewById(R.id.stat_nrr);
		TextView pts = (TextView) convertView.findViewById(R.id.stat_pts);

		Log.e("points", "points.size() " + points.size());
		// With entries present, position is expected to lie between 0 and size minus 1, as the
		// list view supplies it from getCount.
		if (points.size() > 0) {

			// Each field shows its value only when it is not null and not blank after trimming.
			// Otherwise the view's text is cleared.
			if (points.get(position).getTeamName() != null
					&& !points.get(position).getTeamName().trim().equals(""))
				team.setText(""+points.get(position).getTeamName().trim());
			else
				team.setText("");

			// Surrounding whitespace is trimmed before display, so " 12 " is shown as "12"; a
			// value of only spaces counts as blank and clears the field.
			if (points.get(position).getMatches() != null
					&& !points.get(position).getMatches().trim().equals(""))
				match.setText(""+points.get(position).getMatches().trim());
			else
				match.setText("");

			if (points.get(position).getWins() != null
					&& !points.get(position).getWins().trim().equals(""))
				win.setText(""+points.get(position).getWins().trim());
			else
				win.setText("");

			if (points.get(position).getLoss() != null
					&& !points.get(position).getLoss().trim().equals(""))
				lose.setText(""+points.get(position).getLoss().trim());
			else
				lose.setText("");
			
			if (points.get(position).getTied() != null
					&& !points.get(position).getTied().trim().equals(""))
				tie.setText(""+points.get(position).getTied().trim());
			else
				tie.setText("");
			
			if (points.get(position).getDraw() != null
					&& !points.get(position).getDraw().trim().equals(""))
				draw.setText(""+points.get(position).getDraw().trim());
			else
				draw.setText("");
			
			if (points.get(position).getNoResult() != null
					&& !points.get(position).getNoResult().trim().equals(""))
				nr.setText(""+points.get(position).getNoResult().trim());
			else
				nr.setText("");
			
			// Net run rate is shown as the text held in the model, such as "+0.452", with no
			// numeric parsing or rounding.
			if (points.get(position).getNetRunRate() != null
					&& !points.get(position).getNetRunRate().trim().equals(""))
				nrr.setText(""+points.get(position).getNetRunRate().trim());
			else
				nrr.setText("");
			
			if (points.get(position).getPoints() != null
					&& !points.get(position).getPoints().trim().equals(""))
				pts.setText(""+points.get(position).getPoints().trim());
			else
				pts.setText("");
			

			
		}
		// The same row view, new or recycled, is handed back for the list to place at this
		// position.
		return convertView;
	}

}
