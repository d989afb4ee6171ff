/*
 * Lists partnerships, one row each, with the two batters' names and runs, a total, and a bitmap
 * bar split into striker, extras and non-striker segments. Bar lengths scale against
 * maximumpartnership across a width fixed in the constructor. Each row's text views and bar are
 * wired to IntentVideoPlayer.PartnerShipVideoPlayList, passing player ids, the over history and
 * both cards, plus an over range when the total or the bar is tapped. Every row is read from
 * string maps, so each numeric entry must parse as an int.
 */
package org.calvoto.wicblive.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.OverHistory;
import org.calvoto.wicblive.supportclass.CommonMethods;
import org.calvoto.wicblive.video.IntentVideoPlayer;

public class PartnershipChartAdapter extends BaseAdapter {

    /**
     * Paints for the striker (p), non-striker (p1) and extras (p2) segments of the bar.
     */
    private Paint p, p1, p2;
    private int width = 0;
    private int columnwidth = 0;
    private int maxbarlength = 0;
    private float density = 0;
    private int maximumpartnership;
    private LayoutInflater inflater;
    private int partnershipBreak;
    private FragmentActivity activity;
    private ArrayList<HashMap<String, String>> partnershiplist;
    private List<OverHistory> overHistoryList;
    private List<BattingCard> battingCard;
    private List<BowlingCard> bowlingCard;


    public PartnershipChartAdapter(FragmentActivity activity, ArrayList<HashMap<String, String>> partnershiplist,
                                   int maximumpartnership, float density, int width, int partnershipBreak, List<OverHistory> overHistoryList,
                                   List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
        this.maximumpartnership = maximumpartnership;
        this.partnershiplist = partnershiplist;
        this.density = density;
        this.width = width;
        this.activity = activity;
        this.partnershipBreak = partnershipBreak;
        this.overHistoryList = overHistoryList;
        this.battingCard = battingCard;
        this.bowlingCard = bowlingCard;
        // The usable width is five columns after a 30-pixel reserve, and the bar may span four of
        // them. For width 530, columnwidth is 100 and maxbarlength is 400. A width below 35 gives
        // maxbarlength 0, which Bitmap.createBitmap rejects.
        columnwidth = (int) ((width - (30)) / 5.0F);
        maxbarlength = columnwidth * (4);

        p = new Paint();
        p.setColor(Color.parseColor("#54B9E5"));
        p.setStrokeWidth(4);

        p1 = new Paint();
        p1.setColor(Color.parseColor("#7B0041"));
        p1.setStrokeWidth(4);

        p2 = new Paint();
        p2.setColor(Color.parseColor("#FBED00"));
        p2.setStrokeWidth(4);
    }

    @Override
    public int getCount() {
        return partnershiplist.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int index, View view, ViewGroup parent) {

        // The inflater is fetched once and then reused for every row.
        if (inflater == null)
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);


        if (view == null) {
            // Rows are reused, so every view and listener below is set on each call rather than
            // only when the view is new.
            view = inflater.inflate(R.layout.partnershipchartlayout, null);
        }
        TextView tvA = (TextView) view.findViewById(R.id.textView1);
        TextView tvRunsA = (TextView) view.findViewById(R.id.textViewRunsA);
        TextView txtPartnership = (TextView) view.findViewById(R.id.txtPartnership);
        ImageView iv = (ImageView) view.findViewById(R.id.imageViewPartnership);
        TextView tvB = (TextView) view.findViewById(R.id.textView21);
        TextView tvRunsB = (TextView) view.findViewById(R.id.textViewRunsB);
        if (!partnershiplist.isEmpty()) {

            tvA.setText(CommonMethods.caps("" + partnershiplist.get(index).get("Striker")));
            tvRunsA.setText((partnershiplist.get(index).get("StrikerRuns")) + "(" + (partnershiplist.get(index).get("StrikerBalls")) + ")");

            // Integer.parseInt throws NumberFormatException on a missing or non-numeric entry, so
            // StrikerRuns, StrikerBalls, NonStrikerRuns, NonStrikerBalls, PartnershipTotal and
            // Extras must all be integer strings.
            int runsA = Integer.parseInt(partnershiplist.get(index).get("StrikerRuns"));
            int ballsA = Integer.parseInt(partnershiplist.get(index).get("StrikerBalls"));

            Bitmap bmp = Bitmap.createBitmap(maxbarlength, 30, Bitmap.Config.ARGB_8888);
            tvB.setText(CommonMethods.caps("" + partnershiplist.get(index).get("NonStriker")));
            tvRunsB.setText((partnershiplist.get(index).get("NonStrikerRuns")) + "(" + (partnershiplist.get(index).get("NonStrikerBalls")) + ")");
            int runsB = Integer.parseInt(partnershiplist.get(index).get("NonStrikerRuns"));
            int ballsB = Integer.parseInt(partnershiplist.get(index).get("NonStrikerBalls"));
            int partnershiptotal = Integer.parseInt(partnershiplist.get(index).get("PartnershipTotal"));
            String partScore;
            // An asterisk is added only when partnershipBreak is below 10 and equals this row's
            // index. With partnershipBreak 3, row 3 reads e.g. "57(40)*" and all others have no
            // mark.
            if ((partnershipBreak) < 10) {
                if (partnershipBreak == index) {
                    partScore = (partnershiplist.get(index).get("PartnershipTotal")) + "(" + String.valueOf(ballsA + ballsB) + ")*";
                } else {
                    partScore = (partnershiplist.get(index).get("PartnershipTotal")) + "(" + String.valueOf(ballsA + ballsB) + ")";
                }
            } else {
                partScore = (partnershiplist.get(index).get("PartnershipTotal")) + "(" + String.valueOf(ballsA + ballsB) + ")";
            }
            txtPartnership.setText(partScore);
            int extras = Integer.parseInt(partnershiplist.get(index).get("Extras"));

            // The bar is scaled to the largest partnership and centred. With maxbarlength 400, a
            // total of 50 against a maximum of 100 gives barlength 200 and rectleftmargin 100.
            int barlength = (int) (((float) (maxbarlength * partnershiptotal) / maximumpartnership));

            int rectleftmargin = (int) ((maxbarlength - barlength) * 0.5);

            // Each segment is its share of barlength. Continuing the example, runsA 20, runsB 25
            // and extras 5 give 80, 100 and 20. A total of 0 makes barlength 0 and each quotient
            // NaN, which casts to 0.
            int barlengthA = (int) (((float) (runsA * barlength) / partnershiptotal));
            int barlengthB = (int) (((float) (runsB * barlength) / partnershiptotal));
            int barlengthextras = (int) (((float) (extras * barlength) / partnershiptotal));


            Canvas c = new Canvas(bmp);
            // Draws left to right: striker from 100 to 180, extras from 185 to 200, and
            // non-striker from 205 to 300 in the example. The 5-pixel offsets leave gaps between
            // segments.
            c.drawRect(rectleftmargin, 0, rectleftmargin + barlengthA, 30, p);
            c.drawRect(rectleftmargin + 5 + barlengthA, 0, rectleftmargin + barlengthA + barlengthextras, 30, p2);
            c.drawRect(rectleftmargin + 5 + barlengthA + barlengthextras, 0, rectleftmargin + barlength, 30, p1);

            iv.setImageBitmap(bmp);

            // The listeners capture the final index, which is why they are replaced on every bind;
            // otherwise a reused view would open another row's partnership.
            tvA.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    PlayerVideoViewStriker(index);

                }
            });

            tvRunsA.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    PlayerVideoViewStriker(index);

                }
            });

            tvB.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    PlayerVideoViewNonStriker(index);
                }
            });
            tvRunsB.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    PlayerVideoViewNonStriker(index);
                }
            });
            txtPartnership.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    PlayerAllVideoView(index);
                }
            });
            iv.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    PlayerAllVideoView(index);
                }
            });

        }

        return view;
    }

    /**
     * Passes the striker's id first and the non-striker's second; PlayerVideoViewNonStriker swaps
     * the order, so the tapped batter always comes first.
     */
    private void PlayerVideoViewStriker(int index) {
        IntentVideoPlayer.PartnerShipVideoPlayList(activity, overHistoryList,
                partnershiplist.get(index).get("StrikerID"),
                partnershiplist.get(index).get("NonStrikerID"),
                battingCard, bowlingCard);
    }

    private void PlayerVideoViewNonStriker(int index) {
        IntentVideoPlayer.PartnerShipVideoPlayList(activity, overHistoryList,
                partnershiplist.get(index).get("NonStrikerID"),
                partnershiplist.get(index).get("StrikerID"),
                battingCard, bowlingCard);
    }

    /**
     * The only call that also passes the partnership's MinOver and MaxOver strings, used for taps
     * on the total or the bar.
     */
    private void PlayerAllVideoView(int index) {
        IntentVideoPlayer.PartnerShipVideoPlayList(activity, overHistoryList,
                partnershiplist.get(index).get("StrikerID"),
                partnershiplist.get(index).get("NonStrikerID"),
                partnershiplist.get(index).get("MinOver"),
                partnershiplist.get(index).get("MaxOver"),
                battingCard, bowlingCard);
    }

}
