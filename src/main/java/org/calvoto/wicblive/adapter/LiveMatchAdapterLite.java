/*
 * Binds a list of match summaries into RecyclerView rows and turns taps on those rows into screen
 * launches. onBindViewHolder fills a recycled holder from one Matchsummary. It sets the status
 * label and colour, the date and place, the team names, two logos loaded with Picasso with a
 * bundled fallback, and the innings scores, which are split on "&". It then stores the match on
 * the holder. The click listeners are attached once, when the holder is created, and read that
 * stored match when tapped. A row tap on a non-upcoming match opens the scorecard screen, and a
 * tap on the watch label opens a web view screen on API 21 and up, or an alert below that.
 * setFilter swaps in a new list, and a set of calendar and settings helpers can add a match event
 * with a reminder or send the user to the app settings.
 */
package org.calvoto.wicblive.adapter;

import android.app.ActivityOptions;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.ScoreCardBaseActivity;
import org.calvoto.wicblive.WebViewActivityNormal;
import org.calvoto.wicblive.model.matchschedule.Matchsummary;

public class LiveMatchAdapterLite extends RecyclerView.Adapter<LiveMatchAdapterLite.LiveMatchViewHolder> {
    /**
     * Static, so every adapter instance shares it. Each row tap first resets it to empty, adds a
     * finished match's comments when it has any, and then passes it as the "comments" extra.
     */
    private static String comments = "";
    /**
     * The constructor keeps the caller's list reference, and setFilter replaces it with a copy.
     * getItemCount reads its size, so it must not be null.
     */
    private List<Matchsummary> results;
    private Context mContext;
    /**
     * Picks one row layout for all rows. Both layouts go through the same holder, so each must
     * contain the view ids the holder looks up, or binding fails on a null view.
     */
    private boolean flagForLayout;
    /**
     * The URL and title belong to this adapter, so its rows' click listeners pass on this screen's
     * values, whichever adapter was built last.
     */
    private String urlPath, assTxt;
    /**
     * Static and shared by every adapter instance.
     */
    private static String dvisionId = "1";
    private static final String TAG = LiveMatchAdapterLite.class.getSimpleName().toString();

    public LiveMatchAdapterLite(Context mContext, List<Matchsummary> results, boolean flagForLayout, String urlPath, String assTxt) {
        this.mContext = mContext;
        this.results = results;
        this.flagForLayout = flagForLayout;
        this.urlPath = urlPath;
        this.assTxt = assTxt;
    }

    @Override
    public LiveMatchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = null;
        // The choice is made per holder, so changing the flag later would not affect holders that
        // already exist.
        if (flagForLayout) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_livematch_adapter, parent, false);
        } else {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_matchschedule_adapter, parent, false);
        }
        return new LiveMatchViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final LiveMatchViewHolder holder, int position) {
        // Holders are recycled, so a field this method leaves unset keeps the previous row's text,
        // image or visibility.
        Matchsummary resultObj = results.get(position);

        // The watch label shows only for a non-blank FB URL. Status is compared trimmed and
        // lower-cased, so " Post " gives "WATCH VIDEO", "LIVE" gives "WATCH LIVE", and "upcoming"
        // hides the label. A null or other status leaves it visible with its earlier text.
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

        // Falls back to the toss details when there are no comments. If those are null,
        // toUpperCase throws, the catch only prints the trace, and the view keeps whatever text it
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

        // Missing parts default to empty, so a null date with time "7:00 PM" shows " 7:00 PM".
        String time = "", date = "";
        if (resultObj.getMatchTime() != null) {
            time = resultObj.getMatchTime();
        }
        if (resultObj.getMatchDate() != null) {
            date = resultObj.getMatchDate();
        }
        holder.text_ms_date.setText(date + " " + time);

        // Ground and team names are set only when non-blank, so a blank value leaves the recycled
        // view's old text in place.
        if (resultObj.getGroundName() != null && !resultObj.getGroundName().trim().equals("")) {
            holder.text_ms_location.setText("" + resultObj.getGroundName().toUpperCase());
        }

        if (resultObj.getFirstBattingTeamName() != null && !resultObj.getFirstBattingTeamName().trim().equals("")) {
            holder.text_ms_teamnameFirst.setText("" + resultObj.getFirstBattingTeamName().toUpperCase());
        }

        if (resultObj.getSecondBattingTeamName() != null && !resultObj.getSecondBattingTeamName().trim().equals("")) {
            holder.text_ms_teamnameSecound.setText("" + resultObj.getSecondBattingTeamName().toUpperCase());
        }

        // A valid URL is handed to Picasso, which shows the bundled logo if the load fails. A
        // null, blank or invalid value shows the bundled logo at once.
        holder.img_ms_teamlogo1.setVisibility(View.VISIBLE);
        if (resultObj.getHomeTeamLogo() != null) {
            if (!resultObj.getHomeTeamLogo().trim().equals("")) {
                if (URLUtil.isValidUrl("" + resultObj.getHomeTeamLogo().trim()))
                    Picasso.with(mContext).load("" + resultObj.getHomeTeamLogo().trim()).error(R.drawable.tnpl_logo).into(holder.img_ms_teamlogo1);
                else
                    holder.img_ms_teamlogo1.setImageResource(R.drawable.tnpl_logo);
            } else
                holder.img_ms_teamlogo1.setImageResource(R.drawable.tnpl_logo);
        } else
            holder.img_ms_teamlogo1.setImageResource(R.drawable.tnpl_logo);
        // If the view still holds no drawable at this point, for example while a Picasso load is
        // pending on a fresh view, the bundled logo fills the slot.
        if (holder.img_ms_teamlogo1.getDrawable() == null) {
            holder.img_ms_teamlogo1.setImageResource(R.drawable.tnpl_logo);
        }

        // Same logo handling as the home logo, applied to the away team.
        holder.img_ms_teamlogo2.setVisibility(View.VISIBLE);
        if (resultObj.getAwayTeamLogo() != null) {
            if (!resultObj.getAwayTeamLogo().trim().equals("")) {
                if (URLUtil.isValidUrl("" + resultObj.getAwayTeamLogo().trim()))
                    Picasso.with(mContext).load("" + resultObj.getAwayTeamLogo().trim()).error(R.drawable.tnpl_logo).into(holder.img_ms_teamlogo2);
                else
                    holder.img_ms_teamlogo2.setImageResource(R.drawable.tnpl_logo);
            } else
                holder.img_ms_teamlogo2.setImageResource(R.drawable.tnpl_logo);
        } else
            holder.img_ms_teamlogo2.setImageResource(R.drawable.tnpl_logo);
        if (holder.img_ms_teamlogo2.getDrawable() == null) {
            holder.img_ms_teamlogo2.setImageResource(R.drawable.tnpl_logo);
        }

        // Live and any status other than "upcoming" make the label non-clickable. Upcoming does
        // not change clickability, and a null status shows "RESULT" without touching it either.
        if (resultObj.getMatchStatus() != null) {
            if (resultObj.getMatchStatus().trim().toLowerCase().equals("live")) {
                holder.text_ms_status.setBackgroundColor(Color.parseColor("#33A152"));
                holder.text_ms_status.setText("LIVE");
                holder.text_ms_status.setClickable(false);
            } else if (resultObj.getMatchStatus().trim().toLowerCase().equals("upcoming")) {
                holder.text_ms_status.setBackgroundColor(Color.parseColor("#1F76BD"));
                holder.text_ms_status.setText("UPCOMING");
            } else {
                holder.text_ms_status.setBackgroundColor(Color.parseColor("#D14841"));
                holder.text_ms_status.setText("RESULT");
                holder.text_ms_status.setClickable(false);
            }
        } else {
            holder.text_ms_status.setBackgroundColor(Color.parseColor("#D14841"));
            holder.text_ms_status.setText("RESULT");
        }
        // All four score views are made visible first, because an earlier bind of this holder may
        // have hidden some of them.
        holder.text_ms_teamScore1inng1.setVisibility(View.VISIBLE);
        holder.text_ms_teamScore1inng2.setVisibility(View.VISIBLE);
        holder.text_ms_teamScore1inng21.setVisibility(View.VISIBLE);
        holder.text_ms_teamScore1inng22.setVisibility(View.VISIBLE);

        // "150/4 & 200/6" splits into "150/4 " and " 200/6", with spaces kept, and fills both
        // views. "150/4" fills only the first, and "150/4&" also gives one part, because split
        // drops trailing empties. Null or empty hides both. Two "&" give three parts, which land
        // in the else branch and hide both.
        String[] InngOneScore = spliteInningsValue(resultObj.getFirstBattingSummary());
        if (InngOneScore.length == 2) {
            holder.text_ms_teamScore1inng1.setText(InngOneScore[0]);
            holder.text_ms_teamScore1inng2.setText(InngOneScore[1]);
        } else if (InngOneScore.length == 1) {
            holder.text_ms_teamScore1inng1.setText(InngOneScore[0]);
            holder.text_ms_teamScore1inng2.setVisibility(View.GONE);
        } else {
            holder.text_ms_teamScore1inng1.setVisibility(View.GONE);
            holder.text_ms_teamScore1inng2.setVisibility(View.GONE);
        }

        String[] InngTwoScore = spliteInningsValue(resultObj.getSecondBattingSummary());
        if (InngTwoScore.length == 2) {
            holder.text_ms_teamScore1inng21.setText(InngTwoScore[0]);
            holder.text_ms_teamScore1inng22.setText(InngTwoScore[1]);
        } else if (InngTwoScore.length == 1) {
            holder.text_ms_teamScore1inng21.setText(InngTwoScore[0]);
            holder.text_ms_teamScore1inng22.setVisibility(View.GONE);
        } else {
            holder.text_ms_teamScore1inng21.setVisibility(View.GONE);
            holder.text_ms_teamScore1inng22.setVisibility(View.GONE);
        }

        // Stored last so the listeners built in the holder constructor act on the match most
        // recently bound to this holder.
        holder.resultObj = resultObj;
    }

    @Override
    public int getItemCount() {
        return results.size();
    }


    /**
     * Views are looked up once per holder. The two listeners are attached here and read resultObj
     * only at click time.
     */
    public class LiveMatchViewHolder extends RecyclerView.ViewHolder {
        TextView text_ms_status, text_ms_comments, text_ms_date, text_ms_location, text_ms_teamnameFirst, text_ms_teamnameSecound, text_ms_teamScore1inng1,
                text_ms_teamScore1inng2, text_ms_teamScore1inng21, text_ms_teamScore1inng22, txt_watchvideo;
        ImageView img_ms_teamlogo2, img_ms_teamlogo1, addtocalen;
        Matchsummary resultObj;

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


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    comments = "";
                    Intent mIntent;
                    // url falls back to empty, and cId never becomes null through concatenation. A
                    // null match id or match name throws here, because toString is called on it.
                    String url = resultObj.getFBURL() != null ? resultObj.getFBURL().toString() : "", mId = resultObj.getMatchID().toString(), cId = resultObj.getCompetitionID() + "",
                            mName = resultObj.getMatchName().toString().trim(), endFlag = "";
                    // Only a non-null status other than "upcoming" opens the scorecard, so
                    // upcoming and null-status rows do nothing when tapped.
                    if (resultObj.getMatchStatus() != null && !resultObj.getMatchStatus().trim().toLowerCase().equals("upcoming")) {
                        final Boolean flag1;

                        // A live match sends FLAG true and vflag "0". Any other status sends FLAG
                        // false and vflag "1" and also collects the match comments.
                        if (resultObj.getMatchStatus().trim().toLowerCase().equals("live")) {
                            flag1 = true;
                            endFlag = "0";
                        } else {
                            flag1 = false;
                            endFlag = "1";
                            if (resultObj.getComments() != null && resultObj.getComments() != "")
                                comments = comments + "" + resultObj.getComments();
                        }

                        // URL and TITLE come from this adapter. MATCHID carries the raw id object,
                        // while "mid" carries its string form.
                        if (mContext != null) {
                            mIntent = new Intent(mContext, ScoreCardBaseActivity.class);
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
                }
            });

            txt_watchvideo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // Below API 21 no screen is opened and only the compatibility dialog is shown.
                    if (Build.VERSION.SDK_INT >= 21) {


                        if (resultObj.getFBURL() != null && resultObj.getMatchID() != null && (resultObj.getCompetitionID() + "") != null) {
                            // The match name is dereferenced here too, so a null name throws
                            // before anything is launched.
                            String url = resultObj.getFBURL().toString(), mId = resultObj.getMatchID().toString(),
                                    cId = resultObj.getCompetitionID() + "", mName = resultObj.getMatchName().toString().trim(), endFlag = "";

                            // endFlag stays empty for upcoming or null-status matches, and the
                            // check further down then skips the launch.
                            if (resultObj.getMatchStatus() != null && !resultObj.getMatchStatus().trim().toLowerCase().equals("upcoming")) {
                                if (resultObj != null) {
                                    if (resultObj.getMatchStatus().trim().toLowerCase().equals("live")) {
                                        endFlag = "0";
                                    } else {
                                        endFlag = "1";
                                    }
                                }
                            }

                            // Logs the URL at error level on every tap that gets this far.
                            Log.e(TAG, "htmlURL : \n" + url.toString());
                            // Upcoming matches leave endFlag empty and are not opened
                            if (!url.trim().equals("") && !mId.trim().equals("") && !cId.trim().equals("") && !endFlag.trim().equals("")) {
                                if (mContext != null) {
                                    Intent mIntent = new Intent(mContext, WebViewActivityNormal.class);
                                    mIntent.putExtra("fburl", url);
                                    mIntent.putExtra("mid", mId);
                                    mIntent.putExtra("cid", cId);
                                    mIntent.putExtra("vflag", endFlag);
                                    mIntent.putExtra("vflag", dvisionId);

                                    mIntent.putExtra("mname", mName);
                                    // Runs inside the API 21 branch, and the custom enter and exit
                                    // animations are passed as the options bundle to
                                    // startActivity.
                                    ActivityOptions animation = ActivityOptions.makeCustomAnimation(mContext, R.anim.enter, R.anim.exit);
                                    mContext.startActivity(mIntent, animation.toBundle());
                                }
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
     * Copies the given list into a new ArrayList, so later changes to the argument do not show
     * until the next call. A null argument throws in addAll, and notifyDataSetChanged rebinds
     * every row.
     */
    public void setFilter(List<Matchsummary> countryModels) {
        results = new ArrayList<>();
        results.addAll(countryModels);
        notifyDataSetChanged();
    }

    /**
     * Uses the default time zone and locale. A null date throws, because setTime reads the date.
     */
    public static Calendar toCalendar(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    /**
     * Parses the text, inserts an event four hours long, shows a toast, then adds a reminder 30
     * minutes ahead. Every failure is caught by the outer catch and only printed.
     */
    private void addReminderInCalendar(String dateValue, String match, String location) {
        Calendar cal = Calendar.getInstance();
        Uri EVENTS_URI = Uri.parse(getCalendarUriBase(true) + "events");
        try {
            ContentResolver cr = mContext.getContentResolver();
            TimeZone timeZone = TimeZone.getDefault();
            String str_date = dateValue;
            DateFormat formatter;
            Date date = null;

            try {
                // The pattern has no am/pm field, and month names are parsed in the default
                // locale. If parsing fails, date stays null.
                formatter = new SimpleDateFormat("dd MMM yyyy hh:mm");
                date = (Date) formatter.parse(str_date);
            } catch (Exception e) {
                e.printStackTrace();
            }

            Calendar beginTime = Calendar.getInstance();
            Calendar endTime = Calendar.getInstance();
            // With a null date this throws, and the outer catch ends the method before anything is
            // inserted or any toast is shown.
            long startMillis = toCalendar(date).getTimeInMillis();
            endTime = toCalendar(date);
            // Adds four hours to a fresh calendar of the start, so a 6:30 start gives a 10:30 end.
            endTime.add(Calendar.HOUR, 4);
            long endMillis = endTime.getTimeInMillis();

            // Create a new map of values, where column names are the keys
            ContentValues events = new ContentValues();
            events.put(CalendarContract.Events.CALENDAR_ID, 1);
            events.put(CalendarContract.Events.TITLE, "" + match);
            events.put(CalendarContract.Events.DESCRIPTION, "" + match);
            events.put(CalendarContract.Events.EVENT_LOCATION, "" + location);
            events.put(CalendarContract.Events.DTSTART, startMillis);
            events.put(CalendarContract.Events.DTEND, endMillis);
            events.put(CalendarContract.Events.ALL_DAY, 0);
            events.put(CalendarContract.Events.HAS_ALARM, 1);
            String timeZones = TimeZone.getDefault().getID();
            events.put(CalendarContract.Events.EVENT_TIMEZONE, timeZones);

            // The toast is shown right after the insert and before the reminder is written, so it
            // appears even if the reminder insert then fails.
            Uri event = cr.insert(EVENTS_URI, events);
            Toast.makeText(mContext, "Event added for the match " + match.trim(), Toast.LENGTH_SHORT).show();

            Uri REMINDERS_URI = Uri.parse(getCalendarUriBase(true) + "reminders");
            ContentValues values = new ContentValues();
            // The new event's id is the last segment of the returned URI, so a URI ending in /42
            // gives 42. A null URI throws here after the toast.
            values.put("event_id", Long.parseLong(event.getLastPathSegment()));
            values.put("method", 1);
            values.put("minutes", 30); // 30 minutes
            cr.insert(REMINDERS_URI, values);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For events, the base ends in a slash so callers can append a table name such as "events".
     * SDK 7 and below get the older authority.
     */
    private String getCalendarUriBase(boolean eventUri) {
        Uri calendarURI = null;
        try {
            if (android.os.Build.VERSION.SDK_INT <= 7) {
                if (eventUri) {
                    calendarURI = Uri.parse("content://calendar/");
                } else {
                    calendarURI = Uri.parse("content://calendar/calendars");
                }
            } else {
                if (eventUri) {
                    calendarURI = Uri.parse("content://com.android.calendar/");
                } else {
                    calendarURI = Uri.parse("content://com.android.calendar/calendars");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return calendarURI.toString();
    }

    /**
     * The positive button dismisses the dialog before opening the settings screen. The negative
     * button has no listener, so it only closes the dialog.
     */
    private void promptSettings() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("UNABLE TO ADD EVENT TO THE CALENDER.");
        builder.setMessage("You have denied Calender permission, the app is unable to add the event. Please go to app settings and allow permission.");
        builder.setPositiveButton("GO TO SETTINGS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                goToSettings();
            }
        });
        builder.setNegativeButton("CANCEL", null);
        builder.show();
    }

    private void goToSettings() {
        // Opens this package's app details screen. NEW_TASK lets it start even when mContext is
        // not an Activity.
        Intent myAppSettings = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + mContext.getPackageName()));
        myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
        myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(myAppSettings);
    }


    /**
     * Returns an empty array for null or empty input. Input without "&" becomes a single part,
     * with no trimming.
     */
    private String[] spliteInningsValue(String inningsScore) {
        String InningsValue[] = {};
        if (inningsScore != null && !inningsScore.equals("")) {
            if (inningsScore.contains("&")) {
                InningsValue = getSpliteString(inningsScore);
            } else {
                InningsValue = new String[]{inningsScore};
            }
        }
        return InningsValue;
    }

    public String[] getSpliteString(String value) {
        // "&" is not a regex metacharacter, so this splits on each literal ampersand. Trailing
        // empty parts are dropped.
        String[] parts = value.split("&");
        return parts;
    }

    /**
     * Non-cancelable, so it can only be dismissed with OK. It is built on this adapter's context,
     * which must be able to host a dialog.
     */
    private void DialogAlert(String message) {
        // Uses the framework AlertDialog, unlike promptSettings, which uses the support library
        // one.
        android.app.AlertDialog.Builder dialog = new android.app.AlertDialog.Builder(mContext);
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

}
