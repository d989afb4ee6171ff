/*
 * Drives an expandable list with one group row per bowler and exactly one child row under each
 * group. The group row shows figures from the bowler's BowlingCard, and its cells open that
 * bowler's video playlists through IntentVideoPlayer, each with its own mode string. The child row
 * shows boundary and dot-ball stats and a wagon wheel, and shows a head-to-head link when there is
 * head-to-head data. getChildView first calls playerWagonWheelData, which rebuilds the shared
 * wagonwheelmatch field for that group's bowler, and then hands that field to
 * TotalWagonWheelClass. getChild returns the same field, so it holds the data for whichever child
 * was drawn last.
 */
package org.calvoto.wicblive.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.wicblive.HeadToHeadActivity;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.Bowlingheadtohead;
import org.calvoto.wicblive.model.scorecard.OverHistory;
import org.calvoto.wicblive.model.scorecard.WagonWheel;
import org.calvoto.wicblive.supportclass.CommonMethods;
import org.calvoto.wicblive.video.IntentVideoPlayer;
import org.calvoto.wicblive.wagonwheel.TotalWagonWheelClass;

public class ExpandableListViewAdapterBowler extends BaseExpandableListAdapter {
	private List<BowlingCard> mBowlingList;
	List<WagonWheel> wagonWheelListdata;
	private FragmentActivity _context;
	private List<OverHistory> overHistoryBall;
	/**
	 * The empty list set here is replaced by the constructor argument.
	 */
	private List<Bowlingheadtohead> bowlingheadtohead = new ArrayList<Bowlingheadtohead>();
	/**
	 * Rebuilt on every child render: one map per wagon-wheel entry for the current bowler, with
	 * keys FielderAngle, FielderLengthRatio, Runs, BatType, IsFour and IsSix.
	 */
	ArrayList<HashMap<String, String>> wagonwheelmatch;
	/**
	 * A single holder shared by every child row: a new one is made only when a fresh view is
	 * inflated, and all of its fields are reassigned on every call.
	 */
	ViewHolder holder;
	List<BattingCard> battingCard;

	public ExpandableListViewAdapterBowler(FragmentActivity act, List<BowlingCard> mBowlingList,
			List<WagonWheel> wagonWheelListdata, List<OverHistory> overHistoryBall,
			List<Bowlingheadtohead> bowlingheadtohead, List<BattingCard> battingCard) {
		this._context = act;
		this.mBowlingList = mBowlingList;
		this.wagonWheelListdata = wagonWheelListdata;
		this.overHistoryBall = overHistoryBall;
		this.bowlingheadtohead = bowlingheadtohead;
		this.battingCard = battingCard;
	}

	@Override
	public Object getChild(int groupPosition, int childPosititon) {
		// Returns the most recently rebuilt wagon-wheel list, whatever positions are passed in.
		return wagonwheelmatch;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	private class ViewHolder {
		TextView txtBdry4sPercent, textBdry4sText;
		TextView txtBdry6sPercent, textBdry6sText;
		TextView txtBdryFrqPercent, textBdryFrqText;
		TextView txtBdryStrPercent, textBdryStrText;
		TextView txt_dotballsPercent, txt_dotballsText;
		TextView txt_dotballsfrqPercent, txt_dotballsfrqText;
		TextView txt_dotballs_Percent, txt_dotballs_percentText;
		private LinearLayout head;
		private TextView headtoheadtxt;
		private TextView wagonText;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {

		final BowlingCard bowlingCard = (BowlingCard) mBowlingList.get(groupPosition);
		// This must run before the wagon wheel below is built, because it refills wagonwheelmatch
		// with this group's bowler's entries.
		playerWagonWheelData(mBowlingList.get(groupPosition).getPlayerID());

		if (convertView == null) {
			holder = new ViewHolder();
			LayoutInflater infalInflater = (LayoutInflater) this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = infalInflater.inflate(R.layout.bowling_card_list_item, null);
		}

		// The stat blocks are includes of the same layout, so each is found by its include id, and
		// then the shared percent and text ids are looked up inside it.
		View viewBdry4s = convertView.findViewById(R.id.include_bdry4s);
		View viewBdry6s = convertView.findViewById(R.id.include_bdry6s);
		View viewBdryFrq = convertView.findViewById(R.id.include_bdryfrq);
		View viewBdryStrikeRate = convertView.findViewById(R.id.include_strikerate);

		View viewDotBalls = convertView.findViewById(R.id.include_dotballs);
		View viewDotBallsPercent = convertView.findViewById(R.id.include_dotballs_percent);
		View viewDotBallsFrq = convertView.findViewById(R.id.include_dotballsfrq);
		View include_bowlingcardWagonwheel = convertView.findViewById(R.id.include_bowlingcardWagonwheel);

        /*bowling card wagonwheel*/
		TotalWagonWheelClass mTotalWagonWheelClass = new TotalWagonWheelClass(_context);
		// A new TotalWagonWheelClass is made on every child render and draws into the included
		// view from this bowler's filtered entries and the over history.
		mTotalWagonWheelClass.onWagonWheelCreate(include_bowlingcardWagonwheel, wagonwheelmatch, false, overHistoryBall,
				mBowlingList.get(groupPosition).getPlayerID(), false, false, 2);

        holder.txtBdry4sPercent = (TextView) viewBdry4s.findViewById(R.id.textView_Bcard_percent);
        holder.textBdry4sText = (TextView) viewBdry4s.findViewById(R.id.textView_Bcard_text);


        holder.txtBdry6sPercent = (TextView) viewBdry6s.findViewById(R.id.textView_Bcard_percent);
        holder.textBdry6sText = (TextView) viewBdry6s.findViewById(R.id.textView_Bcard_text);

        holder.txtBdryFrqPercent = (TextView) viewBdryFrq.findViewById(R.id.textView_Bcard_percent);
        holder.textBdryFrqText = (TextView) viewBdryFrq.findViewById(R.id.textView_Bcard_text);

        holder.txtBdryStrPercent = (TextView) viewBdryStrikeRate.findViewById(R.id.textView_Bcard_percent);
        holder.textBdryStrText = (TextView) viewBdryStrikeRate.findViewById(R.id.textView_Bcard_text);

        holder.txt_dotballsPercent = (TextView) viewDotBalls.findViewById(R.id.textView_Bcard_percent);
        holder.txt_dotballsText = (TextView) viewDotBalls.findViewById(R.id.textView_Bcard_text);

        holder.txt_dotballsfrqPercent = (TextView) viewDotBallsPercent.findViewById(R.id.textView_Bcard_percent);
        holder.txt_dotballsfrqText = (TextView) viewDotBallsPercent.findViewById(R.id.textView_Bcard_text);

        holder.txt_dotballs_Percent = (TextView) viewDotBallsFrq.findViewById(R.id.textView_Bcard_percent);
        holder.txt_dotballs_percentText = (TextView) viewDotBallsFrq.findViewById(R.id.textView_Bcard_text);

        holder.txtBdry4sPercent.setText(bowlingCard.getFours());
        holder.textBdry4sText.setText("BDRY 4s");

        holder.txtBdry6sPercent.setText(bowlingCard.getSixes());
        holder.textBdry6sText.setText("BDRY 6s");

        holder.txtBdryFrqPercent.setText(bowlingCard.getBdryFreq());
        holder.textBdryFrqText.setText("BDRY Frq");

        holder.txtBdryStrPercent.setText(bowlingCard.getStrikeRate());
        holder.textBdryStrText.setText("S/R");

        holder.txt_dotballsPercent.setText(bowlingCard.getDotBalls());
        holder.txt_dotballsText.setText("Dotballs");

        holder.txt_dotballsfrqPercent.setText(bowlingCard.getDBFrequency());
        holder.txt_dotballsfrqText.setText("Dotballs Frq");

        holder.txt_dotballs_Percent.setText(bowlingCard.getDBPercent());
        holder.txt_dotballs_percentText.setText("Dotballs%");

        // The head-to-head strip depends only on whether the list is empty. The same list is used
        // for every bowler, so either all children show the strip or none do.
        holder.head = (LinearLayout) convertView.findViewById(R.id.head);

        if (bowlingheadtohead.size() > 0) {
            holder.head.setVisibility(View.VISIBLE);
            holder.headtoheadtxt = (TextView) convertView.findViewById(R.id.headtohead);
            holder.wagonText = (TextView) convertView.findViewById(R.id.wagonwheel);
            holder.wagonText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            holder.headtoheadtxt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The extras send id 1 and the trimmed player id and name under the batsmanID
                    // and batsmanName keys. The whole head-to-head list travels in a Bundle as a
                    // Serializable, so the cast succeeds only if the list's class implements
                    // Serializable.
                    Intent i = new Intent(_context, HeadToHeadActivity.class);
                    i.putExtra("id", 1);
                    i.putExtra("batsmanID", mBowlingList.get(groupPosition).getPlayerID().trim());
                    i.putExtra("batsmanName", mBowlingList.get(groupPosition).getPlayerName().trim());
                    Bundle extras = new Bundle();
                    extras.putSerializable("ARRAYLIST", (Serializable) bowlingheadtohead);
                    i.putExtra("BUNDLE", extras);
                    _context.startActivity(i);
                }
            });
        } else {
            // The strip is hidden explicitly because a recycled child view may still have it
            // visible.
            holder.head.setVisibility(View.GONE);
        }
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Each bowler has exactly one child, which holds all of that bowler's detail views.
		return 1;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return mBowlingList.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return mBowlingList.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are plain positions, which matches hasStableIds returning false.
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.list_bowler, null);
		}
		final BowlingCard bowlingCard = (BowlingCard) mBowlingList.get(groupPosition);
		TextView list_bowler_name = (TextView) convertView.findViewById(R.id.list_bowler_name);
		TextView list_bowler_over = (TextView) convertView.findViewById(R.id.list_bowler_over);
		TextView list_bowler_runs = (TextView) convertView.findViewById(R.id.list_bowler_maiden);
		TextView list_bowler_wickets = (TextView) convertView.findViewById(R.id.list_bowler_run);
		TextView list_bowler_econ = (TextView) convertView.findViewById(R.id.list_bowler_wicket);
		TextView list_bowler_expand = (TextView) convertView.findViewById(R.id.list_bowler_exp);

		// The expand label is bold with the select icon when the group is open, and normal with
		// the unselect icon when it is closed. Both branches set the same style properties because
		// a recycled view may arrive in either state.
		if (isExpanded) {
			list_bowler_expand.setTypeface(null, Typeface.BOLD);
			list_bowler_expand.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.list_select_icon, 0);
			list_bowler_expand.setPadding(0, 0, 15, 0);
		} else {
			list_bowler_expand.setTypeface(null, Typeface.NORMAL);
			list_bowler_expand.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.list_unselect_icon, 0);
			list_bowler_expand.setPadding(0, 0, 15, 0);
		}

		// Each value is joined to "" so the text is a String whatever type the getter returns; a
		// null value shows as "null".
		list_bowler_name.setText(CommonMethods.caps("" + bowlingCard.getPlayerName()));
		list_bowler_over.setText("" + bowlingCard.getOvers());
		list_bowler_runs.setText("" + bowlingCard.getRuns());
		list_bowler_wickets.setText("" + bowlingCard.getWickets());
		list_bowler_econ.setText("" + bowlingCard.getEconomy());

		// The name and overs cells both open the "TOTALOVER" playlist, runs opens "OVERRUNS" and
		// wickets opens "OVERWICKETS"; the economy cell gets no listener. The final bowlingCard
		// pins each listener to this group's bowler.
		list_bowler_name.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				IntentVideoPlayer.BowlerTotalVideoPlayList(_context, overHistoryBall, bowlingCard.getPlayerID()
						, "TOTALOVER", mBowlingList, battingCard);
			}
		});
		list_bowler_over.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				IntentVideoPlayer.BowlerTotalVideoPlayList(_context, overHistoryBall, bowlingCard.getPlayerID()
						, "TOTALOVER", mBowlingList, battingCard);
			}
		});
		list_bowler_runs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				IntentVideoPlayer.BowlerTotalVideoPlayList(_context, overHistoryBall, bowlingCard.getPlayerID()
						, "OVERRUNS", mBowlingList, battingCard);
			}
		});
		list_bowler_wickets.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				IntentVideoPlayer.BowlerTotalVideoPlayList(_context, overHistoryBall, bowlingCard.getPlayerID()
						, "OVERWICKETS", mBowlingList, battingCard);
			}
		});
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * Scans every wagon-wheel entry and keeps those whose bowler ID equals the given id. The list
	 * is replaced, not cleared, so an earlier getChild result still points to the old data.
	 */
	private void playerWagonWheelData(String currentPlayerId) {
		wagonwheelmatch = new ArrayList<>();
		for (int i = 0; i < wagonWheelListdata.size(); i++) {
			if (wagonWheelListdata.get(i).getBowlerID().equals(currentPlayerId)) {
				HashMap<String, String> map = new HashMap<>();
				WagonWheel mWagonWheel = wagonWheelListdata.get(i);

				if (mWagonWheel != null) {
					map.put("FielderAngle", "" + mWagonWheel.getFielderAngle());
					if (mWagonWheel.getFielderLengthRatio() != null) {
						// The ratio is parsed as a float and then widened to double, so "0.5" is
						// stored as "0.5". A non-numeric ratio throws NumberFormatException.
						double flagonwheelp3 = Float.parseFloat
								(mWagonWheel.getFielderLengthRatio()) + 0.0;
						map.put("FielderLengthRatio", flagonwheelp3 + "");
					} else {
						// A missing ratio defaults to 0.01. Widened from float, it is stored as
						// "0.009999999776482582", not "0.01".
						double flagonwheelp3 = Float.parseFloat("0.01") + 0.0;
						map.put("FielderLengthRatio", flagonwheelp3 + "");
					}
					map.put("Runs", mWagonWheel.getRuns());
					map.put("BatType", mWagonWheel.getBatType());
					// The four and six flags are normalised to "True" or "False" strings before
					// they reach the wagon wheel.
					map.put("IsFour", isBooleanValues(mWagonWheel.getIsFour()));
					map.put("IsSix", isBooleanValues(mWagonWheel.getIsSix()));
					wagonwheelmatch.add(map);
				}
			}
		}
	}

	/**
	 * Only "1", "true" and "True" map to "True"; anything else, such as "0", "TRUE" or "", gives
	 * "False". A null input throws NullPointerException because equals is called on it.
	 */
	private String isBooleanValues(String mValues) {
		String isBoolean;
		if (mValues.equals("1") || mValues.equals("true") || mValues.equals("True")) {
			isBoolean = "True";
		} else {
			isBoolean = "False";
		}
		return isBoolean;
	}

}
