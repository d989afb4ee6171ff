/*
 * Feeds a list view with one row per head-to-head bowling record whose bowler ID matches a given
 * bowler. The constructor filters the supplied records once into a private list, and the count and
 * every row come only from that list. Records added to or removed from the caller's list
 * afterwards are not reflected. Each row inflates or reuses a head-to-head layout and clears all
 * nine text fields. It then fills in runs conceded, legal balls, dot balls, the scoring-shot
 * counts and the batsman's name from the record at that position, with a singular or plural unit
 * word after the first three.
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
import org.calvoto.wicblive.model.scorecard.Bowlingheadtohead;

public class HeadToHeadBowlingAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Unfiltered records as passed in; only the constructor reads this list, and getView works
     * from the filtered list.
     */
    private List<Bowlingheadtohead> bowlingheadtohead;
    private String bowlerId;
    private int id = 0;
    /**
     * Records whose trimmed bowler ID equals the trimmed bowlerId, in the caller's order; this
     * list backs both getCount and getView.
     */
    private List<Bowlingheadtohead> bowlingheadtohead2 = new ArrayList<>();

    public HeadToHeadBowlingAdapter(Context context,List<Bowlingheadtohead> bowlingheadtohead,String bowlerId,int id){

        this.context = context;
        this.bowlingheadtohead= bowlingheadtohead;
        this.bowlerId = bowlerId;
        this.id = id;
        Log.e("battingheadtohead","battingheadtohead.size() "+bowlingheadtohead.size());
        Log.e("bowlerId","bowlerId "+bowlerId);
        // The match compares trimmed strings, so " B12 " matches "B12". Records with a null bowler
        // ID are skipped, while a null bowlerId throws NullPointerException as soon as any record
        // has a non-null ID.
        for(int i =0;i<bowlingheadtohead.size();i++){
            if(bowlingheadtohead.get(i).getBowlerID()!=null && bowlingheadtohead.get(i).getBowlerID().trim().equals(bowlerId.trim())){
                bowlingheadtohead2.add(bowlingheadtohead.get(i));
            }
        }
    }

    @Override
    public int getCount() {
        // This is zero when no record matches, so the list shows no rows.
        return bowlingheadtohead2.size();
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

        // The inflater is fetched on the first row and kept for all later rows.
        if (inflater==null){
            inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        // A recycled row keeps whatever text it showed before, so every field is cleared below
        // and fields skipped because they are null or blank show empty text.
        if (convertView==null){
            // A non-null convertView is an earlier row handed back for reuse, so inflation happens
            // only for new rows.
            convertView = inflater.inflate(R.layout.lay_headtohead,null);
        }

        TextView runs = (TextView)convertView.findViewById(R.id.runs);
        TextView balls = (TextView)convertView.findViewById(R.id.balls);
        TextView dots = (TextView)convertView.findViewById(R.id.dots);
        TextView ones = (TextView)convertView.findViewById(R.id.ones_head);
        TextView twos = (TextView)convertView.findViewById(R.id.two_head);
        TextView threes = (TextView)convertView.findViewById(R.id.threes_head);
        TextView fours = (TextView)convertView.findViewById(R.id.fours_head);
        TextView sixs = (TextView)convertView.findViewById(R.id.six_head);
        TextView name = (TextView)convertView.findViewById(R.id.playername_head);
        for (TextView field : new TextView[]{runs, balls, dots, ones, twos, threes, fours, sixs, name}) {
            field.setText("");
        }

        Log.e("bowlingheadtohead2","bowlingheadtohead2.size() "+bowlingheadtohead2.size());

        // Rows exist only when getCount is above zero, which equals this list's size.
        if(bowlingheadtohead2.size()>0) {
                // Null or blank text leaves the field empty. Otherwise the trimmed text is parsed
                // only to choose the unit, and only values above 1 take the plural: "12" shows "12
                // RUNS", "1" shows "1 RUN" and "0" shows "0 RUN". Text that is not a whole number
                // makes Integer.parseInt throw NumberFormatException.
                if(bowlingheadtohead2.get(position).getTotalRunsConceded() != null && !bowlingheadtohead2.get(position).getTotalRunsConceded().trim().equals("")) {
                    if(Integer.parseInt(bowlingheadtohead2.get(position).getTotalRunsConceded().trim()) >1) {
                        runs.setText(bowlingheadtohead2.get(position).getTotalRunsConceded().trim()+" RUNS");
                    }else {
                        runs.setText(bowlingheadtohead2.get(position).getTotalRunsConceded().trim()+" RUN");
                    }
                }

                // Same rule for legal balls bowled, e.g. "6" shows "6 BALLS" and "1" shows "1
                // BALL".
                if( bowlingheadtohead2.get(position).getTotalLegalBallsBowled() != null && !bowlingheadtohead2.get(position).getTotalLegalBallsBowled().trim().equals("")) {
                    if(Integer.parseInt(bowlingheadtohead2.get(position).getTotalLegalBallsBowled().trim()) >1) {
                        balls.setText(bowlingheadtohead2.get(position).getTotalLegalBallsBowled().trim()+" BALLS");
                    }else {
                        balls.setText(bowlingheadtohead2.get(position).getTotalLegalBallsBowled().trim()+" BALL");
                    }
                }

                // Same rule for dot balls, e.g. "3" shows "3 DOTS" and "1" shows "1 DOT".
                if( bowlingheadtohead2.get(position).getDotBallsBowled() != null && !bowlingheadtohead2.get(position).getDotBallsBowled().trim().equals("")) {
                    if(Integer.parseInt(bowlingheadtohead2.get(position).getDotBallsBowled().trim()) >1) {
                        dots.setText(bowlingheadtohead2.get(position).getDotBallsBowled().trim()+" DOTS");
                    }else {
                        dots.setText(bowlingheadtohead2.get(position).getDotBallsBowled().trim()+" DOT");
                    }
                }

                // The scoring-shot counts are shown as trimmed text with no unit and are never
                // parsed, so non-numeric text passes through unchanged.
                if( bowlingheadtohead2.get(position).getOnes() != null && !bowlingheadtohead2.get(position).getOnes().trim().equals("")) {
                    ones.setText("" + bowlingheadtohead2.get(position).getOnes().trim());
                }

                if( bowlingheadtohead2.get(position).getTwoes()!= null && !bowlingheadtohead2.get(position).getTwoes().trim().equals("")) {
                    twos.setText("" + bowlingheadtohead2.get(position).getTwoes().trim());
                }

                if( bowlingheadtohead2.get(position).getThrees() != null && !bowlingheadtohead2.get(position).getThrees().trim().equals("")) {
                    threes.setText("" +bowlingheadtohead2.get(position).getThrees().trim());
                }

                if( bowlingheadtohead2.get(position).getBdry4() != null && !bowlingheadtohead2.get(position).getBdry4().trim().equals("")) {
                    fours.setText("" + bowlingheadtohead2.get(position).getBdry4().trim());
                }

                if( bowlingheadtohead2.get(position).getBdry6() != null && !bowlingheadtohead2.get(position).getBdry6().trim().equals("")) {
                    sixs.setText("" + bowlingheadtohead2.get(position).getBdry6().trim());
                }

                // The name in this row is the batsman this bowler faced, taken from the same
                // record.
                if( bowlingheadtohead2.get(position).getBatsManName() != null && !bowlingheadtohead2.get(position).getBatsManName().trim().equals("")) {
                    name.setText(""+bowlingheadtohead2.get(position).getBatsManName().trim());
                }

            }


        return convertView;
    }
}
