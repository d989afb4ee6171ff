/*
 * Shows a cricket match as a summary banner, a per-innings scorecard and over-by-over lists,
 * filled from network feeds or, offline, from cached copies. onCreate reads the launch extras,
 * init binds every view and builds adapters around shared field lists, and then the summary and
 * squad are fetched or read back from Realm. Each feed arrives as a callback-wrapped string that
 * is unwrapped, cached in Realm and parsed with Gson. The match summary sets CurrentInnings and
 * then drives one request per innings, and each parsed innings can redraw the live summary and the
 * selected scorecard. The refreshScore flag is false while a fetch is pending, and both the
 * refresh button and a ten-second poll for live matches check it before fetching again.
 */
package org.calvoto.wicblive;

import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.calvoto.wicblive.adapter.CustomDidNotBat;
import org.calvoto.wicblive.adapter.CustomFallOfWickets;
import org.calvoto.wicblive.adapter.ExpandableListViewAdapterBowler;
import org.calvoto.wicblive.adapter.ExpandableListViewBaseAdapterBatting;
import org.calvoto.wicblive.adapter.OverByOverListAdapter;
import org.calvoto.wicblive.adapter.OverByOverRecycleAdapter;
import org.calvoto.wicblive.adapter.PartnershipChartAdapter;
import org.calvoto.wicblive.fragment.WagonWheelFragment;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.photosvideos.NewsModel;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.Battingheadtohead;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.Bowlingheadtohead;
import org.calvoto.wicblive.model.scorecard.Extra;
import org.calvoto.wicblive.model.scorecard.FallOfWicket;
import org.calvoto.wicblive.model.scorecard.Innings1;
import org.calvoto.wicblive.model.scorecard.Innings2;
import org.calvoto.wicblive.model.scorecard.Innings3;
import org.calvoto.wicblive.model.scorecard.Innings4;
import org.calvoto.wicblive.model.scorecard.ManhattanGraph;
import org.calvoto.wicblive.model.scorecard.ManhattanWicket;
import org.calvoto.wicblive.model.scorecard.MatchSummary;
import org.calvoto.wicblive.model.scorecard.ModelMatchSummary;
import org.calvoto.wicblive.model.scorecard.ModelScoringInng1;
import org.calvoto.wicblive.model.scorecard.ModelScoringInng2;
import org.calvoto.wicblive.model.scorecard.ModelScoringInng3;
import org.calvoto.wicblive.model.scorecard.ModelScoringInng4;
import org.calvoto.wicblive.model.scorecard.ModelSuperOverMatchSummary;
import org.calvoto.wicblive.model.scorecard.OverHistory;
import org.calvoto.wicblive.model.scorecard.PartnershipBreak;
import org.calvoto.wicblive.model.scorecard.PartnershipScore;
import org.calvoto.wicblive.model.scorecard.SquadA;
import org.calvoto.wicblive.model.scorecard.SquadB;
import org.calvoto.wicblive.model.scorecard.SquardModel;
import org.calvoto.wicblive.model.scorecard.SuperOverMatchSummary;
import org.calvoto.wicblive.model.scorecard.WagonWheel;
import org.calvoto.wicblive.realmDB.ScoreCardInngAss;
import org.calvoto.wicblive.realmDB.ScoreCardMatchSquadDB;
import org.calvoto.wicblive.realmDB.ScoreCardMatchSummaryAss;
import org.calvoto.wicblive.realmDB.ScoreCardSuperOverMatchSummaryAss;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.supportclass.CommonMethods;
import org.calvoto.wicblive.supportclass.ExpandableHeightExpandableListView;
import org.calvoto.wicblive.supportclass.ExpandableHeightGridView;
import org.calvoto.wicblive.supportclass.ListViewHeight;
import org.calvoto.wicblive.util.networkClass;
import org.calvoto.wicblive.video.IntentVideoPlayer;
import org.calvoto.wicblive.video.IntentVideoPlayerLive;

import retrofit2.Call;
import retrofit2.Response;

/**
 * A FragmentActivity so that loadingDataToView can swap WagonWheelFragment into the scorecard
 * placeholder through the support fragment manager. Nearly all state lives in fields shared
 * between Retrofit callbacks, click listeners and adapters, all of which run on the main thread.
 */
public class ScoreCardBaseActivity extends FragmentActivity {
    private static final String TAG = ScoreCardBaseActivity.class.getSimpleName();
    /**
     * Sent as the "vflag" extra by watchWebVideo. It is put right after endFlag under the same
     * key, and an Intent keeps one value per key, so this is the value the web view screen
     * receives.
     */
    private static String dvisionId = "1";
    /**
     * View references resolved once in init; every method that writes to them assumes init has
     * already run. Despite their names, linear_team1lineups and linear_team2lineups are TextViews
     * holding the joined player names.
     */
    private TextView tv_overs, txt_sumy_batsman1, txt_sumy_bowler, txt_sc_over11, txt_sc_runrate21, txt_sc_inngScore12,
            txt_sc_inngScore11, txt_sc_over12, txt_sc_runrate11, txt_sc_runrate12, txt_sc_inngScore22, txt_sc_inngScore21,
            txt_sc_over22, txt_sc_over21, txt_sc_runrate22, txt_sc_commants, txt_sc_toss, txt_sumy_batsman2, txt_sumy_batsman1Runs,
            txt_sumy_batsman2Runs, txt_sumy_bowlerOV, txt_sumy_bowlerRuns, txt_sumy_bowlerWk, txt_match_summary, tv_toolbar,
            text_ms_date, text_ms_location, tv_didnotbat, text_sc_date, text_sc_location, text_ms_teamnameFirst, text_ms_teamnameSecound,
            txt_squardTeam1, txt_squardTeam2, linear_team1lineups, linear_team2lineups, txt_sc_reqTarget, txt_sc_reqOver,
            txt_sc_tossdetails, txt_sc_umpires, txt_sc_scorerName, tv_extras_Totaldetails, tv_extras_details, tv_inngTotalScore,
            tv_inngTotalwickets, txt_watchvideo;
    /**
     * Summary-panel cards: the batting and bowling summaries show only for live matches, the
     * last-over card only when the innings has an over history, and summaryCard is hidden when a
     * summary cannot be loaded or parsed.
     */
    private CardView summaryCard, card_sm_battingSummary, card_sm_bowingSummary, card_sm_lastOver;
    private View include_SBBowling, include_SBBatting, include_scoreboardDidnotBat, your_placeholder;
    private LinearLayout linear_overBallDetails;
    private CustomDidNotBat mCustomDidNotBat;
    private ExpandableListViewBaseAdapterBatting listAdapterBatting;
    private ExpandableListViewAdapterBowler listAdapterBowler;
    /**
     * Parsed innings models, null until their feed or cached copy has been parsed. The innings and
     * over-list tab listeners ignore taps while the matching model is null, so those tabs do
     * nothing until data arrives.
     */
    private ModelScoringInng1 innings1;
    private ModelScoringInng2 innings2;
    private ModelScoringInng3 innings3;
    private ModelScoringInng4 innings4;
    /**
     * Last parsed match summary. It gives CurrentInnings through setBannerScreenValues, bounds the
     * per-innings requests, and supplies the refresh restart point through getInningsCount.
     */
    private ModelMatchSummary matchSummaryObj;
    /**
     * Squad model from the network or the Realm cache; setTeamSquard does nothing while it is
     * null.
     */
    private SquardModel mSquardModel;
    /**
     * Set only for super-over matches; its banner rows are written after the regular banner and
     * take over the second-innings rows.
     */
    private ModelSuperOverMatchSummary superOverMatchSummaryObj;
    /**
     * The over strip adapter reads History and the over list adapter reads listOverHistoryObjects.
     * Both hold those list objects, so the lists are refilled in place before
     * notifyDataSetChanged.
     */
    private OverByOverRecycleAdapter matchAdapterOBO;
    private OverByOverListAdapter matchAdapterO2O;
    /**
     * Launch extras: mURL is the base address for every Retrofit service built here, matchID
     * selects the match in each request, and mTitle together with matchID keys every Realm record
     * this screen writes or reads.
     */
    private String matchID, mTitle, mURL;
    /**
     * Read from the "FLAG" extra. It decides whether the poll is posted in onResume, whether the
     * live badge and batting/bowling summary cards appear, and whether the innings in progress is
     * labelled YET TO BAT.
     */
    private Boolean liveFlag;
    /**
     * Three panels in the order summary, scorecard, commentary; viewLayoutVisible shows the one
     * whose index it is given.
     */
    private View[] mViews = new View[3];
    /**
     * Top tab labels for summary (0) and scorecard (1), recoloured by btnColorChangeMain.
     */
    private TextView[] mTextViewsMain = new TextView[2];
    /**
     * Innings tab labels, index 0 to 3 for innings 1 to 4; setBannerScreenValues makes the first
     * CurrentInnings of them visible and btnColorChange highlights one.
     */
    private TextView[] mTextViewsScorecard = new TextView[4];
    /**
     * Same four-slot layout for the over list innings selector, recoloured by btnColorChangeOBO.
     */
    private TextView[] mTextViewsOverByOver = new TextView[4];
    private CustomFallOfWickets mImageAdapter;
    private RecyclerView recycle_OverByOver;
    /**
     * date and location are copied from the summary so callInnings can repeat them above the
     * scorecard; comments, endFlag and FBURL come from the launch extras and steer the comment
     * text and the watch-video link.
     */
    private String date = "", location = "", comments = "", endFlag = "", FBURL = "";
    private ListViewHeight lvpartnershipchart;
    /**
     * addFielderLengthValue is added to each fielder length ratio in playerWagonWheelData and
     * stays 0 here; density holds the display's scaled density and, with width, sizes the
     * partnership chart.
     */
    private float addFielderLengthValue = 0, density = 0;
    /**
     * currentOptionval is the top tab (0 summary, 1 scorecard); CurrentInnings is the innings in
     * progress from the summary, 0 when missing or unreadable; currentInngVal and currentO2OVal
     * are the selected scorecard and over-list innings, 0 to 3. A newly arrived innings redraws
     * those views only when its index matches the stored selection, so both start on the first
     * innings.
     */
    private int currentOptionval = 0, CurrentInnings, currentInngVal = 0, currentO2OVal = 0;
    private Handler mHandler;
    /**
     * currentInningReload is the innings number the next batch of innings requests starts from; 0
     * means start at innings 1. Refreshes set it to the innings in progress so finished innings
     * are not fetched again.
     */
    private int width, currentInningReload = 0;
    private Runnable mRunnable, refreshRunnable;
    private ExpandableHeightExpandableListView expListViewBattingCard, expListViewBowlingCard;
    /**
     * True when no fetch is pending and a refresh may start. It is cleared just before a summary
     * request and set again by the summary callbacks or at the end of getInningsScoreFromService,
     * which runs as soon as the innings requests are queued rather than after they return.
     */
    private boolean refreshScore = false;
    /**
     * Over-by-over strip data, one inner list of ball maps per over, latest over first.
     * matchAdapterOBO was built around this object, so it is cleared and refilled rather than
     * reassigned.
     */
    private ArrayList<ArrayList<HashMap<String, String>>> History = new ArrayList<>();
    /**
     * These lists are handed to several adapters in init (batting, bowling, fall of wickets,
     * partnerships) and read by click listeners, so each must be updated in place; assigning a new
     * list would leave the adapters drawing the old data.
     */
    private List<BattingCard> listBattingCard = new ArrayList<>();
    private List<Battingheadtohead> listBattingHead = new ArrayList<>();
    private List<BowlingCard> bowlingCard = new ArrayList<>();
    private List<Bowlingheadtohead> listBowlingHead = new ArrayList<>();
    private List<WagonWheel> wagonWheel = new ArrayList<>();
    private List<OverHistory> overHistoryBall = new ArrayList<>();
    private List<FallOfWicket> fallOfWicketsList = new ArrayList<>();
    private List<String> didNotBatList = new ArrayList<>();
    /**
     * Mixed content for the over list: single OverHistory balls and, for each over, an ArrayList
     * of that over's balls; OverListView sets the order.
     */
    private ArrayList<Object> listOverHistoryObjects = new ArrayList<>();

    /**
     * Banner innings rows, the first and second rows of team one and team two.
     * setBannerScreenValues and setSOBannerScreenValues give them click listeners that open the
     * matching innings scorecard.
     */
    View include_firstIngScore, include_firstIngScore2, include_secoundIngScore, include_secoundIngScore2;
    private Context mContext;
    /**
     * Forwarded unchanged to the web video screen; cId must be non-blank for the link to open.
     */
    private String mId = "", cId = "", mName = "";
    /**
     * IDs of the current striker, non-striker and bowler from the summary, matched against the
     * in-progress innings' cards to fill the live batting and bowling figures.
     */
    private String strickerID, nonStrickerID, cBowlerID;
    private View.OnClickListener mClickBack = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
    /**
     * Refresh button. It refetches the summary and squad and keeps a spin animation going until
     * the fetch path has finished.
     */
    private View.OnClickListener mClickRefresh = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // A tap while refreshScore is false means a fetch is still pending, so it is ignored
            // instead of queueing duplicate requests.
            if (!refreshScore) {
                return;
            }
            if (networkClass.isNetworkConnected(ScoreCardBaseActivity.this)) {
                refreshScore = false;
                // Restart point for the innings loop: with the summary at innings 3, the refresh
                // requests innings 3 up to the new current innings and leaves 1 and 2 as already
                // loaded.
                currentInningReload = getInningsCount(matchSummaryObj);
                getMatchSummaryService();
                getSquardFromService();
                // End action of each 800 ms spin. While the fetch is still pending it starts
                // another spin with itself as end action, so the rotation repeats; once
                // refreshScore turns true it shows the button again at the idle alpha of 0.6.
                refreshRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if (!refreshScore) {
                            fab.animate()
                                    .rotationBy(360)
                                    .withEndAction(this)
                                    .setDuration(800)
                                    .setInterpolator(new LinearInterpolator())
                                    .start();
                            fab.setVisibility(View.GONE);
                            fab.setAlpha(1.0f);
                        } else {
                            fab.setVisibility(View.VISIBLE);
                            fab.setAlpha(0.6f);
                        }
                    }
                };

                // Full alpha while busy; the idle alpha of 0.6 is restored by refreshRunnable once
                // the fetch path is done.
                fab.setVisibility(View.GONE);
                fab.setAlpha(1.0f);
                fab.animate()
                        .rotationBy(360)
                        .withEndAction(refreshRunnable)
                        .setDuration(800)
                        .setInterpolator(new LinearInterpolator())
                        .start();
            } else {
                Toast.makeText(ScoreCardBaseActivity.this, "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };
    /**
     * Summary tab: shows panel 0 and the score toolbar that the scorecard tab hides.
     */
    private View.OnClickListener mClickListener1 = new View.OnClickListener(

    ) {
        @Override
        public void onClick(View v) {

            viewLayoutVisible(0);
            LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
            toolbar_mainScore.setVisibility(View.VISIBLE);
            currentOptionval = 0;
            btnColorChangeMain(currentOptionval);

        }
    };
    /**
     * Scorecard tab: shows panel 1 and hides the score toolbar.
     */
    private View.OnClickListener mClickListener2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            viewLayoutVisible(1);
            LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
            toolbar_mainScore.setVisibility(View.GONE);
            currentOptionval = 1;
            btnColorChangeMain(currentOptionval);
        }
    };
    private View.OnClickListener mClickListener3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            viewLayoutVisible(2);
            currentOptionval = 2;
            btnColorChangeMain(currentOptionval);
        }
    };
    /**
     * Innings tab listeners: each stores its index in currentInngVal and loads that innings, but
     * only once the model exists.
     */
    private View.OnClickListener mOnClickListenerInng1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings1 != null) {
                currentInngVal = 0;
                callInnings(currentInngVal);
            }
        }
    };
    private View.OnClickListener mOnClickListenerInng2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings2 != null) {
                currentInngVal = 1;
                callInnings(currentInngVal);
            }
        }
    };
    private View.OnClickListener mOnClickListenerInng3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings3 != null) {
                currentInngVal = 2;
                callInnings(currentInngVal);
            }
        }
    };
    private View.OnClickListener mOnClickListenerInng4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings4 != null) {
                currentInngVal = 3;
                callInnings(currentInngVal);
            }
        }
    };
    /**
     * Over list selectors use currentO2OVal, separate from the scorecard selection, so the two
     * views can show different innings.
     */
    private View.OnClickListener mOnClickListener_B2B_one = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings1 != null) {
                currentO2OVal = 0;
                callO2O(currentO2OVal);
            }
        }
    };

    private View.OnClickListener mOnClickListener_B2B_two = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings2 != null) {
                currentO2OVal = 1;
                callO2O(currentO2OVal);
            }
        }
    };
    private View.OnClickListener mOnClickListener_B2B_three = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings3 != null) {
                currentO2OVal = 2;
                callO2O(currentO2OVal);
            }
        }
    };
    private View.OnClickListener mOnClickListener_B2B_four = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings4 != null) {
                currentO2OVal = 3;
                callO2O(currentO2OVal);
            }
        }
    };
    /**
     * Realm handle used for every write in the network callbacks; each write is wrapped in its own
     * begin and commit transaction.
     */
    private Realm realm;
    private NewsModel newsModel;

    /**
     * Reads extras, binds views, starts the first load and prepares the ten-second poll; the poll
     * itself is first posted in onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scorecard_summary);
        mContext = this;
        // Width in pixels and scaled density are captured once for the partnership chart adapter.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels;
        density = (float) (metrics.scaledDensity);
        // Extras must be read before init because init consults liveFlag, FBURL and endFlag to
        // decide the live badge and watch-video link.
        Intent mIntent = getIntent();
        if (mIntent == null) {
            mURL = "";
        } else {
            mURL = mIntent.getExtras().getString("URL");
            matchID = mIntent.getExtras().getString("MATCHID");
            mTitle = mIntent.getExtras().getString("TITLE");
            liveFlag = getIntent().getExtras().getBoolean("FLAG");
            comments = getIntent().getExtras().getString("comments");
            endFlag = getIntent().getExtras().getString("vflag");
            FBURL = getIntent().getExtras().getString("fburl");
            mId = getIntent().getStringExtra("mid");
            cId = getIntent().getStringExtra("cid");
            mName = getIntent().getStringExtra("mname");
        }

        // Obtained before any fetch because the response callbacks write to it.
        realm = RealmController.with(this).getRealm();
        // init must precede the loaders: their callbacks write straight into the views and lists
        // it binds.
        init();

        // Online, the summary request also chains the innings requests; offline, everything comes
        // from the Realm cache.
        if (networkClass.isNetworkConnected(this)) {
            refreshScore = false;
            getMatchSummaryService();
            getSquardFromService();
        } else {
            // The offline start leaves refreshScore false, and only the network paths set it to
            // true, so neither the button nor the poll starts a fetch on this screen instance.
            getMatchSummaryDB();
        }

        // Poll runnable: it fetches only when idle and connected. Unlike the refresh button it
        // reloads the summary and innings but not the squad.
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (refreshScore && networkClass.isNetworkConnected(ScoreCardBaseActivity.this)) {
                    refreshScore = false;
                    currentInningReload = getInningsCount(matchSummaryObj);
                    getMatchSummaryService();
                }
                // Re-posting on every run keeps the poll alive through offline periods; onPause
                // and onDestroy remove it.
                mHandler.postDelayed(mRunnable, 10000);
            }
        };

        txt_watchvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                watchWebVideo();
            }
        });

    }


    /**
     * Opens the web video screen with FBURL and the match ids. Below Lollipop (API 21) it shows an
     * alert instead.
     */
    private void watchWebVideo() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (FBURL == null) {
                return;
            }
            if (cId == null) {
                return;
            }
            Log.e(TAG, "htmlURL : \n" + FBURL.toString());
            // After the null checks, an empty FBURL or a blank cId or endFlag also stops the
            // launch without any message.
            if (FBURL.equals("") || cId.trim().equals("") ||
                    endFlag.trim().equals("")) {
                return;
            }
            Intent mIntent = new Intent(mContext, WebViewActivityNormal.class);
            mIntent.putExtra("fburl", FBURL);
            mIntent.putExtra("mid", mId);
            mIntent.putExtra("cid", cId);
            mIntent.putExtra("vflag", endFlag);
            mIntent.putExtra("vflag", dvisionId);
            mIntent.putExtra("mname", mName);
            // The custom enter and exit animations apply because the options bundle is passed to
            // startActivity.
            ActivityOptions animation = ActivityOptions.makeCustomAnimation(
                    mContext, R.anim.enter, R.anim.exit);
            mContext.startActivity(mIntent, animation.toBundle());
        } else {
            DialogAlert("Alert!");
        }
    }

    /**
     * The parameter becomes the dialog title and the body text is fixed. The dialog cannot be
     * cancelled by back or outside taps, so OK is the only way to close it.
     */
    private void DialogAlert(String message) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
        dialog.setTitle(message);
        dialog.setCancelable(false);
        dialog.setMessage("Can't play Video\nRequired Min 5.0(Android Os Version) !");

        dialog.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Binds every view the screen uses, builds the adapters around the shared field lists, and
     * wires tabs, selectors and the refresh button.
     */
    private void init() {
        card_sm_lastOver = (CardView) findViewById(R.id.card_sm_lastOver);
        card_sm_battingSummary = (CardView) findViewById(R.id.card_sm_battingSummary);
        card_sm_bowingSummary = (CardView) findViewById(R.id.card_sm_bowingSummary);
        tv_toolbar = (TextView) findViewById(R.id.tv_toolbar);
        View include_sc_summary1 = findViewById(R.id.include_sc_summary);
        View include_sc_scorecard = (View) findViewById(R.id.include_sc_scorecard);
        View include_sc_commentary = (View) findViewById(R.id.include_sc_commentary);
        // This order fixes the panel indexes used by viewLayoutVisible and the tab listeners: 0
        // summary, 1 scorecard, 2 commentary.
        mViews[0] = include_sc_summary1;
        mViews[1] = include_sc_scorecard;
        mViews[2] = include_sc_commentary;
        // Looked up inside the scorecard include, so these belong to the scorecard panel even
        // though the IDs match the summary's date and location fields.
        text_sc_date = (TextView) include_sc_scorecard.findViewById(R.id.text_ms_date);
        text_sc_location = (TextView) include_sc_scorecard.findViewById(R.id.text_ms_location);
        include_SBBatting = (View) include_sc_scorecard.findViewById(R.id.include_SBBatting);
        View include_SBFallOfWicket = (View) include_sc_scorecard.findViewById(R.id.include_SBFallOfWicket);
        include_SBBowling = (View) include_sc_scorecard.findViewById(R.id.include_SBBowling);
        View include_SBPartnership = (View) include_sc_scorecard.findViewById(R.id.include_SBPartnership);
        your_placeholder = (View) include_sc_scorecard.findViewById(R.id.your_placeholder);
        // The did-not-bat block lives inside the batting include.
        include_scoreboardDidnotBat = include_SBBatting.findViewById(R.id.include_scoreboardDidnotBat);

        linear_overBallDetails = (LinearLayout) include_sc_summary1.findViewById(R.id.linear_overBallDetails);

        recycle_OverByOver = (RecyclerView) include_sc_scorecard.findViewById(R.id.recycle_OverByOver);
        // Horizontal strip, one item per over; loadingDataToView scrolls it to position 0, which
        // holds the latest over.
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recycle_OverByOver.setLayoutManager(llm);
        matchAdapterOBO = new OverByOverRecycleAdapter(ScoreCardBaseActivity.this, History);
        recycle_OverByOver.setAdapter(matchAdapterOBO);
        RecyclerView recycle_OverList = (RecyclerView) include_sc_scorecard.findViewById(R.id.recycle_OverList);
        recycle_OverList.setLayoutManager(new LinearLayoutManager(this));
        // Vertical list fed from listOverHistoryObjects by OverListView.
        matchAdapterO2O = new OverByOverListAdapter(this, listOverHistoryObjects);
        recycle_OverList.setAdapter(matchAdapterO2O);
        View include_teamOneScore = findViewById(R.id.include_teamOneScore);
        // Banner score views are named by team then row: in txt_sc_inngScore21 the 2 is team two's
        // include and the 1 its first innings row; suffixes 12 and 22 are the second rows.
        text_ms_teamnameFirst = (TextView) findViewById(R.id.text_ms_teamnameFirst);
        include_firstIngScore = include_teamOneScore.findViewById(R.id.include_firstIngScore);
        include_secoundIngScore = include_teamOneScore.findViewById(R.id.include_secoundIngScore);
        txt_sc_inngScore11 = (TextView) include_firstIngScore.findViewById(R.id.txt_sc_inngScore);

        txt_sc_over11 = (TextView) include_firstIngScore.findViewById(R.id.txt_sc_over);
        txt_sc_runrate11 = (TextView) include_firstIngScore.findViewById(R.id.txt_sc_runrate);
        txt_sc_inngScore12 = (TextView) include_secoundIngScore.findViewById(R.id.txt_sc_inngScore);
        txt_sc_over12 = (TextView) include_secoundIngScore.findViewById(R.id.txt_sc_over);
        txt_sc_runrate12 = (TextView) include_secoundIngScore.findViewById(R.id.txt_sc_runrate);
        View include_teamTwoScore = findViewById(R.id.include_teamTwoScore);
        text_ms_teamnameSecound = (TextView) findViewById(R.id.text_ms_teamnameSecound);
        include_firstIngScore2 = include_teamTwoScore.findViewById(R.id.include_firstIngScore);
        include_secoundIngScore2 = include_teamTwoScore.findViewById(R.id.include_secoundIngScore);
        txt_sc_inngScore21 = (TextView) include_firstIngScore2.findViewById(R.id.txt_sc_inngScore);
        txt_sc_over21 = (TextView) include_firstIngScore2.findViewById(R.id.txt_sc_over);
        txt_sc_runrate21 = (TextView) include_firstIngScore2.findViewById(R.id.txt_sc_runrate);
        txt_sc_inngScore22 = (TextView) include_secoundIngScore2.findViewById(R.id.txt_sc_inngScore);
        txt_sc_over22 = (TextView) include_secoundIngScore2.findViewById(R.id.txt_sc_over);
        txt_sc_runrate22 = (TextView) include_secoundIngScore2.findViewById(R.id.txt_sc_runrate);
        txt_sc_commants = (TextView) findViewById(R.id.txt_sc_commants);
        txt_sc_toss = (TextView) (findViewById(R.id.txt_sc_toss));
        txt_sc_reqOver = (TextView) (findViewById(R.id.txt_sc_reqOver));
        txt_sc_reqTarget = (TextView) (findViewById(R.id.txt_sc_reqTarget));
        View include_sc_summary = findViewById(R.id.include_sc_summary);

        text_ms_date = (TextView) findViewById(R.id.text_ms_date);
        text_ms_location = (TextView) findViewById(R.id.text_ms_location);
        txt_sumy_batsman1 = (TextView) include_sc_summary.findViewById(R.id.txt_sumy_batsman1);
        txt_sumy_batsman1Runs = (TextView) include_sc_summary.findViewById(R.id.txt_sumy_batsman1Runs);
        txt_sumy_batsman2 = (TextView) include_sc_summary.findViewById(R.id.txt_sumy_batsman2);
        txt_sumy_batsman2Runs = (TextView) include_sc_summary.findViewById(R.id.txt_sumy_batsman2Runs);
        txt_sumy_bowler = (TextView) include_sc_summary.findViewById(R.id.txt_sumy_bowler);
        txt_sumy_bowlerOV = (TextView) include_sc_summary.findViewById(R.id.txt_sumy_bowlerOV);
        txt_sumy_bowlerRuns = (TextView) include_sc_summary.findViewById(R.id.txt_sumy_bowlerRuns);
        txt_sumy_bowlerWk = (TextView) include_sc_summary.findViewById(R.id.txt_sumy_bowlerWk);
        txt_squardTeam1 = (TextView) include_sc_summary.findViewById(R.id.txt_squardTeam1);
        linear_team1lineups = (TextView) include_sc_summary.findViewById(R.id.linear_team1lineups);
        txt_sc_tossdetails = (TextView) include_sc_summary.findViewById(R.id.txt_sc_tossdetails);
        txt_sc_umpires = (TextView) include_sc_summary.findViewById(R.id.txt_sc_umpires);
        txt_sc_scorerName = (TextView) include_sc_summary.findViewById(R.id.txt_sc_scorerName);
        summaryCard = (CardView) include_sc_summary.findViewById(R.id.summarycard);
        txt_squardTeam2 = (TextView) include_sc_summary.findViewById(R.id.txt_squardTeam2);
        linear_team2lineups = (TextView) include_sc_summary.findViewById(R.id.linear_team2lineups);
        img_ms_teamlogo1 = (ImageView) include_teamOneScore.findViewById(R.id.img_ms_teamlogo1);
        img_ms_teamlogo2 = (ImageView) include_teamTwoScore.findViewById(R.id.img_ms_teamlogo2);


        // Only the summary and scorecard labels are wired as top tabs.
        txt_match_summary = (TextView) findViewById(R.id.txt_match_summary);
        TextView txt_match_scorecard = (TextView) findViewById(R.id.txt_match_scorecard);
        txt_match_summary.setOnClickListener(mClickListener1);
        txt_match_scorecard.setOnClickListener(mClickListener2);
        mTextViewsMain[0] = txt_match_summary;
        mTextViewsMain[1] = txt_match_scorecard;
        TextView txt_inng_one = (TextView) findViewById(R.id.txt_inng_one);
        TextView txt_inng_two = (TextView) findViewById(R.id.txt_inng_two);
        TextView txt_inng_three = (TextView) findViewById(R.id.txt_inng_three);
        TextView txt_inng_four = (TextView) findViewById(R.id.txt_inng_four);
        mTextViewsScorecard[0] = txt_inng_one;
        mTextViewsScorecard[1] = txt_inng_two;
        mTextViewsScorecard[2] = txt_inng_three;
        mTextViewsScorecard[3] = txt_inng_four;
        txt_inng_one.setOnClickListener(mOnClickListenerInng1);
        txt_inng_two.setOnClickListener(mOnClickListenerInng2);
        txt_inng_three.setOnClickListener(mOnClickListenerInng3);
        txt_inng_four.setOnClickListener(mOnClickListenerInng4);

        TextView txt_inng_B2B_one = (TextView) findViewById(R.id.txt_inng_B2B_one);
        TextView txt_inng_B2B_two = (TextView) findViewById(R.id.txt_inng_B2B_two);
        TextView txt_inng_B2B_three = (TextView) findViewById(R.id.txt_inng_B2B_three);
        TextView txt_inng_B2B_four = (TextView) findViewById(R.id.txt_inng_B2B_four);
        mTextViewsOverByOver[0] = txt_inng_B2B_one;
        mTextViewsOverByOver[1] = txt_inng_B2B_two;
        mTextViewsOverByOver[2] = txt_inng_B2B_three;
        mTextViewsOverByOver[3] = txt_inng_B2B_four;

        txt_inng_B2B_one.setOnClickListener(mOnClickListener_B2B_one);
        txt_inng_B2B_two.setOnClickListener(mOnClickListener_B2B_two);
        txt_inng_B2B_three.setOnClickListener(mOnClickListener_B2B_three);
        txt_inng_B2B_four.setOnClickListener(mOnClickListener_B2B_four);

        ImageView im_sc_back = (ImageView) findViewById(R.id.im_sc_back);
        im_sc_back.setOnClickListener(mClickBack);
        ImageView img_sc_refresh = (ImageView) findViewById(R.id.img_sc_refresh);
        // The toolbar refresh icon is hidden; the floating button is the refresh control, dimmed
        // to 0.6 alpha while idle.
        img_sc_refresh.setVisibility(View.GONE);
        fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setAlpha(0.6f);
        fab.setOnClickListener(mClickRefresh);

        tv_extras_Totaldetails = ((TextView) include_SBBatting.findViewById(R.id.tv_extras_Totaldetails));
        tv_extras_details = ((TextView) include_SBBatting.findViewById(R.id.tv_extras_details));
        tv_inngTotalScore = ((TextView) include_SBBatting.findViewById(R.id.tv_inngTotalScore));
        tv_inngTotalwickets = ((TextView) include_SBBatting.findViewById(R.id.tv_inngTotalwickets));
        tv_overs = (TextView) include_SBBatting.findViewById(R.id.textView1);


        expListViewBattingCard = (ExpandableHeightExpandableListView) include_SBBatting.findViewById(R.id.list_battingscore);
        // Batting and bowling adapters each receive both card lists plus the shared wagon wheel
        // and ball history, so both need notifying after those lists change.
        listAdapterBatting = new ExpandableListViewBaseAdapterBatting(ScoreCardBaseActivity.this, listBattingCard, wagonWheel, overHistoryBall, listBattingHead, bowlingCard);
        expListViewBattingCard.setGroupIndicator(null);
        expListViewBattingCard.setAdapter(listAdapterBatting);
        expListViewBattingCard.setExpanded(true);
        // Accordion behaviour: expanding a group collapses the one expanded before it.
        // previousGroup starts at -1, so the first expansion has no real group to collapse.
        expListViewBattingCard.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousGroup) {
                    expListViewBattingCard.collapseGroup(previousGroup);
                }
                previousGroup = groupPosition;
            }
        });

        expListViewBowlingCard = (ExpandableHeightExpandableListView) include_SBBowling.findViewById(R.id.list_bowlingscore);
        listAdapterBowler = new ExpandableListViewAdapterBowler(ScoreCardBaseActivity.this, bowlingCard, wagonWheel, overHistoryBall, listBowlingHead, listBattingCard);
        expListViewBowlingCard.setGroupIndicator(null);
        expListViewBowlingCard.setAdapter(listAdapterBowler);
        expListViewBowlingCard.setExpanded(true);
        expListViewBowlingCard.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousGroup) {
                    expListViewBowlingCard.collapseGroup(previousGroup);
                }
                previousGroup = groupPosition;
            }
        });

        tv_didnotbat = ((TextView) include_scoreboardDidnotBat.findViewById(R.id.tv_didnotbat));
        ExpandableHeightGridView linear_didnotbat = (ExpandableHeightGridView) include_scoreboardDidnotBat.findViewById(R.id.linear_didnotbat);
        // Grid of batsmen with a blank out description, refilled by didNotBatPlayersDisplay.
        mCustomDidNotBat = new CustomDidNotBat(this, didNotBatList);
        linear_didnotbat.setAdapter(mCustomDidNotBat);
        linear_didnotbat.setExpanded(true);


        ExpandableHeightGridView gridViewFallofWicket = (ExpandableHeightGridView) include_SBFallOfWicket.findViewById(R.id.view_grid_fall_of_wicket);
        // Fall-of-wickets grid; its adapter also receives the shared ball history and both card
        // lists.
        mImageAdapter = new CustomFallOfWickets(this, fallOfWicketsList, overHistoryBall, listBattingCard, bowlingCard);
        gridViewFallofWicket.setAdapter(mImageAdapter);
        gridViewFallofWicket.setExpanded(true);


        // Only the view is bound here; PartnerShip sets a new adapter on each innings load.
        lvpartnershipchart = (ListViewHeight) (include_SBPartnership.findViewById(R.id.listViewPartnershipChart));
        LinearLayout linear_sc_liveflag = (LinearLayout) findViewById(R.id.linear_sc_liveflag);
        // liveFlag is unboxed here; the badge gains a click listener only later, in
        // setBannerScreenValues, when the summary has a stream address.
        if (liveFlag) {
            linear_sc_liveflag.setVisibility(View.VISIBLE);
        }
        txt_watchvideo = (TextView) findViewById(R.id.txt_watchvideo);

        // The watch-video link shows only when FBURL is non-blank and endFlag is "0"; with a blank
        // FBURL its layout visibility is left as it was.
        if (FBURL != null && !FBURL.trim().toString().equals("")) {
            if (endFlag.toLowerCase().equals("0")) {
                txt_watchvideo.setVisibility(View.VISIBLE);
            } else {
                txt_watchvideo.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Loads one innings into the scorecard panel: position 0 to 3 picks innings1 to innings4,
     * passes innings number position + 1 to loadingDataToView and highlights that tab. A position
     * outside 0 to 3, or an innings not yet parsed, changes only the date and location.
     */
    private void callInnings(int position) {
        text_sc_date.setText("" + date);
        text_sc_location.setText("" + location);
        switch (position) {
            case 0:
                if (innings1 != null) {
                    Innings1 mInnings1 = innings1.getInnings1();
                    if (overHistoryBall.size() != 0) {
                        overHistoryBall.remove(overHistoryBall);
                    }
                    Log.i("1OverHistory().size()", "" + mInnings1.getOverHistory().size());
                    // loadingDataToView gets every list of this innings plus its number 1; the
                    // other cases differ only in model and number.
                    loadingDataToView(mInnings1.getOverHistory(), mInnings1.getBattingCard(), mInnings1.getBowlingCard(),
                            mInnings1.getWagonWheel(), mInnings1.getExtras(), mInnings1.getFallOfWickets(),
                            mInnings1.getPartnershipScores(), mInnings1.getPartnershipBreak(), mInnings1.getManhattanGraph(),
                            mInnings1.getManhattanWickets(), 1, mInnings1.getBattingheadtohead(),
                            mInnings1.getBowlingheadtohead());
                    btnColorChange(0);
                }
                break;

            case 1:
                if (innings2 != null) {
                    Innings2 mInnings2 = innings2.getInnings2();
                    if (overHistoryBall.size() != 0) {
                        overHistoryBall.remove(overHistoryBall);
                    }
                    Log.i("2OverHistory().size()", "" + mInnings2.getOverHistory().size());
                    loadingDataToView(mInnings2.getOverHistory(), mInnings2.getBattingCard(), mInnings2.getBowlingCard(),
                            mInnings2.getWagonWheel(), mInnings2.getExtras(), mInnings2.getFallOfWickets(),
                            mInnings2.getPartnershipScores(), mInnings2.getPartnershipBreak(), mInnings2.getManhattanGraph(),
                            mInnings2.getManhattanWickets(), 2, mInnings2.getBattingheadtohead(),
                            mInnings2.getBowlingheadtohead());
                    btnColorChange(1);
                }
                break;

            case 2:
                if (innings3 != null) {
                    Innings3 mInnings3 = innings3.getInnings3();
                    if (overHistoryBall.size() != 0) {
                        overHistoryBall.remove(overHistoryBall);
                    }
                    Log.i("3OverHistory().size()", "" + mInnings3.getOverHistory().size());
                    loadingDataToView(mInnings3.getOverHistory(), mInnings3.getBattingCard(), mInnings3.getBowlingCard(),
                            mInnings3.getWagonWheel(), mInnings3.getExtras(), mInnings3.getFallOfWickets(),
                            mInnings3.getPartnershipScores(), mInnings3.getPartnershipBreak(), mInnings3.getManhattanGraph(),
                            mInnings3.getManhattanWickets(), 3, mInnings3.getBattingheadtohead(),
                            mInnings3.getBowlingheadtohead());
                    btnColorChange(2);

                }
                break;

            case 3:
                if (innings4 != null) {
                    Innings4 mInnings4 = innings4.getInnings4();
                    if (overHistoryBall.size() != 0) {
                        overHistoryBall.remove(overHistoryBall);
                    }
                    Log.i("4OverHistory().size()", "" + mInnings4.getOverHistory().size());
                    loadingDataToView(mInnings4.getOverHistory(), mInnings4.getBattingCard(), mInnings4.getBowlingCard(),
                            mInnings4.getWagonWheel(), mInnings4.getExtras(), mInnings4.getFallOfWickets(),
                            mInnings4.getPartnershipScores(), mInnings4.getPartnershipBreak(), mInnings4.getManhattanGraph(),
                            mInnings4.getManhattanWickets(), 4, mInnings4.getBattingheadtohead(),
                            mInnings4.getBowlingheadtohead());
                    btnColorChange(3);
                }
                break;
        }
    }

    private FloatingActionButton fab;
    private ImageView img_ms_teamlogo1;
    private ImageView img_ms_teamlogo2;

    /**
     * Rebuilds the over list from the chosen innings' ball history and highlights its selector;
     * positions map as in callInnings, and an unparsed innings is skipped.
     */
    private void callO2O(int position) {
        switch (position) {
            case 0:
                if (innings1 != null) {
                    OverListView(innings1.getInnings1().getOverHistory());
                    btnColorChangeOBO(0);
                }
                break;

            case 1:
                if (innings2 != null) {
                    OverListView(innings2.getInnings2().getOverHistory());
                    btnColorChangeOBO(1);
                }
                break;

            case 2:
                if (innings3 != null) {
                    OverListView(innings3.getInnings3().getOverHistory());
                    btnColorChangeOBO(2);
                }
                break;

            case 3:
                if (innings4 != null) {
                    OverListView(innings4.getInnings4().getOverHistory());
                    btnColorChangeOBO(3);
                }
                break;
        }
    }

    /**
     * Shows the panel at index val and hides the other two; a value outside 0 to 2 hides all
     * three.
     */
    private void viewLayoutVisible(int val) {
        for (int i = 0; i < mViews.length; i++) {
            if (val == i) {
                mViews[i].setVisibility(View.VISIBLE);
            } else {
                mViews[i].setVisibility(View.GONE);
            }
        }
    }

    /**
     * The selected tab gets a solid fill with white text; the others get the bordered drawable
     * with the fill colour as text colour. The innings and over selectors use the same scheme.
     */
    private void btnColorChangeMain(int val) {
        for (int i = 0; i < mTextViewsMain.length; i++) {
            if (val == i) {
                mTextViewsMain[i].setBackgroundColor(Color.parseColor("#941a42"));
                mTextViewsMain[i].setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                mTextViewsMain[i].setBackgroundResource(R.drawable.textview_borderline);
                mTextViewsMain[i].setTextColor(Color.parseColor("#941a42"));
            }
        }
    }

    /**
     * Sets the did-not-bat heading for the innings being shown, then highlights innings tab val.
     */
    private void btnColorChange(int val) {

        if (liveFlag) {
            // For a live match, the innings in progress lists batsmen still to come: viewing tab
            // index 1 while CurrentInnings is 2 gives YET TO BAT, while tab 0 gives DID NOT BAT.
            // Matches that are not live use DID NOT BAT for every innings.
            if (CurrentInnings == (val + 1)) {
                tv_didnotbat.setText("YET TO BAT");
            } else {
                tv_didnotbat.setText("DID NOT BAT");
            }
        } else {
            tv_didnotbat.setText("DID NOT BAT");
        }
        for (int i = 0; i < mTextViewsScorecard.length; i++) {
            if (val == i) {
                mTextViewsScorecard[i].setBackgroundColor(Color.parseColor("#941a42"));
                mTextViewsScorecard[i].setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                mTextViewsScorecard[i].setBackgroundResource(R.drawable.textview_borderline);
                mTextViewsScorecard[i].setTextColor(Color.parseColor("#941a42"));
            }
        }
    }

    /**
     * Same highlighting for the over list selectors.
     */
    private void btnColorChangeOBO(int val) {
        for (int i = 0; i < mTextViewsOverByOver.length; i++) {
            if (val == i) {
                mTextViewsOverByOver[i].setBackgroundColor(Color.parseColor("#941a42"));
                mTextViewsOverByOver[i].setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                mTextViewsOverByOver[i].setBackgroundResource(R.drawable.textview_borderline);
                mTextViewsOverByOver[i].setTextColor(Color.parseColor("#941a42"));
            }
        }
    }

    /**
     * Pushes one innings into every scorecard section. The shared lists are refilled in place and
     * their adapters notified; order matters because the bowling adapter reads the ball history
     * and batting card that expandableListViewAdapterBatting refills.
     */
    private void loadingDataToView(List<OverHistory> overHistories, List<BattingCard> battingCards, final List<BowlingCard> bowlingCards
            , List<WagonWheel> wagonWheelList, List<Extra> extras, List<FallOfWicket> fallOfWickets, List<PartnershipScore> totalPartnershipList
            , List<PartnershipBreak> totalPartnershipBreak, List<ManhattanGraph> manhattanGraphs, List<ManhattanWicket> manhattanWickets, int innings,
                                       List<Battingheadtohead> battingheadtohead, List<Bowlingheadtohead> bowlingheadtoheads) {

        // Wagon wheel data is shared with both card adapters and converted for the fragment at the
        // end.
        wagonWheel.clear();
        wagonWheel.addAll(wagonWheelList);
        include_SBBatting.setVisibility(View.VISIBLE);
        include_SBBowling.setVisibility(View.VISIBLE);
        // getOverByOverDetails also shows or hides the summary's last-over card as a side effect.
        History.clear();
        History.addAll(getOverByOverDetails(overHistories));
        matchAdapterOBO.notifyDataSetChanged();
        // Position 0 is the latest over, because the builder reverses the list.
        if (matchAdapterOBO.getItemCount() > 0) {
            recycle_OverByOver.scrollToPosition(0);
        }

        // bowlingCard is refilled before the batting adapter is notified, since that adapter was
        // built with this list too.
        bowlingCard.clear();
        bowlingCard.addAll(bowlingCards);
        expandableListViewAdapterBatting(battingCards, overHistories, battingheadtohead);
        listBowlingHead.clear();
        listBowlingHead.addAll(bowlingheadtoheads);
        // Notified after overHistoryBall and listBattingCard were refilled by the batting step, so
        // the bowler rows see the new innings.
        listAdapterBowler.notifyDataSetChanged();

        // The first Extra entry carries the innings totals and run rate; the list is expected to
        // hold at least one entry.
        Extra extra = extras.get(0);
        tv_extras_Totaldetails.setText(extra.getTotalExtras());

        String score = "";
        String wickets = "";
        // The fall score is preferred over the plain total when present; the chosen value is also
        // saved to preferences below.
        if (extra.getFallScore() != null) {
            tv_inngTotalScore.setText(extra.getFallScore() + " ");
            score = "" + extra.getFallScore();
        } else {
            tv_inngTotalScore.setText(extra.getTotal() + " ");
            score = "" + extra.getTotal();
        }

        // The overs and run rate line is written only when both values exist; otherwise the
        // previous innings' text stays.
        if (extra.getFallOvers() != null && extra.getCurrentRunRate() != null) {
            tv_overs.setText("Ov " + extra.getFallOvers() + "  RR " + extra.getCurrentRunRate() + " ");
        }
        // Tapping the wicket count plays this innings' wicket clips. The listener reads the
        // overHistoryBall and listBattingCard fields at tap time but uses the bowlingCards list
        // captured from this call.
        if (extra.getFallWickets() != null) {
            tv_inngTotalwickets.setText(" W " + extra.getFallWickets());
            wickets = extra.getFallWickets();
            tv_inngTotalwickets.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentVideoPlayer.TeamVideoPlayList(ScoreCardBaseActivity.this, overHistoryBall, "WICKETS", listBattingCard, bowlingCards);
                }
            });
        } else {
            // Without a wicket count the score label is rewritten with the plain total, replacing
            // the fall score and the trailing space set above.
            tv_inngTotalScore.setText("" + extra.getTotal());
        }

        // The last loaded innings' score, wickets, batting team and innings number go to the
        // "InningsScore" preferences, replaced on every load; commit writes synchronously.
        SharedPreferences scorePreference=getSharedPreferences("InningsScore",Context.MODE_PRIVATE);
        SharedPreferences.Editor scoreEditor=scorePreference.edit();
        scoreEditor.putString("score", score);
        scoreEditor.putString("wickets", wickets);
        scoreEditor.putString("teamName", extra.getBattingTeamName());
        scoreEditor.putString("innings", ""+extra.getInningsNo());
        scoreEditor.commit();

        // Extras breakdown, with an empty penalty printed as 0. For byes 2, leg byes 1, no balls
        // 0, wides 3 and penalty "" the label reads "( b 2, lb 1, nb 0, w 3, p 0 )".
        String extrasDetails = "( b " + extra.getByes() + ", " + "lb " + extra.getLegByes() + ", " + "nb " + extra.getNoBalls()
                + ", " + "w " + extra.getWides() + ", " + "p " + (extra.getPenalty().equals("") ? 0 : extra.getPenalty()) + " )";
        tv_extras_details.setText(extrasDetails);
        // Both extras labels open the EXTRAS clip list; the total score label opens TOTAL.
        tv_extras_Totaldetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentVideoPlayer.TeamVideoPlayList(ScoreCardBaseActivity.this, overHistoryBall, "EXTRAS", listBattingCard, bowlingCards);
            }
        });
        tv_extras_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentVideoPlayer.TeamVideoPlayList(ScoreCardBaseActivity.this, overHistoryBall, "EXTRAS", listBattingCard, bowlingCards);
            }
        });

        tv_inngTotalScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentVideoPlayer.TeamVideoPlayList(ScoreCardBaseActivity.this, overHistoryBall, "TOTAL", listBattingCard, bowlingCards);
            }
        });

        didNotBatPlayersDisplay(battingCards);
        // The fall-of-wickets grid is cleared when the list is empty or its first entry has
        // MatchID "0"; otherwise it gets the whole list.
        if (fallOfWickets.size() > 0) {
            if (!fallOfWickets.get(0).getMatchID().equals("0")) {
                fallOfWicketsList.clear();
                fallOfWicketsList.addAll(fallOfWickets);
            } else {
                fallOfWicketsList.clear();
            }
        } else {
            fallOfWicketsList.clear();
        }

        mImageAdapter.notifyDataSetChanged();

        // Only the number of partnership breaks is passed on, not their contents.
        PartnerShip(totalPartnershipList, totalPartnershipBreak.size());
        totalWagonWheel(wagonWheel);

        // The fragment in the placeholder is replaced on every innings load. Any exception here,
        // including the IllegalStateException a commit throws after the activity has saved its
        // state, is swallowed and leaves the previous chart in place.
        try {
            WagonWheelFragment fragment = new WagonWheelFragment(playerWagonWheelData(wagonWheel), manhattanGraphs, manhattanWickets, extras, innings, overHistoryBall);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(your_placeholder.getId(), fragment);
            ft.commit();
        } catch (Exception e) {
        }

    }

    private void totalWagonWheel(List<WagonWheel> wagonWheelListdata) {
    }

    /**
     * Turns wagon wheel models into string maps for WagonWheelFragment. Null entries are skipped;
     * the length ratio is parsed as a float and offset by addFielderLengthValue, so "0.45" stays
     * "0.45" while the offset is 0, and a missing ratio becomes 0.01. IsFour and IsSix are
     * normalised through isBooleanValues.
     */
    private ArrayList<HashMap<String, String>> playerWagonWheelData(List<WagonWheel> wagonWheelListdata2) {
        ArrayList<HashMap<String, String>> wagonwheelmatch = new ArrayList<>();
        if (wagonWheelListdata2 != null) {
            for (int i = 0; i < wagonWheelListdata2.size(); i++) {
                HashMap<String, String> map = new HashMap<>();
                WagonWheel mWagonWheel = wagonWheelListdata2.get(i);
                if (mWagonWheel != null) {
                    map.put("FielderAngle", "" + mWagonWheel.getFielderAngle());
                    if (mWagonWheel.getFielderLengthRatio() != null) {
                        map.put("FielderLengthRatio", "" + (Float.parseFloat(mWagonWheel.getFielderLengthRatio()) + addFielderLengthValue));
                    } else {
                        map.put("FielderLengthRatio", "" + (Float.parseFloat("0.01") + addFielderLengthValue));
                    }

                    map.put("Runs", mWagonWheel.getRuns());
                    map.put("BatType", mWagonWheel.getBatType());
                    map.put("IsFour", isBooleanValues(mWagonWheel.getIsFour()));
                    map.put("IsSix", isBooleanValues(mWagonWheel.getIsSix()));
                    wagonwheelmatch.add(map);
                }
            }
        }
        return wagonwheelmatch;
    }

    /**
     * Groups the flat ball history into one list of ball maps per over, latest over first. The
     * over count is the OverNo of the last ball, so the history must be ordered by over with
     * integer over numbers. The last-over card shows only when that last OverNo exists.
     */
    private List<ArrayList<HashMap<String, String>>> getOverByOverDetails(List<OverHistory> overHistoryOBO) {
        int overCount = 0;
        if (overHistoryOBO.size() > 0) {
            if (overHistoryOBO.get(overHistoryOBO.size() - 1).getOverNo() != null) {
                overCount = Integer.parseInt(overHistoryOBO.get(overHistoryOBO.size() - 1).getOverNo());
                card_sm_lastOver.setVisibility(View.VISIBLE);
            } else {
                card_sm_lastOver.setVisibility(View.GONE);
            }
        } else {
            card_sm_lastOver.setVisibility(View.GONE);
        }
        // This local list shadows the History field; the caller copies the result into the field.
        ArrayList<ArrayList<HashMap<String, String>>> History = new ArrayList<>();
        int overHistorySize = overHistoryOBO.size();
        int count = 0;
        // count is where the next search starts, since balls already matched sit at the front. For
        // overs [1,1,1,2,2], over 1 collects three maps and leaves count at 3, then over 2 scans
        // from index 3 and collects two. An over with no balls still adds an empty list.
        for (int i = 1; i <= overCount; i++) {
            ArrayList<HashMap<String, String>> overBallList = new ArrayList<>();
            for (int j = count; j < overHistorySize; j++) {
                OverHistory mOverHistory = overHistoryOBO.get(j);
                if (mOverHistory.getOverNo().equals("" + i)) {
                    HashMap<String, String> overBallDetails = new HashMap<>();
                    overBallDetails.put("BowlerName", mOverHistory.getBowlerName());
                    overBallDetails.put("RunsText", mOverHistory.getRuns());
                    overBallDetails.put("OverNo", mOverHistory.getOverNo());
                    overBallDetails.put("IsFour", mOverHistory.getIsFour());
                    overBallDetails.put("IsSix", mOverHistory.getIsSix());
                    overBallDetails.put("IsWicket", mOverHistory.getIsWicket());
                    overBallDetails.put("BallRuns", mOverHistory.getBallRuns());
                    overBallDetails.put("IsWide", mOverHistory.getIsWide());
                    overBallDetails.put("IsNoBall", mOverHistory.getIsNoBall());
                    overBallDetails.put("VideoPath", mOverHistory.getVideoFile());
                    overBallDetails.put("BallName", mOverHistory.getBallName());
                    overBallDetails.put("Runs", mOverHistory.getRuns());
                    overBallDetails.put("IsBye", mOverHistory.getIsBye());
                    overBallDetails.put("IsLegBye", mOverHistory.getIsLegBye());
                    overBallList.add(overBallDetails);
                    count += 1;

                }

            }
            History.add(overBallList);
        }
        // Reversing puts the latest over at index 0, which summaryLastOver and the strip's scroll
        // to position 0 rely on.
        Collections.reverse(History);
        return History;
    }

    /**
     * Refills the batting card, the shared ball history and the batting head-to-head list, then
     * notifies the batting adapter; nothing happens if the card list or adapter is null.
     */
    private void expandableListViewAdapterBatting(List<BattingCard> mCards, List<OverHistory> overHistories, List<Battingheadtohead> battinghead) {
        if (listBattingCard != null && listAdapterBatting != null) {
            listBattingCard.clear();
            // Only batsmen with a non-empty out description go into the card; the rest appear in
            // the did-not-bat grid.
            listBattingCard.addAll(battingScoreCard(mCards));
            if (overHistoryBall != null) {
                overHistoryBall.clear();
            }
            overHistoryBall.addAll(overHistories);
            Log.i("overHistoryBall", "" + overHistoryBall.size());
            if (listBattingHead != null) {
                listBattingHead.clear();
                listBattingHead.removeAll(listBattingHead);
                listBattingHead.addAll(battinghead);
            }
            listAdapterBatting.notifyDataSetChanged();
        }
    }

    /**
     * Keeps players whose OutDesc is not empty, in their original order. With 11 players of whom 4
     * have an empty OutDesc, the card gets 7 and didNotBatList gets the other 4.
     */
    private List<BattingCard> battingScoreCard(List<BattingCard> listBattingCard) {
        List<BattingCard> battingCardFinal = new ArrayList<>();
        for (int i = 0; i < listBattingCard.size(); i++) {
            if (!listBattingCard.get(i).getOutDesc().equals("")) {
                battingCardFinal.add(listBattingCard.get(i));
            }
        }
        return battingCardFinal;
    }

    /**
     * Requests the match summary. A recognised response is cached, parsed and shown in the banner,
     * then leads to either the super-over summary or the innings requests. refreshScore goes back
     * to true on the failure paths here and, on success, once the innings requests are queued.
     */
    private void getMatchSummaryService() {
        // A new Retrofit service is built from mURL for each request.
        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> mComptObj = restInterface.getMatchSummary(matchID);
        mComptObj.enqueue(new retrofit2.Callback<String>() {
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    String comptResponce = response.body();
                    // The body is a callback wrapper around JSON, and bodies without the expected
                    // prefix are handled as failures. Removing the prefix and every ");" leaves
                    // the JSON string that is cached and parsed.
                    if (comptResponce.contains("onScoringMatchsummary(")) {
                        String comptString = comptResponce.replace("onScoringMatchsummary(", "").replace(");", "");
                        Log.e("summaryMatch", comptString);
                        // The raw JSON is written to Realm under title and match id so
                        // getMatchSummaryDB can rebuild the screen offline.
                        ScoreCardMatchSummaryAss matchSummaryAss = new ScoreCardMatchSummaryAss();
                        matchSummaryAss.setAssName(mTitle);
                        matchSummaryAss.setMatchId(matchID);
                        matchSummaryAss.setMatchSummaryString(comptString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(matchSummaryAss);
                        realm.commitTransaction();
                        matchSummaryObj = new Gson().fromJson(comptString, ModelMatchSummary.class);
                        // Must run before the innings are requested: it sets CurrentInnings and
                        // the striker and bowler ids that the innings callbacks use.
                        setBannerScreenValues(matchSummaryObj);
                        MatchSummary matchSummary = matchSummaryObj.getMatchSummary().get(0);
                        if (matchSummary != null) {
                            // Only an IsSuperOver of "1" after trimming takes the super-over path;
                            // a missing, blank or other value goes straight to the innings.
                            if (matchSummary.getIsSuperOver() != null) {
                                if (!matchSummary.getIsSuperOver().trim().equals("") && matchSummary.getIsSuperOver().trim().equals("1")) {
                                    getSuperOverMatchSummaryService();
                                } else {
                                    getInningsScoreFromService();
                                }
                            } else {
                                getInningsScoreFromService();
                            }
                        } else {

                            getInningsScoreFromService();
                        }
                    } else {
                        summaryCard.setVisibility(View.GONE);
                        refreshScore = true;
                    }
                } else {
                    summaryCard.setVisibility(View.GONE);
                    refreshScore = true;
                }
            }

            // A transport failure only re-enables refresh; the banner keeps whatever it showed.
            public void onFailure(Call<String> call, Throwable t) {
                refreshScore = true;
            }
        });
    }

    /**
     * Super-over summary request, with the same wrapper handling under its own prefix and its own
     * Realm record.
     */
    private void getSuperOverMatchSummaryService() {

        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> mComptObj = restInterface.getSuperOverMatchSummary(matchID);
        mComptObj.enqueue(new retrofit2.Callback<String>() {
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    String comptResponce = response.body();
                    if (comptResponce.contains("onsuperovermatchsummary(")) {
                        String comptString = comptResponce.replace("onsuperovermatchsummary(", "").replace(");", "");
                        Log.e("SuperOverSummaryMatch", comptString);
                        ScoreCardSuperOverMatchSummaryAss matchSummaryAss = new ScoreCardSuperOverMatchSummaryAss();
                        matchSummaryAss.setAssName(mTitle);
                        matchSummaryAss.setMatchId(matchID);
                        matchSummaryAss.setMatchSummaryString(comptString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(matchSummaryAss);
                        realm.commitTransaction();
                        superOverMatchSummaryObj = new Gson().fromJson(comptString, ModelSuperOverMatchSummary.class);
                        // The innings requests are queued before the super-over banner is set;
                        // their callbacks arrive later on the main thread, so the banner rows are
                        // written before any innings redraws.
                        getInningsScoreFromService();
                        setSOBannerScreenValues(superOverMatchSummaryObj);
                    } else {
                        summaryCard.setVisibility(View.GONE);
                        refreshScore = true;
                    }
                } else {
                    summaryCard.setVisibility(View.GONE);
                    refreshScore = true;
                }
            }

            public void onFailure(Call<String> call, Throwable t) {
                refreshScore = true;
            }
        });


    }


    /**
     * Offline loader: rebuilds the banner, any super-over banner and the innings from cached JSON,
     * then the squad. The squad is loaded even when no summary is cached.
     */
    private void getMatchSummaryDB() {
        ScoreCardMatchSummaryAss matchScheduleDB1 = RealmController.with(this).getMatchSummaryFromDB(mTitle, matchID);
        if (matchScheduleDB1 != null) {
            Log.e("summaryMatch", matchScheduleDB1.getMatchSummaryString());
            matchSummaryObj = new Gson().fromJson(matchScheduleDB1.getMatchSummaryString(), ModelMatchSummary.class);
            setBannerScreenValues(matchSummaryObj);

            // A cached super-over summary takes over the second-innings rows; a match flagged as
            // super over without one hides the summary card.
            ScoreCardSuperOverMatchSummaryAss matchScheduleSODB1 = RealmController.with(this).getMatchSummarySOFromDB(mTitle, matchID);
            if (matchScheduleSODB1 != null) {
                superOverMatchSummaryObj = new Gson().fromJson(matchScheduleSODB1.getMatchSummaryString(), ModelSuperOverMatchSummary.class);
                setSOBannerScreenValues(superOverMatchSummaryObj);
            } else if ("1".equals(matchSummaryObj.getMatchSummary().get(0).getIsSuperOver())) {
                summaryCard.setVisibility(View.GONE);
            }


            // Runs after setBannerScreenValues because it reads innings up to CurrentInnings,
            // which that call sets.
            getInningsFromDB1();
        } else {
            summaryCard.setVisibility(View.GONE);
        }

        getTeamSquardDB();
    }

    /**
     * Squad request. Failures and unrecognised bodies are ignored and do not touch refreshScore,
     * so they do not affect the refresh gate.
     */
    private void getSquardFromService() {

        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();

        Call<String> mComptObj = restInterface.getSquad(matchID);
        mComptObj.enqueue(new retrofit2.Callback<String>() {
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful()) {
                    String mJsonObject = response.body();
                    if (mJsonObject.contains("onsquad(")) {
                        String editResponce = mJsonObject.replace("onsquad(", "").replace(");", "");
                        ScoreCardMatchSquadDB matchSquadDB = new ScoreCardMatchSquadDB();
                        matchSquadDB.setTeamAsso(mTitle);
                        matchSquadDB.setSquardMatchID(matchID);
                        matchSquadDB.setMatchSquadString(editResponce);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(matchSquadDB);
                        realm.commitTransaction();
                        mSquardModel = new Gson().fromJson(editResponce, SquardModel.class);
                        setTeamSquard();

                    }
                }
            }

            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * setTeamSquard is called even when nothing is cached; with mSquardModel still null it does
     * nothing.
     */
    private void getTeamSquardDB() {
        ScoreCardMatchSquadDB matchSquadAss = RealmController.with(this).getTeamSquardFromDB(mTitle, matchID);
        if (matchSquadAss != null) {
            mSquardModel = new Gson().fromJson(matchSquadAss.getMatchSquadString(), SquardModel.class);
        }
        setTeamSquard();
    }

    /**
     * Fills each team heading from its first squad entry, upper-cased, and joins player names in
     * order. Each non-empty name is followed by ",  " and empty names are dropped, so names A, ""
     * and B give "A,  B,  ". An empty squad list leaves that team's views as they were.
     */
    private void setTeamSquard() {
        if (mSquardModel != null) {
            List<SquadA> mSquadAListA = mSquardModel.getSquadA();
            List<SquadB> mSquadAListB = mSquardModel.getSquadB();
            String team1 = "";
            String team2 = "";
            if (mSquadAListA.size() > 0) {
                txt_squardTeam1.setText(mSquadAListA.get(0).getTeamName().toUpperCase());
                for (int i = 0; i < mSquadAListA.size(); i++) {
                    team1 = team1 + ("") + (("".equals(mSquadAListA.get(i).getPlayerName())) ? "" : (mSquadAListA.get(i).getPlayerName() + ",  "));

                }
                linear_team1lineups.setText("" + team1);
            }
            if (mSquadAListB.size() > 0) {
                txt_squardTeam2.setText(mSquadAListB.get(0).getTeamName().toUpperCase());
                for (int k = 0; k < mSquadAListB.size(); k++) {
                    team2 = team2 + ("") + (("".equals(mSquadAListB.get(k).getPlayerName())) ? "" : (mSquadAListB.get(k).getPlayerName() + ",  "));

                }
                linear_team2lineups.setText("" + team2);

            }
        }

    }

    /**
     * Queues one request per innings from the restart point up to the summary's current innings.
     * On a first load with current innings 3 it asks for 1, 2 and 3; after a refresh with
     * currentInningReload 3 and a new current innings 4 it asks for 3 and 4.
     */
    private void getInningsScoreFromService() {
        int values;
        if (currentInningReload == 0) {
            values = 1;
        } else {
            values = currentInningReload;
        }
        if (matchSummaryObj != null) {
            MatchSummary matchSummary = matchSummaryObj.getMatchSummary().get(0);
            if (matchSummary.getCurrentInnings() != null) {
                String curInnings = "0";
                // A blank current innings counts as "0", which makes the loop request nothing.
                if (matchSummary.getCurrentInnings() != null && !matchSummary.getCurrentInnings().trim().equals("")) {
                    curInnings = "" + matchSummary.getCurrentInnings().trim();
                }
                int inngCount = integerConversation("" + curInnings);
                // The requests are independent and may complete in any order; each callback
                // updates only its own innings.
                for (int i = values; i <= inngCount; i++) {
                    // innNo copies the loop variable so each callback caches under its own innings
                    // number.
                    final int innNo = i;
                    RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
                    Call<String> mComptObj = restInterface.getInningsScorefeeds(matchID, i);
                    mComptObj.enqueue(new retrofit2.Callback<String>() {
                        public void onResponse(Call<String> call, Response<String> response) {

                            if (response.isSuccessful()) {
                                if (response.body().contains("onScoring(")) {
                                    String editResponce = response.body().replace("onScoring(", "").replace(");", "");
                                    ScoreCardInngAss mCardInngAss = new ScoreCardInngAss();
                                    mCardInngAss.setInngAss(mTitle);
                                    // The cache key is matchID@n, the same form getInningsFromDB1
                                    // builds when reading offline.
                                    mCardInngAss.setMatchID(matchID + "@" + String.format("%d", innNo));
                                    mCardInngAss.setInngsString(editResponce);
                                    realm.beginTransaction();
                                    realm.copyToRealmOrUpdate(mCardInngAss);
                                    realm.commitTransaction();
                                    // The model type is chosen by the first of the names Innings1
                                    // to Innings4 found in the body, checked in that order, and
                                    // the matching InningsXValues then redraws it.
                                    if (editResponce.contains("Innings1")) {
                                        innings1 = new Gson().fromJson(editResponce, ModelScoringInng1.class);
                                        InningsOneValues();
                                    } else if (editResponce.contains("Innings2")) {
                                        innings2 = new Gson().fromJson(editResponce, ModelScoringInng2.class);
                                        InningsTwoValues();
                                    } else if (editResponce.contains("Innings3")) {
                                        innings3 = new Gson().fromJson(editResponce, ModelScoringInng3.class);
                                        InningsThreeValues();
                                    } else if (editResponce.contains("Innings4")) {
                                        innings4 = new Gson().fromJson(editResponce, ModelScoringInng4.class);
                                        InningsFourValues();
                                    }
                                }
                            }
                        }

                        // A failed innings request is ignored; that innings keeps whatever data it
                        // had.
                        public void onFailure(Call<String> call, Throwable t) {

                        }
                    });
                }
            }
        }
        // Set as soon as the requests are queued, so a refresh can start while innings responses
        // are still in flight; also reached when no summary is loaded.
        refreshScore = true;
    }

    /**
     * Reads cached innings 1 up to CurrentInnings and skips missing records; CurrentInnings 0
     * reads nothing.
     */
    private void getInningsFromDB1() {
        for (int i = 1; i <= CurrentInnings; i++) {
            ScoreCardInngAss matchSquadAss = RealmController.with(this).getInningsFromDB(mTitle, matchID + "@" + String.valueOf(i));
            if (matchSquadAss != null) {
                setInngFromDB(i, matchSquadAss.getInngsString());
            }
        }
    }

    /**
     * Parses a cached innings string into the model for its number and redraws it; numbers outside
     * 1 to 4 are ignored.
     */
    private void setInngFromDB(int ingNo, String responceDB) {
        if (ingNo == 1) {
            innings1 = new Gson().fromJson(responceDB, ModelScoringInng1.class);
            InningsOneValues();
        } else if (ingNo == 2) {
            innings2 = new Gson().fromJson(responceDB, ModelScoringInng2.class);
            InningsTwoValues();
        } else if (ingNo == 3) {
            innings3 = new Gson().fromJson(responceDB, ModelScoringInng3.class);
            InningsThreeValues();
        } else if (ingNo == 4) {
            innings4 = new Gson().fromJson(responceDB, ModelScoringInng4.class);
            InningsFourValues();
        }
    }

    /**
     * Writes the regular match summary into the banner and summary panel, sets CurrentInnings and
     * wires each innings row to its scorecard. A null summary hides the summary card.
     */
    private void setBannerScreenValues(ModelMatchSummary matchSummaryObj) {
        if (matchSummaryObj != null) {
            btnColorChangeMain(currentOptionval);
            final MatchSummary matchSummary = matchSummaryObj.getMatchSummary().get(0);
            // A missing or non-numeric current innings becomes 0, which reveals no innings tabs
            // and fills no innings rows.
            try {
                CurrentInnings = Integer.parseInt(matchSummary.getCurrentInnings());
            } catch (Exception ex) {
                ex.printStackTrace();
                CurrentInnings = 0;
            }
            // Before the first innings the team names and comment are set here; the same values
            // are written again below in every state.
            if (CurrentInnings == 0) {
                if (matchSummary.getFirstBattingTeam() != null) {
                    text_ms_teamnameFirst.setText("" + matchSummary.getFirstBattingTeam().toUpperCase());
                }
                if (matchSummary.getSecondBattingTeam() != null) {
                    text_ms_teamnameSecound.setText("" + matchSummary.getSecondBattingTeam().toUpperCase());
                }
                if (comments != null) {
                    if (!comments.equals("")) {
                        txt_sc_commants.setText("" + CommonMethods.caps("" + comments));
                    } else {
                        if (matchSummary.getComments() != null) {
                            txt_sc_commants.setText("" + CommonMethods.caps("" + matchSummary.getComments()));
                        }
                    }
                } else {
                    if (matchSummary.getComments() != null) {
                        txt_sc_commants.setText("" + CommonMethods.caps("" + matchSummary.getComments()));
                    }
                }

            }

            if (matchSummary.getFirstBattingTeam() != null) {
                text_ms_teamnameFirst.setText("" + matchSummary.getFirstBattingTeam().toUpperCase());
            }
            if (matchSummary.getSecondBattingTeam() != null) {
                text_ms_teamnameSecound.setText("" + matchSummary.getSecondBattingTeam().toUpperCase());
            }
            if (matchSummary.getCompetitionName() != null) {
                tv_toolbar.setText("" + matchSummary.getCompetitionName());
            }

            // For live matches with a stream address, the live badge is shown and becomes a link.
            if (liveFlag) {
                if (matchSummary.getLiveStream() != null && !matchSummary.getLiveStream().trim().equals("")) {
                    LinearLayout linear_sc_liveflag = (LinearLayout) findViewById(R.id.linear_sc_liveflag);
                    linear_sc_liveflag.setVisibility(View.VISIBLE);
                    linear_sc_liveflag.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View view) {
                            // Launch state is saved to the "inngdata" preferences before the live
                            // player opens; the player is given empty ball, batting and bowling
                            // lists.
                            SharedPreferences sharedPreferences = getSharedPreferences("inngdata", MODE_PRIVATE);
                            SharedPreferences.Editor ed = sharedPreferences.edit();
                            ed.putString("URLV", "" + matchSummary.getLiveStream().trim());
                            ed.putString("URL", mURL);
                            ed.putString("MATCHID", matchID);
                            ed.putString("TITLE", mTitle);
                            ed.putBoolean("FLAG", liveFlag);
                            ed.putString("comments", comments);
                            ed.commit();
                            IntentVideoPlayerLive.TeamVideoPlayList(ScoreCardBaseActivity.this, new ArrayList<OverHistory>(), "WICKETS", new ArrayList<BattingCard>(), new ArrayList<BowlingCard>());
                        }
                    });

                }
            }

            // The launch extra comments take priority; the summary's comments are used only when
            // the extra is null or empty.
            if (comments != null) {
                if (!comments.equals("")) {
                    txt_sc_commants.setText("" + CommonMethods.caps("" + comments));
                } else {
                    if (matchSummary.getComments() != null) {
                        txt_sc_commants.setText("" + CommonMethods.caps("" + matchSummary.getComments()));
                    }
                }
            } else {
                if (matchSummary.getComments() != null) {
                    txt_sc_commants.setText("" + CommonMethods.caps("" + matchSummary.getComments()));
                }
            }
            if (matchSummary.getTossDetails() != null) {
                txt_sc_toss.setText("" + CommonMethods.caps("" + matchSummary.getTossDetails()));
            }
            // Revised target and revised overs are shown only when non-empty.
            if (matchSummary.getRevisedTarget() != null) {
                if (!matchSummary.getRevisedTarget().equals("")) {
                    txt_sc_reqTarget.setVisibility(View.VISIBLE);
                    txt_sc_reqTarget.setText("RevisedTarget-" + matchSummary.getRevisedTarget());
                } else {
                    txt_sc_reqTarget.setVisibility(View.GONE);
                }
            } else {
                txt_sc_reqTarget.setVisibility(View.GONE);
            }
            if (matchSummary.getRevisedOver() != null) {
                if (!matchSummary.getRevisedOver().equals("")) {
                    txt_sc_reqOver.setVisibility(View.VISIBLE);
                    txt_sc_reqOver.setText("RevisedOver-" + matchSummary.getRevisedOver());
                } else {
                    txt_sc_reqOver.setVisibility(View.GONE);
                }
            } else {
                txt_sc_reqOver.setVisibility(View.GONE);
            }

            // Reveals innings tabs and over selectors 1 to CurrentInnings; both arrays hold four
            // entries, so CurrentInnings is expected to be at most 4.
            for (int i = 0; i < CurrentInnings; i++) {
                mTextViewsScorecard[i].setVisibility(View.VISIBLE);
                mTextViewsOverByOver[i].setVisibility(View.VISIBLE);
            }

            // Innings 1 goes in team one's first row as fall score / wickets, overs and run rate,
            // e.g. "156 / 4", "Ov 20" and " | RR 7.80".
            if (1 <= CurrentInnings) {
                txt_sc_inngScore11.setText(matchSummary.get1FallScore() + " / " + matchSummary.get1FallWickets());
                txt_sc_over11.setText("Ov " + matchSummary.get1FallOvers());
                txt_sc_runrate11.setText(" | RR " + matchSummary.get1RunRate());
                // A row tap opens the scorecard panel on that innings; if it is not parsed yet
                // only the selection is stored, and the InningsXValues call on its arrival loads
                // it because the index matches.
                include_firstIngScore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewLayoutVisible(1);
                        LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                        toolbar_mainScore.setVisibility(View.GONE);
                        currentOptionval = 1;
                        btnColorChangeMain(currentOptionval);
                        if (innings1 != null) {
                            currentInngVal = 0;
                            callInnings(currentInngVal);
                        } else {
                            currentInngVal = 0;
                        }

                    }
                });
            }
            // Innings 2 goes in team two's first row.
            if (2 <= CurrentInnings) {
                txt_sc_inngScore21.setText(matchSummary.get2FallScore() + " / " + matchSummary.get2FallWickets());
                txt_sc_over21.setText("Ov " + matchSummary.get2FallOvers());
                txt_sc_runrate21.setText(" | RR " + matchSummary.get2RunRate());
                include_firstIngScore2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewLayoutVisible(1);
                        LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                        toolbar_mainScore.setVisibility(View.GONE);
                        currentOptionval = 1;
                        btnColorChangeMain(currentOptionval);
                        if (innings2 != null) {
                            currentInngVal = 1;
                            callInnings(currentInngVal);
                        } else {
                            currentInngVal = 1;
                        }
                    }
                });
            }
            // Super-over matches skip innings 3 and 4 here; setSOBannerScreenValues fills the
            // second rows instead.
            String superOverFlag = "";
            if (matchSummary.getIsSuperOver() != null && !matchSummary.getIsSuperOver().equals("")) {
                superOverFlag = matchSummary.getIsSuperOver();
            }
            if (3 <= CurrentInnings) {
                if (!superOverFlag.trim().equals("1")) {
                    // When the first innings' batting team also opens the second innings, innings
                    // 3 belongs to team one's second row (12) and innings 4 to team two's (22);
                    // otherwise they swap, innings 3 to row 22 and innings 4 to row 12.
                    if (matchSummary.getFirstBattingTeamID().equals(matchSummary.getSecondInningsFirstBattingID())) {
                        txt_sc_inngScore12.setText(matchSummary.get3FallScore() + " / " + matchSummary.get3FallWickets());
                        txt_sc_over12.setText("Ov " + matchSummary.get3FallOvers());
                        txt_sc_runrate12.setText(" | RR " + matchSummary.get3RunRate());
                        include_secoundIngScore.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewLayoutVisible(1);
                                LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                                toolbar_mainScore.setVisibility(View.GONE);
                                currentOptionval = 1;
                                btnColorChangeMain(currentOptionval);
                                if (innings3 != null) {
                                    currentInngVal = 2;
                                    callInnings(currentInngVal);
                                } else {
                                    currentInngVal = 2;
                                }
                            }
                        });
                    } else {
                        if (mTextViewsScorecard[2] != null) {
                        }
                        txt_sc_inngScore22.setText(matchSummary.get3FallScore() + " / " + matchSummary.get3FallWickets());
                        txt_sc_over22.setText("Ov " + matchSummary.get3FallOvers());
                        txt_sc_runrate22.setText(" | RR" + matchSummary.get3RunRate());
                        include_secoundIngScore2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewLayoutVisible(1);
                                LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                                toolbar_mainScore.setVisibility(View.GONE);
                                currentOptionval = 1;
                                btnColorChangeMain(currentOptionval);
                                if (innings3 != null) {
                                    currentInngVal = 2;
                                    callInnings(currentInngVal);
                                } else {
                                    currentInngVal = 2;
                                }
                            }
                        });

                    }

                }

            }
            // Innings 4 placement mirrors innings 3 under the same team-order test.
            if (4 <= CurrentInnings) {
                if (!superOverFlag.trim().equals("1")) {
                    if (matchSummary.getFirstBattingTeamID().equals(matchSummary.getSecondInningsFirstBattingID())) {
                        if (mTextViewsScorecard[3] != null) {
                        }
                        txt_sc_inngScore22.setText(matchSummary.get4FallScore() + " / " + matchSummary.get4FallWickets());
                        txt_sc_over22.setText("Ov " + matchSummary.get4FallOvers());
                        txt_sc_runrate22.setText(" | RR " + matchSummary.get4RunRate());

                        include_secoundIngScore2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewLayoutVisible(1);
                                LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                                toolbar_mainScore.setVisibility(View.GONE);
                                currentOptionval = 1;
                                btnColorChangeMain(currentOptionval);
                                if (innings4 != null) {
                                    currentInngVal = 3;
                                    callInnings(currentInngVal);
                                } else {
                                    currentInngVal = 3;
                                }
                            }
                        });
                    } else {
                        txt_sc_inngScore12.setText(matchSummary.get4FallScore() + " / " + matchSummary.get4FallWickets());
                        txt_sc_over12.setText("Ov " + matchSummary.get4FallOvers());
                        txt_sc_runrate12.setText(" | RR " + matchSummary.get4RunRate());

                        include_secoundIngScore.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewLayoutVisible(1);
                                LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                                toolbar_mainScore.setVisibility(View.GONE);
                                currentOptionval = 1;
                                btnColorChangeMain(currentOptionval);
                                if (innings4 != null) {
                                    currentInngVal = 3;
                                    callInnings(currentInngVal);
                                } else {
                                    currentInngVal = 3;
                                }
                            }
                        });

                    }
                }
            }

            // Date and ground are kept in fields for the scorecard header that callInnings writes.
            text_ms_date.setText("" + matchSummary.getMatchDate());
            text_ms_location.setText("" + matchSummary.getGroundName());
            date = matchSummary.getMatchDate();
            location = matchSummary.getGroundName();
            // IDs for the live striker, non-striker and bowler lookups in InningsXValues.
            strickerID = matchSummary.getCurrentStrikerID();
            nonStrickerID = matchSummary.getCurrentNonStrikerID();
            cBowlerID = matchSummary.getCurrentBowlerID();
            txt_sumy_batsman1.setText("" + matchSummary.getCurrentStrikerName());
            txt_sumy_batsman2.setText("" + matchSummary.getCurrentNonStrikerName());
            txt_sumy_bowler.setText("" + matchSummary.getCurrentBowlerName());
            txt_sc_tossdetails.setText("" + CommonMethods.caps("" + matchSummary.getTossDetails()));
            txt_sc_scorerName.setText("" + matchSummary.getScorer1Name());
            String umpName2, umpName3;
            // Umpires 2 and 3 are prefixed with " & " only when named. For names X, Y and empty
            // the text becomes "X  & Y ".
            if (matchSummary.getUmpire2Name().equals("")) {
                umpName2 = "";
            } else {
                umpName2 = " & " + matchSummary.getUmpire2Name();
            }

            if (matchSummary.getUmpire3Name().equals("")) {
                umpName3 = "";
            } else {
                umpName3 = " & " + matchSummary.getUmpire3Name();
            }
            txt_sc_umpires.setText(matchSummary.getUmpire1Name() + " " + umpName2 + " " + umpName3);

            // Live matches label the tab MATCH SUMMARY and show the batting and bowling summary
            // cards; others label it MATCH DETAILS and hide them.
            if (liveFlag) {
                txt_match_summary.setText("MATCH SUMMARY");
                card_sm_battingSummary.setVisibility(View.VISIBLE);
                card_sm_bowingSummary.setVisibility(View.VISIBLE);
            } else {
                txt_match_summary.setText("MATCH DETAILS");
                card_sm_battingSummary.setVisibility(View.GONE);
                card_sm_bowingSummary.setVisibility(View.GONE);
            }
            summaryCard.setVisibility(View.VISIBLE);

        } else {
            summaryCard.setVisibility(View.GONE);
        }


    }

    /**
     * Super-over banner: writes the two super-over innings into the second rows and overrides
     * comments and revised figures. It reads CurrentInnings, so it must follow
     * setBannerScreenValues for the same match.
     */
    private void setSOBannerScreenValues(ModelSuperOverMatchSummary matchSummaryObj) {
        if (matchSummaryObj == null) {
            summaryCard.setVisibility(View.GONE);
            return;
        }

        btnColorChangeMain(currentOptionval);
        SuperOverMatchSummary matchSummary = matchSummaryObj.getSuperovermatchsummary().get(0);
        if (matchSummary.getComments() != null) {
            txt_sc_commants.setText("" + CommonMethods.caps("" + matchSummary.getComments()));
        }
        if (matchSummary.getRevisedTarget() != null) {
            if (!matchSummary.getRevisedTarget().equals("")) {
                txt_sc_reqTarget.setVisibility(View.VISIBLE);
                txt_sc_reqTarget.setText("RevisedTarget - " + matchSummary.getRevisedTarget());
            } else {
                txt_sc_reqTarget.setVisibility(View.GONE);
            }
        } else {
            txt_sc_reqTarget.setVisibility(View.GONE);
        }

        if (matchSummary.getRevisedOver() != null) {
            if (!matchSummary.getRevisedOver().equals("")) {
                txt_sc_reqOver.setVisibility(View.VISIBLE);
                txt_sc_reqOver.setText("RevisedOver - " + matchSummary.getRevisedOver());
            } else {
                txt_sc_reqOver.setVisibility(View.GONE);
            }
        } else {
            txt_sc_reqOver.setVisibility(View.GONE);
        }

        // Super-over innings 1 goes to team two's second row and opens scorecard index 2
        // (innings3); super-over innings 2 goes to team one's second row and opens index 3
        // (innings4).
        if (1 <= CurrentInnings) {
            if (mTextViewsScorecard[2] != null) {
            }
            txt_sc_inngScore22.setText(matchSummary.get1FallScore() + " / " + matchSummary.get1FallWickets());
            txt_sc_over22.setText("Ov " + matchSummary.get1FallOvers());
            txt_sc_runrate22.setText(" | RR " + matchSummary.get1RunRate());
            include_secoundIngScore2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewLayoutVisible(1);
                    LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                    toolbar_mainScore.setVisibility(View.GONE);
                    currentOptionval = 1;
                    btnColorChangeMain(currentOptionval);
                    if (innings3 != null) {
                        currentInngVal = 2;
                        callInnings(currentInngVal);
                    } else {
                        currentInngVal = 2;
                    }
                }
            });
        }
        if (2 <= CurrentInnings) {
            txt_sc_inngScore12.setText(matchSummary.get2FallScore() + " / " + matchSummary.get2FallWickets());
            txt_sc_over12.setText("Ov " + matchSummary.get2FallOvers());
            txt_sc_runrate12.setText(" | RR " + matchSummary.get2RunRate());
            include_secoundIngScore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewLayoutVisible(1);
                    LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                    toolbar_mainScore.setVisibility(View.GONE);
                    currentOptionval = 1;
                    btnColorChangeMain(currentOptionval);
                    if (innings4 != null) {
                        currentInngVal = 3;
                        callInnings(currentInngVal);
                    } else {
                        currentInngVal = 3;
                    }

                }
            });
        }
        // Only the date is refreshed here; ground, toss and umpires keep the regular summary's
        // values.
        text_ms_date.setText("" + matchSummary.getMatchDate());
        if (liveFlag) {
            txt_match_summary.setText("MATCH SUMMARY");
            card_sm_battingSummary.setVisibility(View.VISIBLE);
            card_sm_bowingSummary.setVisibility(View.VISIBLE);
        } else {
            txt_match_summary.setText("MATCH DETAILS");
            card_sm_battingSummary.setVisibility(View.GONE);
            card_sm_bowingSummary.setVisibility(View.GONE);
        }
        summaryCard.setVisibility(View.VISIBLE);
    }

    /**
     * Handles a newly parsed first innings. If it is the innings in progress it fills the live
     * bowler figures, both batsmen's runs(balls) and the last-over strip; then it redraws the
     * scorecard and over list where innings 1 is selected.
     */
    private void InningsOneValues() {
        if (innings1 != null) {
            Innings1 mInnings1 = innings1.getInnings1();
            if (CurrentInnings == 1) {
                getCurrentBowler(mInnings1.getBowlingCard(), cBowlerID);
                txt_sumy_batsman1Runs.setText("" + getCurrentStricker(mInnings1.getBattingCard(), strickerID));
                txt_sumy_batsman2Runs.setText("" + getCurrentStricker(mInnings1.getBattingCard(), nonStrickerID));

                // Index 0 of the grouped overs is the latest over, which summaryLastOver draws.
                List<ArrayList<HashMap<String, String>>> mLists = getOverByOverDetails(mInnings1.getOverHistory());
                summaryLastOver(mLists);
            }
            // Both selections start at 0, so innings 1 is shown by default as soon as it arrives.
            if (currentInngVal == 0) {
                callInnings(currentInngVal);
            }
            if (currentO2OVal == 0) {
                callO2O(currentO2OVal);
            }
        }
    }

    /**
     * Same steps as InningsOneValues for the second innings, with selection index 1.
     */
    private void InningsTwoValues() {
        if (innings2 != null) {
            Innings2 mInnings2 = innings2.getInnings2();
            if (CurrentInnings == 2) {
                getCurrentBowler(mInnings2.getBowlingCard(), cBowlerID);
                txt_sumy_batsman1Runs.setText("" + getCurrentStricker(mInnings2.getBattingCard(), strickerID));
                txt_sumy_batsman2Runs.setText("" + getCurrentStricker(mInnings2.getBattingCard(), nonStrickerID));
                List<ArrayList<HashMap<String, String>>> mLists = getOverByOverDetails(mInnings2.getOverHistory());
                summaryLastOver(mLists);
            }

            if (currentInngVal == 1) {
                callInnings(currentInngVal);
            }
            if (currentO2OVal == 1) {
                callO2O(currentO2OVal);

            }
        }
    }

    /**
     * Same steps for the third innings, with selection index 2.
     */
    private void InningsThreeValues() {
        if (innings3 != null) {
            Innings3 mInnings3 = innings3.getInnings3();
            if (CurrentInnings == 3) {

                getCurrentBowler(mInnings3.getBowlingCard(), cBowlerID);
                txt_sumy_batsman1Runs.setText("" + getCurrentStricker(mInnings3.getBattingCard(), strickerID));
                txt_sumy_batsman2Runs.setText("" + getCurrentStricker(mInnings3.getBattingCard(), nonStrickerID));
                List<ArrayList<HashMap<String, String>>> mLists = getOverByOverDetails(mInnings3.getOverHistory());
                summaryLastOver(mLists);
            }
            if (currentInngVal == 2) {
                callInnings(currentInngVal);
            }
            if (currentO2OVal == 2) {
                callO2O(currentO2OVal);

            }
        }
    }

    /**
     * Same steps for the fourth innings, with selection index 3.
     */
    private void InningsFourValues() {
        if (innings4 != null) {
            Innings4 mInnings4 = innings4.getInnings4();
            if (CurrentInnings == 4) {
                getCurrentBowler(mInnings4.getBowlingCard(), cBowlerID);
                txt_sumy_batsman1Runs.setText("" + getCurrentStricker(mInnings4.getBattingCard(), strickerID));
                txt_sumy_batsman2Runs.setText("" + getCurrentStricker(mInnings4.getBattingCard(), nonStrickerID));
                List<ArrayList<HashMap<String, String>>> mLists = getOverByOverDetails(mInnings4.getOverHistory());
                summaryLastOver(mLists);
            }
            if (currentInngVal == 3) {
                callInnings(currentInngVal);
            }
            if (currentO2OVal == 3) {
                callO2O(currentO2OVal);

            }
        }
    }

    /**
     * Returns "runs(balls)" for the card whose player id equals batsManID, e.g. runs 34 and balls
     * 27 give "34(27)"; no match, including a null id, returns an empty string.
     */
    private String getCurrentStricker(List<BattingCard> mCards, String batsManID) {
        for (int i = 0; i < mCards.size(); i++) {
            if (mCards.get(i).getPlayerID().equals(batsManID)) {
                return mCards.get(i).getRuns() + "(" + mCards.get(i).getBalls() + ")";
            }
        }
        return "";
    }

    /**
     * Writes overs, runs and wickets of the bowler whose id matches; with no match the previous
     * figures stay on screen.
     */
    private void getCurrentBowler(List<BowlingCard> mCards, String bowlerId) {
        for (int i = 0; i < mCards.size(); i++) {
            if (mCards.get(i).getPlayerID().equals(bowlerId)) {
                BowlingCard mCard = mCards.get(i);
                txt_sumy_bowlerOV.setText("" + mCard.getOvers());
                txt_sumy_bowlerRuns.setText("" + mCard.getRuns());
                txt_sumy_bowlerWk.setText("" + mCard.getWickets());
            }
        }
    }

    /**
     * Current innings number from a summary, or 0 when the summary or its first entry is missing
     * or the value is not an integer; used as the refresh restart point.
     */
    private int getInningsCount(ModelMatchSummary SummaryObj) {
        int inningCount = 0;
        if (SummaryObj != null && SummaryObj.getMatchSummary() != null && SummaryObj.getMatchSummary().get(0) != null) {
            try {
                inningCount = Integer.parseInt(SummaryObj.getMatchSummary().get(0).getCurrentInnings());
            } catch (Exception e) {
            }
        }
        return inningCount;
    }

    /**
     * Refills the did-not-bat grid and hides its section when no batsman has an empty out
     * description.
     */
    private void didNotBatPlayersDisplay(List<BattingCard> playerList) {

        if (didNotBatList != null && mCustomDidNotBat != null) {
            didNotBatList.clear();
            if (didNotBatList(playerList).size() > 0) {
                include_scoreboardDidnotBat.setVisibility(View.VISIBLE);
            } else {
                include_scoreboardDidnotBat.setVisibility(View.GONE);
            }
            didNotBatList.addAll(didNotBatList(playerList));
            mCustomDidNotBat.notifyDataSetChanged();

        }
    }

    /**
     * Names of players whose OutDesc is empty, in card order; the complement of battingScoreCard.
     */
    private ArrayList<String> didNotBatList(List<BattingCard> listBattingCard) {
        ArrayList<String> playerNames = new ArrayList<>();
        for (int j = 0; j < listBattingCard.size(); j++) {
            if (listBattingCard.get(j).getOutDesc().equals("")) {
                playerNames.add(listBattingCard.get(j).getPlayerName());
            }
        }
        return playerNames;
    }

    /**
     * Replaces the summary's last-over strip with a view drawn from the latest over; an empty list
     * leaves the old strip in place.
     */
    private void summaryLastOver(List<ArrayList<HashMap<String, String>>> hashMaps) {
        if (hashMaps.size() > 0) {
            linear_overBallDetails.removeAllViews();
            linear_overBallDetails.addView(CommonMethods.overByOverDraw(ScoreCardBaseActivity.this, hashMaps.get(0)));
        }
    }


    /**
     * Builds the partnership chart rows. Only even-indexed entries of the score list are used, so
     * 6 entries give rows from entries 0, 2 and 4; the largest PartnershipTotal goes to the
     * adapter with the screen density and width.
     */
    private void PartnerShip(List<PartnershipScore> totalPartnershiplist, int partnershipBreak) {

        ArrayList<HashMap<String, String>> partnershiplist = new ArrayList<>();
        int maximumpartnership = 0;
        for (int i = 0; i < totalPartnershiplist.size(); i = i + 2) {
            HashMap<String, String> mHashMap = new HashMap<>();
            PartnershipScore partnershipScore = totalPartnershiplist.get(i);
            mHashMap.put("Striker", partnershipScore.getStriker());
            mHashMap.put("StrikerRuns", partnershipScore.getStrikerRuns());
            mHashMap.put("StrikerBalls", partnershipScore.getStrikerBalls());
            mHashMap.put("NonStriker", partnershipScore.getNonStriker());
            mHashMap.put("NonStrikerRuns", partnershipScore.getNonStrikerRuns());
            mHashMap.put("NonStrikerBalls", partnershipScore.getNonStrikerBalls());
            mHashMap.put("PartnershipTotal", partnershipScore.getPartnershipTotal());
            mHashMap.put("Extras", partnershipScore.getExtras());
            mHashMap.put("StrikerID", partnershipScore.getStrikerID());
            mHashMap.put("NonStrikerID", partnershipScore.getNonStrikerID());
            mHashMap.put("MinOver", partnershipScore.getMatchMinOver());
            mHashMap.put("MaxOver", partnershipScore.getMatchMaxOver());
            partnershiplist.add(mHashMap);
        }
        // PartnershipTotal must be an integer string; with totals 12, 45 and 30 the maximum is 45.
        for (int i = 0; i < partnershiplist.size(); i++) {
            int partnershiptotal = Integer.parseInt(partnershiplist.get(i).get("PartnershipTotal"));
            if (partnershiptotal > maximumpartnership) {
                maximumpartnership = partnershiptotal;
            }
        }

        // A new adapter per load, sharing the live ball history and card lists.
        PartnershipChartAdapter listadapterpartnership = new PartnershipChartAdapter(ScoreCardBaseActivity.this, partnershiplist, maximumpartnership, density, width, partnershipBreak, overHistoryBall, listBattingCard, bowlingCard);
        lvpartnershipchart.setAdapter(listadapterpartnership);
        lvpartnershipchart.setExpanded(true);

    }

    /**
     * Builds the over list, latest over first. For each over it adds that over's balls in order,
     * then one list of the same balls reversed; the final reversal puts each over's list ahead of
     * its balls. For over 1 = a, b and over 2 = c the result is [[c], c, [b, a], b, a].
     */
    private void OverListView(List<OverHistory> overHistory) {
        int OverCount = 0;
        // Reads the last element's over number; an empty history gives no overs. The callers
        // only reach this once an innings model has been parsed.
        if (overHistory.size() > 0 && overHistory.get(overHistory.size() - 1).getOverNo() != null) {
            OverCount = Integer.parseInt(overHistory.get(overHistory.size() - 1).getOverNo());
        } else {
            OverCount = 0;
        }

        // Cleared even for an empty history, so the list goes blank instead of showing the
        // previous innings.
        listOverHistoryObjects.clear();
        int count = 0;
        for (int overIndex = 1; overIndex <= OverCount; overIndex++) {
            ArrayList<OverHistory> listOverBallHistory = new ArrayList<>();
            ArrayList<OverHistory> listOverBallHistory1 = new ArrayList<>();
            // Scanning starts at count, past balls already assigned, as in getOverByOverDetails.
            for (int j = count; j < overHistory.size(); j++) {
                if (overHistory.get(j).getOverNo().equals("" + overIndex)) {
                    listOverBallHistory.add(overHistory.get(j));
                    listOverBallHistory1.add(overHistory.get(j));
                    count = count + 1;

                }

            }
            listOverHistoryObjects.addAll(listOverBallHistory1);
            Collections.reverse(listOverBallHistory);
            listOverHistoryObjects.add(listOverBallHistory);
        }
        Collections.reverse(listOverHistoryObjects);
        matchAdapterO2O.notifyDataSetChanged();
    }

    /**
     * Null or empty gives 0; any other text is parsed as an int.
     */
    private int integerConversation(String val) {
        int value = 0;
        if (val != null && !val.equals("")) {
            value = Integer.parseInt(val);
        }
        return value;
    }

    /**
     * Normalises flag strings: "1", "true" and "True" become "True", anything else, such as "0" or
     * "TRUE", becomes "False".
     */
    private String isBooleanValues(String mValues) {
        String value = "False";
        if (mValues.equals("1") || (mValues.equals("true") || mValues.equals("True"))) {
            value = "True";
        }
        return value;
    }

    /**
     * Stops the poll while the screen is not in front.
     */
    @Override
    protected void onPause() {
        System.gc();
        mHandler.removeCallbacks(mRunnable);
        super.onPause();

    }

    /**
     * Restarts the poll for live matches only, with the first run 10 seconds after resuming; since
     * onResume follows onCreate, this is also where the poll first starts.
     */
    @Override
    protected void onResume() {
        System.gc();
        super.onResume();
        if (liveFlag) {
            mHandler.postDelayed(mRunnable, 10000);
        }
    }

    /**
     * Removes any pending poll run so the handler does not call into a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        mHandler.removeCallbacks(mRunnable);
        System.gc();
        super.onDestroy();
    }


}
