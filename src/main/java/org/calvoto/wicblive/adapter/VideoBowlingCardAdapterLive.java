/*
 * Lists bowling card rows for a live view, one per BowlingCard, showing the name in title case
 * plus overs, runs and wickets. The row whose player ID matches playerID, compared after trimming
 * and lower-casing, gets a highlight colour, and every other row gets a plain tint. setPlayerID
 * swaps the selection and calls notifyDataSetChanged, so the list view calls getView again and
 * each visible row is recoloured.
 */
package org.calvoto.wicblive.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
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

public class VideoBowlingCardAdapterLive extends BaseAdapter {
	private List<BowlingCard> mBowlingList;
	private List<OverHistory> overHistoryBall;
	private List<BattingCard> battingValues;

	private FragmentActivity context;
	/**
	 * Must not be null: getView calls trim() on it for every row.
	 */
	private String playerID = ""; 
	public VideoBowlingCardAdapterLive(FragmentActivity context,
                                       List<BowlingCard> mBowlingList, List<OverHistory> overHistoryBall,List<BattingCard> battingValues,String playerID) {
		this.context = context;
		this.mBowlingList = mBowlingList;
		this.overHistoryBall = overHistoryBall;
		this.battingValues = battingValues;
		this.playerID = playerID;
	}

	@Override
	public int getCount() {
		return mBowlingList.size();
	}

	@Override
	public Object getItem(int position) {
		// getItem returns null and getItemId returns 0 for every position, so neither can be used
		// to look up a bowler.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A new Holder is made on each call and never attached to the view, so findViewById runs
		// again for every row.
		Holder holder = new Holder();

		if (convertView == null) {
			LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = li.inflate(R.layout.video_bowlingcard_live, null);
		}

		
		BowlingCard bowlingCard = mBowlingList.get(position);
		holder.list_bowler_name = (TextView)convertView.findViewById(R.id.list_bowler_name);
		holder.list_bowler_over = (TextView)convertView.findViewById(R.id.list_bowler_over);
		holder.list_bowler_runs = (TextView)convertView.findViewById(R.id.list_bowler_run);
		holder.list_bowler_wickets = (TextView)convertView.findViewById(R.id.list_bowler_wicket);
		
		holder.bowlerLayout = (LinearLayout)convertView.findViewById(R.id.bowlerlayout);
		// The name is concatenated with "" before caps, so a null name becomes the text "null" and
		// is shown as "Null".
		holder.list_bowler_name.setText(caps(""+bowlingCard.getPlayerName()));
		// Each value is turned into text by concatenation, so any numeric or string type works and
		// a null shows as "null".
		holder.list_bowler_over.setText(""+bowlingCard.getOvers());
		holder.list_bowler_runs.setText(""+bowlingCard.getRuns());
		holder.list_bowler_wickets.setText(""+bowlingCard.getWickets());

		// getPlayerID must not be null, since it is trimmed here and again in the comparison
		// below.
		Log.e("getPlayerID ","getPlayerID "+bowlingCard.getPlayerID().trim().toLowerCase());
		// Highlight the row of the currently selected bowler
		if(playerID.trim().toLowerCase().equals(bowlingCard.getPlayerID().trim().toLowerCase())){
			// parseColor reads an eight-digit hex string as alpha, red, green, blue, so both row
			// colours are partly transparent.
			holder.bowlerLayout.setBackgroundColor(Color.parseColor("#8Cd2382f"));
		} else {
			// Non-matching rows are set explicitly because a recycled view may still carry the
			// highlight from an earlier row.
			holder.bowlerLayout.setBackgroundColor(Color.parseColor("#11000000"));
		}


		return convertView;
	}

	public class Holder {
		private TextView list_bowler_name, list_bowler_over, list_bowler_runs, list_bowler_wickets;
		private LinearLayout bowlerLayout;
	}
	
	/**
	 * Title-cases each run of ASCII letters: the first letter goes to upper case and the rest to
	 * lower case, while every other character separates words and is kept. For example "JOHN
	 * o'brien-SMITH" becomes "John O'Brien-Smith". Null or empty input returns "". The pattern is
	 * compiled again on every call.
	 */
	public static String caps(String line){
	    String s = "";

	    if (line == null || line.equals(""))
	        return "";
	    StringBuffer stringbf = new StringBuffer();
	    Matcher m = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE).matcher(line);
	    while (m.find()) {
	            // The replacement holds only letters, so appendReplacement's special handling of $
	            // and backslash never applies.
	            m.appendReplacement(stringbf, m.group(1).toUpperCase() + m.group(2).toLowerCase());
	    }
	    // appendTail adds whatever follows the last match, such as trailing digits or punctuation.
	    s = m.appendTail(stringbf).toString();
	    
	    return s;
	}

	public void setPlayerID(String pID){
		playerID = pID;
		// notifyDataSetChanged makes the list view redraw its rows, and getView compares each one
		// against the new ID.
		notifyDataSetChanged();
	}
}
