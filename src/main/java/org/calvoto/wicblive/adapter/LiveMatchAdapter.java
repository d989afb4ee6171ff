/*
 * Turns a list of match Result records into RecyclerView rows, each showing a status badge, team
 * names and logos, innings scores, date, ground, a comment line and an optional watch-video link.
 * onCreateViewHolder picks one of two row layouts from a constructor flag, and the holder caches
 * the row's views and attaches two click listeners. onBindViewHolder fills those views and stores
 * the bound Result on the holder, and the listeners read that Result when tapped. A row tap opens
 * ScoreCardBaseActivity for any match whose status is set and not upcoming; a tap on the video
 * link opens WebViewActivityNormal, or shows a dialog below Lollipop. setFilter swaps in a new
 * list and redraws every row.
 */
package org.calvoto.wicblive.adapter;

import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.ScoreCardBaseActivity;
import org.calvoto.wicblive.WebViewActivityNormal;
import org.calvoto.wicblive.model.matchschedule.Result;

public class LiveMatchAdapter extends RecyclerView.Adapter<LiveMatchAdapter.LiveMatchViewHolder> {
    /**
     * Rows are bound from this list by position; setFilter replaces it with a fresh copy.
     */
    private List<Result> results;
    /**
     * True inflates the live-match row layout, false the match-schedule layout; the same flag
     * applies to every row of this adapter.
     */
    private boolean flagForLayout;
    private Context mContext;
    private String urlPath;
    private String assTxt;
    /**
     * Static, so one value is shared by every instance; each row click clears it before deciding
     * what to send.
     */
    private static String comments = "";
    private static String dvisionId = "1";

    private static final String TAG = LiveMatchAdapter.class.getSimpleName().toString();

    /**
     * The context, URL path and title text belong to this adapter, so its rows' click listeners
     * start from and pass on this screen's values, whichever adapter was built last.
     */
    public LiveMatchAdapter(Context mContext, List<Result> results, boolean flagForLayout, String urlPath, String assTxt) {
        this.mContext = mContext;
        this.results = results;
        this.flagForLayout = flagForLayout;

        this.urlPath = urlPath;
        this.assTxt = assTxt;
    }

    /**
     * Both layouts must provide every view id the holder looks up, because onBindViewHolder sets
     * text and visibility on those views without null checks.
     */
    @Override
    public LiveMatchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v;
        if (flagForLayout) {

            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_livematch_adapter, parent, false);
        } else {

            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_matchschedule_adapter, parent, false);
        }
        return new LiveMatchViewHolder(v);
    }

    /**
     * Each call sets every status-dependent view from scratch, since a recycled holder arrives
     * carrying the previous row's visibility, text and colors.
     */
    @Override
    public void onBindViewHolder(LiveMatchViewHolder holder, int position) {
        Result resultObj = results.get(position);

        // The link shows only for a non-blank video URL. Status "post" labels it WATCH VIDEO,
        // "live" labels it WATCH LIVE and "upcoming" hides it; any other status, or a null one,
        // leaves it visible with the label it already had.
        if (resultObj.getFBURL() != null) {

            if (!resultObj.getFBURL().trim().equals("")) {

                holder.txt_watchvideo.setVisibility(View.VISIBLE);
                if (resultObj.getMatchStatus() != null) {

                    if (resultObj.getMatchStatus().trim().toLowerCase().equals("post")) {
                        holder.txt_watchvideo.setText("WATCH VIDEO");
                    } else if (resultObj.getMatchStatus().trim().toLowerCase().equals("live")) {
                        holder.txt_watchvideo.setText("WATCH LIVE");
                    } else if (resultObj.getMatchStatus().trim().toLowerCase().equals("upcoming")) {

                        holder.txt_watchvideo.setVisibility(View.GONE);
                    }
                }

            } else {
                holder.txt_watchvideo.setVisibility(View.GONE);
            }

        } else {
            holder.txt_watchvideo.setVisibility(View.GONE);
        }

        // A blank or missing comment falls back to the toss details. If those are null,
        // toUpperCase throws, the exception is printed and the view keeps whatever text it already
        // had.
        if (resultObj.getComments() != null && !resultObj.getComments().equals("")) {
            holder.text_ms_comments.setText("" + resultObj.getComments().toUpperCase());
        } else {

            try {
                holder.text_ms_comments.setText("" + resultObj.getTossDetails().toUpperCase());
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }

        holder.text_ms_date.setText("" + resultObj.getMatchDate());

        if (resultObj.getGroundName() != null && !resultObj.getGroundName().trim().equals("")) {

            holder.text_ms_location.setText("" + resultObj.getGroundName().toUpperCase());
        }

        if (resultObj.getFirstBattingTeamName() != null && !resultObj.getFirstBattingTeamName().trim().equals("")) {
            holder.text_ms_teamnameFirst.setText("" + resultObj.getFirstBattingTeamName().toUpperCase());
        }

        if (resultObj.getSecondBattingTeamName() != null && !resultObj.getSecondBattingTeamName().trim().equals("")) {
            holder.text_ms_teamnameSecound.setText("" + resultObj.getSecondBattingTeamName().toUpperCase());
        }

        // A logo is shown only when its trimmed value is a URL that URLUtil accepts. Otherwise the
        // view is made INVISIBLE rather than GONE, so it keeps its space in the row.
        if (resultObj.getFirstBattingTeamLogo() != null) {
            if (!resultObj.getFirstBattingTeamLogo().trim().equals("")) {

                boolean isValidString = URLUtil.isValidUrl("" + resultObj.getFirstBattingTeamLogo().trim());

                if (isValidString) {
                    holder.img_ms_teamlogo1.setVisibility(View.VISIBLE);
                    // Picasso needs a context; with a null context, the logo view is made
                    // visible but nothing new is loaded into it.
                    if (mContext != null) {
                        Picasso.with(mContext)
                                .load("" + resultObj.getFirstBattingTeamLogo().trim())
                                .into(holder.img_ms_teamlogo1);
                    }
                } else {
                    holder.img_ms_teamlogo1.setVisibility(View.INVISIBLE);
                }
            } else {
                holder.img_ms_teamlogo1.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.img_ms_teamlogo1.setVisibility(View.INVISIBLE);
        }

        if (resultObj.getSecondBattingTeamLogo() != null) {
            if (!resultObj.getSecondBattingTeamLogo().trim().equals("")) {

                boolean isValidString = URLUtil.isValidUrl("" + resultObj.getSecondBattingTeamLogo().trim());

                if (isValidString) {
                    holder.img_ms_teamlogo2.setVisibility(View.VISIBLE);

                    if (mContext != null) {
                        Picasso.with(mContext)
                                .load("" + resultObj.getSecondBattingTeamLogo().trim())
                                .into(holder.img_ms_teamlogo2);
                    }
                } else {
                    holder.img_ms_teamlogo2.setVisibility(View.INVISIBLE);
                }
            } else {
                holder.img_ms_teamlogo2.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.img_ms_teamlogo2.setVisibility(View.INVISIBLE);
        }

        if (resultObj.getCompetitionID().equals("70")) {
        }

        // Comparison is on the trimmed, lower-cased status. Only "live" and "upcoming" get their
        // own label and color; every other value, including null, shows RESULT.
        if (resultObj.getMatchStatus() != null) {

            if (resultObj.getMatchStatus().trim().toLowerCase().equals("live")) {

                holder.text_ms_status.setBackgroundColor(Color.parseColor("#33A152"));
                holder.text_ms_status.setText("LIVE");
            } else if (resultObj.getMatchStatus().trim().toLowerCase().equals("upcoming")) {
                holder.text_ms_status.setBackgroundColor(Color.parseColor("#1F76BD"));
                holder.text_ms_status.setText("UPCOMING");
            } else {
                holder.text_ms_status.setBackgroundColor(Color.parseColor("#941a42"));
                holder.text_ms_status.setText("RESULT");
            }
        } else {
            holder.text_ms_status.setBackgroundColor(Color.parseColor("#941a42"));
            holder.text_ms_status.setText("RESULT");
        }

        // All four score views are made visible first because the branches below may hide them,
        // and an earlier bind of this holder may have left some of them GONE.
        holder.text_ms_teamScore1inng1.setVisibility(View.VISIBLE);
        holder.text_ms_teamScore1inng2.setVisibility(View.VISIBLE);
        holder.text_ms_teamScore1inng21.setVisibility(View.VISIBLE);
        holder.text_ms_teamScore1inng22.setVisibility(View.VISIBLE);


        // For example, "120/3 & 98/10" gives two parts, "120/3 " and " 98/10", and fills both
        // views; "145/6" gives one part and hides the second view. Three or more parts, or none,
        // hide both views.
        String InngOneScore[] = spliteInningsValue(resultObj.getFirstBattingSummary());

        if (InngOneScore.length == 2) {
            holder.text_ms_teamScore1inng1.setText(InngOneScore[0]);
            holder.text_ms_teamScore1inng2.setText(InngOneScore[1]);
        } else {
            if (InngOneScore.length == 1) {
                holder.text_ms_teamScore1inng1.setText(InngOneScore[0]);
                holder.text_ms_teamScore1inng2.setVisibility(View.GONE);
            } else {
                holder.text_ms_teamScore1inng1.setVisibility(View.GONE);
                holder.text_ms_teamScore1inng2.setVisibility(View.GONE);
            }
        }

        String InngTwoScore[] = spliteInningsValue(resultObj.getSecondBattingSummary());

        if (InngTwoScore.length == 2) {
            holder.text_ms_teamScore1inng21.setText(InngTwoScore[0]);
            holder.text_ms_teamScore1inng22.setText(InngTwoScore[1]);
        } else {
            if (InngTwoScore.length == 1) {
                holder.text_ms_teamScore1inng21.setText(InngTwoScore[0]);
                holder.text_ms_teamScore1inng22.setVisibility(View.GONE);
            } else {
                holder.text_ms_teamScore1inng21.setVisibility(View.GONE);
                holder.text_ms_teamScore1inng22.setVisibility(View.GONE);
            }
        }

        // The click listeners set up in the holder constructor read this field at tap time, so
        // they always act on the row's current item.
        holder.resultObj = resultObj;


    }


    @Override
    public int getItemCount() {
        return results.size();
    }


    /**
     * Copies the given elements into a new list, so later changes to the caller's list do not
     * reach the adapter. notifyDataSetChanged then rebinds every visible row.
     */
    public void setFilter(List<Result> countryModels) {
        results = new ArrayList<>();
        results.addAll(countryModels);
        notifyDataSetChanged();
    }

    /**
     * Inner, not static, so its listeners can reach the adapter's context, URL path, title text
     * and dialog method.
     */
    public class LiveMatchViewHolder extends RecyclerView.ViewHolder {
        TextView text_ms_status, text_ms_comments, text_ms_date, text_ms_location, text_ms_teamnameFirst, text_ms_teamnameSecound, text_ms_teamScore1inng1, text_ms_teamScore1inng2, text_ms_teamScore1inng21, text_ms_teamScore1inng22;
        ImageView img_ms_teamlogo2, img_ms_teamlogo1;
        Result resultObj;
        TextView txt_watchvideo;

        public LiveMatchViewHolder(View itemView) {
            super(itemView);
            text_ms_status = (TextView) itemView.findViewById(R.id.text_ms_status);
            text_ms_comments = (TextView) itemView.findViewById(R.id.text_ms_comments);
            text_ms_date = (TextView) itemView.findViewById(R.id.text_ms_date);
            text_ms_location = (TextView) itemView.findViewById(R.id.text_ms_location);
            text_ms_teamnameFirst = (TextView) itemView.findViewById(R.id.text_ms_teamnameFirst);
            text_ms_teamnameSecound = (TextView) itemView.findViewById(R.id.text_ms_teamnameSecound);

            text_ms_teamScore1inng1 = (TextView) itemView.findViewById(R.id.text_ms_score1inng1);
            text_ms_teamScore1inng2 = (TextView) itemView.findViewById(R.id.text_ms_score1inng2);

            text_ms_teamScore1inng21 = (TextView) itemView.findViewById(R.id.text_ms_score1inng21);
            text_ms_teamScore1inng22 = (TextView) itemView.findViewById(R.id.text_ms_score1inng22);

            img_ms_teamlogo2 = (ImageView) itemView.findViewById(R.id.img_ms_teamlogo2);
            img_ms_teamlogo1 = (ImageView) itemView.findViewById(R.id.img_ms_teamlogo1);
            txt_watchvideo = (TextView) itemView.findViewById(R.id.txt_watchvideo);


            // Set once per holder, yet it always uses the Result from the latest bind.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    comments = "";
                    // The match id and name are read without null checks, so a row lacking
                    // either of them throws here on click; a missing video URL is passed on as null.
                    String url = resultObj.getFBURL();
                    String mId = resultObj.getMatchID().toString();
                    String cId = String.valueOf(resultObj.getCompetitionID());
                    String mName = resultObj.getMatchName().toString().trim();

                    // Upcoming matches, and matches with no status, open nothing on a row tap.
                    if (resultObj.getMatchStatus() != null
                            && !resultObj.getMatchStatus().trim().toLowerCase().equals("upcoming")
                            && resultObj != null) {
                        Boolean flag1;
                        String endFlag;
                        // A live match sends FLAG true with vflag "0" and an empty comment. Any
                        // other status sends FLAG false with vflag "1" and the row's comment when
                        // one is present.
                        if (resultObj.getMatchStatus().trim().toLowerCase().equals("live")) {
                            flag1 = true;
                            endFlag = "0";
                        } else {
                            flag1 = false;
                            endFlag = "1";
                            if (resultObj.getComments() != null && resultObj.getComments() != "") {
                                comments = "" + resultObj.getComments();
                            }
                        }
                        // MATCHID is sent as the match id object itself, and mid as its string
                        // form.
                        Intent mIntent = new Intent(mContext, ScoreCardBaseActivity.class);
                        mIntent.putExtra("FLAG", flag1);
                        mIntent.putExtra("URL", urlPath);
                        mIntent.putExtra("comments", comments);
                        mIntent.putExtra("MATCHID", resultObj.getMatchID());
                        mIntent.putExtra("TITLE", assTxt);

                        mIntent.putExtra("fburl", url);
                        mIntent.putExtra("vflag", endFlag);
                        mIntent.putExtra("mid", mId);
                        mIntent.putExtra("cid", cId);
                        mIntent.putExtra("mname", mName);

                        mContext.startActivity(mIntent);
                    }

                }
            });

            // Needs a video URL, match id and competition id before doing anything; on devices
            // below Lollipop it shows the dialog instead.
            txt_watchvideo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        if (resultObj.getFBURL() != null
                                && resultObj.getMatchID() != null
                                && resultObj.getCompetitionID() != null) {

                            String url = resultObj.getFBURL().toString();
                            String mId = resultObj.getMatchID().toString();
                            String cId = resultObj.getCompetitionID().toString();
                            String mName = resultObj.getMatchName().toString().trim();
                            String endFlag = "";

                            // endFlag stays empty for upcoming or missing statuses, and the check
                            // below then blocks the launch.
                            if (resultObj.getMatchStatus() != null
                                    && !resultObj.getMatchStatus().trim().toLowerCase().equals("upcoming")
                                    && resultObj != null) {

                                if (resultObj.getMatchStatus().trim().toLowerCase().equals("live")) {
                                    endFlag = "0";
                                } else {
                                    endFlag = "1";
                                }
                            }

                            Log.e(TAG, "htmlURL : \n" + url.toString());

                            // The web view opens only when the URL, match id, competition id and
                            // end flag are all non-blank after trimming.
                            if (!url.trim().equals("")
                                    && !mId.trim().equals("")
                                    && !cId.trim().equals("")
                                    && !endFlag.trim().equals("")) {

                                Intent mIntent = new Intent(mContext, WebViewActivityNormal.class);
                                mIntent.putExtra("fburl", url);
                                mIntent.putExtra("mid", mId);
                                mIntent.putExtra("cid", cId);
                                mIntent.putExtra("vflag", endFlag);
                                mIntent.putExtra("vflag", dvisionId);

                                mIntent.putExtra("mname", mName);

                                // Starts the activity with the custom enter and exit animations in
                                // place of the default transition.
                                ActivityOptions options = ActivityOptions
                                        .makeCustomAnimation(mContext,
                                                R.anim.enter, R.anim.exit);

                                mContext.startActivity(mIntent, options.toBundle());
                            }
                        }
                    } else {
                        DialogAlert("Alert!");

                    }

                }
            });
        }


    }

    /**
     * The dialog is built on this adapter's context.
     */
    private void DialogAlert(String message) {
        // The message argument becomes the dialog title, while the body text is fixed. The dialog
        // cannot be cancelled with Back or an outside touch, so the OK button is the only way to
        // close it.
        AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
        dialog.setTitle(message);
        dialog.setCancelable(false);
        dialog.setMessage("The video player is not compatible with your device.\n It requires Android Lollipop (Android 5.0), or higher version.");
        dialog.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    // Splits an innings summary on "&" into its parts; empty or null gives no parts.
    private String[] spliteInningsValue(String inningsScore) {

        // Starts as an empty array, so a null or empty summary returns zero parts and the caller
        // hides both score views.
        String strArray[] = {};
        if (inningsScore != null && !inningsScore.equals("")) {
            if (inningsScore.contains("&")) {

                strArray = getSpliteString(inningsScore);

            } else {

                String[] strArray1 = new String[1];
                strArray1[0] = inningsScore;

                strArray = strArray1;

            }

        }

        return strArray;
    }

    /**
     * String.split treats "&" as a regex with no special meaning and drops trailing empty strings.
     * For example, "120/3&" gives one part, while "&120/3" gives two, the first of them empty.
     */
    public String[] getSpliteString(String value){

        String[] parts = value.split("&");
        return parts;
    }
}
