/*
 * Backs an expandable batting scorecard in which each group row is one BattingCard from
 * battingValues and each group has exactly one child. The child shows that batsman's wagon wheel,
 * boundary and strike-rate figures, and a head-to-head link. Before a child is drawn,
 * playerWagonWheelData filters wagonWheelListdata down to the batsman's shots and stores them as
 * string maps in the shared wagonwheelmatch field, which the wagon wheel then reads. Taps on group
 * cells open a video playlist for that player with a per-cell key string. The head-to-head link
 * starts HeadToHeadActivity with the full head-to-head list.
 */
package org.calvoto.wicblive.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Gravity;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.calvoto.wicblive.HeadToHeadActivity;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.Battingheadtohead;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.OverHistory;
import org.calvoto.wicblive.model.scorecard.WagonWheel;
import org.calvoto.wicblive.video.IntentVideoPlayer;
import org.calvoto.wicblive.wagonwheel.TotalWagonWheelClass;

public class ExpandableListViewBaseAdapterBatting extends BaseExpandableListAdapter {

    /*================ Context ===============*/
    private FragmentActivity _context;

    /*================ Object  ===============*/
    private List<BattingCard> battingValues;
    /**
     * All wagon wheel entries for the innings; playerWagonWheelData filters them per batsman by
     * striker ID.
     */
    private List<WagonWheel> wagonWheelListdata;
    /**
     * Ball-by-ball history, passed as it is to the wagon wheel and to every video playlist call.
     */
    private List<OverHistory> overHistoryBall;
    /**
     * Head-to-head rows: when the list is empty, the head panel of every child is hidden, and when
     * it is not, the whole list is sent to HeadToHeadActivity.
     */
    private List<Battingheadtohead> listBattingHead;
    private List<Battingheadtohead> battingheadtohead2 = new ArrayList<Battingheadtohead>();
    private List<BowlingCard> bowlingCard;
    /**
     * Shots of the batsman whose child was drawn last, as maps with keys FielderAngle,
     * FielderLengthRatio, Runs, BatType, IsFour and IsSix; getChildView replaces it with a new
     * list on every call.
     */
    private ArrayList<HashMap<String, String>> wagonwheelmatch;

    /*===============List item To Display===============*/
    private ViewHolder holder;
    private String playerID = "";



    /**
     * Keeps references to the supplied lists without copying them, so later changes to them appear
     * on the next redraw; overHistoryBall must be non-null because its size is logged here.
     */
    public ExpandableListViewBaseAdapterBatting(FragmentActivity frag, List<BattingCard> battingValues, List<WagonWheel> wagonWheelListdata,
                                                List<OverHistory> overHistoryBall, List<Battingheadtohead> listBattingHead, List<BowlingCard> bowlingCard) {

        this._context = frag;
        this.battingValues = battingValues;
        this.wagonWheelListdata = wagonWheelListdata;
        this.overHistoryBall = overHistoryBall;
        this.listBattingHead = listBattingHead;
        this.bowlingCard = bowlingCard;
        Log.i("overHistoryBall", "" + overHistoryBall.size());

    }

    /**
     * Every child of every group returns the same object, the shot list built for the child drawn
     * most recently, whatever positions are given.
     */
    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return wagonwheelmatch;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // Must run before the wagon wheel is built below, because it replaces wagonwheelmatch with
        // this batsman's shots; a batsman with 12 matching entries gets a 12-map list.
        playerWagonWheelData(battingValues.get(groupPosition).getPlayerID());

        if (convertView == null) {
            // The holder lives in a field and is only replaced when a new view is inflated; its
            // view references are looked up again below on every call.
            holder = new ViewHolder();

            LayoutInflater infalInflater = (LayoutInflater) this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = infalInflater.inflate(R.layout.batting_card_list_item, null);

        }

        View view = convertView.findViewById(R.id.include_bowlingcardWagonwheel);
        // A fresh TotalWagonWheelClass is created on each bind and draws into the included wagon
        // wheel layout from this batsman's shot list and the ball history.
        TotalWagonWheelClass totalWagonWheelClass = new TotalWagonWheelClass(_context);

        totalWagonWheelClass.onWagonWheelCreate(view, wagonwheelmatch, false, overHistoryBall,
                battingValues.get(groupPosition).getPlayerID(), false, false, 1);

        holder.layoutWagon = (LinearLayout) convertView.findViewById(R.id.wagonlayout);
        holder.head = (LinearLayout) convertView.findViewById(R.id.head);

        View viewBdryPercent = convertView.findViewById(R.id.include_bdryPercent);
        View viewBdryFrq = convertView.findViewById(R.id.include_bdryfrq);
        View viewBdryDBFrq = convertView.findViewById(R.id.include_bdryDBfrq);
        View viewStrickRate = convertView.findViewById(R.id.include_StrickRate);

        holder.BdryPercentValue = (TextView) viewBdryPercent.findViewById(R.id.textView_Bcard_percent);
        holder.BdryPercentText = (TextView) viewBdryPercent.findViewById(R.id.textView_Bcard_text);
        holder.BdryFrqValue = (TextView) viewBdryFrq.findViewById(R.id.textView_Bcard_percent);
        holder.BdryFrqText = (TextView) viewBdryFrq.findViewById(R.id.textView_Bcard_text);
        holder.BdryDBFrqValue = (TextView) viewBdryDBFrq.findViewById(R.id.textView_Bcard_percent);
        holder.BdryDBFrqText = (TextView) viewBdryDBFrq.findViewById(R.id.textView_Bcard_text);
        // The include named for strike rate supplies the fourth figure; it is held in the Bdry4s
        // fields and labelled S/R below.
        holder.Bdry4sValue = (TextView) viewStrickRate.findViewById(R.id.textView_Bcard_percent);
        holder.Bdry4sText = (TextView) viewStrickRate.findViewById(R.id.textView_Bcard_text);

        // Values come straight from the BattingCard strings, and the labels are set on every bind
        // because all four includes share one layout with the same view IDs.
        holder.BdryPercentValue.setText(battingValues.get(groupPosition).getBoundaryPercentage());
        holder.BdryFrqValue.setText(battingValues.get(groupPosition).getBoundaryFrequency());
        holder.BdryDBFrqValue.setText(battingValues.get(groupPosition).getDotBallFrequency());
        holder.Bdry4sValue.setText(battingValues.get(groupPosition).getStrikeRate());
        holder.Bdry4sText.setText("S/R");
        holder.BdryPercentText.setText("BDRY%");
        holder.BdryFrqText.setText("BDRY Frequency");
        holder.BdryDBFrqText.setText("DB Frequency");

        holder.wagonText = (TextView) convertView.findViewById(R.id.wagonwheel);
        // Head-to-head controls are wired only when head-to-head data exists; otherwise the head
        // panel is hidden.
        if (listBattingHead.size() > 0) {
            holder.headtoheadtxt = (TextView) convertView.findViewById(R.id.headtohead);
            holder.wagonText.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                }
            });
            holder.headtoheadtxt.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The id of 0 is the value HeadToHeadAdapter treats as batsman mode, matching
                    // rows by batsman ID. ID and name are trimmed, and the whole unfiltered list
                    // goes in a Bundle, so it must be a Serializable list implementation such as
                    // ArrayList for the cast to succeed.
                    Intent intent = new Intent(_context, HeadToHeadActivity.class);
                    intent.putExtra("id", 0);
                    intent.putExtra("batsmanID", battingValues.get(groupPosition).getPlayerID().trim());
                    intent.putExtra("batsmanName", battingValues.get(groupPosition).getPlayerName().trim());
                    Bundle args = new Bundle();
                    args.putSerializable("ARRAYLIST", (Serializable) listBattingHead);
                    intent.putExtra("BUNDLE", args);
                    _context.startActivity(intent);

                }
            });

            Log.e("listBattingHead", "listBattingHead.size() " + listBattingHead.size());
            Log.e("getPlayerID().trim()", "battingValues.get(groupPosition).getPlayerID().trim() " + battingValues.get(groupPosition).getPlayerID().trim());
            if (listBattingHead.size() > 0) {
                holder.head.setVisibility(View.VISIBLE);
            } else holder.head.setVisibility(View.GONE);
        } else holder.head.setVisibility(View.GONE);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        // Each batsman has exactly one child, the stats panel.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return battingValues.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        // One group per batting card, so an empty list gives an empty scorecard.
        return battingValues.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions serve as IDs, which is why hasStableIds returns false.
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {

        // Recycled group views keep their old text and listeners, so every field and listener
        // below is set again on each call.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_batsman, null);
        }

        TextView list_batsman_name = (TextView) convertView.findViewById(R.id.list_batsman_name);
        TextView list_batsman_wicketer = (TextView) convertView.findViewById(R.id.list_batsman_wicketer);
        TextView list_batsman_run = (TextView) convertView.findViewById(R.id.list_batsman_run);
        TextView list_batsman_d = (TextView) convertView.findViewById(R.id.list_batsman_d);
        TextView list_batsman_4s = (TextView) convertView.findViewById(R.id.list_batsman_4s);
        TextView list_batsman_6s = (TextView) convertView.findViewById(R.id.list_batsman_6s);
        TextView list_batingcard_select = (TextView) convertView.findViewById(R.id.list_batingcard_select);

        // Expanded rows get bold text with the select icon and no padding; collapsed rows get
        // normal text, the unselect icon and small padding.
        if (isExpanded) {
            list_batingcard_select.setTypeface(null, Typeface.BOLD);
            list_batingcard_select.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.list_select_icon, 0);
            list_batingcard_select.setPadding(0, 0, 0, 0);
        } else {
            list_batingcard_select.setTypeface(null, Typeface.NORMAL);
            list_batingcard_select.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.list_unselect_icon, 0);
            list_batingcard_select.setPadding(0, 1, 9, 1);
        }

        // The name goes through caps, so "virat kohli" shows as "Virat Kohli"; a null name is
        // first concatenated into the text "null" and so shows as "Null".
        list_batsman_name.setText("" + caps("" + battingValues.get(groupPosition).getPlayerName()));
        list_batsman_name.setGravity(Gravity.LEFT);

        list_batsman_wicketer.setText("" + battingValues.get(groupPosition).getOutDesc());
        list_batsman_wicketer.setGravity(Gravity.LEFT);
        // Runs and balls share one cell; for example, 45 runs off 30 balls shows "45(30)".
        list_batsman_run.setText(battingValues.get(groupPosition).getRuns() + "(" + battingValues.get(groupPosition).getBalls() + ")");
        list_batsman_d.setText("" + battingValues.get(groupPosition).getStrikeRate());
        list_batsman_4s.setText("" + battingValues.get(groupPosition).getFours());
        list_batsman_6s.setText("" + battingValues.get(groupPosition).getSixes());

        // Each tappable cell opens the video playlist for this batsman, with a key string that
        // differs per cell: BATTOTALRUNS for the name, BATRUNS for the score, BATWICKET for the
        // dismissal, and BATFOUR and BATSIX for the boundary counts. The listeners are replaced on
        // every bind so they capture the current groupPosition.
        list_batsman_name.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                IntentVideoPlayer.VideoPlayList(_context, overHistoryBall, battingValues.get(groupPosition).getPlayerID(), "BATTOTALRUNS",
                        battingValues, bowlingCard);

            }
        });
        list_batsman_run.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                IntentVideoPlayer.VideoPlayList(_context, overHistoryBall, battingValues.get(groupPosition).getPlayerID(), "BATRUNS",
                        battingValues, bowlingCard);

            }
        });
        list_batsman_wicketer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                IntentVideoPlayer.VideoPlayList(_context, overHistoryBall, battingValues.get(groupPosition).getPlayerID(), "BATWICKET",
                        battingValues, bowlingCard);

            }
        });
        list_batsman_4s.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                IntentVideoPlayer.VideoPlayList(_context, overHistoryBall, battingValues.get(groupPosition).getPlayerID(), "BATFOUR",
                        battingValues, bowlingCard);

            }
        });
        list_batsman_6s.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                IntentVideoPlayer.VideoPlayList(_context, overHistoryBall, battingValues.get(groupPosition).getPlayerID(), "BATSIX",
                        battingValues, bowlingCard);

            }
        });



        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // IDs are positions, so they change whenever battingValues is reordered.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Collects the wagon wheel entries of the given striker into wagonwheelmatch.
     *
     * @param currentPlayerId
     */
    private void playerWagonWheelData(String currentPlayerId) {
        // A new list is built instead of clearing the old one, so a list already handed to an
        // earlier wagon wheel is not altered; striker IDs must match exactly, with no trimming.
        wagonwheelmatch = new ArrayList<HashMap<String, String>>();
        for (int i = 0; i < wagonWheelListdata.size(); i++) {
            if (wagonWheelListdata.get(i).getStrikerID().equals(currentPlayerId)) {
                HashMap<String, String> map = new HashMap<String, String>();

                WagonWheel mWagonWheel = wagonWheelListdata.get(i);
                if (mWagonWheel != null) {
                    map.put("FielderAngle", "" + mWagonWheel.getFielderAngle());

                    if (mWagonWheel.getFielderLengthRatio() != null) {
                        // The ratio text is parsed as a float and widened to double before turning
                        // back into text, so "0.5" stays "0.5" but "0.1" gains float rounding
                        // digits; a missing ratio becomes 0.01 through the same conversion.
                        map.put("FielderLengthRatio", "" + (Float.parseFloat(mWagonWheel.getFielderLengthRatio()) + 0.0));
                    } else {
                        map.put("FielderLengthRatio", "" + (Float.parseFloat("0.01") + 0.0));
                    }

                    map.put("Runs", mWagonWheel.getRuns());
                    map.put("BatType", mWagonWheel.getBatType());
                    // Both flags become the string True or False via isBooleanValues.
                    map.put("IsFour", isBooleanValues(mWagonWheel.getIsFour()));
                    map.put("IsSix", isBooleanValues(mWagonWheel.getIsSix()));

                    wagonwheelmatch.add(map);
                }
            }
        }
    }


    /**
     * Maps "1", "true" and "True" to "True" and any other text to "False"; the match is
     * case-sensitive, so "TRUE" gives "False".
     */
    private String isBooleanValues(String mValues) {

        if (mValues.equals("1") || mValues.equals("true") || mValues.equals("True")) {
            return "True";
        } else
            return "False";
    }

    /**
     * Capitalizes the first letter of each word of the given string.
     *
     * @param line
     * @return String
     */
    public static String caps(String line) {
        String stringLine;
        // Null and empty input both return an empty string.
        if (line != null) {
            if (!line.equals("")) {
                String str = line;
                StringBuffer stringbf = new StringBuffer();
                // Each run of ASCII letters counts as one word, with its first letter upper-cased
                // and the rest lower-cased; other characters stay where they are and split words,
                // so "MS dhoni" gives "Ms Dhoni" and "o'brien" gives "O'Brien".
                Matcher m = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE).matcher(str);
                while (m.find())
                    m.appendReplacement(stringbf, m.group(1).toUpperCase() + m.group(2).toLowerCase());
                // appendTail adds whatever follows the last word, such as trailing digits or
                // punctuation.
                stringLine = m.appendTail(stringbf).toString();
            } else stringLine = "";
        } else stringLine = "";
        return stringLine;
    }

    /**
     * Holds the child's two layouts and its value/label text pairs; only one instance is held at a
     * time, in the holder field.
     */
    private class ViewHolder {
        LinearLayout layoutWagon, head;
        TextView BdryPercentText, BdryPercentValue,
                BdryFrqText, BdryFrqValue,
                BdryDBFrqText, BdryDBFrqValue,
                Bdry4sText, Bdry4sValue, headtoheadtxt, wagonText;
    }


}
