/*
 * Builds the batting scorecard rows of the video player screen and turns each cell into a shortcut
 * for playing clips. getView fills name, dismissal, runs with balls, fours and sixes from the
 * BattingCard at that position and highlights the row whose player ID matches the selected one.
 * Every text cell gets a click listener that casts the hosting activity to VideoPlayerActivity and
 * calls VideoPlayListBatting with the row's player ID and a category string, so the adapter needs
 * that activity as its host. setPlayerID changes the selection and redraws the list, moving the
 * highlight.
 */
package org.calvoto.wicblive.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.VideoPlayerActivity;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.OverHistory;

public class VideoBattingCardAdapter extends BaseAdapter {
	private List<BattingCard> battingValues;
	private List<OverHistory> overHistoryBall;
	private List<BowlingCard> bowlingCard;
	private FragmentActivity context;
	/**
	 * ID of the selected player, compared case-insensitively with each row's ID to pick its
	 * background; it must not be null, because getView calls trim on it.
	 */
	private String playerID = "";

	public VideoBattingCardAdapter(FragmentActivity fragmentActivity,
			List<BattingCard> battingValues,
			List<OverHistory> overHistoryBall,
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

		// A fresh Holder is made on each call and not stored on the view, so every call looks up
		// all six child views again.
		final Holder holder = new Holder();
		LayoutInflater inflater;
		// A layout is inflated only when the list has no recycled row to offer.
		if (convertView == null) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			convertView = inflater.inflate(R.layout.video_battingcard,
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

		// The name goes through caps, so "alex BROWN" is shown as "Alex Brown".
		holder.batsmanname.setText("" + caps("" + battingValues.get(position).getPlayerName()));
		Log.e("playerId", "playerID " + playerID);
		// highlight the currently selected player's row
		if (playerID.trim().toLowerCase().equals(battingValues.get(position).getPlayerID().toLowerCase())) {
			holder.batsmanLayout.setBackgroundColor(Color
					.parseColor("#8Cd2382f"));
		} else {
			// Every other row gets the plain background, which also clears the highlight from a
			// recycled row that last showed the selected player.
			holder.batsmanLayout.setBackgroundColor(Color
					.parseColor("#11000000"));
		}
		holder.batsmanname.setGravity(Gravity.LEFT);
		holder.batsmanwicket
				.setText(""
						+ battingValues.get(position).getOutDesc());
		holder.batsmanwicket.setGravity(Gravity.LEFT);
		// Runs and balls share one cell as runs(balls), so 45 runs off 30 balls shows "45(30)".
		holder.batsmanrun.setText(battingValues.get(position).getRuns() + "("
				+ battingValues.get(position).getBalls() + ")");
		holder.batsman4s.setText(""
				+ battingValues.get(position).getFours());
		holder.batsman6s.setText(""
				+ battingValues.get(position).getSixes());
		
		// Listeners are set again on each call, replacing any left on a recycled row, so a tap
		// always refers to the player at this call's position; position is final so the anonymous
		// classes can capture it.
		holder.batsmanname.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				((VideoPlayerActivity) context).VideoPlayListBatting(
						battingValues.get(position).getPlayerID(),
						"BATTOTALRUNS");
			}

		});
		
		// Each cell maps to its own category: the runs cell asks for "BATRUNS", while the name
		// cell asks for "BATTOTALRUNS".
		holder.batsmanrun.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				((VideoPlayerActivity) context).VideoPlayListBatting(
						battingValues.get(position).getPlayerID(),
						"BATRUNS");
			}

		});
		
		holder.batsmanwicket.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				((VideoPlayerActivity) context).VideoPlayListBatting(
						battingValues.get(position).getPlayerID(),
						"BATWICKET");
			}

		});
		
		holder.batsman4s.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				((VideoPlayerActivity) context).VideoPlayListBatting(
						battingValues.get(position).getPlayerID(),
						"BATFOUR");
			}

		});
		

		holder.batsman6s.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				((VideoPlayerActivity) context).VideoPlayListBatting(
						battingValues.get(position).getPlayerID(),
						"BATSIX");
			}

		});

		return convertView;
	}
	/**
	 * notifyDataSetChanged makes the list call getView again for its visible rows, which is what
	 * moves the highlight to the new player.
	 */
	public void setPlayerID(String playerID) {
		this.playerID = playerID;
		notifyDataSetChanged();
	}
	/**
	 * Groups the child views looked up in one getView call.
	 */
	public class Holder {

		private TextView batsmanname;
		private TextView batsmanwicket;
		private TextView batsmanrun;
		private TextView batsman4s;
		private TextView batsman6s;
		private LinearLayout batsmanLayout;

	}

	/**
	 * Only runs of ASCII letters are rewritten; digits, spaces and punctuation pass through
	 * unchanged, so "o'NEIL jr." becomes "O'Neil Jr.".
	 */
	public static String caps(String line) {

		String s="";

		// Null or empty input returns the empty string; callers prepend "", so a null name reaches
		// here as "null" and is shown as "Null".
		if (line == null || line.equals("")) return s;
		String str = line;
		StringBuffer stringbf = new StringBuffer();
		// capitalize the first letter of each word, lowercase the rest
		Matcher m = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE).matcher(str);
		while (m.find()) {
		  m.appendReplacement(stringbf, m.group(1).toUpperCase() + m.group(2).toLowerCase());
		}
		// appendTail copies whatever follows the last match, such as a trailing period.
		s = m.appendTail(stringbf).toString();
		
		
		return s;

	}

}
