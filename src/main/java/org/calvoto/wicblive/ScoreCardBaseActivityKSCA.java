/*
 * Shows one cricket match as a summary banner, per-innings scorecards and an over-by-over history.
 * Data comes from Retrofit when the network is up and from Realm otherwise. onCreate reads the
 * match from the Intent and binds views in init, then calls getMatchSummaryService and
 * getSquardFromService, or getMatchSummaryDB when offline. The summary fills the banner and sets
 * CurrentInnings and the current player IDs, then queues one request per innings. Each innings
 * response is cached and parsed into innings1 to innings4, then pushed through the InningsXValues
 * methods into the live summary, callInnings and callO2O. Adapters are built once over field lists
 * that later loads clear and refill, and the refreshScore flag gates both the ten-second poll and
 * the refresh button.
 */
package org.calvoto.wicblive;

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
import android.view.Window;
import android.view.WindowManager;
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

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Hosts WagonWheelFragment through the support fragment manager inside your_placeholder; every
 * other part of the screen lives in views bound once in init.
 */
public class ScoreCardBaseActivityKSCA extends FragmentActivity {
    /**
     * Base address handed to every new RetrofitService; set to an empty string when no Intent
     * arrived.
     */
    private String mURL;
    /**
     * Sent with every request, and joined with "@" and an innings number to key the cached innings
     * rows.
     */
    private String matchID;
    /**
     * Stored with every cached row and passed with matchID to each RealmController lookup, so
     * offline reads find only rows saved under the same title.
     */
    private String mTitle;
    /**
     * From the "FLAG" extra. A live match shows the live badge and the batting and bowling summary
     * cards, labels the current innings "YET TO BAT", and starts the polling Runnable in onResume.
     */
    private Boolean liveFlag;
    private Realm realm;
    /**
     * Latest parsed summary; getInningsScoreFromService reads its innings count, and
     * getInningsCount reads it when a refresh picks its first innings.
     */
    private ModelMatchSummary matchSummaryObj;
    private SquardModel mSquardModel;
    private ModelSuperOverMatchSummary superOverMatchSummaryObj;
    /**
     * One parsed model per innings, each null until that innings arrives; the tab listeners,
     * callInnings and callO2O ignore any innings that is still null.
     */
    private ModelScoringInng1 innings1;
    private ModelScoringInng2 innings2;
    private ModelScoringInng3 innings3;
    private ModelScoringInng4 innings4;

    private TextView txt_sumy_batsman1, txt_sumy_batsman1Runs, txt_sumy_batsman2, txt_sumy_batsman2Runs, txt_sumy_bowler, txt_sumy_bowlerOV, txt_sumy_bowlerRuns, txt_sumy_bowlerWk, txt_squardTeam1, txt_squardTeam2;
    private TextView txt_sc_commants, txt_sc_tossdetails, txt_sc_scorerName, txt_sc_umpires, txt_sc_reqOver, txt_sc_reqTarget;
    private TextView txt_sc_inngScore11, txt_sc_over11, txt_sc_runrate11, txt_sc_inngScore12, txt_sc_over12, txt_sc_runrate12;
    private TextView txt_sc_inngScore21, txt_sc_over21, txt_sc_runrate21, txt_sc_inngScore22, txt_sc_over22, txt_sc_runrate22;
    private TextView text_sc_date, text_sc_location, text_ms_teamnameFirst, text_ms_teamnameSecound, text_ms_date, text_ms_location, txt_match_summary;
    private TextView tv_inngTotalScore, tv_inngTotalwickets, tv_extras_details, tv_extras_Totaldetails, tv_overs, tv_didnotbat, tv_toolbar;
    private TextView linear_team1lineups, linear_team2lineups, txt_sc_toss;
    private CardView card_sm_lastOver, card_sm_battingSummary, card_sm_bowingSummary;
    private LinearLayout linear_overBallDetails;
    private ImageView img_ms_teamlogo1, img_ms_teamlogo2;
    private CardView summaryCard;
    private ListViewHeight lvpartnershipchart;

    /**
     * The first pair holds the first batting team's two innings rows and the pair ending in 2
     * holds the second team's; setBannerScreenValues decides which row each innings lands in.
     */
    View include_firstIngScore, include_secoundIngScore, include_firstIngScore2, include_secoundIngScore2;
    private View include_SBBatting, include_scoreboardDidnotBat, include_SBBowling;
    /**
     * IDs of the current bowler, striker and non-striker, copied from the summary and matched
     * against the current innings' cards by InningsOneValues and its siblings.
     */
    private String cBowlerID, strickerID, nonStrickerID;
    /**
     * mHandler runs mRunnable on the main thread; the Runnable re-posts itself every 10000 ms
     * until onDestroy removes it.
     */
    private Handler mHandler;
    private Runnable mRunnable;
    /**
     * Screen width in pixels and the scaled density, both read once in onCreate and passed to
     * PartnershipChartAdapter.
     */
    private int width;
    private float density = 0;
    private View your_placeholder;
    private ExpandableHeightExpandableListView expListViewBattingCard, expListViewBowlingCard;
    private RecyclerView recycle_OverByOver;

    private CustomDidNotBat mCustomDidNotBat;
    private ExpandableListViewBaseAdapterBatting listAdapterBatting;
    private ExpandableListViewAdapterBowler listAdapterBowler;
    private OverByOverRecycleAdapter matchAdapterOBO;
    private OverByOverListAdapter matchAdapterO2O;
    private CustomFallOfWickets mImageAdapter;
    private FloatingActionButton fab;
    /**
     * In the scorecard and over-by-over arrays, index i is innings i+1; each btnColorChange method
     * highlights one index and resets the rest.
     */
    private TextView[] mTextViewsMain = new TextView[2];
    private TextView[] mTextViewsScorecard = new TextView[4];
    private TextView[] mTextViewsOverByOver = new TextView[4];
    /**
     * currentOptionval is the main tab (0 summary, 1 scorecard). currentInngVal and currentO2OVal
     * are the 0-based innings shown in the scorecard and in the over list; both start at 0, so the
     * first innings appears as soon as it loads. currentInningReload is the innings a refresh
     * starts from, where 0 means innings 1.
     */
    private int currentOptionval = 0, currentInngVal = 0, currentO2OVal = 0, iningsVAl = 0, currentInningReload = 0;
    /**
     * 1-based number of the innings in progress, parsed from the summary; it bounds the visible
     * tabs and the offline innings loop, and picks the innings that feeds the live summary.
     */
    private int CurrentInnings = 0;
    private String summaryMatchType = "";
    /**
     * One list of ball maps per over, newest over first, backing OverByOverRecycleAdapter; it is
     * refilled in place because the adapter holds this same list object.
     */
    private ArrayList<ArrayList<HashMap<String, String>>> History = new ArrayList<>();
    /**
     * Holds the summary, scorecard and commentary panels at the indices that viewLayoutVisible
     * expects.
     */
    private View[] mViews = new View[3];
    /**
     * End action that keeps the refresh button spinning until refreshScore turns true.
     */
    private Runnable refreshRunnable;
    /**
     * False while a summary fetch is pending. It becomes true when the fetch fails, returns no
     * usable body, or has queued its innings requests, which re-enables both polling and the
     * refresh button.
     */
    private boolean refreshScore = false;

    /**
     * date and location are copied from the summary and written onto the scorecard header by
     * callInnings; comments comes from the Intent and takes precedence over the summary's own
     * comments.
     */
    private String date = "", location = "", comments = "";
    /**
     * Mixes single OverHistory items with ArrayList<OverHistory> groups; OverListView fills it for
     * OverByOverListAdapter.
     */
    private ArrayList<Object> listOverHistoryObjects = new ArrayList<>();
    /**
     * Several adapters built in init hold these lists by reference: batting, bowling, fall of
     * wickets and the partnership chart all read overHistoryBall, listBattingCard or bowlingCard.
     * The lists are therefore cleared and refilled, never reassigned.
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
     * Offset added to each parsed fielder length ratio; at 0.00 the values pass through unchanged.
     */
    private float addFielderLengthValue = 0.00f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The no-title feature has to be requested before any content is set, so this block runs
        // ahead of super.onCreate and setContentView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            // Hide ActionBar
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Hide StatusBar
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.scorecard_summary);

        // Resets four integer keys in the "matchscdata" preferences to 0 on every launch; commit
        // writes synchronously.
        SharedPreferences sp1 = getSharedPreferences("matchscdata", 0);
        SharedPreferences.Editor ed = sp1.edit();
        ed.putInt("data", 0);
        ed.putInt("season", 0);
        ed.putInt("association", 0);
        ed.putInt("compt", 0);

        ed.commit();
        // The metrics are filled only when the window manager and display exist; otherwise width
        // and density stay 0.
        DisplayMetrics metrics = new DisplayMetrics();

        if (metrics != null) {
            if (getWindowManager() != null) {
                if (getWindowManager().getDefaultDisplay() != null) {
                    getWindowManager().getDefaultDisplay().getMetrics(metrics);
                }
            }
        }
        width = metrics.widthPixels;
        density = metrics.scaledDensity;

        // Reads the match from the URL, MATCHID, TITLE, FLAG and comments extras.
        Intent mIntent = getIntent();
        if (mIntent == null) {
            mURL = "";

        } else {
            mURL = mIntent.getExtras().getString("URL");
            matchID = mIntent.getExtras().getString("MATCHID");
            mTitle = mIntent.getExtras().getString("TITLE");
            liveFlag = getIntent().getExtras().getBoolean("FLAG");
            comments = getIntent().getExtras().getString("comments");
        }

        // realm is used for the write transactions that cache responses; reads go through
        // RealmController.
        realm = RealmController.with(this).getRealm();

        // init has to run before any fetch, because the fetch callbacks write into the views and
        // adapters it creates.
        init();

        // Online, both requests are queued and answer asynchronously; offline, every view is
        // rebuilt from the cached JSON strings.
        if (networkClass.isNetworkConnected(this)) {
            refreshScore = false;
            getMatchSummaryService();
            getSquardFromService();

        } else {

            getMatchSummaryDB();
        }

        mHandler = new Handler();
        // A tick fetches only when refreshScore is true, so a tick that lands during a pending
        // fetch just reschedules. currentInningReload is read before the fetch so finished innings
        // are not requested again. For example, if the summary says innings 2 is in progress, the
        // refresh requests innings 2 up to whatever count the new summary reports.
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (refreshScore && networkClass.isNetworkConnected(ScoreCardBaseActivityKSCA.this)) {
                    refreshScore = false;
                    currentInningReload = getInningsCount(matchSummaryObj);
                    getMatchSummaryService();
                }
                // Re-posting at the end, outside the check, keeps the poll alive even when a tick
                // is skipped.
                mHandler.postDelayed(mRunnable, 10000);

            }
        };
    }

    private void init() {

        card_sm_lastOver = (CardView) findViewById(R.id.card_sm_lastOver);
        card_sm_battingSummary = (CardView) findViewById(R.id.card_sm_battingSummary);
        card_sm_bowingSummary = (CardView) findViewById(R.id.card_sm_bowingSummary);

        tv_toolbar = (TextView) findViewById(R.id.tv_toolbar);
        View include_sc_summary1 = (View) findViewById(R.id.include_sc_summary);
        View include_sc_scorecard = (View) findViewById(R.id.include_sc_scorecard);
        View include_sc_commentary = (View) findViewById(R.id.include_sc_commentary);

        // The order must match the indices 0, 1 and 2 that the tab listeners pass to
        // viewLayoutVisible.
        mViews[0] = include_sc_summary1;
        mViews[1] = include_sc_scorecard;
        mViews[2] = include_sc_commentary;

        // The scorecard panel has its own copies of the date and location views, so these lookups
        // are scoped to include_sc_scorecard.
        text_sc_date = (TextView) include_sc_scorecard.findViewById(R.id.text_ms_date);
        text_sc_location = (TextView) include_sc_scorecard.findViewById(R.id.text_ms_location);

        include_SBBatting = (View) include_sc_scorecard.findViewById(R.id.include_SBBatting);
        View include_SBFallOfWicket = (View) include_sc_scorecard.findViewById(R.id.include_SBFallOfWicket);
        include_SBBowling = (View) include_sc_scorecard.findViewById(R.id.include_SBBowling);
        View include_SBPartnership = (View) include_sc_scorecard.findViewById(R.id.include_SBPartnership);

        your_placeholder = (View) include_sc_scorecard.findViewById(R.id.your_placeholder);

        include_scoreboardDidnotBat = (View) include_SBBatting.findViewById(R.id.include_scoreboardDidnotBat);
        linear_overBallDetails = (LinearLayout) include_sc_summary1.findViewById(R.id.linear_overBallDetails);

        // Horizontal strip of overs; the adapter receives History by reference, so refilling
        // History and notifying is enough to redraw it.
        recycle_OverByOver = (RecyclerView) include_sc_scorecard.findViewById(R.id.recycle_OverByOver);
        //Creating a layout Manager
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        //Setting the layout Manager
        recycle_OverByOver.setLayoutManager(llm);
        matchAdapterOBO = new OverByOverRecycleAdapter(this, History);
        recycle_OverByOver.setAdapter(matchAdapterOBO);
        // Vertical list of overs and their balls, backed by listOverHistoryObjects.
        RecyclerView recycle_OverList = (RecyclerView) include_sc_scorecard.findViewById(R.id.recycle_OverList);
        recycle_OverList.setLayoutManager(new LinearLayoutManager(this));
        matchAdapterO2O = new OverByOverListAdapter(this, listOverHistoryObjects);
        recycle_OverList.setAdapter(matchAdapterO2O);

        //firstteam innings score
        View include_teamOneScore = (View) findViewById(R.id.include_teamOneScore);
        text_ms_teamnameFirst = (TextView) findViewById(R.id.text_ms_teamnameFirst);
        include_firstIngScore = (View) include_teamOneScore.findViewById(R.id.include_firstIngScore);
        include_secoundIngScore = (View) include_teamOneScore.findViewById(R.id.include_secoundIngScore);

        // The same score-row layout is included four times, so each lookup is scoped to its
        // include to reach the right copy of txt_sc_inngScore, txt_sc_over and txt_sc_runrate.
        txt_sc_inngScore11 = (TextView) include_firstIngScore.findViewById(R.id.txt_sc_inngScore);
        txt_sc_over11 = (TextView) include_firstIngScore.findViewById(R.id.txt_sc_over);
        txt_sc_runrate11 = (TextView) include_firstIngScore.findViewById(R.id.txt_sc_runrate);
        txt_sc_inngScore12 = (TextView) include_secoundIngScore.findViewById(R.id.txt_sc_inngScore);
        txt_sc_over12 = (TextView) include_secoundIngScore.findViewById(R.id.txt_sc_over);
        txt_sc_runrate12 = (TextView) include_secoundIngScore.findViewById(R.id.txt_sc_runrate);

        //secound team innings score
        View include_teamTwoScore = (View) findViewById(R.id.include_teamTwoScore);
        text_ms_teamnameSecound = (TextView) findViewById(R.id.text_ms_teamnameSecound);
        include_firstIngScore2 = (View) include_teamTwoScore.findViewById(R.id.include_firstIngScore);
        include_secoundIngScore2 = (View) include_teamTwoScore.findViewById(R.id.include_secoundIngScore);

        txt_sc_inngScore21 = (TextView) include_firstIngScore2.findViewById(R.id.txt_sc_inngScore);
        txt_sc_over21 = (TextView) include_firstIngScore2.findViewById(R.id.txt_sc_over);
        txt_sc_runrate21 = (TextView) include_firstIngScore2.findViewById(R.id.txt_sc_runrate);
        txt_sc_inngScore22 = (TextView) include_secoundIngScore2.findViewById(R.id.txt_sc_inngScore);
        txt_sc_over22 = (TextView) include_secoundIngScore2.findViewById(R.id.txt_sc_over);
        txt_sc_runrate22 = (TextView) include_secoundIngScore2.findViewById(R.id.txt_sc_runrate);

        txt_sc_commants = (TextView) findViewById(R.id.txt_sc_commants);

        txt_sc_commants.setText("");
        txt_sc_toss = (TextView) findViewById(R.id.txt_sc_toss);

        txt_sc_reqOver = (TextView) findViewById(R.id.txt_sc_reqOver);
        txt_sc_reqTarget = (TextView) findViewById(R.id.txt_sc_reqTarget);


        View include_sc_summary = (View) findViewById(R.id.include_sc_summary);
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

        txt_match_summary = (TextView) findViewById(R.id.txt_match_summary);
        TextView txt_match_scorecard = (TextView) findViewById(R.id.txt_match_scorecard);

        // Only the summary and scorecard tabs get listeners, matching the two entries of
        // mTextViewsMain.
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


        // Each innings tab listener does nothing until that innings model has loaded.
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
        // The top refresh icon stays hidden; refreshing goes through the floating button instead.
        img_sc_refresh.setVisibility(View.GONE);

        fab = (FloatingActionButton) findViewById(R.id.fab);
        // Alpha 0.6 is the idle state; mClickRefresh raises it to 1 while the button spins.
        fab.setAlpha(0.6f);
        fab.setOnClickListener(mClickRefresh);

        tv_extras_Totaldetails = (TextView) include_SBBatting.findViewById(R.id.tv_extras_Totaldetails);
        tv_extras_details = (TextView) include_SBBatting.findViewById(R.id.tv_extras_details);
        tv_inngTotalScore = (TextView) include_SBBatting.findViewById(R.id.tv_inngTotalScore);
        tv_inngTotalwickets = (TextView) include_SBBatting.findViewById(R.id.tv_inngTotalwickets);
        // The overs and run-rate line is the view with id textView1 inside the batting include.
        tv_overs = (TextView) include_SBBatting.findViewById(R.id.textView1);

        expListViewBattingCard = (ExpandableHeightExpandableListView) include_SBBatting.findViewById(R.id.list_battingscore);
        //setting list adapter
        listAdapterBatting = new ExpandableListViewBaseAdapterBatting(this, listBattingCard, wagonWheel, overHistoryBall, listBattingHead, bowlingCard);
        expListViewBattingCard.setGroupIndicator(null);//remove arrow indicator
        expListViewBattingCard.setAdapter(listAdapterBatting);
        expListViewBattingCard.setExpanded(true);
        // previousGroup keeps only one batter's row open: expanding group 3 after group 1
        // collapses group 1. The first expansion passes -1 to collapseGroup.
        expListViewBattingCard.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousGroup) expListViewBattingCard.collapseGroup(previousGroup);
                previousGroup = groupPosition;
            }
        });

        expListViewBowlingCard = (ExpandableHeightExpandableListView) include_SBBowling.findViewById(R.id.list_bowlingscore);
        //setting list adapter
        listAdapterBowler = new ExpandableListViewAdapterBowler(this, bowlingCard, wagonWheel, overHistoryBall, listBowlingHead, listBattingCard);
        expListViewBowlingCard.setGroupIndicator(null);//remove arrow indicator
        expListViewBowlingCard.setAdapter(listAdapterBowler);
        expListViewBowlingCard.setExpanded(true);
        // Same single-open rule for the bowler rows.
        expListViewBowlingCard.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousGroup) expListViewBowlingCard.collapseGroup(previousGroup);
                previousGroup = groupPosition;
            }
        });

        tv_didnotbat = (TextView) include_scoreboardDidnotBat.findViewById(R.id.tv_didnotbat);
        ExpandableHeightGridView linear_didnotbat = (ExpandableHeightGridView) include_scoreboardDidnotBat.findViewById(R.id.linear_didnotbat);
        // The did-not-bat grid reads didNotBatList, which didNotBatPlayersDisplay refills for each
        // innings.
        mCustomDidNotBat = new CustomDidNotBat(this, didNotBatList);
        linear_didnotbat.setAdapter(mCustomDidNotBat);
        linear_didnotbat.setExpanded(true);

        ExpandableHeightGridView gridViewFallofWicket = (ExpandableHeightGridView) include_SBFallOfWicket.findViewById(R.id.view_grid_fall_of_wicket);
        // The fall-of-wickets grid shares overHistoryBall, listBattingCard and bowlingCard with
        // the batting adapter, so it sees whichever innings was loaded last.
        mImageAdapter = new CustomFallOfWickets(this, fallOfWicketsList, overHistoryBall, listBattingCard, bowlingCard);
        gridViewFallofWicket.setAdapter(mImageAdapter);
        gridViewFallofWicket.setExpanded(true);

        lvpartnershipchart = (ListViewHeight) include_SBPartnership.findViewById(R.id.listViewPartnershipChart);

        LinearLayout linear_sc_liveflag = (LinearLayout) findViewById(R.id.linear_sc_liveflag);
        // liveFlag is a Boolean that is unboxed here, so it must already be set from the Intent
        // before init runs.
        if (liveFlag) {
            linear_sc_liveflag.setVisibility(View.VISIBLE);
        }
    }

    private View.OnClickListener mClickBack = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    /**
     * Taps are ignored while a fetch is pending. Otherwise the handler hides and disables the
     * button, refetches the summary and squad starting from the current innings, and spins the
     * button.
     */
    private View.OnClickListener mClickRefresh = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (refreshScore) {
                if (networkClass.isNetworkConnected(getApplicationContext())) {
                    refreshScore = false;
                    fab.setClickable(false);
                    fab.setVisibility(View.GONE);
                    currentInningReload = getInningsCount(matchSummaryObj);
                    getMatchSummaryService();
                    getSquardFromService();

                    // After each 800 ms turn, this end action runs again as long as refreshScore
                    // is false. Once the fetch settles, it restores the idle alpha, clickability
                    // and visibility.
                    refreshRunnable = new Runnable() {
                        @Override
                        public void run() {
                            if (!refreshScore) {
                                fab.animate().rotationBy(360).withEndAction(this)
                                        .setDuration(800).setInterpolator(new LinearInterpolator()).start();
                                fab.setAlpha(1f);
                            } else {
                                fab.setAlpha(0.6f);
                                fab.setClickable(true);
                                fab.setVisibility(View.VISIBLE);
                            }
                        }
                    };

                    fab.setAlpha(1f);
                    fab.animate().rotationBy(360).withEndAction(refreshRunnable)
                            .setDuration(800).setInterpolator(new LinearInterpolator()).start();

                } else {
                    // Offline taps only show a toast; refreshScore stays true, so a later tap can
                    // retry.
                    fab.setClickable(true);
                    Toast.makeText(ScoreCardBaseActivityKSCA.this, "Check Internet Connection", Toast.LENGTH_LONG).show();
                }
            }
        }
    };

    /**
     * Summary tab: shows panel 0 and the main score toolbar, then highlights tab 0.
     */
    private View.OnClickListener mClickListener1 = new View.OnClickListener() {
        @Override
        public void onClick(View arg0) {
            viewLayoutVisible(0);
            LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
            toolbar_mainScore.setVisibility(View.VISIBLE);
            currentOptionval = 0;
            btnColorChangeMain(currentOptionval);
        }
    };
    /**
     * Scorecard tab: shows panel 1, hides the main score toolbar and highlights tab 1.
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
        public void onClick(View arg0) {
            viewLayoutVisible(2);
            currentOptionval = 2;
            btnColorChangeMain(currentOptionval);
        }
    };
    /**
     * Records the selection so that a later reload of this innings redraws it, then draws it now.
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
     * Over-by-over tabs follow the same pattern through currentO2OVal and callO2O.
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
     * Shows one innings, given as a 0-based index, on the scorecard. It writes the header date and
     * location, passes every card of that innings to loadingDataToView with the 1-based innings
     * number, then highlights the tab. An index whose innings is null, or one outside 0 to 3,
     * changes only the header.
     */
    private void callInnings(int inningsIndex) {
        text_sc_date.setText("" + date);
        text_sc_location.setText("" + location);
        switch (inningsIndex) {
            case 0:
                if (innings1 != null) {
                    Innings1 mInnings1 = innings1.getInnings1();

                    if (overHistoryBall.size() != 0) overHistoryBall.remove(overHistoryBall);
                    Log.i("1OverHistory().size()", "" + mInnings1.getOverHistory().size());
                    loadingDataToView(mInnings1.getOverHistory(), mInnings1.getBattingCard(), mInnings1.getBowlingCard(), mInnings1.getWagonWheel(), mInnings1.getExtras(),
                            mInnings1.getFallOfWickets(), mInnings1.getPartnershipScores(), mInnings1.getPartnershipBreak(), mInnings1.getManhattanGraph(), mInnings1.getManhattanWickets(), 1, mInnings1.getBattingheadtohead(), mInnings1.getBowlingheadtohead());
                    btnColorChange(0);
                }
                break;
            case 1:
                if (innings2 != null) {
                    Innings2 mInnings2 = innings2.getInnings2();

                    if (overHistoryBall.size() != 0) overHistoryBall.remove(overHistoryBall);
                    Log.i("2OverHistory().size()", "" + mInnings2.getOverHistory().size());
                    loadingDataToView(mInnings2.getOverHistory(), mInnings2.getBattingCard(), mInnings2.getBowlingCard(), mInnings2.getWagonWheel(), mInnings2.getExtras(),
                            mInnings2.getFallOfWickets(), mInnings2.getPartnershipScores(), mInnings2.getPartnershipBreak(), mInnings2.getManhattanGraph(), mInnings2.getManhattanWickets(), 2, mInnings2.getBattingheadtohead(), mInnings2.getBowlingheadtohead());
                    btnColorChange(1);
                }
                break;
            case 2:
                if (innings3 != null) {
                    Innings3 mInnings3 = innings3.getInnings3();

                    if (overHistoryBall.size() != 0) overHistoryBall.remove(overHistoryBall);
                    Log.i("3OverHistory().size()", "" + mInnings3.getOverHistory().size());
                    loadingDataToView(mInnings3.getOverHistory(), mInnings3.getBattingCard(), mInnings3.getBowlingCard(), mInnings3.getWagonWheel(), mInnings3.getExtras(),
                            mInnings3.getFallOfWickets(), mInnings3.getPartnershipScores(), mInnings3.getPartnershipBreak(), mInnings3.getManhattanGraph(), mInnings3.getManhattanWickets(), 3, mInnings3.getBattingheadtohead(), mInnings3.getBowlingheadtohead());
                    btnColorChange(2);
                }
                break;
            case 3:
                if (innings4 != null) {
                    Innings4 mInnings4 = innings4.getInnings4();

                    if (overHistoryBall.size() != 0) overHistoryBall.remove(overHistoryBall);
                    Log.i("4OverHistory().size()", "" + mInnings4.getOverHistory().size());
                    loadingDataToView(mInnings4.getOverHistory(), mInnings4.getBattingCard(), mInnings4.getBowlingCard(), mInnings4.getWagonWheel(), mInnings4.getExtras(),
                            mInnings4.getFallOfWickets(), mInnings4.getPartnershipScores(), mInnings4.getPartnershipBreak(), mInnings4.getManhattanGraph(), mInnings4.getManhattanWickets(), 4, mInnings4.getBattingheadtohead(), mInnings4.getBowlingheadtohead());
                    btnColorChange(3);
                }
                break;
        }
    }

    /**
     * Rebuilds the over list for the 0-based innings index and highlights its tab; an innings that
     * has not loaded, or an index outside 0 to 3, changes nothing.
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
     * Shows panel val and hides the other two; any val outside 0 to 2 hides all three.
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
     * The selected tab gets a solid background and white text; the other tabs get the bordered
     * drawable and the accent text colour.
     */
    private void btnColorChangeMain(int val) {

        for (int i = 0; i < mTextViewsMain.length; i++) {
            if (val == i) {

                mTextViewsMain[i].setBackgroundColor(Color.parseColor("#761434"));
                mTextViewsMain[i].setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                mTextViewsMain[i].setBackgroundResource(R.drawable.textview_borderline1);
                mTextViewsMain[i].setTextColor(Color.parseColor("#761434"));
            }
        }
    }

    private void btnColorChange(int val) {
        // val is 0-based while CurrentInnings is 1-based, hence val2. For example, on a live match
        // with CurrentInnings 2, selecting index 1 labels the section "YET TO BAT", while index 0
        // shows "DID NOT BAT".
        int val2 = val + 1;
        if (liveFlag && CurrentInnings == val2) {
            tv_didnotbat.setText("YET TO BAT");
        } else {
            tv_didnotbat.setText("DID NOT BAT");
        }
        for (int i = 0; i < mTextViewsScorecard.length; i++) {
            if (val == i) {

                mTextViewsScorecard[i].setBackgroundColor(Color.parseColor("#761434"));
                mTextViewsScorecard[i].setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                mTextViewsScorecard[i].setBackgroundResource(R.drawable.textview_borderline1);
                mTextViewsScorecard[i].setTextColor(Color.parseColor("#761434"));
            }
        }
    }

    private void btnColorChangeOBO(int val) {

        for (int i = 0; i < mTextViewsOverByOver.length; i++) {
            if (val == i) {
                mTextViewsOverByOver[i].setBackgroundColor(Color.parseColor("#761434"));
                mTextViewsOverByOver[i].setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                mTextViewsOverByOver[i].setBackgroundResource(R.drawable.textview_borderline1);
                mTextViewsOverByOver[i].setTextColor(Color.parseColor("#761434"));
            }
        }
    }

    /**
     * Pushes one innings' data into the shared lists, the adapters and the scorecard views, then
     * replaces the wagon-wheel fragment. Any exception in the first block is printed and ends the
     * method before the fragment step.
     */
    private void loadingDataToView(List<OverHistory> overHistories, List<BattingCard> battingCards, List<BowlingCard> bowlingCards, List<WagonWheel> wagonWheel1, final List<Extra> extras,
                                   List<FallOfWicket> fallOfWickets, List<PartnershipScore> partnershipScores, List<PartnershipBreak> partnershipBreak, List<ManhattanGraph> manhattanGraphs, List<ManhattanWicket> manhattanWickets, int innings, List<Battingheadtohead> battingheadtohead, List<Bowlingheadtohead> bowlingheadtoheads) {
        try {
            // Refilled in place, because the batting and bowling adapters hold this same
            // wagonWheel list.
            wagonWheel.clear();
            wagonWheel.addAll(wagonWheel1);

            include_SBBatting.setVisibility(View.VISIBLE);
            include_SBBowling.setVisibility(View.VISIBLE);

            // scrollToPosition(0) shows the newest over, because getOverByOverDetails puts it
            // first.
            History.clear();
            History.addAll(getOverByOverDetails(overHistories));
            matchAdapterOBO.notifyDataSetChanged();
            if (matchAdapterOBO.getItemCount() > 0) {
                recycle_OverByOver.scrollToPosition(0);
            }


            // bowlingCard is refreshed before the batting adapter is notified inside
            // expandableListViewAdapterBatting, because that adapter also reads bowlingCard.
            bowlingCard.clear();
            bowlingCard.addAll(bowlingCards);

            expandableListViewAdapterBatting(battingCards, overHistories, battingheadtohead);

            listBowlingHead.clear();
            listBowlingHead.addAll(bowlingheadtoheads);
            listAdapterBowler.notifyDataSetChanged();

            // Only the first Extra entry is used; an empty list throws into the outer catch, which
            // returns before the wagon-wheel fragment is replaced.
            Extra extra = (Extra) extras.get(0);

            if (extra.getTotalExtras() != null) {
                tv_extras_Totaldetails.setText("" + extra.getTotalExtras());
            }

            String score = "", wickets = "";
            // The score prefers FallScore and falls back to Total; the trailing space separates it
            // from the wickets text shown next to it.
            if (extra.getFallScore() != null) {
                tv_inngTotalScore.setText(extra.getFallScore() + " ");
                score = "" + extra.getFallScore();
            } else if (extra.getTotal() != null) {
                tv_inngTotalScore.setText(extra.getTotal() + " ");
                score = "" + extra.getTotal();
            }
            // The overs and run-rate line is written only when both values are present; otherwise
            // the previous innings' text remains.
            if (extra.getFallOvers() != null && extra.getCurrentRunRate() != null) {
                tv_overs.setText("Ov " + extra.getFallOvers() + "  RR " + extra.getCurrentRunRate() + " ");
            }
            // With no FallWickets, the wickets listener is not set and the score is rewritten as
            // Total without the trailing space.
            if (extra.getFallWickets() != null) {
                tv_inngTotalwickets.setText(" W " + extra.getFallWickets());
                wickets = extra.getFallWickets();
                tv_inngTotalwickets.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The video player receives overHistoryBall as it is filled at tap time,
                        // but the bowling list of the innings that set this listener.
                        IntentVideoPlayer.TeamVideoPlayList(ScoreCardBaseActivityKSCA.this, overHistoryBall, "WICKETS", listBattingCard, bowlingCards);
                    }
                });
            } else {
                if (extra.getTotal() != null) {
                    tv_inngTotalScore.setText("" + extra.getTotal());
                }
            }

            // Saves the score, wickets, batting team and innings number of the innings drawn last
            // into "InningsScore"; unknown wickets are stored as an empty string, and each later
            // callInnings overwrites these values.
            SharedPreferences scorePreference = getSharedPreferences("InningsScore", MODE_PRIVATE);
            SharedPreferences.Editor scoreEditor = scorePreference.edit();
            scoreEditor.putString("score", score);
            scoreEditor.putString("wickets", wickets);
            scoreEditor.putString("teamName", extra.getBattingTeamName());
            scoreEditor.putString("innings", "" + extra.getInningsNo());
            scoreEditor.commit();

            try {
                // For example, byes "1", leg byes "2", no-balls "0", wides "3" and penalty "" give
                // "( b 1, lb 2, nb 0, w 3, p 0 )". Any exception here, such as a null penalty,
                // blanks the text instead.
                String extrasDetails = "( b " + extra.getByes() + ", " + "lb " + extra.getLegByes() + ", " + "nb " + extra.getNoBalls() + ", " + "w " + extra.getWides() + ", " + "p " + ((extra.getPenalty().equals("")) ? 0 : extra.getPenalty()) + " )";
                tv_extras_details.setText(extrasDetails);
            } catch (Exception e) {
                tv_extras_details.setText("");
            }

            tv_extras_Totaldetails.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentVideoPlayer.TeamVideoPlayList(ScoreCardBaseActivityKSCA.this, overHistoryBall, "EXTRAS", listBattingCard, bowlingCards);
                }
            });

            tv_extras_details.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentVideoPlayer.TeamVideoPlayList(ScoreCardBaseActivityKSCA.this, overHistoryBall, "EXTRAS", listBattingCard, bowlingCards);
                }
            });

            tv_inngTotalScore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentVideoPlayer.TeamVideoPlayList(ScoreCardBaseActivityKSCA.this, overHistoryBall, "TOTAL", listBattingCard, bowlingCards);
                }
            });
            // Shows the batters with an empty OutDesc under the did-not-bat or yet-to-bat heading
            // set by btnColorChange.
            didNotBatPlayersDisplay(battingCards);

            // The grid is emptied when there are no entries or when the first entry's MatchID is
            // "0"; otherwise it takes the whole list.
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
            // Runs after expandableListViewAdapterBatting has refilled overHistoryBall and
            // listBattingCard, which the partnership adapter receives; the break list contributes
            // only its size.
            PartnerShip(partnershipScores, partnershipBreak.size());
            totalWagonWheel(wagonWheel);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            // A new fragment replaces whatever was in your_placeholder. Any failure, including a
            // bad ratio in playerWagonWheelData, is swallowed and leaves the previous fragment in
            // place.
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
     * Converts each non-null WagonWheel into a string map for WagonWheelFragment; a null input
     * gives an empty list.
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
                        if (!mWagonWheel.getFielderLengthRatio().trim().equals("")) {
                            // For example, "0.45" becomes "0.45" with the current zero offset,
                            // while a blank or null ratio becomes "0.01". A non-numeric ratio
                            // throws NumberFormatException to the caller.
                            map.put("FielderLengthRatio", "" + ((Float.parseFloat("" + mWagonWheel.getFielderLengthRatio()) + addFielderLengthValue)));
                        } else {
                            map.put("FielderLengthRatio", "" + (Float.parseFloat("0.01") + addFielderLengthValue));
                        }
                    } else {
                        map.put("FielderLengthRatio", "" + (Float.parseFloat("0.01") + addFielderLengthValue));
                    }
                    map.put("Runs", mWagonWheel.getRuns());
                    map.put("BatType", mWagonWheel.getBatType());
                    // The four and six flags are normalised to "True" or "False" by
                    // isBooleanValues.
                    map.put("IsFour", isBooleanValues(mWagonWheel.getIsFour()));
                    map.put("IsSix", isBooleanValues(mWagonWheel.getIsSix()));
                    wagonwheelmatch.add(map);
                }
            }
        }
        return wagonwheelmatch;
    }

    /**
     * Groups the balls into overs, newest first. As a side effect, the last-over summary card is
     * shown only when the final ball carries a non-blank over number. overCount is parsed from
     * that final ball, so the history is expected to end with the highest over.
     */
    private List<ArrayList<HashMap<String, String>>> getOverByOverDetails(List<OverHistory> overHistoryOBO) {
        int overCount;
        if (overHistoryOBO.size() > 0) {
            if (overHistoryOBO.get(overHistoryOBO.size() - 1).getOverNo() != null) {
                if (!overHistoryOBO.get(overHistoryOBO.size() - 1).getOverNo().trim().equals("")) {

                    overCount = Integer.parseInt(overHistoryOBO.get(overHistoryOBO.size() - 1).getOverNo().trim());
                    card_sm_lastOver.setVisibility(View.VISIBLE);
                } else {
                    card_sm_lastOver.setVisibility(View.GONE);
                    overCount = 0;
                }
            } else {
                card_sm_lastOver.setVisibility(View.GONE);
                overCount = 0;
            }
        } else {
            card_sm_lastOver.setVisibility(View.GONE);
            overCount = 0;
        }

        final ArrayList<ArrayList<HashMap<String, String>>> History = new ArrayList<>();

        int overHistorySize = overHistoryOBO.size();
        int count = 0;
        // Each over scans from count onward, and count advances by the balls matched, so balls
        // already grouped are skipped. For example, over numbers "1","1","2" give overCount 2:
        // over 1 collects two balls and sets count to 2, then over 2 starts at index 2 and
        // collects one. An over with no balls adds an empty list.
        for (int i = 1; i <= overCount; ++i) {
            final ArrayList<HashMap<String, String>> overBallList = new ArrayList<>();
            for (int j = count; j < overHistorySize; j++) {
                OverHistory mOverHistory = overHistoryOBO.get(j);

                // The comparison is on strings, so a ball is grouped only when its OverNo reads
                // exactly like the loop number, such as "3".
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
                    count = count + 1;
                }

            }
            History.add(overBallList);
        }
        // The reversal puts the newest over at index 0, which summaryLastOver and
        // scrollToPosition(0) both rely on.
        Collections.reverse(History);
        return History;
    }

    /**
     * Replaces the batting rows and the shared ball history, then refreshes the batting adapter.
     * overHistoryBall is refilled only here, so the fall-of-wickets grid, the partnership chart
     * and the video listeners read the history of the innings drawn last.
     */
    private void expandableListViewAdapterBatting(List<BattingCard> mCards, List<OverHistory> overHistories, List<Battingheadtohead> battinghead) {
        if (listBattingCard != null && listAdapterBatting != null) {
            listBattingCard.clear();
            listBattingCard.addAll(battingScoreCard(mCards));

            if (overHistoryBall != null) overHistoryBall.clear();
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
     * Keeps the entries whose OutDesc is non-empty; didNotBatList takes the empty ones, so
     * together they split the card. A null OutDesc throws.
     */
    private List<BattingCard> battingScoreCard(List<BattingCard> listBattingCard) {
        List<BattingCard> battingCardFinal = new ArrayList<>();
        for (int i = 0; i < listBattingCard.size(); i++) {
            if (!listBattingCard.get(i).getOutDesc().equals("")) battingCardFinal.add(listBattingCard.get(i));
        }
        return battingCardFinal;
    }

    /**
     * Fetches the match summary asynchronously. On a wrapped body it caches the JSON, redraws the
     * banner and moves on to the super-over summary or the innings; any other outcome only
     * re-enables refreshing.
     */
    private void getMatchSummaryService() {
        System.gc();
        // A fresh Retrofit instance is built on mURL for each call; Retrofit delivers Android
        // callbacks on the main thread, so the callback can update views directly.
        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> mComptObj = restInterface.getMatchSummary(matchID);
        mComptObj.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                if (response.isSuccessful()) {
                    String comptResponce = response.body();
                    // The body arrives wrapped as onScoringMatchsummary( ... ); stripping the
                    // prefix and every ");" leaves the JSON that Gson parses.
                    if (comptResponce.contains("onScoringMatchsummary(")) {
                        String comptString = comptResponce.replace("onScoringMatchsummary(", "").replace(");", "");
                        Log.e("summaryMatch", comptString);
                        ScoreCardMatchSummaryAss matchSummaryAss = new ScoreCardMatchSummaryAss();
                        matchSummaryAss.setAssName(mTitle);
                        matchSummaryAss.setMatchId(matchID);
                        matchSummaryAss.setMatchSummaryString(comptString);

                        // Persist your data in a transaction
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(matchSummaryAss);
                        realm.commitTransaction();

                        matchSummaryObj = new Gson().fromJson(comptString, ModelMatchSummary.class);
                        // The banner is drawn before the innings are requested, because it sets
                        // CurrentInnings and the player IDs that the innings callbacks use.
                        setBannerScreenValues(matchSummaryObj);

                        MatchSummary matchSummary = (MatchSummary) matchSummaryObj.getMatchSummary().get(0);
                        if (matchSummary != null) {
                            if (matchSummary.getMatchType() != null) {
                                summaryMatchType = matchSummary.getMatchType().trim();
                            }
                            if (matchSummary.getIsSuperOver() != null) {
                                // IsSuperOver "1" fetches the super-over summary, which then
                                // requests the innings; any other value, or a null summary or
                                // flag, requests the innings directly.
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
                        // A response without the expected wrapper hides the summary card and
                        // allows the next poll or tap to retry.
                        summaryCard.setVisibility(View.GONE);
                        refreshScore = true;
                    }
                } else {
                    summaryCard.setVisibility(View.GONE);
                    refreshScore = true;
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // A network failure only re-enables refreshing; the views keep whatever they
                // showed before.
                refreshScore = true;
            }
        });
    }

    /**
     * Same pattern for the super-over summary, which arrives wrapped as onsuperovermatchsummary(
     * ... ) and is cached in its own Realm class.
     */
    private void getSuperOverMatchSummaryService() {
        System.gc();
        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> mComptObj = restInterface.getSuperOverMatchSummary(matchID);
        mComptObj.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                if (response.isSuccessful()) {
                    String comptResponce = response.body();
                    if (comptResponce.contains("onsuperovermatchsummary(")) {
                        String comptString = comptResponce.replace("onsuperovermatchsummary(", "").replace(");", "");
                        Log.e("SuperOverSummaryMatch", comptString);
                        ScoreCardSuperOverMatchSummaryAss matchSummaryAss = new ScoreCardSuperOverMatchSummaryAss();
                        matchSummaryAss.setAssName(mTitle);
                        matchSummaryAss.setMatchId(matchID);
                        matchSummaryAss.setMatchSummaryString(comptString);

                        // Persist your data in a transaction
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(matchSummaryAss);
                        realm.commitTransaction();

                        superOverMatchSummaryObj = new Gson().fromJson(comptString, ModelSuperOverMatchSummary.class);

                        // The innings requests are queued before the super-over banner is drawn;
                        // their responses arrive asynchronously, after that drawing.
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

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                refreshScore = true;
            }
        });
    }

    /**
     * Offline path: rebuilds the banner, the super-over banner, the innings and the squad from
     * cached JSON; with nothing cached for the match, only the squad is attempted.
     */
    private void getMatchSummaryDB() {
        ScoreCardMatchSummaryAss matchScheduleDB1 = RealmController.with(this).getMatchSummaryFromDB(mTitle, matchID);

        if (matchScheduleDB1 != null) {
            Log.e("summaryMatch", matchScheduleDB1.getMatchSummaryString());
            matchSummaryObj = new Gson().fromJson(matchScheduleDB1.getMatchSummaryString(), ModelMatchSummary.class);
            setBannerScreenValues(matchSummaryObj);

            ScoreCardSuperOverMatchSummaryAss matchScheduleSODB1 = RealmController.with(this).getMatchSummarySOFromDB(mTitle, matchID);
            if (matchScheduleSODB1 != null) {
                superOverMatchSummaryObj = new Gson().fromJson(matchScheduleSODB1.getMatchSummaryString(), ModelSuperOverMatchSummary.class);
                setSOBannerScreenValues(superOverMatchSummaryObj);

            } else {
                summaryCard.setVisibility(View.GONE);
            }

            // Runs after setBannerScreenValues, because it loops up to the CurrentInnings value
            // set there.
            getInningsFromDB1();

        } else {
            summaryCard.setVisibility(View.GONE);
        }
        // The squad is read even when no summary was cached.
        getTeamSquardDB();
    }

    /**
     * Fetches the squad wrapped as onsquad( ... ), caches it and fills the line-ups. Failures and
     * unwrapped bodies are ignored, and refreshScore is never touched, so the squad does not gate
     * polling.
     */
    private void getSquardFromService() {
        System.gc();
        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> mComptObj = restInterface.getSquad(matchID);
        mComptObj.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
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

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /**
     * setTeamSquard runs even when nothing was cached; mSquardModel then keeps its previous value,
     * and when that is null nothing is drawn.
     */
    private void getTeamSquardDB() {
        ScoreCardMatchSquadDB matchSquadAss = RealmController.with(this).getTeamSquardFromDB(mTitle, matchID);
        if (matchSquadAss != null) {
            mSquardModel = new Gson().fromJson(matchSquadAss.getMatchSquadString(), SquardModel.class);

        }
        setTeamSquard();
    }

    /**
     * The team name comes from the first player entry in upper case. Names are joined with ",  ",
     * skipping empty ones, so ["A", "", "B"] becomes "A,  B,  ".
     */
    private void setTeamSquard() {
        if (mSquardModel != null) {
            List<SquadA> mSquadAListA = mSquardModel.getSquadA();
            List<SquadB> mSquadAListB = mSquardModel.getSquadB();

            String team1 = "", team2 = "";
            if (mSquadAListA.size() > 0) {
                if (mSquadAListA.get(0).getTeamName() != null) {
                    txt_squardTeam1.setText(mSquadAListA.get(0).getTeamName().toUpperCase());
                }
                for (int i = 0; i < mSquadAListA.size(); i++) {
                    team1 += "" + (("".equals(mSquadAListA.get(i).getPlayerName())) ? "" : mSquadAListA.get(i).getPlayerName() + ",  ");
                }
                linear_team1lineups.setText("" + team1);
            }
            if (mSquadAListB.size() > 0) {
                if (mSquadAListB.get(0).getTeamName() != null) {
                    txt_squardTeam2.setText(mSquadAListB.get(0).getTeamName().toUpperCase());
                }
                for (int k = 0; k < mSquadAListB.size(); k++) {
                    team2 += "" + (("".equals(mSquadAListB.get(k).getPlayerName())) ? "" : mSquadAListB.get(k).getPlayerName() + ",  ");
                }
                linear_team2lineups.setText("" + team2);
            }
        }
    }

    /**
     * Queues one request per innings, from the start innings up to the summary's current innings,
     * and caches and applies each response as it arrives.
     */
    private void getInningsScoreFromService() {

        int values;
        // For example, the first load has currentInningReload 0 and starts at 1, while a refresh
        // whose last summary said innings 3 starts at 3 and skips the finished innings 1 and 2.
        if (currentInningReload == 0) {
            values = 1;
        } else {
            values = currentInningReload;
        }
        if (matchSummaryObj != null) {
            MatchSummary matchSummary = (MatchSummary) matchSummaryObj.getMatchSummary().get(0);
            if (matchSummary.getCurrentInnings() != null) {
                String curInnings = "0";
                if (matchSummary.getCurrentInnings() != null) {
                    if (!matchSummary.getCurrentInnings().trim().equals("")) {
                        curInnings = "" + matchSummary.getCurrentInnings().trim();
                    }

                }
                // A blank current innings becomes "0", so the loop issues no requests; a null one
                // skips the loop entirely.
                int inngCount = integerConversation("" + curInnings);
                for (int i = values; i <= inngCount; i++) {
                    // innNo captures the loop value for the callback; responses can arrive in any
                    // order, and each one updates only its own innings.
                    final int innNo = i;
                    System.gc();
                    RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
                    Call<String> mComptObj = restInterface.getInningsScorefeeds(matchID, i);
                    mComptObj.enqueue(new Callback<String>() {
                        @Override
                        public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                            if (response.isSuccessful()) {
                                if (response.body().contains("onScoring(")) {
                                    String editResponce = response.body().replace("onScoring(", "").replace(");", "");

                                    ScoreCardInngAss mCardInngAss = new ScoreCardInngAss();
                                    mCardInngAss.setInngAss(mTitle);
                                    // The cache key is the match ID, "@" and the innings number,
                                    // such as "123@2" for match "123", innings 2;
                                    // getInningsFromDB1 builds the same key.
                                    mCardInngAss.setMatchID(matchID + "@" + String.format("%d", innNo));
                                    mCardInngAss.setInngsString(editResponce);
                                    realm.beginTransaction();
                                    realm.copyToRealmOrUpdate(mCardInngAss);
                                    realm.commitTransaction();

                                    // The model is chosen by the text the body contains, checked
                                    // in the order Innings1 to Innings4, and not by the innings
                                    // number that was requested.
                                    if (editResponce.contains("Innings1")) {
                                        innings1 = new Gson().fromJson(editResponce, ModelScoringInng1.class);
                                        iningsVAl = 1;
                                        InningsOneValues();
                                    } else if (editResponce.contains("Innings2")) {
                                        innings2 = new Gson().fromJson(editResponce, ModelScoringInng2.class);
                                        iningsVAl = 2;
                                        InningsTwoValues();
                                    } else if (editResponce.contains("Innings3")) {
                                        innings3 = new Gson().fromJson(editResponce, ModelScoringInng3.class);
                                        iningsVAl = 3;
                                        InningsThreeValues();
                                    } else if (editResponce.contains("Innings4")) {
                                        innings4 = new Gson().fromJson(editResponce, ModelScoringInng4.class);
                                        iningsVAl = 4;
                                        InningsFourValues();
                                    }

                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<String> call, Throwable t) {
                        }
                    });
                }
            }
        }
        // Set right after the requests are queued rather than when they answer, so the next poll
        // tick can start while innings responses are still outstanding.
        refreshScore = true;
    }

    /**
     * Loads cached innings 1 to CurrentInnings under the same "@" keys used when saving; innings
     * with no cached row are skipped.
     */
    private void getInningsFromDB1() {
        for (int i = 1; i <= CurrentInnings; i++) {

            ScoreCardInngAss matchSquadAss = RealmController.with(ScoreCardBaseActivityKSCA.this).getInningsFromDB(mTitle, matchID + "@" + String.valueOf(i));
            if (matchSquadAss != null) {
                setInngFromDB(i, matchSquadAss.getInngsString());
            }
        }
    }

    /**
     * Unlike the online path, the model type here is chosen by the innings number.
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
     * Draws the summary banner: team names, competition, comments, toss, revised target and overs,
     * one row per innings and the current players. It also stores CurrentInnings, the date, the
     * location and the player IDs for later use. A null summary hides the card.
     */
    private void setBannerScreenValues(ModelMatchSummary matchSummaryObj) {
        if (matchSummaryObj != null) {
            btnColorChangeMain(currentOptionval);
            MatchSummary matchSummary = (MatchSummary) matchSummaryObj.getMatchSummary().get(0);

            if (matchSummary.getCurrentInnings() != null) {
                if (!matchSummary.getCurrentInnings().trim().equals("")) {
                    // A null or blank current innings leaves CurrentInnings at its previous value.
                    CurrentInnings = Integer.parseInt(matchSummary.getCurrentInnings());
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
            txt_sc_commants.setText("");

            Log.e("comments", "comments " + comments);
            // A non-empty Intent comment wins; otherwise the summary's comments are used, and when
            // both are missing the comment view is hidden.
            if (comments != null) {
                if (!comments.equals("")) {
                    txt_sc_commants.setText("" + CommonMethods.caps("" + comments));
                } else {
                    if (matchSummary.getComments() != null) {
                        txt_sc_commants.setText("" + CommonMethods.caps("" + matchSummary.getComments()));
                    } else {
                        txt_sc_commants.setVisibility(View.GONE);
                    }
                }
            } else {
                if (matchSummary.getComments() != null) {
                    txt_sc_commants.setText("" + CommonMethods.caps("" + matchSummary.getComments()));
                } else {
                    txt_sc_commants.setVisibility(View.GONE);
                }
            }

            if (matchSummary.getTossDetails() != null) {
                txt_sc_toss.setText("" + CommonMethods.caps("" + matchSummary.getTossDetails()));
            }

            // The revised target and revised overs appear only when the summary gives a non-empty
            // value, and are hidden otherwise.
            if (matchSummary.getRevisedTarget() != null && !matchSummary.getRevisedTarget().equals("")) {
                txt_sc_reqTarget.setVisibility(View.VISIBLE);
                txt_sc_reqTarget.setText("RevisedTarget-" + matchSummary.getRevisedTarget());
            } else {
                txt_sc_reqTarget.setVisibility(View.GONE);
            }

            if (matchSummary.getRevisedOver() != null && !matchSummary.getRevisedOver().equals("")) {
                txt_sc_reqOver.setVisibility(View.VISIBLE);
                txt_sc_reqOver.setText("RevisedOver-" + matchSummary.getRevisedOver());
            } else {
                txt_sc_reqOver.setVisibility(View.GONE);
            }

            // Reveals one scorecard tab and one over tab per innings played; the arrays hold four
            // entries, so CurrentInnings is expected to be at most 4.
            for (int i = 0; i < CurrentInnings; i++) {
                mTextViewsScorecard[i].setVisibility(View.VISIBLE);
                mTextViewsOverByOver[i].setVisibility(View.VISIBLE);
            }

            // Innings 1 always goes to the first batting team's first row and innings 2 to the
            // second team's first row; a missing field throws into the local catch and leaves that
            // row as it was.
            if (1 <= CurrentInnings) {
                try {
                    txt_sc_inngScore11.setText(matchSummary.get1FallScore() + " / " + matchSummary.get1FallWickets());
                    txt_sc_over11.setText("Ov " + matchSummary.get1FallOvers());
                    txt_sc_runrate11.setText(" | RR " + matchSummary.get1RunRate());

                    // Tapping a row opens the scorecard tab on that innings. If the innings has
                    // not loaded, only currentInngVal is recorded, so InningsOneValues shows it
                    // when it arrives.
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
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (2 <= CurrentInnings) {
                try {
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
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // An empty flag means a normal match; super-over matches skip the third and fourth
            // innings rows here, because setSOBannerScreenValues fills those rows.
            String superOverFlag = "";
            if (matchSummary.getIsSuperOver() != null && !matchSummary.getIsSuperOver().equals("")) {
                superOverFlag = matchSummary.getIsSuperOver();
            }

            if (3 <= CurrentInnings && !superOverFlag.trim().equals("1")) {
                try {
                    // Innings 3 goes to the second row of whichever team bats it: team one's row
                    // when the first batting team also opens the second innings, otherwise team
                    // two's row. Innings 4 takes the opposite row.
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
                        if (mTextViewsScorecard[2] != null) ;
                        txt_sc_inngScore22.setText(matchSummary.get3FallScore() + " / " + matchSummary.get3FallWickets());
                        txt_sc_over22.setText("Ov " + matchSummary.get3FallOvers());
                        txt_sc_runrate22.setText(" | RR" + matchSummary.get3RunRate());
                        include_secoundIngScore2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewLayoutVisible(1);
                                ((LinearLayout) findViewById(R.id.toolbar_mainScore)).setVisibility(View.GONE);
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
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (4 <= CurrentInnings && !superOverFlag.trim().equals("1")) {
                try {
                    if (matchSummary.getFirstBattingTeamID().equals(matchSummary.getSecondInningsFirstBattingID())) {
                        if (mTextViewsScorecard[3] != null) ;
                        txt_sc_inngScore22.setText(matchSummary.get4FallScore() + " / " + matchSummary.get4FallWickets());
                        txt_sc_over22.setText("Ov " + matchSummary.get4FallOvers());
                        txt_sc_runrate22.setText(" | RR " + matchSummary.get4RunRate());
                        include_secoundIngScore2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewLayoutVisible(1);
                                ((LinearLayout) findViewById(R.id.toolbar_mainScore)).setVisibility(View.GONE);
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
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (matchSummary.getMatchDate() != null) {
                text_ms_date.setText("" + matchSummary.getMatchDate());
            }
            if (matchSummary.getGroundName() != null) {
                text_ms_location.setText("" + matchSummary.getGroundName());
            }
            date = matchSummary.getMatchDate();
            location = matchSummary.getGroundName();
            strickerID = matchSummary.getCurrentStrikerID();
            nonStrickerID = matchSummary.getCurrentNonStrikerID();
            cBowlerID = matchSummary.getCurrentBowlerID();
            try {
                txt_sumy_batsman1.setText("" + matchSummary.getCurrentStrikerName());
                txt_sumy_batsman2.setText("" + matchSummary.getCurrentNonStrikerName());
                txt_sumy_bowler.setText("" + matchSummary.getCurrentBowlerName());
                txt_sc_tossdetails.setText("" + CommonMethods.caps("" + matchSummary.getTossDetails()));
                txt_sc_scorerName.setText("" + matchSummary.getScorer1Name());
                String umpName2, umpName3;
                // For example, umpires "A", "B" and "" give "A  & B "; an empty second or third
                // name drops its " & " part.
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

                // Live matches label the tab "MATCH SUMMARY" and show the batting and bowling
                // summary cards; finished matches label it "MATCH DETAILS" and hide them.
                if (liveFlag) {
                    txt_match_summary.setText("MATCH SUMMARY");
                    card_sm_battingSummary.setVisibility(View.VISIBLE);
                    card_sm_bowingSummary.setVisibility(View.VISIBLE);
                } else {
                    txt_match_summary.setText("MATCH DETAILS");
                    card_sm_battingSummary.setVisibility(View.GONE);
                    card_sm_bowingSummary.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The card is shown even when the try block above failed partway.
            summaryCard.setVisibility(View.VISIBLE);
        } else {
            summaryCard.setVisibility(View.GONE);
        }
    }

    /**
     * Draws the super-over scores into both teams' second rows. The super over's first innings
     * goes to team two's row and opens scorecard innings 3; its second innings goes to team one's
     * row and opens innings 4. Comments and revised values are overwritten only when present.
     */
    private void setSOBannerScreenValues(ModelSuperOverMatchSummary matchSummaryObj) {
        if (matchSummaryObj != null) {
            btnColorChangeMain(currentOptionval);
            SuperOverMatchSummary matchSummary = (SuperOverMatchSummary) matchSummaryObj.getSuperovermatchsummary().get(0);

            if (matchSummary.getComments() != null) {
                txt_sc_commants.setText("" + CommonMethods.caps("" + matchSummary.getComments()));
            }

            if (matchSummary.getRevisedTarget() != null && !matchSummary.getRevisedTarget().equals("")) {
                txt_sc_reqTarget.setVisibility(View.VISIBLE);
                txt_sc_reqTarget.setText("RevisedTarget - " + matchSummary.getRevisedTarget());
            } else {
                txt_sc_reqTarget.setVisibility(View.GONE);
            }

            if (matchSummary.getRevisedOver() != null && !matchSummary.getRevisedOver().equals("")) {
                txt_sc_reqOver.setVisibility(View.VISIBLE);
                txt_sc_reqOver.setText("RevisedOver - " + matchSummary.getRevisedOver());
            } else {
                txt_sc_reqOver.setVisibility(View.GONE);
            }

            // This gate uses the regular CurrentInnings, so the super-over rows appear only once
            // the main summary reports at least that many innings.
            if (1 <= CurrentInnings) {
                if (mTextViewsScorecard[2] != null) ;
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

            // Only the date is updated; the location keeps the regular summary's value.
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
        } else {
            summaryCard.setVisibility(View.GONE);
        }
    }

    /**
     * When innings 1 is the one in progress, updates the live summary: the bowler's figures, both
     * batters as runs(balls), and the newest over strip. It then redraws the scorecard and over
     * list if innings 1 is the selected tab; any exception is printed and ignored.
     */
    private void InningsOneValues() {
        try {
            if (innings1 != null) {
                Innings1 mInnings1 = innings1.getInnings1();
                if (CurrentInnings == 1) {
                    getCurrentBowler(mInnings1.getBowlingCard(), cBowlerID);
                    txt_sumy_batsman1Runs.setText("" + getCurrentStricker(mInnings1.getBattingCard(), strickerID));
                    txt_sumy_batsman2Runs.setText("" + getCurrentStricker(mInnings1.getBattingCard(), nonStrickerID));

                    List<ArrayList<HashMap<String, String>>> mLists = getOverByOverDetails(mInnings1.getOverHistory());
                    summaryLastOver(mLists);
                }

                if (currentInngVal == 0) callInnings(currentInngVal);
                if (currentO2OVal == 0) callO2O(currentO2OVal);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as InningsOneValues for innings 2 and tab index 1.
     */
    private void InningsTwoValues() {
        try {
            if (innings2 != null) {
                Innings2 mInnings2 = innings2.getInnings2();
                if (CurrentInnings == 2) {
                    getCurrentBowler(mInnings2.getBowlingCard(), cBowlerID);
                    txt_sumy_batsman1Runs.setText("" + getCurrentStricker(mInnings2.getBattingCard(), strickerID));
                    txt_sumy_batsman2Runs.setText("" + getCurrentStricker(mInnings2.getBattingCard(), nonStrickerID));

                    List<ArrayList<HashMap<String, String>>> mLists = getOverByOverDetails(mInnings2.getOverHistory());
                    summaryLastOver(mLists);
                }
                if (currentInngVal == 1) callInnings(currentInngVal);
                if (currentO2OVal == 1) callO2O(currentO2OVal);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same as InningsOneValues for innings 3 and tab index 2.
     */
    private void InningsThreeValues() {
        try {

            if (innings3 != null) {
                Innings3 mInnings3 = innings3.getInnings3();
                if (CurrentInnings == 3) {
                    getCurrentBowler(mInnings3.getBowlingCard(), cBowlerID);
                    txt_sumy_batsman1Runs.setText("" + getCurrentStricker(mInnings3.getBattingCard(), strickerID));
                    txt_sumy_batsman2Runs.setText("" + getCurrentStricker(mInnings3.getBattingCard(), nonStrickerID));

                    List<ArrayList<HashMap<String, String>>> mLists = getOverByOverDetails(mInnings3.getOverHistory());
                    summaryLastOver(mLists);
                }

                if (currentInngVal == 2) callInnings(currentInngVal);
                if (currentO2OVal == 2) callO2O(currentO2OVal);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same as InningsOneValues for innings 4 and tab index 3.
     */
    private void InningsFourValues() {
        try {
            if (innings4 != null) {
                Innings4 mInnings4 = innings4.getInnings4();
                if (CurrentInnings == 4) {
                    getCurrentBowler(mInnings4.getBowlingCard(), cBowlerID);
                    txt_sumy_batsman1Runs.setText("" + getCurrentStricker(mInnings4.getBattingCard(), strickerID));
                    txt_sumy_batsman2Runs.setText("" + getCurrentStricker(mInnings4.getBattingCard(), nonStrickerID));

                    List<ArrayList<HashMap<String, String>>> mLists = getOverByOverDetails(mInnings4.getOverHistory());
                    summaryLastOver(mLists);
                }

                if (currentInngVal == 3) callInnings(currentInngVal);
                if (currentO2OVal == 3) callO2O(currentO2OVal);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the first matching batter as "runs(balls)", such as "34(27)", or an empty string
     * when the ID is absent or null.
     */
    private String getCurrentStricker(List<BattingCard> mCards, String BID) {
        String s = "";
        for (int i = 0; i < mCards.size(); i++) {
            if (mCards.get(i).getPlayerID().equals(BID)) {
                s = (mCards.get(i).getRuns() + "(" + mCards.get(i).getBalls() + ")");
                break;
            }
        }
        return s;
    }

    /**
     * Writes the overs, runs and wickets of each entry matching the ID, so the last match wins;
     * when nothing matches, the previous figures stay on screen.
     */
    private void getCurrentBowler(List<BowlingCard> mCards, String BowlerID) {
        for (int i = 0; i < mCards.size(); i++) {
            if (mCards.get(i).getPlayerID().equals(BowlerID)) {
                BowlingCard mCard = mCards.get(i);
                txt_sumy_bowlerOV.setText("" + mCard.getOvers());
                txt_sumy_bowlerRuns.setText("" + mCard.getRuns());
                txt_sumy_bowlerWk.setText("" + mCard.getWickets());
            }
        }
    }

    /**
     * Returns the summary's current innings as an int, or 0 when the summary, its first entry or
     * the value is null or blank; 0 makes a refresh start again at innings 1.
     */
    private int getInningsCount(ModelMatchSummary SummaryObj) {

        if (SummaryObj != null) {
            if (SummaryObj.getMatchSummary() == null) {
                return 0;
            }
            if (SummaryObj.getMatchSummary().get(0) == null) {
                return 0;
            }
            if (((MatchSummary) (SummaryObj.getMatchSummary().get(0))).getCurrentInnings() == null) {
                return 0;
            }
            if (!((MatchSummary) (SummaryObj.getMatchSummary().get(0))).getCurrentInnings().trim().equals("")) {
                return Integer.parseInt(((MatchSummary) (SummaryObj.getMatchSummary().get(0))).getCurrentInnings());
            }

        }
        return 0;
    }

    /**
     * Refills the did-not-bat list in place for its adapter and hides the whole section when
     * nobody is left.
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
     * Names of the batters whose OutDesc is empty, in card order.
     */
    private ArrayList<String> didNotBatList(List<BattingCard> listBattingCard) {
        ArrayList<String> playerNames = new ArrayList<>();
        for (int j = 0; j < listBattingCard.size(); j++) {
            if (listBattingCard.get(j).getOutDesc().equals("")) playerNames.add(listBattingCard.get(j).getPlayerName());
        }
        return playerNames;
    }

    /**
     * Draws index 0, the newest over, into the summary strip; an empty list leaves the previous
     * drawing in place.
     */
    private void summaryLastOver(List<ArrayList<HashMap<String, String>>> hashMaps) {
        if (hashMaps.size() > 0) {
            linear_overBallDetails.removeAllViews();
            linear_overBallDetails.addView(CommonMethods.overByOverDraw(this, hashMaps.get(0)));
        }
    }

    /**
     * Builds one map per partnership from the entries at indices 0, 2, 4 and so on, so 5 entries
     * give 3 rows. It finds the largest parsed PartnershipTotal, skipping blank ones, and attaches
     * a new PartnershipChartAdapter with that maximum, the screen size and the shared lists.
     */
    private void PartnerShip(List<PartnershipScore> totalPartnershiplist, int partnershipBreak) {

        ArrayList<HashMap<String, String>> partnershiplist = new ArrayList<>();
        int maximumpartnership = 0;
        for (int i = 0; i < totalPartnershiplist.size(); i += 2) {
            HashMap<String, String> mHashMap = new HashMap<>();
            PartnershipScore mPartnershipScore = totalPartnershiplist.get(i);
            mHashMap.put("Striker", mPartnershipScore.getStriker());
            mHashMap.put("StrikerRuns", mPartnershipScore.getStrikerRuns());
            mHashMap.put("StrikerBalls", mPartnershipScore.getStrikerBalls());
            mHashMap.put("NonStriker", mPartnershipScore.getNonStriker());
            mHashMap.put("NonStrikerRuns", mPartnershipScore.getNonStrikerRuns());
            mHashMap.put("NonStrikerBalls", mPartnershipScore.getNonStrikerBalls());
            mHashMap.put("PartnershipTotal", mPartnershipScore.getPartnershipTotal());
            mHashMap.put("Extras", mPartnershipScore.getExtras());
            mHashMap.put("StrikerID", mPartnershipScore.getStrikerID());
            mHashMap.put("NonStrikerID", mPartnershipScore.getNonStrikerID());
            mHashMap.put("MinOver", mPartnershipScore.getMatchMinOver());
            mHashMap.put("MaxOver", mPartnershipScore.getMatchMaxOver());
            partnershiplist.add(mHashMap);
        }
        for (int i = 0; i < partnershiplist.size(); i++) {
            if (!partnershiplist.get(i).get("PartnershipTotal").trim().equals("")) {
                int partnershiptotal = Integer.parseInt(partnershiplist.get(i).get("PartnershipTotal"));
                if (partnershiptotal > maximumpartnership) maximumpartnership = partnershiptotal;
            }
        }
        final PartnershipChartAdapter listadapterpartnership = new PartnershipChartAdapter(this, partnershiplist, maximumpartnership, density, width, partnershipBreak, overHistoryBall, listBattingCard, bowlingCard);
        lvpartnershipchart.setAdapter(listadapterpartnership);
        lvpartnershipchart.setExpanded(true);

    }

    /**
     * Rebuilds listOverHistoryObjects, newest over first. Each over contributes its ball list as a
     * single reversed ArrayList entry, followed by its balls. For example, over 1 with balls b1
     * and b2 and over 2 with c1 give [b1, b2, [b2, b1], c1, [c1]] before the final reversal and
     * [[c1], c1, [b2, b1], b2, b1] after it.
     */
    private void OverListView(List<OverHistory> overHistory) {
        int OverCount;
        if (overHistory.size() > 0 && overHistory.get(overHistory.size() - 1).getOverNo() != null) {
            if (!overHistory.get(overHistory.size() - 1).getOverNo().trim().equals("")) {

                OverCount = Integer.parseInt(overHistory.get(overHistory.size() - 1).getOverNo());
            } else {
                OverCount = 0;
            }
        } else {
            OverCount = 0;
        }

        listOverHistoryObjects.clear();
        int count = 0;
        for (int over = 1; over <= OverCount; over++) {

            final ArrayList<OverHistory> listOverBallHistory = new ArrayList<>();
            final ArrayList<OverHistory> listOverBallHistory1 = new ArrayList<>();
            // As in getOverByOverDetails, count skips balls already grouped, and balls match on
            // the exact over-number string.
            for (int j = count; j < overHistory.size(); j++) {
                if (overHistory.get(j).getOverNo().equals("" + over)) {
                    listOverBallHistory.add(overHistory.get(j));
                    listOverBallHistory1.add(overHistory.get(j));
                    count += 1;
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
     * Parses val, treating null or an empty string as 0.
     */
    private int integerConversation(String val) {
        int value = 0;
        if (val != null) {
            if (!val.equals("")) {
                value = Integer.parseInt(val);
            }
        }
        return value;
    }

    /**
     * "1", "true" and "True" give "True"; any other value, such as "TRUE" or "0", gives "False".
     */
    private String isBooleanValues(String mValues) {
        return (mValues.equals("1") || mValues.equals("true") || mValues.equals("True")) ? "True" : "False";
    }

    @Override
    protected void onPause() {
        System.gc();
        super.onPause();
    }

    /**
     * The polling Runnable is scheduled only for live matches, with its first tick 10 seconds
     * after resuming.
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
     * Removing the Runnable stops the self-reposting poll when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        mHandler.removeCallbacks(mRunnable);
        System.gc();
        super.onDestroy();
    }

}
