/*
 * Plays a match video from a stored URL and overlays a live batting and bowling scorecard whose
 * per-ball clips can be replayed as a playlist. The static start method checks the network, stores
 * the batting, bowling and over history as one VideoScoreCardData row in Realm, and launches the
 * activity. onCreate then reads connection settings from the "inngdata" preferences, rebuilds the
 * playlist and card adapters from that row, points the player at the "URLV" address and requests
 * the match summary, whose JSON fills the banner. The public filter methods rebuild the shared
 * mLocation list from overHistory, and PlayListAdapter renders that list with the
 * savedIndexPosition row highlighted. Taps, swipes and a four-second handler show and hide the
 * overlay layouts, gated by playStat.
 */
package org.calvoto.wicblive;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.AnticipateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.wicblive.SeekBar.VerticalSeekBar;
import org.calvoto.wicblive.adapter.VideoBattingCardAdapterLive;
import org.calvoto.wicblive.adapter.VideoBowlingCardAdapterLive;
import org.calvoto.wicblive.api.APPCONFIG;
import org.calvoto.wicblive.easyvideoplayer.EasyVideoCallback;
import org.calvoto.wicblive.easyvideoplayer.EasyVideoPlayer;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.MatchSummary;
import org.calvoto.wicblive.model.scorecard.ModelMatchSummary;
import org.calvoto.wicblive.model.scorecard.OverHistory;
import org.calvoto.wicblive.realmDB.ScoreCardMatchSummaryAss;
import org.calvoto.wicblive.realmDB.VideoScoreCardData;
import org.calvoto.wicblive.service.RetrofitService;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Serves as the player's EasyVideoCallback and as a View.OnClickListener, although every view
 * below gets its own anonymous listener; all overlay state lives in the fields that follow.
 */
public class VideoPlayerActivityLive extends FragmentActivity implements View.OnClickListener, EasyVideoCallback {
    /**
     * Intent action set by start and checked by creatingPlayListSample; an intent carrying any
     * other action leaves the playlist and score cards empty.
     */
    private static final String PLAY_FROM_VIDEOGRID = "org.videolan.vlc.gui.video.PLAY_FROM_VIDEOGRID";
    private ImageView mc, playlistadd;
    private LinearLayout playlay, controls;
    private RelativeLayout scorecard, layout;
    private Animation outAnimation;
    public static final int RequestPermissionCode = 1;
    private Animation inAnimation;
    private RecyclerView playListView;
    private ListView lv_batting, lv_bowling;
    private ImageView prev, next, close, battingimg, bowlingimg, slclose, battingimg2, bowlingimg2;
    private TextView vd_innings, vd_team, vd_score, vd_wicket, vd_innings1, vd_team1, vd_score1, vd_wicket1, resetText, recordText;
    private PlayListAdapter mPlayListAdapter;
    private VideoBattingCardAdapterLive videoBattingCardAdapter;
    private VideoBowlingCardAdapterLive videoBowlingCardAdapter;

    private Button close_list;

    /**
     * The tap handler, the delayed hide runnable and the refresh runnable act only while this is
     * 0; playListAdapterRefresh puts it back to 0 when it switches the button to the pause icon.
     */
    private int playStat = 0;

    private ImageButton playPauseButton = null;
    /**
     * Index of the highlighted playlist row, read by PlayListAdapter.onBindViewHolder, where a
     * negative value is treated as 0; the batting and bowling filters reset it to 0 and the team
     * filter to 1.
     */
    int savedIndexPosition = 0;
    private RelativeLayout playlayout;
    private int playcount = 0;

    /**
     * Configured with a maximum of 200, and each filter method puts it back to 100, the midpoint
     * of that range.
     */
    private VerticalSeekBar seekBar = null;

    /**
     * The playlist shown in the strip; PlayListAdapter holds this same list instance, so the
     * filter methods change it with clear and addAll, then call notifyDataSetChanged, and never
     * replace it. Each map needs "BallName" and "Runs", because binding calls trim on both.
     */
    private List<HashMap<String, String>> mLocation = new ArrayList<HashMap<String, String>>();

    /**
     * Set to 1 when the video is tapped, and to 0 by playListAdapterRefresh and by the hide
     * runnable when CommonDialogs.hideSM() returns 0.
     */
    private int slowTextData = 0;

    private TextView speedtext;
    private LinearLayout reset;
    public static Context context;
    private int pauseflag = 0;
    private RelativeLayout slowlayout;
    /**
     * The player to highlight in the card adapters; the batting filter sets batsmanID and clears
     * bowlerID, the bowling filter does the reverse, and the team filter clears both.
     */
    private String batsmanID = "";
    private String bowlerID = "";
    /**
     * Created by handlerData; while it and runnable are set, a tap restarts the existing countdown
     * instead of building a new one.
     */
    private Handler mHandler = null;
    private Handler mHandler1 = null;
    private Runnable mRunnable = null;
    /**
     * Local copies of the Realm row written by start: at most two batting entries, at most one
     * bowling entry and the whole over history.
     */
    private ArrayList<BattingCard> battingCard = new ArrayList<>();
    private ArrayList<BowlingCard> bowlingCard = new ArrayList<>();

    private ArrayList<OverHistory> overHistory = new ArrayList<>();
    /**
     * 0 selects the batsman card and 1 the bowler card; it comes from the "type" extra and is
     * overwritten by the batting and bowling filters.
     */
    private int type = 0;
    private LinearLayout bowler_header_list;
    private LinearLayout batsman_header_list;
    /**
     * The hide runnable closes playlayout only while this is 0.
     */
    private int playlistclicked = 0;
    private int timevalue = 0;
    /**
     * Loaded from the "InningsScore" preferences in creatingPlayListSample; onCreate reads innings
     * and teamName only after that call, so the labels see the stored values.
     */
    private String score = "";
    private String wickets = "";
    private String teamName = "";

    private String innings = "";

    private String playerID = "";


    /**
     * Horizontal travel in pixels that separates a swipe from a tap: a press at x=100 released at
     * x=300 gives |200| > 150 and counts as a swipe, while a release at x=220 gives 120 and counts
     * as a tap.
     */
    final int MIN_DISTANCE = 150;
    /**
     * x1 is recorded on ACTION_DOWN and x2 on ACTION_UP; their difference decides swipe or tap.
     */
    float x1, x2;
    final int controlflag = 0;

    /**
     * matchID, mURL, mTitle and comments come from the "inngdata" preferences and stay "" if a key
     * is absent; mURL is the base address for the Retrofit service and matchID the summary key.
     */
    private String matchID = "", mURL = "", mTitle = "", comments = "";
    /**
     * Default Realm instance opened in onCreate; the summary callback writes through it, which
     * works because Retrofit delivers Android callbacks on the main thread.
     */
    private Realm realm = null;
    private ModelMatchSummary matchSummaryObj;
    /**
     * Parsed from the summary; each banner block runs when this is at least its innings number, so
     * higher values run every lower block first.
     */
    private int CurrentInnings = 0;
    EasyVideoPlayer ezplayer;
    /**
     * A boxed Boolean that stays null unless the "FLAG" preference exists.
     */
    private Boolean liveFlag;
    String mPath = "";



    /**
     * Builds the screen in a fixed order: preferences, then view lookups, then
     * creatingPlayListSample once the two card list views exist, then the labels that need the
     * innings values it loads, and finally the summary request, after every view the callback
     * touches has been found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_video_live);

        // Each key is read only if present, so a missing key leaves the field at its "" default.
        SharedPreferences sharedPreferences = getSharedPreferences("inngdata", MODE_PRIVATE);
        if (sharedPreferences.contains("URL")) {
            mURL = sharedPreferences.getString("URL", "");
        }

        if (sharedPreferences.contains("MATCHID")) {
            matchID = sharedPreferences.getString("MATCHID", "");
        }
        if (sharedPreferences.contains("TITLE")) {
            mTitle = sharedPreferences.getString("TITLE", "");
        }
        // Read as a boolean; with no "FLAG" key the field keeps its null default rather than
        // false.
        if (sharedPreferences.contains("FLAG")) {
            liveFlag = sharedPreferences.getBoolean("FLAG", false);
        }


        if (sharedPreferences.contains("comments")) {
            comments = sharedPreferences.getString("comments", "");
        }
        // Opened here so that getMatchSummaryService has an instance on the main thread to write
        // through.
        realm = Realm.getDefaultInstance();
        lv_batting = findViewById(R.id.lv_batting);
        lv_bowling = findViewById(R.id.lv_bowling);
        battingimg = findViewById(R.id.battingimg);
        bowlingimg = findViewById(R.id.bowlingimg);
        vd_innings = findViewById(R.id.vd_innings);
        vd_innings1 = findViewById(R.id.vd_innings1);
        vd_team1 = findViewById(R.id.vd_team1);
        close = findViewById(R.id.close);
        vd_team = findViewById(R.id.vd_team);
        playlay = findViewById(R.id.playlay);
        bowler_header_list = findViewById(R.id.bowler_header_list);
        batsman_header_list = findViewById(R.id.batsman_header_list);
        controls = findViewById(R.id.controls);

        // The control bar starts hidden; the hide runnable keeps hiding it after each four-second
        // countdown.
        controls.setVisibility(View.GONE);

        // Must follow the lv_batting and lv_bowling lookups, because it sets their adapters, and
        // come before the vd_innings and vd_team labels, which use the innings and teamName it
        // loads.
        creatingPlayListSample();

        Log.e("onCreate", "onCreate");

        battingimg2 = findViewById(R.id.battingimg2);
        bowlingimg2 = findViewById(R.id.bowlingimg2);

        // The video address uses its own "URLV" key, separate from the "URL" base for the summary
        // service.
        String URL = "";
        SharedPreferences myPrefs = getSharedPreferences("inngdata", MODE_PRIVATE);
        if (myPrefs.contains("URLV")) {
            URL = myPrefs.getString("URLV", "");
        }

        ezplayer = findViewById(R.id.ezplayer);
        // Concatenating with "" turns a missing key into an empty Uri string rather than a null
        // argument to Uri.parse.
        Uri uri = Uri.parse("" + URL);
        ezplayer.setSource(uri);
        layout = findViewById(R.id.main);

        seekBar = findViewById(R.id.seek_bar1);
        // Setting the maximum before the progress keeps 100 inside the range; 100 of 200 is the
        // midpoint the filter methods restore.
        seekBar.setMax(200);
        scorecard = findViewById(R.id.player);
        scorecard.setVisibility(View.VISIBLE);
        seekBar.setProgress(100);

        playlay.setVisibility(View.VISIBLE);
        mc = findViewById(R.id.mc);
        close_list = findViewById(R.id.close_list);
        resetText = findViewById(R.id.resettext);
        prev = findViewById(R.id.prev);
        next = findViewById(R.id.next);
        playListView = findViewById(R.id.listView_PlayList);
        // Horizontal and not reversed, so playlist index 0 is the leftmost item and
        // scrollToPosition moves along the strip.
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        playListView.setLayoutManager(llm);
        playlistadd = findViewById(R.id.playlistadd);
        playPauseButton = findViewById(R.id.player_overlay_play);
        slowlayout = findViewById(R.id.slowlayout);
        speedtext = findViewById(R.id.speedtext);
        reset = findViewById(R.id.reset);


        playlayout = findViewById(R.id.playlayout);
        playlayout.setVisibility(View.GONE);

        // Final start state: scorecard, slow-motion panel and playlist panel hidden, play/pause
        // button shown, slowTextData 1.
        playcount = 1;
        scorecard.setVisibility(View.GONE);
        slowlayout.setVisibility(View.GONE);
        playPauseButton.setVisibility(View.VISIBLE);
        slowTextData = 1;


        // Hides only the scorecard; playlistadd keeps its current visibility.
        close_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                scorecard.setVisibility(View.GONE);
            }
        });

        inAnimation = AnimationUtils.loadAnimation(this, R.anim.inanim);
        outAnimation = AnimationUtils.loadAnimation(this, R.anim.outanim);


        slclose = findViewById(R.id.slclose);
        slclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slowlayout.setVisibility(View.GONE);
            }
        });

        // Disables the view before finishing so repeat taps are ignored while the activity closes,
        // and calls resetSpeed first.
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setClickable(false);
                v.setEnabled(false);

                resetSpeed();
                finish();
            }
        });
        // Called at startup as well, before any clip is picked from the playlist.
        resetSpeed();

        // With innings "2" this shows "Inn 2 -"; with no stored value it shows "Inn  -".
        vd_innings.setText("Inn " + innings + " -");
        vd_team.setText("" + teamName);

        vd_score = findViewById(R.id.vd_score);
        vd_wicket = findViewById(R.id.vd_wicket);

        vd_score1 = findViewById(R.id.vd_score1);
        vd_wicket1 = findViewById(R.id.vd_wicket1);

        // Receives the mLocation instance itself, which is why later list changes only need
        // notifyDataSetChanged.
        mPlayListAdapter = new PlayListAdapter(mLocation);

        playListView.setAdapter(mPlayListAdapter);

        mc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        playlayout.setVisibility(View.GONE);
        playcount = 1;


        // Unlike close_list, this also hides playlistadd; playlistadd's own listener shows the
        // scorecard again.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scorecard.setVisibility(View.GONE);
                playlistadd.setVisibility(View.GONE);
            }
        });


        // Shows the scorecard and hides its own button, so the scorecard stays up until close
        // hides it.
        playlistadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                scorecard.setVisibility(View.VISIBLE);
                playlistadd.setVisibility(View.GONE);

            }
        });


        // Returning true for every event means the player's own onTouchEvent never sees touches,
        // so this listener alone decides how taps and swipes behave.
        ezplayer.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent event) {


                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN:
                        x1 = event.getX();
                        break;
                    // Only the horizontal distance between press and release is measured; vertical
                    // movement and ACTION_MOVE are ignored.
                    case MotionEvent.ACTION_UP:
                        x2 = event.getX();
                        float deltaX = x2 - x1;
                        // A swipe closes the playlist panel, stops playlistadd from taking clicks,
                        // and slides the scorecard into view.
                        if (Math.abs(deltaX) > MIN_DISTANCE) {
                            playlayout.setVisibility(View.GONE);
                            playlistadd.setClickable(false);
                            playcount = 0;
                            playlistadd.setBackgroundResource(R.drawable.playlistadd);
                            scorecard.setVisibility(View.VISIBLE);
                            // animate() starts on the next frame without an explicit start call;
                            // it brings the card to translation 0 and full opacity over 1000 ms.
                            scorecard.animate().translationY(0).alpha(1).setDuration(1000)
                                    .setInterpolator(new AnticipateInterpolator());
                        } else {
                            // consider as something else - a screen tap for example
                            scorecard.setVisibility(View.VISIBLE);
                            playPauseButton.setVisibility(View.VISIBLE);
                            playlay.setVisibility(View.VISIBLE);
                            slowlayout.setVisibility(View.GONE);
                            playlistadd.setClickable(true);
                            slowTextData = 1;
                            playlay.setVisibility(View.VISIBLE);
                            // Only while playStat is 0 does a tap restart the hide countdown;
                            // removing the queued runnable before posting it again makes each tap
                            // push the hide a full four seconds later.
                            if (playStat == 0) {
                                // The first tap finds no handler and goes through handlerData,
                                // which creates the handler and runnable that later taps reuse.
                                if (mHandler != null && runnable != null) {
                                    mHandler.removeCallbacks(runnable);
                                    mHandler.postDelayed(runnable, 4000);
                                } else {
                                    handlerData();
                                }
                            }

                        }
                        break;
                }
                // Consumes the event so the player view does not also handle it.
                return true;

            }
        });

        ImageView slow = findViewById(R.id.slow);

        slow.setVisibility(View.GONE);
        // Runs last, once every view the callback writes to has been looked up.
        getMatchSummaryService();

    }




    /**
     * Finishes the activity directly rather than passing the press on to the default back
     * handling.
     */
    public void onBackPressed() {
        finish();

    }

    /**
     * Delegates to CommonDialogs.setRate with no argument; it runs at startup, before each
     * playlist rebuild and when the back image is pressed.
     */
    public void resetSpeed() {
        CommonDialogs.setRate();
    }

    /**
     * Reads whether the screen is interactive, using isInteractive on KITKAT_WATCH and later and
     * the older isScreenOn before; any exception is printed and does not break the pause.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Log.e("onPause", "onPause");
        try {
            PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
            boolean isScreenOn;
            // isInteractive exists from KITKAT_WATCH on, so the version check picks the call
            // available on the device.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                isScreenOn = powerManager.isInteractive();
            } else {
                isScreenOn = powerManager.isScreenOn();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e("onDestroy", "onDestroy");

    }

    /**
     * Each view here has its own anonymous listener, so the activity-level click method has no
     * work to do.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * The player lifecycle callbacks that follow leave the activity's state and overlays
     * unchanged.
     */
    @Override
    public void onStarted(EasyVideoPlayer player) {

    }

    @Override
    public void onPaused(EasyVideoPlayer player) {

    }

    @Override
    public void onPreparing(EasyVideoPlayer player) {

    }

    @Override
    public void onPrepared(EasyVideoPlayer player) {

    }

    @Override
    public void onBuffering(int percent) {

    }

    @Override
    public void onError(EasyVideoPlayer player, Exception e) {

    }

    @Override
    public void onCompletion(EasyVideoPlayer player) {

    }

    @Override
    public void onRetry(EasyVideoPlayer player, Uri source) {

    }

    @Override
    public void onSubmit(EasyVideoPlayer player, Uri source) {

    }

    @Override
    public void onClickVideoFrame(EasyVideoPlayer player) {

    }


    /**
     * Refills mLocation from the launch intent and loads the score cards that start wrote to
     * Realm, then builds the card adapters and reads the innings labels from "InningsScore".
     * Nothing is loaded unless the intent carries PLAY_FROM_VIDEOGRID and has extras.
     */
    private void creatingPlayListSample() {

        // Emptied first so the playlist always matches the current intent, even if this runs
        // again.
        if (mLocation.size() > 0) {
            mLocation.clear();
        }

        // getAction() is checked for null before equals, so an intent without an action skips
        // loading instead of throwing.
        if (getIntent().getAction() != null && getIntent().getAction().equals(PLAY_FROM_VIDEOGRID)) {
            if (getIntent().getExtras() != null) {
                // Expects "itemLocation" to hold the serialized list; start always puts it there
                // as an ArrayList.
                mLocation.addAll((ArrayList<HashMap<String, String>>) getIntent().getSerializableExtra("itemLocation"));

                battingCard = new ArrayList<>();
                bowlingCard = new ArrayList<>();
                overHistory = new ArrayList<>();

                // start deletes every earlier VideoScoreCardData before writing a new one, so
                // index 0 is the row for this launch.
                Realm realm = Realm.getDefaultInstance();
                RealmResults<VideoScoreCardData> videoScoreCardData = realm.where(VideoScoreCardData.class).findAll();
                if (videoScoreCardData != null) {
                    Log.e("videoScoreCardData", "" + videoScoreCardData.size());
                    if (videoScoreCardData.size() > 0) {
                        VideoScoreCardData videoScoreCard = videoScoreCardData.get(0);
                        battingCard.clear();
                        bowlingCard.clear();
                        overHistory.clear();

                        RealmList<BattingCard> battingList = videoScoreCard.getBattingCard();
                        // Takes at most the first two batting entries: a list of 5 adds indexes 0
                        // and 1, and a list of 1 adds only index 0.
                        for (int i = 0; i < 2; i++) {
                            if (battingList.size() > i) {
                                battingCard.add(battingList.get(i));
                            }
                        }
                        RealmList<BowlingCard> bowlingList = videoScoreCard.getBowlingCard();
                        // Only the first bowling entry is kept, and only if one exists.
                        if (bowlingList.size() > 0) {
                            bowlingCard.add(bowlingList.get(0));
                        }
                        RealmList<OverHistory> overList = videoScoreCard.getOverHistory();
                        overHistory.addAll(overList);
                    }
                }

                // The player picked at launch becomes the highlighted batsman when type is 0, or
                // the bowler otherwise; the other ID stays "".
                playerID = getIntent().getExtras().getString("playerID", "");
                type = getIntent().getExtras().getInt("type", 0);

                if (type == 0) {
                    batsmanID = playerID;

                } else {
                    bowlerID = playerID;

                }
                Log.e("battingCard.size() ", "battingCard " + battingCard.size());
                Log.e("battingCard.size() ", "bowlingCard " + bowlingCard.size());

                // An adapter is created only when its list is non-empty; the filter methods later
                // call setPlayerID on both adapters, so they rely on both lists having had entries
                // here.
                if (battingCard.size() > 0) {
                    videoBattingCardAdapter = new VideoBattingCardAdapterLive(this, battingCard, overHistory, bowlingCard, batsmanID);
                    lv_batting.setAdapter(videoBattingCardAdapter);
                }
                if (bowlingCard.size() > 0) {
                    videoBowlingCardAdapter = new VideoBowlingCardAdapterLive(this, bowlingCard, overHistory, battingCard, bowlerID);
                    lv_bowling.setAdapter(videoBowlingCardAdapter);
                }


                // Each value is read only if its key exists, otherwise the field stays "".
                SharedPreferences scorePreference = getSharedPreferences("InningsScore", MODE_PRIVATE);
                if (scorePreference.contains("score")) {
                    score = scorePreference.getString("score", "");
                }
                if (scorePreference.contains("wickets")) {
                    wickets = scorePreference.getString("wickets", "");
                }
                if (scorePreference.contains("teamName")) {
                    teamName = scorePreference.getString("teamName", "");
                }
                if (scorePreference.contains("innings")) {
                    innings = scorePreference.getString("innings", "");
                }


            }
        }

        Log.e("battingCard", "" + mLocation.size());
        Log.e("battingCard", "" + mLocation);
    }

    /**
     * Logs whether the screen is interactive, choosing the API by version as in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        boolean isScreenOn;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            isScreenOn = powerManager.isInteractive();
        } else {
            isScreenOn = powerManager.isScreenOn();
        }
        Log.e("isScreenOn", "isScreenOn " + isScreenOn);

    }

    /**
     * Highlights the row at position: it stores the index, rebinds every row so the old highlight
     * clears, clears CommonDialogs' dialog, scrolls the row into view, and shows the pause icon
     * with playStat set back to 0.
     */
    public void playListAdapterRefresh(int position) {
        if (mPlayListAdapter != null) {
            slowTextData = 0;
            savedIndexPosition = position;
            // A full rebind is needed because both the old and the new highlighted rows change
            // colour.
            mPlayListAdapter.notifyDataSetChanged();
            CommonDialogs.clearDialog();
            // Uses the stored index so the strip scrolls to the row that was just highlighted.
            playListView.scrollToPosition(savedIndexPosition);

            playPauseButton.setBackgroundResource(R.drawable.pause_circle);
            playStat = 0;


            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (playStat == 0) {
                    }
                }
            }, 4000);


        }
    }

    /**
     * Convenience overload that passes position -1 and fromStart false to the full start method.
     */
    public static void start(Context context, List<HashMap<String, String>> location, String title, Boolean dontParse, List<BattingCard> battingCard, List<OverHistory> overHistory, List<BowlingCard> bowlingCard, int type, String playerID) {
        start(context, location, title, -1, dontParse, false, battingCard, overHistory, bowlingCard, type, playerID);
    }

    /**
     * Saves the cards for the new activity and launches it. Offline it shows an alert and launches
     * nothing; online it returns silently on an empty location list. The cards travel through
     * Realm, not the intent: earlier rows are deleted and one new row is written, which
     * creatingPlayListSample reads back as index 0.
     */
    public static void start(Context context, List<HashMap<String, String>> location, String title, int position, Boolean dontParse, Boolean fromStart, List<BattingCard> battingCard, final List<OverHistory> overHistory, List<BowlingCard> bowlingCard, int type, String playerID) {


        // The network check comes first, so an offline call shows the alert even if location is
        // empty.
        if (InternetConnection.isNetworkConnected(context)) {
            // An empty list launches nothing and shows no message.
            if (location.size() <= 0) {
                return;
            }

            if (context != null) {
                Intent intent = new Intent(context, VideoPlayerActivityLive.class);

                intent.setAction(PLAY_FROM_VIDEOGRID);

                intent.putExtra("itemLocation", (ArrayList) location);
                intent.putExtra("itemTitle", "" + title);
                // Booleans travel as strings built by concatenation, e.g. "true" or "false", with
                // position as an int extra.
                intent.putExtra("dontParse", "" + dontParse);
                intent.putExtra("fromStart", "" + fromStart);
                intent.putExtra("itemPosition", position);
                intent.putExtra("playerID", "" + playerID);

                // Deleting in its own transaction before writing keeps exactly one
                // VideoScoreCardData row.
                Realm realm = Realm.getDefaultInstance();
                RealmResults<VideoScoreCardData> videoScoreCardData = realm.where(VideoScoreCardData.class).findAll();
                if (videoScoreCardData != null) {
                    if (videoScoreCardData.size() > 0) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.delete(VideoScoreCardData.class);
                            }
                        });
                    }
                }
                // The batting, bowling and over lists are wrapped in RealmLists and committed
                // together as one row.
                realm.beginTransaction();
                VideoScoreCardData videoScoreCard = new VideoScoreCardData();
                RealmList<BattingCard> battingList = new RealmList<BattingCard>();
                battingList.addAll(battingCard);
                videoScoreCard.setBattingCard(battingList);

                RealmList<BowlingCard> bowlingList = new RealmList<BowlingCard>();
                bowlingList.addAll(bowlingCard);
                videoScoreCard.setBowlingCard(bowlingList);

                RealmList<OverHistory> overList = new RealmList<OverHistory>();
                overList.addAll(overHistory);
                videoScoreCard.setOverHistory(overList);
                // copyToRealm stores the unmanaged row with its three lists inside the open
                // transaction.
                realm.copyToRealm(videoScoreCard);
                realm.commitTransaction();

                intent.putExtra("type", type);

                // With dontParse true the activity opens in a new task, and
                // FLAG_ACTIVITY_MULTIPLE_TASK lets it open again even when a task already exists.
                if (dontParse) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                }

                context.startActivity(intent);
            }
        } else {
            // Offline path: a single-button alert whose OK button only dismisses it.
            final Dialog dialog = APPCONFIG.CustomAlert(context, R.drawable.wifi, APPCONFIG.WIFI, APPCONFIG.WIFI_MSG);
            Button btn_yes = dialog.findViewById(R.id.btn_custdlg_post);
            Button btn_neg = dialog.findViewById(R.id.btn_custdlg_neg);
            btn_neg.setVisibility(View.GONE);
            btn_yes.setText("OK");
            btn_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();


        }


    }


    /**
     * Inner, non-static class so binding can read the activity's savedIndexPosition; it renders
     * the list it was given, which is the activity's mLocation.
     */
    public class PlayListAdapter extends RecyclerView.Adapter<PlayListAdapter.PlayListAdapterHolder> {
        private List<HashMap<String, String>> videoList;

        public PlayListAdapter(List<HashMap<String, String>> VideoListData) {
            this.videoList = VideoListData;
        }


        @Override
        public int getItemCount() {
            return videoList.size();
        }

        @Override
        public PlayListAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.listviewrow, parent, false);
            return new PlayListAdapterHolder(v);
        }

        @Override
        public void onBindViewHolder(PlayListAdapterHolder holder, final int position) {

            // Shows the ball label and the run text built by HashMapMethod; both values must be
            // present, since trim on a null value throws.
            holder.txtlist.setText(videoList.get(position).get("BallName").trim());
            holder.txtRuns.setText(videoList.get(position).get("Runs").trim());

            // A negative index highlights row 0. With savedIndexPosition 2, row 2 gets red text on
            // a grey background and every other row black text on a transparent one.
            int listCount = savedIndexPosition;
            if (savedIndexPosition < 0) {
                listCount = 0;
            }
            if (listCount == position) {
                holder.txtlist.setTextColor(Color.RED);
                holder.mLayout.setBackgroundColor(Color.parseColor("#757575"));
            } else {
                holder.txtlist.setTextColor(Color.BLACK);
                holder.mLayout.setBackgroundColor(Color.TRANSPARENT);
            }


        }


        /**
         * Returns 0 instead of throwing: "4" gives 4, while "W", "" or null give 0, because
         * Integer.parseInt throws NumberFormatException for each of them.
         */
        public int tryParseInt(String value) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException nfe) {
                return 0;
            }
        }

        /**
         * Caches the row frame and its two text views once per inflated row for reuse on
         * rebinding.
         */
        public class PlayListAdapterHolder extends RecyclerView.ViewHolder {
            TextView txtlist, txtRuns;
            FrameLayout mLayout;

            public PlayListAdapterHolder(View itemView) {
                super(itemView);

                mLayout = itemView.findViewById(R.id.frame_playlist_row);
                txtlist = itemView.findViewById(R.id.tv_overNo);
                txtRuns = itemView.findViewById(R.id.tv_Runs);
            }
        }


    }


    /**
     * Rebuilds the playlist from balls faced by strikerID that match ballHistoryflag (BATRUNS,
     * BATWICKET, BATFOUR, BATSIX or BATTOTALRUNS) and have a usable video file. If clips are
     * found, the batsman is highlighted, the bowler cleared and row 0 selected; otherwise the
     * playlist stays as it was and only the scorecard is hidden.
     */
    public void VideoPlayListBatting(String strikerID, String ballHistoryflag) {
        if (overHistory != null) {
            resetSpeed();
            seekBar.setProgress(100);

            if (overHistory.size() > 0) {
                ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();

                boolean flagCondtion = false;
                Log.i("flag " + ballHistoryflag, "flagCondtion " + strikerID);
                Log.i("flag " + ballHistoryflag, "overHistoryBall.size() " + overHistory.size());
                Log.i("flag " + ballHistoryflag, "overHistoryBall.size() " + overHistory);
                for (int i = 0; i < overHistory.size(); i++) {
                    // flagCondtion is never set for an unknown flag, so it stays false and no ball
                    // matches.
                    if (ballHistoryflag.equals("BATRUNS")) {
                        // BATRUNS keeps balls that are not wickets, not extras and not "0" runs: a
                        // ball with "4" runs, no wicket and no extra matches, while a "0" ball
                        // does not.
                        if (!isBooleanValues(overHistory.get(i).getIsWicket()) && !overHistory.get(i).getBallRuns().equals("0") && !isBooleanValues(overHistory.get(i).getIsExtra())) {
                            flagCondtion = true;
                        } else {
                            flagCondtion = false;
                        }
                    } else if (ballHistoryflag.equals("BATWICKET")) {
                        // Passes the raw string to isBooleanValues, so a null field here throws.
                        flagCondtion = isBooleanValues(overHistory.get(i).getIsWicket());
                    } else if (ballHistoryflag.equals("BATFOUR")) {
                        flagCondtion = isBooleanValues(overHistory.get(i).getIsFour());
                    } else if (ballHistoryflag.equals("BATSIX")) {
                        flagCondtion = isBooleanValues(overHistory.get(i).getIsSix());
                    } else if (ballHistoryflag.equals("BATTOTALRUNS")) {
                        flagCondtion = true;
                    }

                    Log.i("getStrikerID " + overHistory.get(i).getStrikerID(), "flagCondtion " + flagCondtion);
                    Log.i("getStrikerID " + overHistory.get(i).getStrikerID(), "playerId " + strikerID);

                    // strikerID is the receiver of equals, so it must not be null, while a ball
                    // with a null striker ID simply does not match.
                    if (strikerID.equals(overHistory.get(i).getStrikerID()) && flagCondtion) {
                        // A usable clip needs a non-null file that is not blank and not "0" after
                        // trimming.
                        if (overHistory.get(i).getVideoFile() != null && !overHistory.get(i).getVideoFile().trim().equals("") && !overHistory.get(i).getVideoFile().trim().equals("0")) {
                            // Fours are filtered again at add time, so a four scored off an extra
                            // is left out.
                            if (ballHistoryflag.equals("BATFOUR")) {
                                if (!isBooleanValues(overHistory.get(i).getIsExtra())) {
                                    HashMap<String, String> possition1 = HashMapMethod(overHistory, i);
                                    videos.add(possition1);
                                }
                            } else {
                                HashMap<String, String> possition1 = HashMapMethod(overHistory, i);
                                videos.add(possition1);
                            }
                        }
                    }
                }

                // The playlist is replaced only when at least one clip matched; type, playerID and
                // the highlighted batsman change at the same moment.
                if (videos.size() > 0) {
                    if (videos.size() > 0) {
                        type = 0;
                        playerID = strikerID;

                        // Changed in place because the adapter holds this list instance.
                        mLocation.clear();
                        mLocation.addAll(videos);
                        savedIndexPosition = 0;

                        batsmanID = playerID;

                    }

                    scorecard.setVisibility(View.GONE);

                    mPlayListAdapter.notifyDataSetChanged();
                    resetSpeed();
                    // The batsman becomes the highlighted card and the bowler highlight is
                    // cleared.
                    videoBattingCardAdapter.setPlayerID(batsmanID);
                    bowlerID = "";
                    videoBowlingCardAdapter.setPlayerID(bowlerID);


                } else {
                    scorecard.setVisibility(View.GONE);
                }
            }

        }

    }

    /**
     * Rebuilds the playlist from deliveries by bowlerId that match flag: TOTALOVER takes all of
     * them, OVERRUNS skips dot balls, and OVERWICKETS takes wickets except run-outs; each needs a
     * usable video file. On a match it sets type 1, highlights the bowler, clears the batsman and
     * selects row 0.
     */
    public void BowlerTotalVideoPlayList(String bowlerId, String flag) {

        if (overHistory != null) {
            resetSpeed();
            seekBar.setProgress(100);

            if (overHistory.size() > 0) {
                ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();

                boolean flagCondtion = false;
                for (int i = 0; i < overHistory.size(); i++) {

                    // An unknown flag leaves flagCondtion false, so nothing is added.
                    if (flag.equals("TOTALOVER")) {
                        flagCondtion = true;
                    } else if (flag.equals("OVERRUNS")) {
                        // OVERRUNS keeps every ball not marked as a dot ball, extras and wickets
                        // included.
                        if (!isBooleanValues(overHistory.get(i).getIsDotball())) {
                            flagCondtion = true;
                        } else {
                            flagCondtion = false;
                        }
                    } else if (flag.equals("OVERWICKETS")) {
                        flagCondtion = isBooleanValues(overHistory.get(i).getIsWicket());
                    }


                    // getBowlerID() is the receiver of equals, so every over history row needs a
                    // non-null bowler ID.
                    if (overHistory.get(i).getBowlerID().equals(bowlerId) && flagCondtion) {
                        if (overHistory.get(i).getVideoFile() != null) {
                            if (flag.equals("OVERWICKETS")) {
                                // The wicket type is trimmed and upper-cased before comparing, so
                                // " run out " is left out just like "RUN OUT".
                                if (!overHistory.get(i).getWicketType().trim().toUpperCase().equals("RUN OUT")) {
                                    if (overHistory.get(i).getVideoFile() != null && !overHistory.get(i).getVideoFile().trim().equals("") && !overHistory.get(i).getVideoFile().trim().equals("0")) {
                                        HashMap<String, String> possition1 = HashMapMethod(overHistory, i);
                                        videos.add(possition1);
                                    }
                                }
                            } else {
                                if (overHistory.get(i).getVideoFile() != null && !overHistory.get(i).getVideoFile().trim().equals("") && !overHistory.get(i).getVideoFile().trim().equals("0")) {
                                    HashMap<String, String> possition1 = HashMapMethod(overHistory, i);
                                    videos.add(possition1);
                                }
                            }

                        }
                    }
                }
                // If no clip matches, the current playlist and highlights stay and only the
                // scorecard is hidden.
                if (videos.size() > 0) {
                    type = 1;
                    playerID = bowlerId;
                    bowlerID = playerID;
                    mLocation.clear();
                    mLocation.addAll(videos);

                    savedIndexPosition = 0;

                    scorecard.setVisibility(View.GONE);
                    mPlayListAdapter.notifyDataSetChanged();
                    videoBowlingCardAdapter.setPlayerID(bowlerID);
                    batsmanID = "";
                    videoBattingCardAdapter.setPlayerID(batsmanID);
                    resetSpeed();

                } else {
                    scorecard.setVisibility(View.GONE);
                }
            }

        }


    }

    /**
     * When the playback rate is exactly 1.0, saves the current music stream volume to the
     * "volumeData" preferences on volume-up key release; super is still called, so normal key
     * handling goes on.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_VOLUME_UP)) {
            if (CommonDialogs.getRate() == 1.0f) {
                AudioManager audioManager =
                        (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                Log.e("volume", "volumeUP " + volume);

                // Stored under the single key "volume", which the volume-down handler overwrites
                // as well.
                SharedPreferences sp = getSharedPreferences("volumeData", MODE_PRIVATE);
                SharedPreferences.Editor ed = sp.edit();
                ed.putInt("volume", volume);
                Log.e("volume", "volume " + volume);
                // commit writes synchronously, so the value is on disk before the key handling
                // continues.
                ed.commit();
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Same as the volume-up handler but on key press, under the same rate condition and the same
     * key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)) {
            if (CommonDialogs.getRate() == 1.0f) {
                AudioManager audioManager =
                        (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                Log.e("volume", "volumeDown " + volume);

                SharedPreferences sp = getSharedPreferences("volumeData", MODE_PRIVATE);
                SharedPreferences.Editor ed = sp.edit();
                ed.putInt("volume", volume);
                Log.e("volume", "volume " + volume);
                ed.commit();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Rebuilds the playlist from balls of the whole team with no player filter: EXTRAS takes
     * extras, TOTAL takes every ball and WICKETS takes wickets, each needing a usable video file.
     * It clears both player highlights but leaves type and playerID unchanged.
     */
    public void TeamVideoPlayList(String flag) {
        if (overHistory != null) {
            resetSpeed();

            seekBar.setProgress(100);

            if (overHistory.size() > 0) {
                ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();

                boolean flagCondtion = false;
                for (int i = 0; i < overHistory.size(); i++) {
                    // As in the other filters, an unrecognised flag leaves flagCondtion false.
                    if (flag.equals("EXTRAS")) {
                        flagCondtion = isBooleanValues(overHistory.get(i).getIsExtra());
                    } else if (flag.equals("TOTAL")) {
                        flagCondtion = true;
                    } else if (flag.equals("WICKETS")) {
                        flagCondtion = isBooleanValues(overHistory.get(i).getIsWicket());
                    }

                    // With no player condition, only the flag and the video file decide whether a
                    // ball is included.
                    if (flagCondtion) {
                        if (overHistory.get(i).getVideoFile() != null && !overHistory.get(i).getVideoFile().trim().equals("") && !overHistory.get(i).getVideoFile().trim().equals("0")) {
                            HashMap<String, String> possition1 = HashMapMethod(overHistory, i);
                            videos.add(possition1);
                        }
                    }
                }
                // Without a match the playlist stays unchanged and only the scorecard is hidden.
                if (videos.size() > 0) {
                    bowlerID = "";
                    mLocation.clear();
                    mLocation.addAll(videos);
                    // Highlights index 1, the second row, instead of row 0 as the player filters
                    // do.
                    savedIndexPosition = 1;
                    scorecard.setVisibility(View.GONE);
                    mPlayListAdapter.notifyDataSetChanged();
                    videoBowlingCardAdapter.setPlayerID(bowlerID);
                    batsmanID = "";
                    videoBattingCardAdapter.setPlayerID(batsmanID);

                } else {
                    scorecard.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Turns one over history ball into a playlist entry with the keys Videofile, OverNo, BallName,
     * Title and Runs. On a wicket ball, Runs is built from getBallRuns: "1" gives "1 W ", while
     * "0", "", or "null" in any case give " W ". Other balls copy getRuns unchanged.
     */
    private static HashMap<String, String> HashMapMethod(List<OverHistory> overHistoryBall, int i) {
        HashMap<String, String> map = new HashMap<>();
        map.put("Videofile", overHistoryBall.get(i).getVideoFile());
        map.put("OverNo", overHistoryBall.get(i).getOverNo());
        map.put("BallName", overHistoryBall.get(i).getBallName());
        map.put("Title", overHistoryBall.get(i).getBatsManName());
        // The wicket check throws if the stored flag is null, as isBooleanValues requires a
        // non-null value.
        if (isBooleanValues(overHistoryBall.get(i).getIsWicket())) {
            if (overHistoryBall.get(i).getBallRuns().trim() != null) {
                if (!overHistoryBall.get(i).getBallRuns().trim().equals("") && !overHistoryBall.get(i).getBallRuns().trim().toLowerCase().equals("null")) {
                    // Any non-blank value other than "null" must parse as an integer here, or
                    // parseInt throws.
                    if (Integer.parseInt(overHistoryBall.get(i).getBallRuns().trim()) > 0) {
                        map.put("Runs", overHistoryBall.get(i).getBallRuns() + " W ");
                    } else {
                        map.put("Runs", " W ");
                    }
                } else {
                    map.put("Runs", " W ");
                }
            } else {
                map.put("Runs", " W ");
            }

        } else {
            // Non-wicket balls use getRuns, not getBallRuns.
            map.put("Runs", overHistoryBall.get(i).getRuns());
        }
        return map;
    }

    /**
     * True for "1" or "true" in any case ("TRUE", "True"), false for anything else such as "0" or
     * "". A null value throws.
     */
    private static boolean isBooleanValues(String mValues) {
        return mValues.equals("1") || mValues.toUpperCase().equals("TRUE");
    }

    /**
     * Created by handlerData; the tap handler removes it and posts it again to restart the
     * countdown.
     */
    private Runnable runnable;

    /**
     * Starts a fresh four-second auto-hide countdown through handlerData.
     */
    public void hideLayouts() {

        handlerData();

    }

    /**
     * Builds a new Handler and hide runnable and posts it to run after four seconds; every call
     * replaces both fields.
     */
    public void handlerData() {
        // new Handler() binds to the calling thread's looper, so this must run on the UI thread
        // for the runnable to touch views.
        mHandler = new Handler();
        runnable = new Runnable() {
            public void run() {
                // Hide the overlay controls after the delay while playing
                if (playStat == 0) {
                    playPauseButton.setBackgroundResource(R.drawable.pause_circle);
                    controls.setVisibility(View.GONE);
                    scorecard.setVisibility(View.GONE);
                    playlay.setVisibility(View.GONE);
                    // Collapses the playlist panel only while playlistclicked is 0, resetting its
                    // button image and playcount.
                    if (playlistclicked == 0) {
                        playlayout.setVisibility(View.GONE);
                        playlistadd.setBackgroundResource(R.drawable.playlistadd);
                        playcount = 0;
                    }

                    // The slow-motion panel hides only when CommonDialogs.hideSM() returns 0.
                    if (CommonDialogs.hideSM() == 0) {
                        slowlayout.setVisibility(View.GONE);
                        slowTextData = 0;
                    }

                }


            }
        };
        // Four seconds, the same delay the tap handler uses when it reschedules this runnable.
        mHandler.postDelayed(runnable, 4000);
    }

    /**
     * Fetches the match summary as a string, removes the onScoringMatchsummary(...) wrapper,
     * stores the JSON in Realm under the match ID and title, then parses it with Gson and fills
     * the banner. Unsuccessful responses, bodies without the wrapper and network failures change
     * nothing.
     */
    private void getMatchSummaryService() {
        // Built from mURL and matchID, which onCreate loads from preferences before calling this.
        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> mComptObj = restInterface.getMatchSummary(matchID);
        Log.e("summaryMatch LIVE", "summaryMatch LIVE");
        mComptObj.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Retrofit runs this callback on the Android main thread, which lets it write
                // through the activity's Realm instance and update views.
                if (response.isSuccessful()) {
                    String comptResponce = response.body();

                    if (comptResponce.contains("onScoringMatchsummary(")) {
                        // Removes the wrapper: a body of onScoringMatchsummary({"a":1}); becomes
                        // {"a":1}.
                        String comptString = comptResponce.replace("onScoringMatchsummary(", "").replace(");", "");
                        Log.e("summaryMatch LIVE", comptString);

                        ScoreCardMatchSummaryAss matchSummaryAss = new ScoreCardMatchSummaryAss();
                        matchSummaryAss.setAssName(mTitle);
                        matchSummaryAss.setMatchId(matchID);
                        matchSummaryAss.setMatchSummaryString(comptString);

                        // copyToRealmOrUpdate inserts the summary or updates the stored row if it
                        // already exists.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(matchSummaryAss);
                        realm.commitTransaction();

                        // The same JSON string that was stored is parsed, so the stored copy and
                        // the banner always match.
                        matchSummaryObj = new Gson().fromJson(comptString, ModelMatchSummary.class);

                        setBannerScreenValues(matchSummaryObj);

                    }
                }
            }

            // Failures are ignored, so the banner keeps its layout defaults.
            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Fills the banner from the first summary entry. Each innings block runs when CurrentInnings
     * is at least its number, so later blocks overwrite earlier colours: at 2, blocks 1 and 2 both
     * run and the second team ends white while the first turns grey. Innings 3 and 4 are skipped
     * for a super over, and then also enlarge the scorecard and pick a row by team ID.
     */
    private void setBannerScreenValues(ModelMatchSummary matchSummaryObj) {
        if (matchSummaryObj != null) {

            // Needs a non-empty summary list; only entry 0 is read.
            MatchSummary matchSummary = matchSummaryObj.getMatchSummary().get(0);
            // The value must parse as an integer, or parseInt throws before anything is drawn.
            CurrentInnings = Integer.parseInt(matchSummary.getCurrentInnings());


            if (matchSummary.getFirstBattingTeam() != null) {
                TextView vd_team11 = findViewById(R.id.vd_team11);
                vd_team11.setText("" + matchSummary.getFirstBattingTeam().toUpperCase());
            }

            if (matchSummary.getSecondBattingTeam() != null) {
                TextView vd_team12 = findViewById(R.id.vd_team12);
                vd_team12.setText("" + matchSummary.getSecondBattingTeam().toUpperCase());

            }

            // A null logo URL hides the image, a blank one leaves it as laid out, and any other
            // value is loaded by Picasso.
            if (matchSummary.getFirstBattingTeamLogo() != null) {
                if (!matchSummary.getFirstBattingTeamLogo().trim().equals("")) {
                    Picasso.with(this).load("" + matchSummary.getFirstBattingTeamLogo().trim()).into(battingimg2);
                }
            } else {
                // INVISIBLE rather than GONE, so the logo keeps its space in the row.
                battingimg2.setVisibility(View.INVISIBLE);

            }

            if (matchSummary.getSecondBattingTeamLogo() != null) {

                if (!matchSummary.getSecondBattingTeamLogo().trim().equals("")) {
                    Picasso.with(this).load("" + matchSummary.getSecondBattingTeamLogo().trim()).into(bowlingimg2);
                }
            } else {
                bowlingimg2.setVisibility(View.INVISIBLE);
            }

            LinearLayout fslayout = findViewById(R.id.fslayout);
            LinearLayout fslayout1 = findViewById(R.id.fslayout1);

            // Shows first-innings score as "score / wickets" and overs as " Ov x"; white marks the
            // active row and #b2b2b2 greys out the other.
            if (1 <= CurrentInnings) {

                TextView vd_score11 = findViewById(R.id.vd_score11);
                TextView vd_wicket11 = findViewById(R.id.vd_wicket11);

                vd_score11.setText(matchSummary.get1FallScore() + " / " + matchSummary.get1FallWickets());
                vd_wicket11.setText(" Ov " + matchSummary.get1FallOvers());

                fslayout.setVisibility(View.GONE);
                fslayout1.setVisibility(View.GONE);

                TextView vd_team11 = findViewById(R.id.vd_team11);
                vd_team11.setTextColor(Color.parseColor("#FFFFFF"));
                vd_score11.setTextColor(Color.parseColor("#FFFFFF"));
                vd_wicket11.setTextColor(Color.parseColor("#FFFFFF"));

                TextView vd_score12 = findViewById(R.id.vd_score12);
                TextView vd_wicket12 = findViewById(R.id.vd_wicket12);
                vd_score12.setTextColor(Color.parseColor("#b2b2b2"));
                vd_wicket12.setTextColor(Color.parseColor("#b2b2b2"));

            }

            // Fills the second row and swaps the colours, so after this block the second team is
            // white and the first grey.
            if (2 <= CurrentInnings) {

                TextView vd_score12 = findViewById(R.id.vd_score12);
                TextView vd_wicket12 = findViewById(R.id.vd_wicket12);

                vd_score12.setText(matchSummary.get2FallScore() + " / " + matchSummary.get2FallWickets());
                vd_wicket12.setText(" Ov " + matchSummary.get2FallOvers());
                fslayout.setVisibility(View.GONE);
                fslayout1.setVisibility(View.GONE);


                TextView vd_team12 = findViewById(R.id.vd_team12);
                vd_team12.setTextColor(Color.parseColor("#FFFFFF"));
                vd_score12.setTextColor(Color.parseColor("#FFFFFF"));
                vd_wicket12.setTextColor(Color.parseColor("#FFFFFF"));

                TextView vd_score121 = findViewById(R.id.vd_score11);
                TextView vd_wicket121 = findViewById(R.id.vd_wicket11);
                vd_score121.setTextColor(Color.parseColor("#b2b2b2"));
                vd_wicket121.setTextColor(Color.parseColor("#b2b2b2"));

            }
            // Defaults to "", so a missing or empty super-over value counts as not a super over.
            String superOverFlag = "";
            if (matchSummary.getIsSuperOver() != null && !matchSummary.getIsSuperOver().equals("")) {

                superOverFlag = matchSummary.getIsSuperOver();
            }
            // A super over, marked by "1" after trimming, skips this block, so its innings stay
            // out of the extra rows.
            if (3 <= CurrentInnings && !superOverFlag.trim().equals("1")) {
                // Enlarges the scorecard to the multi-innings dimension so the extra rows fit.
                scorecard.getLayoutParams().height = (int) getResources().getDimension(R.dimen.card_bottom_multi_size);

                TextView vd_score122 = findViewById(R.id.vd_score12);
                TextView vd_wicket122 = findViewById(R.id.vd_wicket12);
                vd_score122.setTextColor(Color.parseColor("#b2b2b2"));
                vd_wicket122.setTextColor(Color.parseColor("#b2b2b2"));

                TextView vd_score121 = findViewById(R.id.vd_score11);
                TextView vd_wicket121 = findViewById(R.id.vd_wicket11);
                vd_score121.setTextColor(Color.parseColor("#b2b2b2"));
                vd_wicket121.setTextColor(Color.parseColor("#b2b2b2"));

                // If the team that batted first also opens the second round, the third innings
                // goes to row 21 under the first team and only fslayout shows; otherwise it goes
                // to row 22 and only fslayout1 shows.
                if (matchSummary.getFirstBattingTeamID().equals(matchSummary.getSecondInningsFirstBattingID())) {
                    TextView vd_score11 = findViewById(R.id.vd_score21);
                    TextView vd_wicket11 = findViewById(R.id.vd_wicket21);

                    vd_score11.setText(matchSummary.get3FallScore() + " / " + matchSummary.get3FallWickets());
                    vd_wicket11.setText(" Ov " + matchSummary.get3FallOvers());
                    fslayout.setVisibility(View.VISIBLE);
                    fslayout1.setVisibility(View.GONE);

                    TextView vd_team11 = findViewById(R.id.vd_team11);
                    vd_team11.setTextColor(Color.parseColor("#FFFFFF"));
                    vd_score11.setTextColor(Color.parseColor("#FFFFFF"));
                    vd_wicket11.setTextColor(Color.parseColor("#FFFFFF"));

                    TextView vd_score112 = findViewById(R.id.vd_score22);
                    TextView vd_wicket112 = findViewById(R.id.vd_wicket22);
                    vd_score112.setTextColor(Color.parseColor("#b2b2b2"));
                    vd_wicket112.setTextColor(Color.parseColor("#b2b2b2"));

                } else {
                    TextView vd_score12 = findViewById(R.id.vd_score22);
                    TextView vd_wicket12 = findViewById(R.id.vd_wicket22);

                    vd_score12.setText(matchSummary.get3FallScore() + " / " + matchSummary.get3FallWickets());
                    vd_wicket12.setText(" Ov " + matchSummary.get3FallOvers());
                    fslayout.setVisibility(View.GONE);
                    fslayout1.setVisibility(View.VISIBLE);


                    TextView vd_team12 = findViewById(R.id.vd_team12);
                    vd_team12.setTextColor(Color.parseColor("#FFFFFF"));
                    vd_score12.setTextColor(Color.parseColor("#FFFFFF"));
                    vd_wicket12.setTextColor(Color.parseColor("#FFFFFF"));

                    TextView vd_score1221 = findViewById(R.id.vd_score21);
                    TextView vd_wicket1221 = findViewById(R.id.vd_wicket21);
                    vd_score1221.setTextColor(Color.parseColor("#b2b2b2"));
                    vd_wicket1221.setTextColor(Color.parseColor("#b2b2b2"));
                }

            }

            // As with innings 3, a super over skips this block; either branch makes both extra
            // rows visible.
            if (4 <= CurrentInnings && !superOverFlag.trim().equals("1")) {
                scorecard.getLayoutParams().height = (int) getResources().getDimension(R.dimen.card_bottom_multi_size);

                TextView vd_score122 = findViewById(R.id.vd_score12);
                TextView vd_wicket122 = findViewById(R.id.vd_wicket12);
                vd_score122.setTextColor(Color.parseColor("#b2b2b2"));
                vd_wicket122.setTextColor(Color.parseColor("#b2b2b2"));

                TextView vd_score121 = findViewById(R.id.vd_score11);
                TextView vd_wicket121 = findViewById(R.id.vd_wicket11);
                vd_score121.setTextColor(Color.parseColor("#b2b2b2"));
                vd_wicket121.setTextColor(Color.parseColor("#b2b2b2"));

                // Same test as for innings 3; the fourth innings then goes to row 22 for the
                // second team, or to row 21 for the first.
                if (matchSummary.getFirstBattingTeamID().equals(matchSummary.getSecondInningsFirstBattingID())) {


                    TextView vd_score11 = findViewById(R.id.vd_score22);
                    TextView vd_wicket11 = findViewById(R.id.vd_wicket22);

                    vd_score11.setText(matchSummary.get4FallScore() + " / " + matchSummary.get4FallWickets());
                    vd_wicket11.setText(" Ov " + matchSummary.get4FallOvers());
                    fslayout.setVisibility(View.VISIBLE);
                    fslayout1.setVisibility(View.VISIBLE);


                    TextView vd_team12 = findViewById(R.id.vd_team12);
                    vd_team12.setTextColor(Color.parseColor("#FFFFFF"));
                    vd_score11.setTextColor(Color.parseColor("#FFFFFF"));
                    vd_wicket11.setTextColor(Color.parseColor("#FFFFFF"));

                    TextView vd_score12 = findViewById(R.id.vd_score21);
                    TextView vd_wicket12 = findViewById(R.id.vd_wicket21);
                    vd_score12.setTextColor(Color.parseColor("#b2b2b2"));
                    vd_wicket12.setTextColor(Color.parseColor("#b2b2b2"));
                } else {

                    TextView vd_score12 = findViewById(R.id.vd_score21);
                    TextView vd_wicket12 = findViewById(R.id.vd_wicket21);

                    vd_score12.setText(matchSummary.get4FallScore() + " / " + matchSummary.get4FallWickets());
                    vd_wicket12.setText(" Ov " + matchSummary.get4FallOvers());
                    fslayout.setVisibility(View.VISIBLE);
                    fslayout1.setVisibility(View.VISIBLE);


                    TextView vd_team11 = findViewById(R.id.vd_team11);
                    vd_team11.setTextColor(Color.parseColor("#FFFFFF"));
                    vd_score12.setTextColor(Color.parseColor("#FFFFFF"));
                    vd_wicket12.setTextColor(Color.parseColor("#FFFFFF"));

                    TextView vd_score11 = findViewById(R.id.vd_score22);
                    TextView vd_wicket11 = findViewById(R.id.vd_wicket22);
                    vd_score11.setTextColor(Color.parseColor("#b2b2b2"));
                    vd_wicket11.setTextColor(Color.parseColor("#b2b2b2"));


                }

            }


            // A null striker name leaves these views untouched, while a blank name clears them.
            if (matchSummary.getCurrentStrikerName() != null) {
                TextView batsman1 = findViewById(R.id.batsman1);
                TextView bat1run = findViewById(R.id.bat1run);
                TextView bat1det = findViewById(R.id.bat1det);
                // Each missing stat becomes "" rather than "null": runs 34, balls 20, fours 3,
                // sixes 2, SR 170.0 give "34(20)*" and "4x3, 6x2, SR 170.0".
                if (!matchSummary.getCurrentStrikerName().trim().equals("")) {

                    batsman1.setText("" + matchSummary.getCurrentStrikerName().trim());

                    String runs = "";
                    String balls = "";
                    String fours = "";
                    String sixes = "";
                    String strikerate = "";

                    if (matchSummary.getStrikerRuns() != null) {
                        runs = "" + matchSummary.getStrikerRuns();
                    }
                    if (matchSummary.getStrikerBalls() != null) {
                        balls = "" + matchSummary.getStrikerBalls();
                    }
                    if (matchSummary.getStrikerFours() != null) {
                        fours = "" + matchSummary.getStrikerFours();
                    }
                    if (matchSummary.getStrikerSixes() != null) {
                        sixes = "" + matchSummary.getStrikerSixes();
                    }
                    if (matchSummary.getStrikerSR() != null) {
                        strikerate = "" + matchSummary.getStrikerSR();
                    }

                    // The trailing "*" is appended whenever a striker name is shown.
                    bat1run.setText("" + runs + "(" + balls + ")*");
                    bat1det.setText("4x" + fours + ", 6x" + sixes + ", SR " + strikerate);

                } else {
                    batsman1.setText("");
                    bat1run.setText("");
                    bat1det.setText("");
                }
            }

            // Same rules as the striker block, applied to the non-striker's own row and fields.
            if (matchSummary.getCurrentNonStrikerName() != null) {
                TextView batsman2 = findViewById(R.id.batsman2);
                TextView bat2run = findViewById(R.id.bat2run);
                TextView bat2det = findViewById(R.id.bat2det);

                if (!matchSummary.getCurrentNonStrikerName().trim().equals("")) {

                    batsman2.setText("" + matchSummary.getCurrentNonStrikerName().trim());

                    String runs = "";
                    String balls = "";
                    String fours = "";
                    String sixes = "";
                    String strikerate = "";

                    if (matchSummary.getNonStrikerRuns() != null) {
                        runs = "" + matchSummary.getNonStrikerRuns();
                    }
                    if (matchSummary.getNonStrikerBalls() != null) {
                        balls = "" + matchSummary.getNonStrikerBalls();
                    }
                    if (matchSummary.getNonStrikerFours() != null) {
                        fours = "" + matchSummary.getNonStrikerFours();
                    }
                    if (matchSummary.getNonStrikerSixes() != null) {
                        sixes = "" + matchSummary.getNonStrikerSixes();
                    }
                    if (matchSummary.getNonStrikerSR() != null) {
                        strikerate = "" + matchSummary.getNonStrikerSR();
                    }

                    bat2run.setText("" + runs + "(" + balls + ")*");
                    bat2det.setText("4x" + fours + ", 6x" + sixes + ", SR " + strikerate);

                } else {
                    batsman2.setText("");
                    bat2run.setText("");
                    bat2det.setText("");
                }
            }


            // A null bowler name leaves the row untouched, a blank one clears it, and otherwise it
            // shows wickets-runs with overs and economy.
            if (matchSummary.getCurrentBowlerName() != null) {

                TextView bowler = findViewById(R.id.bowler);
                TextView bwdata = findViewById(R.id.bwdata);
                TextView bowdet = findViewById(R.id.bowdet);

                String runs = "";
                String overs = "";
                String wickets = "";
                String econ = "";


                if (!matchSummary.getCurrentBowlerName().trim().equals("")) {
                    if (matchSummary.getBowlerRuns() != null) {
                        runs = "" + matchSummary.getBowlerRuns();
                    }
                    if (matchSummary.getBowlerOvers() != null) {
                        overs = "" + matchSummary.getBowlerOvers();

                    }

                    if (matchSummary.getBowlerWickets() != null) {
                        wickets = "" + matchSummary.getBowlerWickets();

                    }


                    if (matchSummary.getBowlerEconomy() != null) {
                        econ = "" + matchSummary.getBowlerEconomy();

                    }


                    bowler.setText("" + matchSummary.getCurrentBowlerName().trim());
                    // Wickets come before runs: 2 wickets for 25 runs shows "2-25", and a missing
                    // value shows as empty.
                    bwdata.setText("" + wickets + "-" + runs);
                    bowdet.setText("Ov " + overs + ", Econ " + econ);

                } else {
                    bowler.setText("");
                    bwdata.setText("");
                    bowdet.setText("");

                }
            }
        }
    }


}
