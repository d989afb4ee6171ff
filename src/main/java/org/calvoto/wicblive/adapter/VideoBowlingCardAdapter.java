/*
 * Builds the bowling scorecard rows of the video player screen, showing each bowler's name, overs,
 * runs conceded and wickets, and turns those cells into shortcuts for playing that bowler's clips.
 * getView reads the BowlingCard at the position once, and the click listeners capture that card
 * and call BowlerTotalVideoPlayList on the hosting activity cast to VideoPlayerActivity. The row
 * whose player ID matches the selected one, trimmed and compared case-insensitively on both sides,
 * gets the highlight background. setPlayerID changes the selection and redraws the list.
 */
package org.calvoto.wicblive.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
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

public class VideoBowlingCardAdapter extends BaseAdapter {
	private List<BowlingCard> mBowlingList;
	private List<OverHistory> overHistoryBall;
	private List<BattingCard> battingValues;
	private FragmentActivity context;
	/**
	 * ID of the selected player; it must not be null, because getView calls trim on it.
	 */
	private String playerID = "";
	public VideoBowlingCardAdapter(FragmentActivity context,
			List<BowlingCard> mBowlingList,
			List<OverHistory> overHistoryBall, List<BattingCard> battingValues, String playerID) {
		super();
		this.context = context;
		this.mBowlingList = mBowlingList;
		this.overHistoryBall = overHistoryBall;
		this.battingValues = battingValues;
		this.playerID = playerID;
	}

	@Override
	public int getCount() {
		// One row per BowlingCard entry.
		return mBowlingList.size();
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
	public View getView(int position, View convertView, ViewGroup parent) {

		// A new Holder is made on each call and not stored on the view, so the five child views
		// are looked up every time.
		final Holder holder = new Holder();
		LayoutInflater inflater;
		if (convertView == null) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			convertView = inflater.inflate(R.layout.video_bowlingcard, null);
		}
		
		// Read once and held final so the listeners below use this card; the listeners are
		// replaced on each call, so a recycled row never keeps a previous bowler's card.
		final BowlingCard bowlingCard = mBowlingList.get(position);

		holder.list_bowler_name = (TextView) convertView
				.findViewById(R.id.list_bowler_name);

		holder.list_bowler_over = (TextView) convertView
				.findViewById(R.id.list_bowler_over);

		holder.list_bowler_runs = (TextView) convertView
				.findViewById(R.id.list_bowler_run);
		holder.list_bowler_wickets = (TextView) convertView
				.findViewById(R.id.list_bowler_wicket);
		holder.bowlerLayout = (LinearLayout) convertView
				.findViewById(R.id.bowlerlayout);
		holder.list_bowler_name.setText(caps(""+bowlingCard.getPlayerName()));
		
		// Values are shown in their plain string form with no formatting, so overs keep whatever
		// notation the model holds, and a null shows as "null".
		holder.list_bowler_over.setText(""+bowlingCard.getOvers());
		holder.list_bowler_runs.setText(""+bowlingCard.getRuns());
		holder.list_bowler_wickets.setText(""+bowlingCard.getWickets());
		
		Log.e("getPlayerID ", "getPlayerID "+bowlingCard.getPlayerID().trim().toLowerCase());
		
		// highlight the currently selected player's row
		if(playerID.trim().toLowerCase().equals(bowlingCard.getPlayerID().trim().toLowerCase())){
			holder.bowlerLayout.setBackgroundColor(Color.parseColor("#8Cd2382f"));
		}else{
			// Rows that do not match get the plain background, which clears a highlight left on a
			// recycled row.
			holder.bowlerLayout.setBackgroundColor(Color.parseColor("#11000000"));
		}
		
		// The name cell and the overs cell both request "TOTALOVER", so they lead to the same
		// playlist call.
		holder.list_bowler_name.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				((VideoPlayerActivity) context).BowlerTotalVideoPlayList(bowlingCard.getPlayerID(),"TOTALOVER");

			}

		});
		
		holder.list_bowler_over.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				((VideoPlayerActivity) context).BowlerTotalVideoPlayList(bowlingCard.getPlayerID(),"TOTALOVER");

			}

		});
		
		// The runs cell requests "OVERRUNS" and the wickets cell "OVERWICKETS", both for the same
		// bowler ID.
		holder.list_bowler_runs.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				((VideoPlayerActivity) context).BowlerTotalVideoPlayList(bowlingCard.getPlayerID(),"OVERRUNS");

			}

		});
		
		holder.list_bowler_wickets.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				((VideoPlayerActivity) context).BowlerTotalVideoPlayList(bowlingCard.getPlayerID(),"OVERWICKETS");

			}

		});
		
		
		return convertView;
	}

	
	/**
	 * Groups the child views looked up in one getView call.
	 */
	public class Holder {

		private TextView list_bowler_name;
		private TextView list_bowler_over;
		private TextView list_bowler_runs;
		private TextView list_bowler_wickets;
		private LinearLayout bowlerLayout;

	}
	/**
	 * Capitalises the first letter of each letter run and lowercases the rest, e.g. "JOHN
	 * smith-JONES" becomes "John Smith-Jones".
	 */
	public static String caps(String line) {

String s="";
		
		// Null or empty input returns the empty string; callers prepend "", so a null name arrives
		// as "null" and is shown as "Null".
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
	/**
	 * notifyDataSetChanged makes the list rebind its visible rows, moving the highlight to the
	 * bowler with the new ID.
	 */
	public void setPlayerID(String playerID) {
		this.playerID = playerID;
		notifyDataSetChanged();
	}
}
