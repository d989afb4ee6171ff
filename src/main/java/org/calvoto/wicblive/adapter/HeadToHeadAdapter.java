/*
 * Lists one player's head-to-head records. The constructor picks the matching rows out of the
 * supplied list once, into battingheadtohead2, comparing trimmed IDs: in bowler mode (i equal to
 * 1) it compares the bowler ID, otherwise the batsman ID. getCount and getView work only on that
 * filtered list, so later changes to the supplied list do not appear. Each row shows runs, balls
 * and dots with a singular or plural word, the counts of ones through sixes, and the opponent's
 * name.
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
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.Battingheadtohead;

public class HeadToHeadAdapter extends BaseAdapter {
    private Context context;
    /**
     * battingheadtohead is the full list as given; battingheadtohead2 holds the rows kept for this
     * player, in their original order and with duplicates included.
     */
    private List<Battingheadtohead> battingheadtohead, battingheadtohead2 = new ArrayList<Battingheadtohead>();
    private LayoutInflater inflater;
    private String batsmanId;
    /**
     * A value of 1 selects bowler mode and any other value selects batsman mode, both for
     * filtering and for which name is shown.
     */
    private int id = 0;

    public HeadToHeadAdapter(Context context, List<Battingheadtohead> battingheadtohead,String batsmanId, int i) {
        this.context = context;
        this.battingheadtohead = battingheadtohead;
        this.batsmanId = batsmanId;
        this.id = i;
        Log.e("battingheadtohead", "battingheadtohead.size() " + battingheadtohead.size());
        Log.e("batsmanId", "batsmanId " + batsmanId);
        for (int j = 0; j < battingheadtohead.size(); j++) {
            // Rows without a batsman ID are skipped in both modes, even in bowler mode, where only
            // the bowler ID is compared.
            if (battingheadtohead.get(j).getBatsManID() != null) {
                if (i == 1) {
                    // In bowler mode the batsmanId parameter holds a bowler ID; given " 42 ",
                    // every row whose trimmed bowler ID is "42" is kept.
                    if (battingheadtohead.get(j).getBowlerID().trim().equals(batsmanId.trim())) {
                        battingheadtohead2.add(battingheadtohead.get(j));
                    }
                } else if (battingheadtohead.get(j).getBatsManID().trim().equals(batsmanId.trim())) {
                    battingheadtohead2.add(battingheadtohead.get(j));
                }
            }

        }


    }

    @Override
    public int getCount() {
        // Counts only the filtered rows, so a player with no matching rows gets an empty list.
        return battingheadtohead2.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the row at that position.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // The inflater is fetched on the first getView and reused after that.
        if (inflater == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        // Reused views are cleared below, so a field whose value is null or blank shows nothing.
        if (view == null) {
            view = inflater.inflate(R.layout.lay_headtohead, null);
        }

        TextView runs = (TextView) view.findViewById(R.id.runs);
        TextView balls = (TextView) view.findViewById(R.id.balls);
        TextView dots = (TextView) view.findViewById(R.id.dots);
        TextView ones = (TextView) view.findViewById(R.id.ones_head);
        TextView twos = (TextView) view.findViewById(R.id.two_head);
        TextView threes = (TextView) view.findViewById(R.id.threes_head);
        TextView fours = (TextView) view.findViewById(R.id.fours_head);
        TextView sixs = (TextView) view.findViewById(R.id.six_head);
        TextView name = (TextView) view.findViewById(R.id.playername_head);
        runs.setText("");
        balls.setText("");
        dots.setText("");
        ones.setText("");
        twos.setText("");
        threes.setText("");
        fours.setText("");
        sixs.setText("");
        name.setText("");

        Log.e("battingheadtohead2", "battingheadtohead2.size() " + battingheadtohead2.size());

        if (battingheadtohead2.size() > 0) {
            if (battingheadtohead2.get(i).getRuns() != null && !battingheadtohead2.get(i).getRuns().trim().equals("")) {
                // Values above 1 take the plural word: "12" shows "12 RUNS", while "1" and "0"
                // show "1 RUN" and "0 RUN". The trimmed text must be an integer, because
                // Integer.parseInt throws on anything else.
                if(Integer.parseInt(battingheadtohead2.get(i).getRuns().trim())>1)
                runs.setText(battingheadtohead2.get(i).getRuns().trim()+" "+"RUNS");
                else  runs.setText(battingheadtohead2.get(i).getRuns().trim()+" "+"RUN");

            }
            if (battingheadtohead2.get(i).getBallsFaced() != null && !battingheadtohead2.get(i).getBallsFaced().trim().equals("")) {
                // Balls faced follow the same rule: "1" shows "1 BALL" and "6" shows "6 BALLS".
                if(Integer.parseInt(battingheadtohead2.get(i).getBallsFaced().trim())>1)
                balls.setText(battingheadtohead2.get(i).getBallsFaced().trim() +" "+"BALLS");
                else balls.setText(battingheadtohead2.get(i).getBallsFaced().trim() +" "+"BALL");

            }
            if (battingheadtohead2.get(i).getDotBalls() != null && !battingheadtohead2.get(i).getDotBalls().trim().equals("")) {
                // Dots follow it too, so "0" shows "0 DOT".
                if(Integer.parseInt(battingheadtohead2.get(i).getDotBalls().trim())>1)
                dots.setText(battingheadtohead2.get(i).getDotBalls().trim()+" "+"DOTS");
                else dots.setText(battingheadtohead2.get(i).getDotBalls().trim()+" "+"DOT");
            }
            // Ones through sixes are shown as bare trimmed numbers, with no word and no plural.
            if (battingheadtohead2.get(i).getOnes() != null && !battingheadtohead2.get(i).getOnes().trim().equals(""))
                ones.setText("" + battingheadtohead2.get(i).getOnes().trim());
            if (battingheadtohead2.get(i).getTwos() != null && !battingheadtohead2.get(i).getTwos().trim().equals(""))
                twos.setText("" + battingheadtohead2.get(i).getTwos().trim());
            if (battingheadtohead2.get(i).getThrees() != null && !battingheadtohead2.get(i).getThrees().trim().equals(""))
                threes.setText("" + battingheadtohead2.get(i).getThrees().trim());
            if (battingheadtohead2.get(i).getFours() != null && !battingheadtohead2.get(i).getFours().trim().equals(""))
                fours.setText("" + battingheadtohead2.get(i).getFours().trim());
            if (battingheadtohead2.get(i).getSixes() != null && !battingheadtohead2.get(i).getSixes().trim().equals(""))
                sixs.setText("" + battingheadtohead2.get(i).getSixes().trim());

            // The name shown is the opponent's: the bowler in batsman mode, the batsman in bowler
            // mode, where every row has the same bowler.
            String opponent = id == 1 ? battingheadtohead2.get(i).getBatsManName() : battingheadtohead2.get(i).getBowlerName();
            if (opponent != null && !opponent.trim().equals(""))
                name.setText("" + opponent.trim());


        }
        return view;
    }

}
