/*
 * Fills a fixed head-to-head panel with one batsman's figures against a bowler, using the same
 * view IDs and formatting as the bowling adapter's rows. onHeadToHeadCreate filters the given
 * batting records by trimmed batsman ID into an instance list. It then writes runs, balls faced,
 * dot balls, the one-to-six counts and the bowler's name into views found under the supplied root
 * view. Every matching record writes into the same nine views, so each view ends up showing the
 * last matching record that had a non-blank value for it.
 */
package org.calvoto.wicblive.adapter;

import android.app.Activity;
import android.graphics.Point;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.Battingheadtohead;
import org.calvoto.wicblive.model.scorecard.OverHistory;

public class HeadToHeadView{


    /**
     * Only stores the activity; nothing is displayed until onHeadToHeadCreate runs.
     */
    public HeadToHeadView(Activity activity) {
        this.activity = activity;

    }

    private Activity activity;
    /**
     * This list keeps its entries between calls, so a second call to onHeadToHeadCreate appends
     * its matches after those of the first call.
     */
    private ArrayList<Battingheadtohead> battingheadtohead2 = new ArrayList<>();
    private Boolean TeamWagonwheelFlag;
    private List<OverHistory> overHistoryBall;
    private String PlayerID;

    private  TextView txtCoverRuns,txtFineLegRuns,txtLongOffRuns,txtLongOnRuns,txtMidWicketRuns,txtOffSideRuns,txtOnsideRuns,
            txtPointRuns,txtSquareLegRuns,txtThirdManRuns,txtColorAll,txtColorAllKey,txtColorAllKeyVideo,
            txtColorBndryFour,txtColorBndryFourKey,txtColorBndrySix,txtColorBndrySixKey,txtColorFive,txtColorFiveKey,
            txtColorFour,txtColorFourKey,txtColorOne,txtColorOneKey,txtColorSix,txtColorSixKey,
            txtColorThree,txtColorThreeKey,txtColorTwo,txtColorTwoKey,txtTotaleRuns;


    /**
     * rootView must contain views with these IDs. Otherwise findViewById returns null and the
     * first setText on a missing view throws NullPointerException.
     */
    public void onHeadToHeadCreate(View rootView,ArrayList<Battingheadtohead> battingheadtohead,String PlayerID){
        this. TeamWagonwheelFlag = TeamWagonwheelFlag;
        this .overHistoryBall = overHistoryBall;
        this. PlayerID = PlayerID;
        // Trimmed IDs are compared, so surrounding spaces do not prevent a match. Null batsman IDs
        // are skipped, and a null PlayerID throws NullPointerException once any record has a
        // non-null ID.
        for(int i =0;i<battingheadtohead.size();i++){
            if(battingheadtohead.get(i).getBatsManID()!=null && battingheadtohead.get(i).getBatsManID().trim().equals(PlayerID.trim())){
                battingheadtohead2.add(battingheadtohead.get(i));
            }
        }

        TextView runs = (TextView)rootView.findViewById(R.id.runs);
        TextView balls = (TextView)rootView.findViewById(R.id.balls);
        TextView dots = (TextView)rootView.findViewById(R.id.dots);
        TextView ones = (TextView)rootView.findViewById(R.id.ones_head);
        TextView twos = (TextView)rootView.findViewById(R.id.two_head);
        TextView threes = (TextView)rootView.findViewById(R.id.threes_head);
        TextView fours = (TextView)rootView.findViewById(R.id.fours_head);
        TextView sixs = (TextView)rootView.findViewById(R.id.six_head);
        TextView name = (TextView)rootView.findViewById(R.id.playername_head);

        Log.e("battingheadtohead2","battingheadtohead2.size() "+battingheadtohead2.size());
        // Unlike the bowling adapter, no view is cleared first, so any field with no non-blank
        // value keeps its layout text or text from an earlier call.
        if(battingheadtohead2.size()>0) {
            // Each matching record overwrites the same views in turn. With two matches, the second
            // record's runs replace the first's unless the second's runs are blank.
            for (int i = 0; i < battingheadtohead2.size(); i++) {
                // Only values above 1 take the plural: "25" shows "25 RUNS", "1" shows "1 RUN" and
                // "0" shows "0 RUN". Text that is not a whole number makes Integer.parseInt throw
                // NumberFormatException.
                if(battingheadtohead2.get(i).getRuns() != null && !battingheadtohead2.get(i).getRuns().trim().equals("")) {
                    if(Integer.parseInt(battingheadtohead2.get(i).getRuns().trim()) >1) {
                        runs.setText(battingheadtohead2.get(i).getRuns().trim()+" RUNS");
                    }else {
                        runs.setText(battingheadtohead2.get(i).getRuns().trim()+" RUN");
                    }
                }

                // Same rule for balls faced, e.g. "4" shows "4 BALLS" and "1" shows "1 BALL".
                if( battingheadtohead2.get(i).getBallsFaced() != null && !battingheadtohead2.get(i).getBallsFaced().trim().equals("")) {
                    if(Integer.parseInt(battingheadtohead2.get(i).getBallsFaced().trim()) >1) {
                        balls.setText(battingheadtohead2.get(i).getBallsFaced().trim()+" BALLS");
                    }else {
                        balls.setText(battingheadtohead2.get(i).getBallsFaced().trim()+" BALL");
                    }
                }

                // Same rule for dot balls, e.g. "2" shows "2 DOTS" and "1" shows "1 DOT".
                if( battingheadtohead2.get(i).getDotBalls() != null && !battingheadtohead2.get(i).getDotBalls().trim().equals("")) {
                    if(Integer.parseInt(battingheadtohead2.get(i).getDotBalls().trim()) >1) {
                        dots.setText(battingheadtohead2.get(i).getDotBalls().trim()+" DOTS");
                    }else {
                        dots.setText(battingheadtohead2.get(i).getDotBalls().trim()+" DOT");
                    }
                }

                // The one-to-six counts are copied as trimmed text with no unit and are never
                // parsed.
                if( battingheadtohead2.get(i).getOnes() != null && !battingheadtohead2.get(i).getOnes().trim().equals("")) {
                    ones.setText("" + battingheadtohead2.get(i).getOnes().trim());
                }

                if( battingheadtohead2.get(i).getTwos() != null && !battingheadtohead2.get(i).getTwos().trim().equals("")) {
                    twos.setText("" + battingheadtohead2.get(i).getTwos().trim());
                }

                if( battingheadtohead2.get(i).getThrees() != null && !battingheadtohead2.get(i).getThrees().trim().equals("")) {
                    threes.setText("" +battingheadtohead2.get(i).getThrees().trim());
                }

                if( battingheadtohead2.get(i).getFours() != null && !battingheadtohead2.get(i).getFours().trim().equals("")) {
                    fours.setText("" + battingheadtohead2.get(i).getFours().trim());
                }

                if( battingheadtohead2.get(i).getSixes() != null && !battingheadtohead2.get(i).getSixes().trim().equals("")) {
                    sixs.setText("" + battingheadtohead2.get(i).getSixes().trim());
                }

                // The name shown is the opposing bowler taken from the record, the reverse of the
                // bowling adapter, which shows the batsman.
                if( battingheadtohead2.get(i).getBowlerName() != null && !battingheadtohead2.get(i).getBowlerName().trim().equals("")) {
                    name.setText(""+battingheadtohead2.get(i).getBowlerName().trim());
                }
            }
        }

    }

    private ImageView imgwagonwheel;
    private int[] sectors = new int[8];
    private int[] sectorfours = new int[8];
    private int[] sectorsixes = new int[8];
    private int[] sectorRunsCount = new int[8];
    private boolean flagVideoFile;
    private float wagonwheelcenteryshift = 10.0f;
    private int decreaseLengthSclope = 0;
    enum WagonWheelKey{
        Ones,Twos,Threes,Fours,Fives,Sixes,BoundaryFours,BoundarySixes,All
    }
    private WagonWheelKey wagonwheelkey = WagonWheelKey.All;
    private int id = 0;
    private ArrayList<Battingheadtohead> battingheadtohead;
    private boolean TotalWagonWheel;
    private int flagPlay = 0;
    private Point wagonwheelcenter;
}
