/*
 * Shows the batting rows of a live innings on the video player screen in the
 * video_battingcard_live layout. getView fills name, runs with balls, fours and sixes from the
 * BattingCard at each position, hides the dismissal cell and highlights the row whose player ID
 * matches the selected one. No cell gets a click listener, so rows are for display only.
 * setPlayerID swaps the selection and redraws the visible rows.
 */
package org.calvoto.wicblive.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.OverHistory;

public class VideoBattingCardAdapterLive extends BaseAdapter {
	private List<BattingCard> battingValues;
	private List<OverHistory> overHistoryBall;
	private List<BowlingCard> bowlingCard;
	private FragmentActivity context;
	/**
	 * ID of the selected player; it must not be null, because getView calls trim on it before the
	 * case-insensitive comparison.
	 */
	private String playerID = "";

	public VideoBattingCardAdapterLive(FragmentActivity fragmentActivity,
			List<BattingCard> battingValues, List<OverHistory> overHistoryBall,
			List<BowlingCard> bowlingCard, String playerID) {
		super();
		this.context = fragmentActivity;
		this.battingValues = battingValues;
		this.overHistoryBall = overHistoryBall;
		this.bowlingCard = bowlingCard;
		this.playerID = playerID;

	}

	@Override
	public int getCount() {
		// One row per BattingCard entry.
		return battingValues.size();
	}

	@Override
	public Object getItem(int position) {
		// No item object is exposed; rows are addressed only by position.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// A fresh Holder is made on each call and not kept on the view, so all child views are
		// looked up again every time.
		final Holder holder = new Holder();
		LayoutInflater inflater;
		if (convertView == null) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			convertView = inflater.inflate(R.layout.video_battingcard_live,
					null);
		}
		holder.batsmanname = (TextView) convertView
				.findViewById(R.id.list_batsman_name);
		holder.batsmanwicket = (TextView) convertView
				.findViewById(R.id.list_batsman_wicketer);

		holder.batsmanrun = (TextView) convertView
				.findViewById(R.id.list_batsman_run);
		holder.batsman4s = (TextView) convertView
				.findViewById(R.id.list_batsman_4s);
		holder.batsman6s = (TextView) convertView
				.findViewById(R.id.list_batsman_6s);
		holder.batsmanLayout = (LinearLayout) convertView
				.findViewById(R.id.batsmanlayout);

		// the first row is marked with an asterisk
		if (position == 0) {
			// For example "alex BROWN" at position 0 shows "Alex Brown*"; the else branch sets the
			// plain name, so a recycled first row does not carry the mark to another position.
			holder.batsmanname.setText(caps("" + battingValues.get(position).getPlayerName()) + "*");
		} else {
			holder.batsmanname.setText("" + caps("" + battingValues.get(position).getPlayerName()));
		}
		
		Log.e("playerId", "playerID " + playerID);
		if (playerID
				.trim()
				.toLowerCase()
				.equals(battingValues.get(position).getPlayerID().toLowerCase())) {
			holder.batsmanLayout.setBackgroundColor(Color
					.parseColor("#8Cd2382f"));
		} else {
			// Rows that do not match get the plain background, clearing any highlight left on a
			// recycled row.
			holder.batsmanLayout.setBackgroundColor(Color
					.parseColor("#11000000"));
		}
		holder.batsmanname.setGravity(Gravity.LEFT);
		holder.batsmanwicket
				.setText("" + battingValues.get(position).getOutDesc());
		holder.batsmanwicket.setGravity(Gravity.LEFT);
		// The dismissal text is still set but the cell is hidden; GONE also removes its space from
		// the layout, and since it is applied on every call no row ever shows it.
		holder.batsmanwicket.setVisibility(View.GONE);
		// Runs and balls share one cell, so 12 runs off 9 balls shows "12(9)".
		holder.batsmanrun.setText(battingValues.get(position).getRuns() + "("
				+ battingValues.get(position).getBalls() + ")");
		holder.batsman4s.setText("" + battingValues.get(position).getFours());
		holder.batsman6s.setText("" + battingValues.get(position).getSixes());

		return convertView;
	}

	/**
	 * notifyDataSetChanged makes the list rebind its visible rows so the highlight follows the new
	 * ID.
	 */
	public void setPlayerID(String playerID) {
		this.playerID = playerID;
		notifyDataSetChanged();
	}

	public class Holder {

		private TextView batsmanname;
		private TextView batsmanwicket;
		private TextView batsmanrun;
		private TextView batsman4s;
		private TextView batsman6s;
		private LinearLayout batsmanLayout;

	}

	/**
	 * Capitalises each run of letters and lowercases the rest of it, e.g. "JP sMITH" becomes "Jp
	 * Smith"; other characters pass through unchanged.
	 */
	public static String caps(String line) {

		String s="";
		
		// Null or empty input returns the empty string; a null name reaches here as "null" because
		// callers prepend "".
		if (line == null || line.equals("")) return s;
		String str = line;
		StringBuffer stringbf = new StringBuffer();
		// capitalize the first letter of each word, lowercase the rest
		Matcher m = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE).matcher(str);
		while (m.find()) {
		  m.appendReplacement(stringbf, m.group(1).toUpperCase() + m.group(2).toLowerCase());
		}
		s = m.appendTail(stringbf).toString();
		
		
		return s;

	}

}
