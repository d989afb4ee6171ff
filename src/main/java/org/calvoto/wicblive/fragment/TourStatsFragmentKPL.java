/*
 * Shows tournament statistics for one association through a chain of spinners over a competition
 * catalog. The catalog is fetched as JSONP, or rebuilt from its Realm cache when offline. It then
 * flows through season, division, competition type and competition, and each step rebuilds the
 * next spinner and restores positions saved in the matchscdata preferences. Picking a competition
 * stores its ID in comptID and starts separate requests for summary KPIs, key performers and the
 * ranked lists. Every response has its JSONP wrapper stripped, is cached in Realm under the
 * association title and competition ID, is parsed with Gson and is shown either in header cards or
 * in the one shared ListView. The active tab (selectedID) and the stat spinner position
 * (positionFlag) decide which ranked list is requested, and the isRefreshBtn flag ties finished
 * loads to the spinning refresh button.
 */
package org.calvoto.wicblive.fragment;
import android.content.Intent;
import android.os.Handler;
import android.os.Parcelable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatBestAverageAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsBestEconInngAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsBestEconTourAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsBestSRInngAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsBestSRTourAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsFastest100Adapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsFastest50Adapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsHighAverageAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsHighSRInngAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsHighSRTourAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsHighestIndScoreAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostCenturyAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostDotBallInngAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostDotBallTourAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostFiftyAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostFourInngAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostFourTourAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostMaidenOvAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostRunConInnAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostSixInngAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostSixTourAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostWicketsAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsTopRunsAdapter;
import org.calvoto.wicblive.model.competition.Competition;
import org.calvoto.wicblive.model.competition.ModelCompetition;
import org.calvoto.wicblive.model.matchschedule.Matchsummary;
import org.calvoto.wicblive.model.stats.BestaveragesModel;
import org.calvoto.wicblive.model.stats.BesteconomyratesModel;
import org.calvoto.wicblive.model.stats.BesteconomyratesinningsModel;
import org.calvoto.wicblive.model.stats.BeststrikeratesinningsModel;
import org.calvoto.wicblive.model.stats.BeststrikeratestournamentsModel;
import org.calvoto.wicblive.model.stats.FastestcenturyModel;
import org.calvoto.wicblive.model.stats.FastestfiftysModel;
import org.calvoto.wicblive.model.stats.HighestIndScoreModel;
import org.calvoto.wicblive.model.stats.HighestaverageModel;
import org.calvoto.wicblive.model.stats.HigheststrikerateinningModel;
import org.calvoto.wicblive.model.stats.HigheststrikeratetournamentModel;
import org.calvoto.wicblive.model.stats.MostcenturysModel;
import org.calvoto.wicblive.model.stats.MostdotballsbowledinningsModel;
import org.calvoto.wicblive.model.stats.MostdotballsbowledtournamentModel;
import org.calvoto.wicblive.model.stats.MostfiftysModel;
import org.calvoto.wicblive.model.stats.MostfoursModel;
import org.calvoto.wicblive.model.stats.MostfoursinningsModel;
import org.calvoto.wicblive.model.stats.MostmaidenoversbowledtournamentModel;
import org.calvoto.wicblive.model.stats.MostrunsconceededinningsModel;
import org.calvoto.wicblive.model.stats.MostsixesModel;
import org.calvoto.wicblive.model.stats.MostsixesinningsModel;
import org.calvoto.wicblive.model.stats.TourKeyPerformerModel;
import org.calvoto.wicblive.model.stats.TourModelMasterKpi;
import org.calvoto.wicblive.model.stats.TourMostWicketsModel;
import org.calvoto.wicblive.model.stats.TourTopRunScorersModel;
import org.calvoto.wicblive.util.networkClass;
import org.calvoto.wicblive.views.SearchableSpinner;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.model.stats.TopRunsScorers;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.google.gson.Gson;
import java.util.Collections;
import org.calvoto.wicblive.LiveMatchScheduleActivity;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.competition.Division;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.service.RetrofitService;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import android.graphics.Color;
import java.util.LinkedHashSet;
import java.util.Set;
import org.calvoto.wicblive.realmDB.ToutMasterKPIDB;
import org.calvoto.wicblive.model.stats.TournamentBattingKPI;
import org.calvoto.wicblive.model.stats.TournamentBattingStats;
import org.calvoto.wicblive.model.stats.TournamentBowlingKPI;
import org.calvoto.wicblive.realmDB.TourTopRunDB;
import org.calvoto.wicblive.model.stats.HighestIndScore;
import org.calvoto.wicblive.model.stats.Highestaverages;
import org.calvoto.wicblive.model.stats.Higheststrikerateinnings;
import org.calvoto.wicblive.model.stats.Higheststrikeratetournament;
import org.calvoto.wicblive.model.stats.Mostfours;
import org.calvoto.wicblive.realmDB.HighestAverageDB;
import org.calvoto.wicblive.realmDB.HighestIndScoreDB;
import org.calvoto.wicblive.realmDB.HighestStRateInngDB;
import org.calvoto.wicblive.realmDB.HighestStRateTourDB;
import org.calvoto.wicblive.realmDB.MostFourTourDB;
import org.calvoto.wicblive.model.stats.Fastestfiftys;
import org.calvoto.wicblive.model.stats.Mostcenturys;
import org.calvoto.wicblive.model.stats.Mostfiftys;
import org.calvoto.wicblive.model.stats.Mostfoursinnings;
import org.calvoto.wicblive.model.stats.Mostsixes;
import org.calvoto.wicblive.model.stats.Mostsixesinnings;
import org.calvoto.wicblive.realmDB.FastestFiftiesDB;
import org.calvoto.wicblive.realmDB.MostCentruriesDB;
import org.calvoto.wicblive.realmDB.MostFiftiesDB;
import org.calvoto.wicblive.realmDB.MostFourInngDB;
import org.calvoto.wicblive.realmDB.MostSixesInngDB;
import org.calvoto.wicblive.realmDB.MostSixesTourDB;
import org.calvoto.wicblive.ConstantsClass;
import org.calvoto.wicblive.model.stats.Bestaverages;
import org.calvoto.wicblive.model.stats.Besteconomyrates;
import org.calvoto.wicblive.model.stats.Besteconomyratesinnings;
import org.calvoto.wicblive.model.stats.Fastestcenturies;
import org.calvoto.wicblive.model.stats.MostWickets;
import org.calvoto.wicblive.realmDB.BestAverageDB;
import org.calvoto.wicblive.realmDB.BestEconomyInngDB;
import org.calvoto.wicblive.realmDB.BestEconomyTourDB;
import org.calvoto.wicblive.realmDB.FastestCentruriesDB;
import org.calvoto.wicblive.realmDB.TourMostWicketsDB;
import org.calvoto.wicblive.model.stats.Beststrikeratesinnings;
import org.calvoto.wicblive.model.stats.Beststrikeratestournaments;
import org.calvoto.wicblive.model.stats.Mostdotballsbowledinnings;
import org.calvoto.wicblive.model.stats.Mostdotballsbowledtournament;
import org.calvoto.wicblive.model.stats.Mostrunsconceededinnings;
import org.calvoto.wicblive.realmDB.BestSrRateInngDB;
import org.calvoto.wicblive.realmDB.BestSrRateTourDB;
import org.calvoto.wicblive.realmDB.MostDotBallsInngDB;
import org.calvoto.wicblive.realmDB.MostDotBallsTourDB;
import org.calvoto.wicblive.realmDB.MostRunsConcInngDB;
import java.util.Comparator;
import org.calvoto.wicblive.model.stats.Mostmaidenoversbowledtournament;
import org.calvoto.wicblive.model.stats.TournamentKeyBattingPerformers;
import org.calvoto.wicblive.model.stats.TournamentKeyBowlingPerformers;
import org.calvoto.wicblive.realmDB.MostMaidenOvDB;
import org.calvoto.wicblive.realmDB.TourKeyPerformerDB;

/**
 * Lifecycle order matters here. onCreate reads the arguments and opens Realm, onCreateView binds
 * every view and restores the saved spinner positions, and only then does onActivityCreated start
 * loading the catalog. Because of that order, every callback that fills a spinner or a card can
 * assume its views are already bound.
 */
public class TourStatsFragmentKPL extends Fragment {


    /**
     * Each model field below keeps the most recent Gson result for one stat feed, and every
     * successful response replaces it. Most are read only inside the callback that wrote them.
     * tourTopRunScorersModel, tourMostWicketsModel and tourKeyPerformerModel are also read by the
     * sort helpers, which must run only after their response has been parsed.
     */
    private TourTopRunScorersModel tourTopRunScorersModel;
    private TourMostWicketsModel tourMostWicketsModel;
    private TourKeyPerformerModel tourKeyPerformerModel;
    private TourModelMasterKpi tourModelMasterKpi;
    private HigheststrikerateinningModel higheststrikerateinningModel;
    private HigheststrikeratetournamentModel higheststrikeratetournamentModel;
    private MostcenturysModel mostcenturysModel;
    private MostfiftysModel mostfiftysModel;
    private MostfoursModel mostfoursModel;
    private MostfoursinningsModel mostfoursinningsModel;
    private MostsixesModel mostsixesModel;
    private MostsixesinningsModel mostsixesinningsModel;
    private BestaveragesModel bestaveragesModel;
    private HighestaverageModel highestaverageModel;
    private BesteconomyratesModel besteconomyratesModel;
    private HighestIndScoreModel highestIndScoreModel;
    private BesteconomyratesinningsModel besteconomyratesinningsModel;
    private BeststrikeratesinningsModel beststrikeratesinningsModel;
    private BeststrikeratestournamentsModel beststrikeratestournamentsModel;
    private MostmaidenoversbowledtournamentModel mostmaidenoversbowledtournamentModel;
    private MostdotballsbowledinningsModel mostdotballsbowledinningsModel;
    private MostdotballsbowledtournamentModel mostdotballsbowledtournamentModel;
    private MostrunsconceededinningsModel mostrunsconceededinningsModel;
    private FastestcenturyModel fastestcenturyModel;
    private FastestfiftysModel fastestfiftysModel;

    /**
     * Parsed competition catalog holding divisions, competitions and live competitions. It stays
     * null until getCompetitionsService or getCompetitionsData succeeds, which is why the
     * listeners and the live match button test it before reading any list from it.
     */
    private ModelCompetition modelCompetition;
    /**
     * Association title from the TITLE argument. It is stored as the association name in every
     * cached Realm row and is the lookup key getCompetitionsData passes to RealmController, so an
     * offline start finds only rows written under the same title.
     */
    private String mTitle;
    /**
     * Realm instance obtained in onCreate. Every response callback writes through it inside its
     * own begin and commit pair.
     */
    private Realm realm;
    private Parcelable parce;

    /**
     * The cascade spinners: season sets mSessionID, association picks a division name, and
     * competitions picks the competition whose ID becomes comptID.
     */
    private SearchableSpinner spinnerAssociation;
    private SearchableSpinner spinnerCompetitions;
    private SearchableSpinner spinnerSessionName;
    private ImageView left, right;
    private View view;
    private FloatingActionButton fab;
    /**
     * Horizontally scrolled strip of summary KPI tiles. The left and right arrows wired in
     * tourMasterList move it in 20-pixel steps.
     */
    private HorizontalScrollView scrollView;
    private RelativeLayout teamstats_header_list;

    /**
     * Animation end action for the refresh button. While isRefreshBtn is false it queues another
     * 360-degree turn after each one ends, so the button keeps spinning until a finished load sets
     * the flag back to true.
     */
    private Runnable refreshRunnable;
    /**
     * Once mRunnable has been posted, it reposts itself on mHandler and fetches the catalog again
     * each time it runs while online.
     */
    private Handler mHandler;
    private Runnable mRunnable;
    private LinearLayout player_head, summary_head, match_head;
    private LinearLayout toprunlayout, wicketslayout, centurylayout, fourslayout, sixeslayout,
            halfcenturylayout, stumpingslayout, belayout, hwlayout, bdryprelayout, bdryfreqlayout,
            dotballs_layout, dbfrequencylayout, dbpercentlayout, balls_layout, maidenslayout, extraslayout,
            matchlayout, innglayout, runslayout, part50layout, part100layout, catches_layout, highsrlayout;

    private TextView txt_stat, txt_player, txt_matches, txt_inng, txt_runs, txt_wickets,
            txt_centuries, txt_fours, txt_sixes, txt_halfcenturies, txt_stumpings, txt_bdryfreq,
            txt_dbfrequency, txt_balls, txt_dotballs, txt_maidens, txt_dbpercent, txt_extras,
            txt_match, txt_part50, txt_part100, txt_catches, txt_bowling, txt_batting, txt_bdrypre;

    private TextView bestsr, bestecon, mostwickets, tr_playername, tr_playerruns, tr_playerteam, bec_playername
            , bec_playerteam, mo_playername, mo_playerteam, sr_playername, sr_playerteam;
    /**
     * Base URL from the URL argument. Only the catalog request and the activities this fragment
     * starts use it; each stat request builds its own fixed base URL instead.
     */
    private String mURL = "";
    /**
     * Competition IDs whose name matches the selected competition. Every competition pick clears
     * and refills it, so several competitions sharing one name all land here.
     */
    private List<String> mCompIDList = new ArrayList<String>();
    private List<Matchsummary> matchsummariesList = new ArrayList<Matchsummary>();
    /**
     * Season IDs and names kept as parallel lists: entry i of one belongs to entry i of the other.
     * seasonName keeps that true by filling and reversing both together.
     */
    private List<String> mSpinnerSessionID = new ArrayList<>();
    private List<String> mSpinnerSessionName = new ArrayList<>();
    /**
     * Division names for the association spinner, rebuilt by checkCompt for the current season.
     */
    private List<String> mSpinnerArrayAss = new ArrayList<>();
    /**
     * Competition names currently offered in the competitions spinner. Several builders clear and
     * refill it, so it cannot serve as the record of what is in scope; mScopedCompt holds that.
     */
    private List<String> mSpinnerArrayCompt = new ArrayList<>();
    /**
     * Snapshot of the in-scope competition names (current season and division) that refresfCompt
     * takes before the list is rebuilt. Entries keep their untrimmed form, so a direct contains
     * check against getCompetitionName() finds them.
     */
    private List<String> mScopedCompt = new ArrayList<>();
    private List<String> mSpinnerArrayTeamList = new ArrayList<>();
    /**
     * Last chosen index of each cascade spinner. They are written to the matchscdata preferences
     * on each competition pick and restored in onCreateView. Every use checks them against the
     * list size and falls back to 0; for example, a saved index of 4 against a 3-item list selects
     * item 0.
     */
    private int sessionName = 0, AssoPosition = 0, ComptPosition = 0,
            teamPosition = 0;
    /**
     * isRefreshBtn is false while a refresh started from the button is running. That keeps a
     * second tap from starting another load and keeps the button turning. tourStats and the key
     * performer handlers set both flags back to true once a load completes.
     */
    private boolean flagRefresh=true, isRefreshBtn=true;
    private int switchData = 0;
    private String teamIDString = "";
    /**
     * ID of the selected competition, empty until one is chosen. Every stat request sends it
     * trimmed, while each cached Realm row stores it as is.
     */
    private String comptID = "";
    /**
     * Season ID chosen in the season spinner. An empty value means no season filter, so checkCompt
     * and the division listener then take every division and competition.
     */
    private String mSessionID = "";
   /**
    * The one list that every ranked stat shares. Each response installs its own adapter here, so
    * when requests overlap, the last response to arrive decides what is shown.
    */
   private  ListView tourstats_list;
    /**
     * The adapters are static fields, so there is one slot per class rather than one per fragment.
     * Each successful response replaces the slot for its stat just before installing it on
     * tourstats_list.
     */
    private static TourStatsTopRunsAdapter tourStatsTopRunsAdapter;
    private  static TourStatsMostWicketsAdapter mostWicketsAdapter;
    private  static TourStatsMostCenturyAdapter mostCenturyAdapter;
    private  static TourStatsMostFourInngAdapter mostFourInngAdapter;
    private  static TourStatsMostFourTourAdapter mostFourTourAdapter;
    private  static TourStatsMostSixInngAdapter mostSixInngAdapter;
    private  static TourStatsMostSixTourAdapter mostSixTourAdapter;
    private  static TourStatsBestEconTourAdapter bestEconTourAdapter;
    private  static TourStatsBestEconInngAdapter bestEconInngAdapter;
    private  static TourStatsBestSRInngAdapter statsBestSRInngAdapter;
    private  static TourStatsBestSRTourAdapter statsBestSRTourAdapter;
    private  static TourStatsMostMaidenOvAdapter mostMaidenOvAdapter;
    private  static TourStatsMostDotBallInngAdapter mostDotBallInngAdapter;
    private  static TourStatsMostDotBallTourAdapter mostDotBallTourAdapter;
    private  static TourStatsMostFiftyAdapter mostFiftyAdapter;
    private  static TourStatsMostRunConInnAdapter mostRunConInnAdapter;
    private  static TourStatsHighAverageAdapter highAverageAdapter;
    private  static TourStatBestAverageAdapter bestAverageAdapter;
    private  static TourStatsHighestIndScoreAdapter highestIndScoreAdapter;
    private  static TourStatsHighSRInngAdapter highSRInngAdapter;
    private  static TourStatsHighSRTourAdapter highSRTourAdapter;
    private  static TourStatsFastest50Adapter fastest50Adapter;
    private  static TourStatsFastest100Adapter fastest100Adapter;

    /**
     * Row holding the batting and bowling tabs. It stays hidden until the key performer response
     * arrives.
     */
    private LinearLayout tabswitchlayout;
    /**
     * Competition types offered in spinnertype, deduplicated in checkCompt and headed by an
     * all-types entry when there are several.
     */
    private List<String> mSpinnerArrayType = new ArrayList<>();
    /**
     * spinnertype (R.id.spinnertypes) filters competitions by type. spinnerType (R.id.spinnertype)
     * picks which stat is listed. The two differ only in letter case and plural, so check which
     * one a change targets.
     */
    private SearchableSpinner spinnertype;

    private TextView list_stat_runs;
    /**
     * Stat selector whose entries come from battingValueList or bowlingValueList; mSelectedType
     * turns its position into a request.
     */
    private SearchableSpinner spinnerType ;
    /**
     * Index of the chosen competition type, saved and restored like the other cascade positions.
     */
    int typePosition = 0;

    /**
     * Entry lists for the two tabs, rebuilt from the value list methods each time a tab is shown.
     */
    private ArrayList<String> battinglist = new ArrayList<>();
    private ArrayList<String> bowlinglist = new ArrayList<>();
    /**
     * The active tab: 0 means batting and 1 means bowling. It picks both the entry list for
     * spinnerType and the switch branch in mSelectedType.
     */
    private int selectedID = 0;
    /**
     * Position last picked in spinnerType. The top runs and most wickets callbacks bind their list
     * only while this is 0, because both responses also arrive unasked after every competition
     * change.
     */
    private int positionFlag=0;

    /**
     * Restarts MainActivityDomestic with the same base URL and finishes the host activity, so
     * going back does not return to this screen.
     */
    private View.OnClickListener mListenerTnpl = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent=new Intent(getActivity(),MainActivityDomestic.class);
            intent.putExtra("URL",mURL);
            startActivity(intent);
            getActivity().finish();

        }
    };

    // Spins the refresh button while the competitions are reloaded.
    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Offline, the tap only shows a toast; the spin and the reload start only with a
            // connection.
            if (networkClass.isNetworkConnected(getActivity()))
            {
                // A tap while a refresh is still running is ignored, because isRefreshBtn stays
                // false until a load completes.
                if(isRefreshBtn)
                {

                    // Both flags drop before the request, so the end action below keeps turning
                    // the button until a finished load raises them again.
                    flagRefresh=false;
                    isRefreshBtn=false;
                    refreshRunnable=new Runnable() {

                        @Override
                        public void run() {
                            // Checked at the end of every turn. While the refresh runs, another
                            // 800 ms linear turn is queued with this same runnable as its end
                            // action, which gives a continuous spin. Once the flag is back to
                            // true, the button dims to 0.3 alpha and no further turn is queued.
                            if (!isRefreshBtn) {
                                // If the connection drops mid-refresh, no new turn is queued, so
                                // the spin stops with the button left at full alpha.
                                if (networkClass.isNetworkConnected(getActivity()))
                                {
                                    fab.animate().rotationBy(360).withEndAction(this).setDuration(800).setInterpolator(new LinearInterpolator()).
                                            start();
                                    fab.setAlpha(1f);
                                }
                            }
                            else
                            {
                                fab.setAlpha(.3f);
                            }

                        }
                    };

                    // Full alpha marks the button as busy for the length of the refresh.
                    fab.setAlpha(1f);
                    // The first turn is started here; refreshRunnable takes over at its end and
                    // keeps the chain going.
                    fab.animate().rotationBy(360).withEndAction(refreshRunnable).setDuration(800).setInterpolator(new LinearInterpolator()).
                            start();
                    // Reloading the catalog reruns the spinner chain from the season step onward.
                    getCompetitionsService();
                }

            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }

        }
    };


    /**
     * Swipe refresh clears flagRefresh and reloads the catalog when online; without a connection
     * it only shows a toast.
     */
    private SwipeRefreshLayout.OnRefreshListener mListenerRefresh = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            if (networkClass.isNetworkConnected(getContext())) {
                flagRefresh=false;
                getCompetitionsService();

            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }

        }
    };


    /**
     * Opens the navigation drawer through the host activity. The cast requires the host to be a
     * MainActivityDomestic.
     */
    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ((MainActivityDomestic) getActivity()).open();
        }
    };


    /**
     * Decides from the catalog: a non-empty live competition list opens the live schedule, an
     * empty one shows a notice, and before the catalog has loaded the tap does nothing.
     */
    private View.OnClickListener mListenerLiveMatch = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (modelCompetition != null) {
                if (modelCompetition.getLivecompetition().size() > 0) {
                    intentMethod(true);
                } else {
                    intentMethod(false);
                }
            }
        }
    };


    /**
     * Season listener, the first step of the chain after seasonName fills the spinner.
     */
    private AdapterView.OnItemSelectedListener mSelectedListenerSession = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The raw position is stored first, so the competition listener can later save it to
            // preferences.
            sessionName = position;

            if (mSpinnerSessionID.size() >= position) {
                // Because the name and ID lists share indexes, the selected position gives the
                // matching season ID directly. checkCompt then rebuilds the division list for it.
                mSessionID = mSpinnerSessionID.get(position);
               checkCompt();


            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Division listener. It keeps the competitions whose division name equals the chosen item and,
     * when a season is set, whose season ID matches too, then hands them to refresfCompt.
     * checkCompt clears the type list before showing this spinner, so refresfCompt lists these
     * names straight into the competitions spinner.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerAss = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            int i1;
            // Stored so the next competition pick can persist it.
            AssoPosition = position;
            // The chosen division name is compared with each competition's division name exactly,
            // without trimming.
            String mStringAss = parent.getItemAtPosition(position).toString();
            if (modelCompetition != null) {

                if (!mStringAss.equals("All MATCHES")) {
                    // Cleared first, because each selection builds the competition list again from
                    // the full catalog.
                    mSpinnerArrayCompt.clear();
                    for (i1 = 0; i1 < modelCompetition.getCompetition().size(); i1++) {

                        // An empty season ID means no season filter, the same rule checkCompt
                        // applies to divisions.
                        if (!mSessionID.equals("")) {
                            if (modelCompetition.getCompetition().get(i1).getDivisionName().equals(mStringAss)
                                    && modelCompetition.getCompetition().get(i1).getSeasonID().equals(mSessionID)) {
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i1).getCompetitionName());
                            }
                        } else {
                            if (modelCompetition.getCompetition().get(i1).getDivisionName().equals(mStringAss)) {
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i1).getCompetitionName());
                            }
                        }
                    }

                   refresfCompt();

                } else {
                    for (i1 = 0; i1 < modelCompetition.getCompetition().size(); i1++) {
                        mCompIDList.add(modelCompetition.getCompetition().get(i1).getCompetitionID());
                    }
                }


            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };


    /**
     * Factory that carries the association title and base URL in the argument bundle. onCreate
     * reads them back under the same TITLE and URL keys.
     */
    public static TourStatsFragmentKPL newInstance(String param1, String param2) {
        TourStatsFragmentKPL fragment = new TourStatsFragmentKPL();
        Bundle args = new Bundle();
        args.putString("TITLE", param1);
        args.putString("URL", param2);
        fragment.setArguments(args);
        return fragment;
    }




    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mTitle stays null and mURL keeps its empty default.
        if (getArguments() != null) {
            mTitle = getArguments().getString("TITLE");
            mURL = getArguments().getString("URL");
        }
        // Get the Realm instance
        realm = RealmController.with(this).getRealm();


    }

    /**
     * Type listener. It filters the in-scope competitions in mScopedCompt by the chosen type and
     * rebuilds the competitions spinner. Example: with scoped names A (T20), B (ODI) and C (T20),
     * choosing T20 gives [A, C], while position 0 gives [A, B, C] whatever the types.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerType = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            // Cleared first, because every selection rebuilds the list by walking the whole
            // catalog.
            mSpinnerArrayCompt.clear();
            for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                // Skips competitions outside the current season and division. The raw name is
                // tested, because mScopedCompt keeps raw names.
                if (!mScopedCompt.contains(modelCompetition.getCompetition().get(i).getCompetitionName())) continue;
                // Position 0 of the type spinner acts as "all types": every competition in scope
                // (season, division) with a non-blank name is listed, whatever its type.
                if (position > 0) {
                    // The chosen type and the competition's type are both trimmed before the
                    // comparison. Competitions with a null type, or with a null or blank name, are
                    // left out.
                    if (modelCompetition.getCompetition().get(i).getCompetitionType() != null && parent.getItemAtPosition(position).toString().trim().equals(modelCompetition.getCompetition().get(i).getCompetitionType().trim()) && modelCompetition.getCompetition().get(i).getCompetitionName() != null && !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName().trim());
                    }
                } else if (modelCompetition.getCompetition().get(i).getCompetitionName() != null && !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                    mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName().trim());
                }

            }
            if (typePosition != position) {
            }
            // Stored so the next competition pick can persist it, and so refresfCompt can restore
            // it on the next rebuild.
            typePosition = position;
            // Creating adapter for spinner
            ArrayAdapter<String> adapter_stateCompt = new ArrayAdapter<String>(
                    getActivity(), R.layout.spinner_item,
                    mSpinnerArrayCompt);

            // Drop down layout style
            adapter_stateCompt
                    .setDropDownViewResource(R.layout.spinner_dropdown_item);

            // attaching data adapter to spinner
            spinnerCompetitions.setAdapter(adapter_stateCompt);
            // The listener is attached to each new adapter. Selecting a competition is what
            // finally sets comptID and starts the stat requests.
            spinnerCompetitions.setOnItemSelectedListener(mOnItemSelectedListenerCompt);
            // Restores the saved competition index when it still fits the new list, otherwise the
            // first entry.
            if (mSpinnerArrayCompt.size() > ComptPosition) {
                spinnerCompetitions.setSelection(ComptPosition);
            } else {
                spinnerCompetitions.setSelection(0);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };


    /**
     * Stat selector listener. selectedID chooses the batting or bowling switch. Each position must
     * follow the order of battingValueList or bowlingValueList exactly, because each case index
     * names one request, so adding or reordering entries there means changing the cases here as
     * well.
     */
    private AdapterView.OnItemSelectedListener mSelectedType = new AdapterView.OnItemSelectedListener() {


        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Recorded before any request, so callbacks that arrive later can tell whether their
            // stat is still the selected one.
            positionFlag = position;
            if (selectedID == 0) {
                // An empty top runs adapter blanks the list first, so rows of the stat shown
                // before do not linger while the new request runs. The bowling branch has no such
                // step and keeps the old rows until its response arrives.
                ArrayList<TopRunsScorers> topRunsScorers = new ArrayList<>();
                tourStatsTopRunsAdapter = new TourStatsTopRunsAdapter(getActivity(), topRunsScorers, 0, 0);
                tourstats_list.setAdapter(tourStatsTopRunsAdapter);

                // Batting cases follow battingValueList, indexes 0 to 12.
                switch (position) {
                    case 0:
                        // Whole-tournament stats show both the summary and match headers, with the
                        // match column labelled M. Per-innings stats, such as case 1, hide the
                        // match header. txt_stat labels the value column.
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("R");
                        txt_match.setText("M");
                        // Most runs. The callback sorts the rows by runs before binding them, and
                        // binds them only while this position stays selected.
                        getTournamentTopRunsStatServiceCall();
                        break;
                    case 1:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("R");
                        // Highest individual score is a per-innings stat, so there is no match
                        // column.
                        getIndvScoreStatServiceCall();
                        break;
                    case 2:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("S/R");
                        txt_match.setText("M");
                        // Besides the list, this request also fills the best strike rate card from
                        // the first row of the response.
                        getHigestStrikeRateTourCall();
                        break;
                    case 3:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("S/R");
                        // Strike rate within one innings, so only the summary header stays.
                        getHigestStrikeRateInnCall();
                        break;
                    case 4:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("AVG");
                        txt_match.setText("M");
                        // Highest batting averages over the tournament.
                        getHigestAverageCall();
                        break;
                    case 5:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("6s");
                        txt_match.setText("M");
                        getMostSixTourCall();
                        break;
                    case 6:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("6s");
                        // Sixes in one innings; the match column is hidden like the other innings
                        // stats.
                        getMostSixInngsCall();
                        break;
                    case 7:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("4s");
                        txt_match.setText("M");
                        getMostFourTourCall();
                        break;
                    case 8:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("4s");
                        getMostFourInngCall();
                        break;
                    case 9:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("50");
                        txt_match.setText("M");
                        // Fifties over the tournament, counted per player.
                        getMostFiftysCall();
                        break;
                    case 10:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("100");
                        txt_match.setText("M");
                        getMostCenturyCall();
                        break;
                    case 11:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("BALLS");
                        // Fastest fifties and centuries list the balls taken, hence the BALLS
                        // label and no match column.
                        getFastest50Call();
                        break;
                    case 12:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("BALLS");
                        getFastest100Call();
                        break;
                }
            } else {
                // Bowling cases follow bowlingValueList, indexes 0 to 9.
                switch (position) {
                    case 0:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("WKTS");
                        txt_match.setText("M");
                        // Most wickets. The callback binds the list only while this position is
                        // still 0 when the response arrives, and it sorts the rows by wickets
                        // first.
                        getTournamentMostWicketsStatServiceCall();
                        break;
                    case 1:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("AVG");
                        txt_match.setText("M");
                        getbestaveragesStatServiceCall();
                        break;
                    case 2:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("ECON");
                        txt_match.setText("M");
                        // Besides the list, this request also fills the best economy card from the
                        // first row of the response.
                        getbestEconTourStatServiceCall();
                        break;
                    case 3:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("ECON");
                        getbestEconInngStatServiceCall();
                        break;
                    case 4:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("S/R");
                        txt_match.setText("M");
                        getbestSRateTourStatServiceCall();
                        break;
                    case 5:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("S/R");
                        getbestSRateInngStatServiceCall();
                        break;
                    case 6:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("R");
                        // Most runs conceded in one innings; the R label is reused for runs
                        // conceded.
                        getMostRunConcInngStatServiceCall();
                        break;
                    case 7:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("DOTS");
                        txt_match.setText("M");
                        getMostDotBallTourStatServiceCall();
                        break;
                    case 8:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("DOTS");
                        getMostDotBallInngStatServiceCall();
                        break;
                    case 9:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("MD");
                        txt_match.setText("M");
                        // Maiden overs over the tournament.
                        getMostMaidenStatServiceCall();
                        break;
                }
            }

        }

        public void onNothingSelected(AdapterView<?> parent) {
            // Do nothing.
        }

    };


    // when compt spinner changes
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerCompt = new AdapterView.OnItemSelectedListener() {

        // Competition listener, the end of the spinner chain. It saves every chain position,
        // resolves the selected name to a competition ID and starts the loads for that
        // competition.
        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            String mStringCompt = parent.getItemAtPosition(position).toString();
            mCompIDList.clear();
            ComptPosition = position;
            // Mode 0 equals Context.MODE_PRIVATE, so this opens the same preferences file that
            // onCreateView reads.
            SharedPreferences sp = getActivity().getSharedPreferences("matchscdata", 0);
            SharedPreferences.Editor ed = sp.edit();
            // Setting data to 1 tells onCreateView that the saved positions are valid; without it
            // nothing is restored.
            ed.putInt("data", 1);
            ed.putInt("season", sessionName);
            ed.putInt("association", AssoPosition);
            ed.putInt("type", typePosition);
            ed.putInt("compt", ComptPosition);
            // commit writes synchronously, so the positions are stored before any request starts.
            ed.commit();
            if (modelCompetition != null) {
                // Marks the selection as settled, as opposed to a refresh still in progress.
                flagRefresh = true;
                // If several competitions share the name, mCompIDList gathers all their IDs, while
                // compIDS ends up holding the last one. If none match, compIDS stays empty and the
                // requests go out with an empty ID.
                String compIDS = "";
                for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                    // The spinner holds trimmed or raw names, so both sides are trimmed before
                    // they are compared.
                    if (modelCompetition.getCompetition().get(i).getCompetitionName() != null && modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals(mStringCompt.trim())) {
                        mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        compIDS = modelCompetition.getCompetition().get(i).getCompetitionID();
                    }
                }
                // Published before the requests below, since most of them read comptID when they
                // are built.
                comptID = compIDS;
                if (networkClass.isNetworkConnected(getContext())) {
                    // The master KPI and key performer calls take the ID as an argument, while the
                    // others read comptID.
                    getTourMasterKPIServiceCall(compIDS);
                    getTourKeyPerformerServiceCall(compIDS);
                    // Both are fetched whatever tab is active. Each callback binds the list only
                    // when its own tab and position 0 are selected, so the other response only
                    // refreshes its cache and model.
                    getTournamentMostWicketsStatServiceCall();
                    getTournamentTopRunsStatServiceCall();
                    // tourStats rebuilds the tabs and the stat spinner for the current selectedID
                    // and marks the load finished.
                    tourStats();

                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };




     @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
         // Views are bound here but filled only later, from network callbacks. Most KPI tiles keep
         // their layout default until tourMasterList sets their visibility.
         View view = inflater.inflate(R.layout.fragment_tourstats, container, false);
         spinnertype = (SearchableSpinner) view.findViewById(R.id.spinnertypes);
         spinnerSessionName = (SearchableSpinner) view.findViewById(R.id.spinnerSessionName);
        spinnerAssociation = (SearchableSpinner)view.findViewById(R.id.spinnerAssociation);
        spinnerCompetitions=(SearchableSpinner)view.findViewById(R.id.spinnerCompetitions);
        spinnerType=(SearchableSpinner)view.findViewById(R.id.spinnertype);

         summary_head=(LinearLayout)view.findViewById(R.id.summary_head);
         match_head=(LinearLayout)view.findViewById(R.id.match_head);
         player_head=(LinearLayout)view.findViewById(R.id.player_head);

         tourstats_list=(ListView)view.findViewById(R.id.tourstats_list);


        tabswitchlayout=(LinearLayout)view.findViewById(R.id.tabswitchlayout);
        txt_batting=(TextView)view.findViewById(R.id.txt_batting);
        txt_bowling=(TextView)view.findViewById(R.id.txt_bowling);
        centurylayout=(LinearLayout)view.findViewById(R.id.centurylayout);
        halfcenturylayout=(LinearLayout)view.findViewById(R.id.halfcenturylayout);
        toprunlayout=(LinearLayout)view.findViewById(R.id.toprunlayout);
        highsrlayout=(LinearLayout)view.findViewById(R.id.highsrlayout);
        hwlayout=(LinearLayout)view.findViewById(R.id.hwlayout);
        belayout=(LinearLayout)view.findViewById(R.id.belayout);

        txt_halfcenturies=(TextView)view.findViewById(R.id.txt_halfcenturies);
        txt_centuries=(TextView)view.findViewById(R.id.txt_centuries);

        txt_stat=(TextView)view.findViewById(R.id.txt_stat);
        txt_match=(TextView)view.findViewById(R.id.txt_match);
        txt_player=(TextView)view.findViewById(R.id.txt_player);

         // The tabs and the KPI header stay hidden until their data arrives: the key performer
         // response reveals the tabs and tourMasterList reveals the header.
         tabswitchlayout.setVisibility(View.GONE);
         teamstats_header_list=(RelativeLayout)view.findViewById(R.id.teamstats_header_list);
         teamstats_header_list.setVisibility(View.GONE);

         scrollView = (HorizontalScrollView)view.findViewById(R.id.horizontalScrollView1);


          matchlayout=(LinearLayout)view.findViewById(R.id.matchlayout);
          innglayout=(LinearLayout)view.findViewById(R.id.innglayout);
          runslayout=(LinearLayout)view.findViewById(R.id.runslayout);
          wicketslayout=(LinearLayout)view.findViewById(R.id.wicketslayout);
        balls_layout=(LinearLayout)view.findViewById(R.id.balls_layout);
        fourslayout=(LinearLayout)view.findViewById(R.id.fourslayout);
        sixeslayout=(LinearLayout)view.findViewById(R.id.sixeslayout);
        part50layout=(LinearLayout)view.findViewById(R.id.part50layout);
        part100layout=(LinearLayout)view.findViewById(R.id.part100layout);
        maidenslayout=(LinearLayout)view.findViewById(R.id.maidenslayout);
        dotballs_layout=(LinearLayout)view.findViewById(R.id.dotballs_layout);
        dbpercentlayout=(LinearLayout)view.findViewById(R.id.dbpercentlayout);
        dbfrequencylayout=(LinearLayout)view.findViewById(R.id.dbfrequencylayout);
        bdryfreqlayout=(LinearLayout)view.findViewById(R.id.bdryfreqlayout);
        bdryprelayout=(LinearLayout)view.findViewById(R.id.bdryprelayout);
        extraslayout=(LinearLayout)view.findViewById(R.id.extraslayout);
        catches_layout=(LinearLayout)view.findViewById(R.id.catches_layout);
         stumpingslayout=(LinearLayout)view.findViewById(R.id.stumpingslayout);


          left = (ImageView) view.findViewById(R.id.left);
         right = (ImageView)view.findViewById(R.id.right);


        txt_matches = (TextView) view.findViewById(R.id.txt_matches);
        txt_inng = (TextView) view.findViewById(R.id.txt_inng);
        txt_runs = (TextView) view.findViewById(R.id.txt_runs);
        txt_wickets = (TextView) view.findViewById(R.id.txt_wickets);
        txt_balls = (TextView) view.findViewById(R.id.txt_balls);
        txt_fours = (TextView) view.findViewById(R.id.txt_fours);
        txt_sixes = (TextView) view.findViewById(R.id.txt_sixes);
        txt_part50 = (TextView) view.findViewById(R.id.txt_part50);
        txt_part100 = (TextView) view.findViewById(R.id.txt_part100);
        txt_maidens = (TextView) view.findViewById(R.id.txt_maidens);
        txt_dotballs = (TextView) view.findViewById(R.id.txt_dotballs);
        txt_dbpercent = (TextView) view.findViewById(R.id.txt_dbpercent);
        txt_dbfrequency = (TextView) view.findViewById(R.id.txt_dbfrequency);
        txt_bdryfreq = (TextView) view.findViewById(R.id.txt_bdryfreq);
        txt_bdrypre = (TextView) view.findViewById(R.id.txt_bdrypre);
        txt_extras = (TextView) view.findViewById(R.id.txt_extras);
        txt_catches = (TextView) view.findViewById(R.id.txt_catches);
        txt_stumpings = (TextView) view.findViewById(R.id.txt_stumpings);

         tr_playername = (TextView)view.findViewById(R.id.tr_playername);
         tr_playerteam = (TextView)view.findViewById(R.id.tr_playerteam);
         tr_playerruns = (TextView)view.findViewById(R.id.tr_playerruns);
         sr_playername = (TextView)view.findViewById(R.id.sr_playername);
         sr_playerteam = (TextView)view.findViewById(R.id.sr_playerteam);
         mo_playername = (TextView)view.findViewById(R.id.mo_playername);
         mo_playerteam = (TextView)view.findViewById(R.id.mo_playerteam);
         mostwickets = (TextView)view.findViewById(R.id.mostwickets);

         //KPL View Connection
         bec_playername = (TextView)view.findViewById(R.id.bec_playername);
         bec_playerteam = (TextView)view.findViewById(R.id.bec_playerteam);

         bestecon = (TextView)view.findViewById(R.id.bestecon);
         bestsr = (TextView)view.findViewById(R.id.bestsr);

        ImageView img_navLogo = (ImageView)view.findViewById(R.id.img_navLogo);
        img_navLogo.setOnClickListener(mOnClickListenerNav);

         fab = (FloatingActionButton)view.findViewById(R.id.fab);
        // The refresh button starts dimmed and hidden, though its click listener is still
        // attached.
        fab.setAlpha(0.3f);
         fab.setVisibility(View.GONE);
         fab.setOnClickListener(mClickListenerFab);
        try {
            // Restores the chain positions saved by the competition listener. Values count only
            // when the data flag equals 1, and each key is read only if it is present, so missing
            // keys leave the defaults of 0.
            SharedPreferences spData=getActivity().getSharedPreferences("matchscdata",Context.MODE_PRIVATE);
            if (spData.contains("data") && spData.getInt("data",0)==1) {
                if (spData.contains("season"))
                    sessionName = spData.getInt("season",0);
                if (spData.contains("association"))
                    AssoPosition = spData.getInt("association",0);
                if (spData.contains("compt"))
                    ComptPosition = spData.getInt("compt",0);

                if (spData.contains("type"))
                    typePosition = spData.getInt("type",0);

                // Logs the restored positions at error level.
                Log.e("sessionName","sessionName "+sessionName);
                Log.e("AssoPosition","AssoPosition "+AssoPosition);
                Log.e("ComptPosition","ComptPosition "+ComptPosition);
                Log.e("typePosition","typePosition "+typePosition);
            }

        }catch (Exception e){
            // Any failure while reading preferences is printed, and the positions keep their
            // defaults of 0.
            e.printStackTrace();
        }

        // The txt_opTnpl label restarts the main domestic screen through mListenerTnpl.
        TextView txt_opTnpl = (TextView) view.findViewById(R.id.txt_opTnpl);
        txt_opTnpl.setOnClickListener(mListenerTnpl);

         // Publish the inflated view through the field once all lookups and listeners are set.
         this.view = view;
         return view;
     }



     /**
      * Batting stat names. The index of each entry is the case number mSelectedType handles when
      * selectedID is 0; for example, index 5, MOST SIXES, runs getMostSixTourCall.
      */
     private ArrayList<String> battingValueList() {
         ArrayList<String> list = new ArrayList<String>();
         list.add("MOST RUNS");
         list.add("HIGHEST INDIVIDUAL SCORE");
         list.add("HIGHEST STRIKE RATE(T)");
         list.add("HIGHEST STRIKE RATE(I)");
         list.add("HIGHEST AVERAGE");
         list.add("MOST SIXES");
         list.add("MOST SIXES(INNINGS)");
         list.add("MOST FOURS");
         list.add("MOST FOURS(INNINGS)");
         list.add("MOST FIFTIES");
         list.add("MOST CENTURIES");
         list.add("FASTEST FIFTIES");
         list.add("FASTEST CENTURIES");
         return list;
     }
     /**
      * Bowling stat names. The index of each entry matches a case in the bowling switch; for
      * example, index 2, BEST ECONOMY, runs getbestEconTourStatServiceCall.
      */
     private ArrayList<String> bowlingValueList() {
         ArrayList<String> list = new ArrayList<String>();
         list.add("MOST WICKETS");
         list.add("BEST AVERAGE");
         list.add("BEST ECONOMY");
         list.add("BEST ECONOMY(INNINGS)");
         list.add("BEST STRIKE RATE");
         list.add("BEST STRIKE RATE(INNINGS)");
         list.add("MOST RUNS CONCEDED(INNINGS)");
         list.add("MOST DOT BALLS BOWLED");
         list.add("MOST DOT BALLS BOWLED(INNINGS)");
         list.add("MOST MAIDEN OVERS BOWLED");
         return list;
     }

    // Opens the live match schedule when flag is set, otherwise shows a notice
    private void intentMethod(Boolean flag) {
        if (flag) {
            // System.gc only asks the runtime to collect garbage before the new activity starts.
            System.gc();
            Intent intent = new Intent(getActivity(), LiveMatchScheduleActivity.class);
            intent.putExtra("URL", mURL);
            // redirectFlag 1 goes to the live schedule screen together with the base URL.
            intent.putExtra("redirectFlag", 1);
            startActivity(intent);
            // Finishing the host means back does not return here.
            getActivity().finish();
        } else {
            // Shown when the catalog lists no live competitions.
            Toast.makeText(getActivity(), "No Live Matchs", Toast.LENGTH_LONG).show();
        }
    }

     @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        try {
            // An online start fetches fresh data. An offline start falls back to the cached
            // catalog, which itself tries the network when nothing is cached.
            if (networkClass.isNetworkConnected(getActivity())) {
                getCompetitionsService();
            } else {
                getCompetitionsData();
            }
        }catch (Exception e){
            // Any failure during the first load is printed and leaves the spinners empty.
            e.printStackTrace();
        }

         mHandler = new Handler();
         // Each run fetches the catalog again when online and marks a refresh as in progress, then
         // reposts itself 10000 ms later, so one post repeats every ten seconds.
         mRunnable=new Runnable() {
             @Override
             public void run() {
                 try{
                   if (networkClass.isNetworkConnected(getActivity())) {
                       flagRefresh = false;
                       getCompetitionsService();
                   }
                 }catch (Exception e){
                     e.printStackTrace();
                 }
                 mHandler.postDelayed(mRunnable,10000);
             }
         };
    }


    /**
     * Fetches the competition catalog from the mURL service. The body is JSONP: the callback name
     * and every ');' are removed to leave JSON. That JSON is cached in Realm under the association
     * title before Gson parses it and seasonName starts the spinner chain.
     */
    private void getCompetitionsService() {
        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> mComptObj = restInterface.getCompetition();

        mComptObj.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // An unsuccessful or empty response, a body without the expected callback name,
                // and a failed call all leave the previous catalog in place.
                if(response.isSuccessful() && response.body()!=null) {
                    String comptResponce = response.body();
                    if(comptResponce.contains("oncomptetion(")){
                        // replace removes every ');' in the body, not only the closing one; a body
                        // of the form oncomptetion({...}); becomes {...}.
                        String comptString = comptResponce.replace("oncomptetion(","").replace(");","");
                        CompetitionDB mCompetitionDB = new CompetitionDB();
                        mCompetitionDB.setAssociationName(mTitle);
                        mCompetitionDB.setComptJsonString(comptString);
                        // The JSON is cached before parsing, so a later offline start can rebuild
                        // the same catalog through getCompetitionsData.
                        realm.beginTransaction();
                        // copyToRealmOrUpdate overwrites an existing row with the same primary key
                        // instead of adding a second one.
                        realm.copyToRealmOrUpdate(mCompetitionDB);
                        realm.commitTransaction();
                        modelCompetition = new Gson().fromJson(comptString,ModelCompetition.class);
                        seasonName();
                    }
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }
    /**
     * Offline path: rebuilds the catalog from the JSON cached for mTitle. When nothing is cached,
     * it falls through to the network request.
     */
    private void getCompetitionsData(){
        CompetitionDB mCompetitionDB = RealmController.with(this).getCompetitionFromDB(mTitle);
        if(mCompetitionDB != null){
            // Gson parses the cached string exactly as getCompetitionsService parsed the fresh
            // one, so both paths feed seasonName the same model type.
            modelCompetition = new Gson().fromJson(mCompetitionDB.getComptJsonString(),ModelCompetition.class);
            seasonName();
        }else{
            getCompetitionsService();
        }
    }

    /**
     * Builds the season spinner from the division list. Seasons are taken in division order, and
     * an entry is added only when the name differs from the previous division's, so repeated
     * seasons must sit next to each other: seasons A, A, B, B give [A, B], whereas A, B, A give
     * [A, B, A].
     */
    private void seasonName() {


        // Nothing is built when the catalog is missing or has no divisions.
        if (modelCompetition != null && modelCompetition.getDivision().size() > 0) {

            // Only the first division decides whether seasons exist. Without a season name there,
            // the spinner hides and the division step runs with whatever mSessionID holds.
            if (modelCompetition.getDivision().get(0).getSeasonName() != null) {
                spinnerSessionName.setVisibility(View.VISIBLE);
                String tempFlag="";

                // Both lists are cleared together, so their indexes stay aligned.
                mSpinnerSessionName.clear();
                mSpinnerSessionID.clear();

                for (Division mDivisionObj: modelCompetition.getDivision()) {
                    if(!mDivisionObj.getSeasonName().equals(tempFlag)){
                        tempFlag = mDivisionObj.getSeasonName();
                        mSpinnerSessionName.add(mDivisionObj.getSeasonName());
                        mSpinnerSessionID.add(mDivisionObj.getSeasonID());
                    }
                }

                // Both lists are reversed together, keeping each name paired with its ID. Names
                // [S1, S2] with IDs [1, 2] become [S2, S1] with [2, 1], so the last season found
                // is offered first.
                Collections.reverse(mSpinnerSessionName);
                Collections.reverse(mSpinnerSessionID);

                // getActivity is null once the fragment is detached, so a late response skips the
                // adapter work.
                if (mSpinnerSessionName.size() > 0 && getActivity() != null) {
                    ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerSessionName);
                    adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                    spinnerSessionName.setAdapter(adapter_stateAss);

                    // The saved season index is used only when it still fits; otherwise the first
                    // season is picked.
                    if(mSpinnerSessionName.size()>sessionName)
                        spinnerSessionName.setSelection(sessionName);
                    else
                        spinnerSessionName.setSelection(0);

                    // The listener goes on after the adapter. Its selection sets mSessionID and
                    // rebuilds the division list.
                    spinnerSessionName.setOnItemSelectedListener(mSelectedListenerSession);
                }
            } else {
                spinnerSessionName.setVisibility(View.GONE);
                checkCompt();
            }
        }



    }



    /**
     * Second step of the chain. It lists the divisions for the current season. With more than one,
     * it shows the association spinner and leaves competition picking to that spinner's listener.
     * With one or none, it hides that spinner and builds the competition and type lists directly
     * for the season.
     */
    private void checkCompt() {
        if (modelCompetition != null) {

            // Logs the live competition count; modelCompetition is non-null here, so the log line
            // is safe.
            Log.e("modelCompetition ", "" + "getLivecompetition().size() " + modelCompetition.getLivecompetition().size());
            mSpinnerArrayAss.clear();
            // An empty mSessionID takes every division; otherwise only divisions of that season.
            for (Division mDivisionObj : modelCompetition.getDivision()) {
                //If Season ID not available

                if (mSessionID.equals("")) {
                    mSpinnerArrayAss.add(mDivisionObj.getDivisionName());
                    Log.e("modelCompetition ", "" + "mDivisionObj.getDivisionName() " + mDivisionObj.getDivisionName());
                } else if (mDivisionObj.getSeasonID().equals(mSessionID)) {
                    mSpinnerArrayAss.add(mDivisionObj.getDivisionName());
                    Log.e("modelCompetition ", "" + "mDivisionObj.getDivisionName() " + mDivisionObj.getDivisionName());
                }
            }

            // More than one division: the association spinner becomes the next step.
            if (mSpinnerArrayAss.size() > 1 && getActivity() != null) {
                // Types are listed for a single division only; an earlier season's types go.
                mSpinnerArrayType.clear();
                // Removing the type adapter keeps types from an earlier scope from being offered.
                spinnertype.setAdapter(null);

                if(spinnerAssociation != null) {
                    spinnerAssociation.setVisibility(View.VISIBLE);
                }
                ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(),
                        R.layout.spinner_item, mSpinnerArrayAss);
                adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerAssociation.setAdapter(adapter_stateAss);
                // The saved division index is reused only when it is in range.
                if (mSpinnerArrayAss.size() > AssoPosition) {
                    spinnerAssociation.setSelection(AssoPosition);
                } else {
                    spinnerAssociation.setSelection(0);
                }
                // Its selection filters the competitions by division and season and continues in
                // refresfCompt.
                spinnerAssociation.setOnItemSelectedListener(mOnItemSelectedListenerAss);

            } else {
                // One division or none: there is nothing to choose, so the spinner hides.
                if(spinnerAssociation != null) {
                    spinnerAssociation.setVisibility(View.GONE);
                }
                String mStringAss = "1 Division";
                if (modelCompetition != null) {
                    if (mStringAss.equals("All MATCHES")) {
                        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                            mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        }
                    } else {
                        // Names and types are collected independently in the same pass, so a type
                        // may come from a competition whose blank name is left out.
                        mSpinnerArrayCompt.clear();
                        mSpinnerArrayType.clear();

                        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                                // With a season set, only that season's competitions are taken.
                                // Null or blank names and types are skipped, but nothing is
                                // trimmed here.
                                if (!mSessionID.equals("")) {
                                    if (modelCompetition.getCompetition().get(i).getSeasonID().equals(mSessionID)) {
                                        if (modelCompetition.getCompetition().get(i).getCompetitionName() != null &&
                                                !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                                            mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                                        }
                                        if (modelCompetition.getCompetition().get(i).getCompetitionType() != null &&
                                                !modelCompetition.getCompetition().get(i).getCompetitionType().trim().equals("")) {
                                            mSpinnerArrayType.add(modelCompetition.getCompetition().get(i).getCompetitionType());
                                        }
                                    }
                                }else {
                                    // With no season, every competition in the catalog is taken
                                    // under the same null and blank rules.
                                    if (modelCompetition.getCompetition().get(i).getCompetitionName() != null &&
                                            !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                                    }
                                    if (modelCompetition.getCompetition().get(i).getCompetitionType() != null &&
                                            !modelCompetition.getCompetition().get(i).getCompetitionType().trim().equals("")) {
                                        mSpinnerArrayType.add(modelCompetition.getCompetition().get(i).getCompetitionType());
                                    }
                                }
                        }
                        // Duplicate types collapse while first-seen order is kept. Example: [T20,
                        // ODI, T20] becomes {T20, ODI}, which holds two types, so the list turns
                        // into [All Tournament Types, T20, ODI]; [T20, T20] becomes just [T20].
                        if (mSpinnerArrayType.size() > 0) {
                            // create a new LinkedHashSet to drop duplicate types, keeping their order
                            Set set = new LinkedHashSet();
                            // Add the elements to set
                            set.addAll(mSpinnerArrayType);
                            // Clear the list
                            mSpinnerArrayType.clear();
                            // The all-types entry is added only for two or more distinct types,
                            // and it sits at index 0, the position the type listener treats as no
                            // type filter.
                            if(set.size()>1) {
                                mSpinnerArrayType.add("All Tournament Types");
                            }
                            // add the LinkedHashSet in the list
                            mSpinnerArrayType.addAll(set);
                        }
                        // With the lists ready, refresfCompt either shows the type spinner or
                        // fills the competitions directly.
                        refresfCompt();
                    }
                }
            }
        }
    }

    /**
     * Builds the type spinner when any types exist; otherwise falls back to listing the
     * competition names in scope (season, division) directly in the competition spinner.
     */
    private void refresfCompt() {
        // Skips everything when the fragment is detached.
        if (mSpinnerArrayCompt != null && getActivity() != null) {
            // The copy freezes the in-scope names before mSpinnerArrayCompt is cleared and
            // refilled, below or in the type listener. Filtering against the copy keeps every
            // later rebuild inside the current season and division.
            mScopedCompt = new ArrayList<>(mSpinnerArrayCompt);
            Log.e("modelCompetition ", "" + "mSpinnerArrayType.size() " + mSpinnerArrayType.size());
            // When types exist, the type listener rebuilds the competitions after its selection
            // fires.
            if (mSpinnerArrayType.size() > 0) {
                ArrayAdapter<String> adapter_type = new ArrayAdapter<String>(getActivity(),
                        R.layout.spinner_item, mSpinnerArrayType);
                adapter_type.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnertype.setAdapter(adapter_type);
                spinnertype.setOnItemSelectedListener(mOnItemSelectedListenerType);
                // The saved type index is reused only when it is in range.
                if (mSpinnerArrayType.size() > typePosition) {
                    spinnertype.setSelection(typePosition);
                } else {
                    spinnertype.setSelection(0);
                }
            } else {
                // This fallback lists the competitions in scope (season, division), trimming
                // names so that padded duplicates look alike.
                mSpinnerArrayCompt.clear();
                for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                    // Raw names are tested, matching how the scope was built; the trimmed form is
                    // used only for display.
                    if (!mScopedCompt.contains(modelCompetition.getCompetition().get(i).getCompetitionName())) continue;
                    if (modelCompetition.getCompetition().get(i).getCompetitionName() != null &&
                            !modelCompetition.getCompetition().get(i).getCompetitionName()
                                    .trim().equals("")) {
                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName()
                                .trim());

                    }
                }
                ArrayAdapter<String> adapter_stateCompt = new ArrayAdapter<String>(getActivity(),
                        R.layout.spinner_item, mSpinnerArrayCompt);
                adapter_stateCompt.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerCompetitions.setAdapter(adapter_stateCompt);
                spinnerCompetitions.setOnItemSelectedListener(mOnItemSelectedListenerCompt );
                // The saved competition index is reused only when it is in range, else the first
                // entry.
                if (mSpinnerArrayCompt.size() > ComptPosition) {
                    spinnerCompetitions.setSelection(ComptPosition);
                } else {
                    spinnerCompetitions.setSelection(0);
                }
            }
        }
    }


    /**
     * Fetches the tournament summary KPIs for compID from a fixed stats service. It caches the
     * stripped JSON with the title and ID, parses it into tourModelMasterKpi and fills the KPI
     * strip through tourMasterList.
     */
    private void getTourMasterKPIServiceCall(final String compID) {

        RetrofitService retrofitService = new RetrofitService
                ("http://feeds.example/live/stats/".trim());

        RestInterface restInterface = retrofitService.getRetrofitInstance();

        Call<String> exampleCall = restInterface.getTournamentMaster(compID);

        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String standingsResponce = response.body();

                    // A body without the expected callback name is ignored, just as failures are.
                    if (standingsResponce.contains("onTournamentstats(")) {
                        String tourMString = standingsResponce.replace("onTournamentstats(", "")
                                .replace(");", "");
                        String DB_PRIMARY_KEY = compID;
                        ToutMasterKPIDB toutMasterKPIDB = new ToutMasterKPIDB();
                        toutMasterKPIDB.setAssociationName(mTitle);
                        toutMasterKPIDB.setCompetitionID(DB_PRIMARY_KEY);
                        toutMasterKPIDB.setTourMastertDBJSONString(tourMString);
                        // Written in its own transaction before parsing, so the cache holds the
                        // response even if parsing or display fails afterwards.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(toutMasterKPIDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString","matchScheduleString "+tourMString);
                        // A null model still reaches tourMasterList, which then only rewires the
                        // scroll arrows.
                        tourModelMasterKpi = new Gson().fromJson(tourMString, TourModelMasterKpi.class);
                        Log.e("matchScheduleString","matchScheduleString "+tourMString);
                        tourMasterList();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /**
     * Sets up the batting and bowling tabs for the current selectedID. The active tab gets the
     * filled background and white text, the other the outline style, and spinnerType gets the
     * matching stat list. Clicking a tab switches selectedID and swaps the stat list. The method
     * ends by marking the load finished, which stops the refresh spin.
     */
    private void tourStats() {
        if(selectedID==0){
            txt_bowling.setBackgroundResource(R.drawable.layout_borderlinestat);
            txt_bowling.setTextColor(Color.parseColor("#761434"));
            txt_batting.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
            txt_batting.setTextColor(Color.parseColor("#FFFFFF"));
            // A fresh list each time, so spinnerType always starts from the full set of entries.
            battinglist=battingValueList();
            Log.e("battinglist","battinglist "+battinglist);
            final ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(),
                    R.layout.spinner_item_tour, battinglist);

            adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
            spinnerType.setAdapter(adapter_stateAss);
        }else{
            txt_batting.setBackgroundResource(R.drawable.layout_borderlinestat);
            txt_batting.setTextColor(Color.parseColor("#761434"));
            txt_bowling.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
            txt_bowling.setTextColor(Color.parseColor("#FFFFFF"));
            bowlinglist=bowlingValueList();
            final ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(),
                    R.layout.spinner_item_tour, bowlinglist);

            adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
            spinnerType.setAdapter(adapter_stateAss);
            spinnerType.setOnItemSelectedListener(mSelectedType);
        }
        // Tab listeners are reinstalled on every call. Each one sets selectedID before swapping
        // the adapter, so mSelectedType takes the right branch.
        txt_batting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt_bowling.setBackgroundResource(R.drawable.layout_borderlinestat);
                txt_bowling.setTextColor(Color.parseColor("#761434"));
                txt_batting.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                txt_batting.setTextColor(Color.parseColor("#FFFFFF"));
                // selectedID must change before the adapter swap, because the stat listener reads
                // it on the next selection.
                selectedID=0;
                battinglist=battingValueList();
                final ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(),
                        R.layout.spinner_item_tour, battinglist);

                adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerType.setAdapter(adapter_stateAss);
                spinnerType.setOnItemSelectedListener(mSelectedType);
            }
        });
        txt_bowling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt_batting.setBackgroundResource(R.drawable.layout_borderlinestat);
                txt_batting.setTextColor(Color.parseColor("#761434"));
                txt_bowling.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                txt_bowling.setTextColor(Color.parseColor("#FFFFFF"));
                // Switching to bowling sets selectedID to 1, selecting the bowling switch in
                // mSelectedType.
                selectedID=1;
                bowlinglist=bowlingValueList();
                final ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(),
                        R.layout.spinner_item_tour, bowlinglist);
                adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerType.setAdapter(adapter_stateAss);
                spinnerType.setOnItemSelectedListener(mSelectedType);
            }
        });
        // Registered after the adapter for both tabs, so the stat selection drives the requests.
        spinnerType.setOnItemSelectedListener(mSelectedType);
        // Marks the load complete. refreshRunnable sees isRefreshBtn as true at the end of its
        // current turn and dims the button.
        flagRefresh = true;
        isRefreshBtn = true;
    }




    /**
     * Fills the scrolling KPI strip from tourModelMasterKpi. A tile shows its value only when the
     * field is present and non-blank; otherwise it is hidden. Count fields are parsed as floats
     * and rounded to whole numbers, so '12.0' shows 12 and '7.5' shows 8. Percentage and frequency
     * fields are shown as trimmed text. When a section holds several rows, each row overwrites the
     * same tiles, so the last row wins.
     */
    private void tourMasterList() {
        if (tourModelMasterKpi != null) {
            // The header strip appears whenever a KPI response has parsed into a model.
            teamstats_header_list.setVisibility(View.VISIBLE);

            if (tourModelMasterKpi.getTournamentBattingKPI() != null) {
                for (int i = 0; i < tourModelMasterKpi.getTournamentBattingKPI().size(); i++) {
                    TournamentBattingKPI topBattingPerformers = tourModelMasterKpi.getTournamentBattingKPI().get(i);

                    // Every count field must parse as a number. Null and blank are the only cases
                    // handled, and both hide the tile.
                    if (topBattingPerformers.getMatches() != null) {
                        if (!topBattingPerformers.getMatches().toLowerCase().equals("")) {
                            // Math.round on a float rounds halves up: 3.5 gives 4 and 3.4 gives 3.
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getMatches().trim())));
                            txt_matches.setText(number + "");
                            matchlayout.setVisibility(View.VISIBLE);
                        } else {
                            matchlayout.setVisibility(View.GONE);
                        }
                    } else {
                        matchlayout.setVisibility(View.GONE);
                    }

                    if (topBattingPerformers.getInnings() != null) {
                        if (!topBattingPerformers.getInnings().toLowerCase().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getInnings().trim())));
                            txt_inng.setText(number + "");
                            innglayout.setVisibility(View.VISIBLE);
                        } else {
                            innglayout.setVisibility(View.GONE);
                        }
                    } else {
                        innglayout.setVisibility(View.GONE);
                    }
                    if (topBattingPerformers.getTotalRuns() != null) {
                        if (!topBattingPerformers.getTotalRuns().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getTotalRuns().trim())));
                            txt_runs.setText(number + "");
                            runslayout.setVisibility(View.VISIBLE);
                        } else {
                            runslayout.setVisibility(View.GONE);
                        }
                    } else {
                        runslayout.setVisibility(View.GONE);
                    }
                    if (topBattingPerformers.getBdry4() != null) {
                        if (!topBattingPerformers.getBdry4().trim().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getBdry4().trim())));
                            txt_fours.setText(number + "");
                            fourslayout.setVisibility(View.VISIBLE);
                        } else {
                            fourslayout.setVisibility(View.GONE);
                        }
                    } else {
                        fourslayout.setVisibility(View.GONE);
                    }

                    // The wickets tile shows wickets lost while batting, from the batting KPI
                    // section.
                    if (topBattingPerformers.getWicketLost() != null) {
                        if (!topBattingPerformers.getWicketLost().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getWicketLost().trim())));
                            txt_wickets.setText(number + "");
                            wicketslayout.setVisibility(View.VISIBLE);
                        } else {
                            wicketslayout.setVisibility(View.GONE);
                        }
                    } else {
                        wicketslayout.setVisibility(View.GONE);
                    }

                    if (topBattingPerformers.getBdry6() != null) {
                        if (!topBattingPerformers.getBdry6().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getBdry6().trim())));
                            txt_sixes.setText(number + "");
                            sixeslayout.setVisibility(View.VISIBLE);
                        } else {
                            sixeslayout.setVisibility(View.GONE);
                        }
                    } else {
                        sixeslayout.setVisibility(View.GONE);
                    }

                    if (topBattingPerformers.getDotballs() != null) {
                        if (!topBattingPerformers.getDotballs().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getDotballs().trim())));
                            txt_dotballs.setText(number + "");
                            dotballs_layout.setVisibility(View.VISIBLE);
                        } else {
                            dotballs_layout.setVisibility(View.GONE);
                        }
                    } else {
                        dotballs_layout.setVisibility(View.GONE);
                    }

                    // Dot ball percentage and frequency are shown exactly as sent, with no
                    // rounding.
                    if (topBattingPerformers.getDBPercent() != null) {
                        if (!topBattingPerformers.getDBPercent().trim().equals("")) {
                            txt_dbpercent.setText(topBattingPerformers.getDBPercent().trim() + "");
                            dbpercentlayout.setVisibility(View.VISIBLE);
                        } else {
                            dbpercentlayout.setVisibility(View.GONE);
                        }
                    } else {
                        dbpercentlayout.setVisibility(View.GONE);
                    }

                    if (topBattingPerformers.getDBFrequency() != null) {
                        if (!topBattingPerformers.getDBFrequency().trim().equals("")) {
                            txt_dbfrequency.setText(topBattingPerformers.getDBFrequency().trim() + "");
                            dbfrequencylayout.setVisibility(View.VISIBLE);
                        } else {
                            dbfrequencylayout.setVisibility(View.GONE);
                        }
                    } else {
                        dbfrequencylayout.setVisibility(View.GONE);
                    }
                    if (topBattingPerformers.getBdryFreq() != null) {
                        if (!topBattingPerformers.getBdryFreq().trim().equals("")) {
                            txt_bdryfreq.setText(topBattingPerformers.getBdryFreq().trim() + "");
                            bdryfreqlayout.setVisibility(View.VISIBLE);
                        } else {
                            bdryfreqlayout.setVisibility(View.GONE);
                        }
                    } else {
                        bdryfreqlayout.setVisibility(View.GONE);
                    }
                    if (topBattingPerformers.getBdryPercent() != null) {
                        if (!topBattingPerformers.getBdryPercent().trim().equals("")) {
                            txt_bdrypre.setText(topBattingPerformers.getBdryPercent().trim() + "");
                            bdryprelayout.setVisibility(View.VISIBLE);
                        } else {
                            bdryprelayout.setVisibility(View.GONE);
                        }
                    } else {
                        bdryprelayout.setVisibility(View.GONE);
                    }
                    // Runs through extras are rounded like the other counts.
                    if (topBattingPerformers.getRunsThroughExtras() != null) {
                        if (!topBattingPerformers.getRunsThroughExtras().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getRunsThroughExtras().trim())));
                            txt_extras.setText(number + "");
                            extraslayout.setVisibility(View.VISIBLE);
                        } else {
                            extraslayout.setVisibility(View.GONE);
                        }
                    } else {
                        extraslayout.setVisibility(View.GONE);
                    }
                    if (topBattingPerformers.getCatches() != null) {
                        if (!topBattingPerformers.getCatches().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getCatches().trim())));

                            txt_catches.setText(number + "");
                            catches_layout.setVisibility(View.VISIBLE);
                        } else {
                            catches_layout.setVisibility(View.GONE);
                        }
                    } else {
                        catches_layout.setVisibility(View.GONE);
                    }

                    if (topBattingPerformers.getStumpings() != null) {
                        if (!topBattingPerformers.getStumpings().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getStumpings().trim())));
                            txt_stumpings.setText(number + "");
                            stumpingslayout.setVisibility(View.VISIBLE);
                        } else {
                            stumpingslayout.setVisibility(View.GONE);
                        }
                    } else {
                        stumpingslayout.setVisibility(View.GONE);
                    }
                }
            }
            // Partnership, fifty and century counts come from the batting stats section rather
            // than the batting KPI section.
            if (tourModelMasterKpi.getTournamentBattingStats() != null) {
                for (int i = 0; i < tourModelMasterKpi.getTournamentBattingStats().size(); i++) {
                    if (tourModelMasterKpi.getTournamentBattingStats().get(i).getFiftyPartnership() != null) {
                        if (!tourModelMasterKpi.getTournamentBattingStats().get(i).getFiftyPartnership().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBattingStats().get(i).getFiftyPartnership().trim())));
                            txt_part50.setText(number + "");
                            part50layout.setVisibility(View.VISIBLE);
                        } else {
                            part50layout.setVisibility(View.GONE);
                        }
                    } else {
                        part50layout.setVisibility(View.GONE);
                    }
                    if (tourModelMasterKpi.getTournamentBattingStats().get(i).getHundredPartnership() != null) {
                        if (!tourModelMasterKpi.getTournamentBattingStats().get(i).getHundredPartnership().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBattingStats().get(i).getHundredPartnership().trim())));
                            txt_part100.setText(number + "");
                            part100layout.setVisibility(View.VISIBLE);
                        } else {
                            part100layout.setVisibility(View.GONE);
                        }
                    } else {
                        part100layout.setVisibility(View.GONE);
                    }
                    if (tourModelMasterKpi.getTournamentBattingStats().get(i).getHalfCenturies() != null) {
                        if (!tourModelMasterKpi.getTournamentBattingStats().get(i).getHalfCenturies().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBattingStats().get(i).getHalfCenturies().trim())));
                            txt_halfcenturies.setText(number + "");
                            halfcenturylayout.setVisibility(View.VISIBLE);
                        } else {
                            halfcenturylayout.setVisibility(View.GONE);
                        }
                    } else {
                        halfcenturylayout.setVisibility(View.GONE);
                    }
                    if (tourModelMasterKpi.getTournamentBattingStats().get(i).getCenturies() != null) {
                        if (!tourModelMasterKpi.getTournamentBattingStats().get(i).getCenturies().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBattingStats().get(i).getCenturies().trim())));
                            txt_centuries.setText(number + "");
                            centurylayout.setVisibility(View.VISIBLE);
                        } else {
                            centurylayout.setVisibility(View.GONE);
                        }
                    } else {
                        centurylayout.setVisibility(View.GONE);
                    }
                }
            }
            // The bowling section feeds only the legal balls and maidens tiles.
            if (tourModelMasterKpi.getTournamentBowlingKPI() != null) {
                for (int i = 0; i < tourModelMasterKpi.getTournamentBowlingKPI().size(); i++) {
                    if (tourModelMasterKpi.getTournamentBowlingKPI().get(i).getLegalBallsBowled() != null) {
                        if (!tourModelMasterKpi.getTournamentBowlingKPI().get(i).getLegalBallsBowled().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBowlingKPI().get(i).getLegalBallsBowled())));
                            txt_balls.setText(number + "");
                            balls_layout.setVisibility(View.VISIBLE);
                        } else {
                            balls_layout.setVisibility(View.GONE);
                        }
                    } else {
                        balls_layout.setVisibility(View.GONE);
                    }
                    if (tourModelMasterKpi.getTournamentBowlingKPI().get(i).getMaidens() != null) {
                        if (!tourModelMasterKpi.getTournamentBowlingKPI().get(i).getMaidens().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBowlingKPI().get(i).getMaidens().trim())));
                            txt_maidens.setText(number + "");
                            maidenslayout.setVisibility(View.VISIBLE);
                        } else {
                            maidenslayout.setVisibility(View.GONE);
                        }
                    } else {
                        maidenslayout.setVisibility(View.GONE);
                    }

                }

            }
        }
        // The left arrow scrolls back 20 pixels, clamped at 0: from scrollX 15 it lands on 0, from
        // 60 on 40.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (scrollView.getScrollX() <= 0)
                    scrollView.scrollTo(0, scrollView.getScrollY());
                else if ((scrollView.getScrollX() - 20) <= 0)
                    scrollView.scrollTo(0, scrollView.getScrollY());
                else
                    scrollView.scrollTo(scrollView.getScrollX() - 20, scrollView.getScrollY());
            }
        });
        // The right arrow scrolls forward 20 pixels, clamped at the end of the strip.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The largest scroll is the child width minus the viewport width. With 1000 and
                // 400 that is 600, so from 590 the arrow lands on 600 and from 500 on 520.
                int rightscrollview = scrollView.getChildAt(0).getMeasuredWidth() - scrollView.getMeasuredWidth();
                if (scrollView.getScrollX() >= rightscrollview)
                    scrollView.scrollTo(rightscrollview, scrollView.getScrollY());
                else if ((scrollView.getScrollX() + 20) >= rightscrollview)
                    scrollView.scrollTo(rightscrollview, scrollView.getScrollY());
                else
                    scrollView.scrollTo(scrollView.getScrollX() + 20, scrollView.getScrollY());
            }
        });
    }

    /**
     * Fetches the most runs list. Besides the stat spinner, every competition pick also calls it,
     * so it always refreshes the cache. It binds the list only while the batting tab is active at
     * position 0, with the rows sorted by runs, highest first.
     */
    private void getTournamentTopRunsStatServiceCall() {
        String baseurlJsonwicbtmatch10 = "http://statsfeeds.example/livefeeds/stats/".trim();
        RetrofitService retrofitServiceJsonpwicbtmatch10 = new RetrofitService(baseurlJsonwicbtmatch10);
        RestInterface restInterface = retrofitServiceJsonpwicbtmatch10.getRetrofitInstance();
        Call<String> exampleCall = restInterface.getTournamentTopRuns(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String topRunsStringResp = response.body();

                    // The feed is JSONP; strip the callback wrapper to get plain JSON
                    if (topRunsStringResp.contains("ontoprunsscorers(")) {
                        String tourTopRunString = topRunsStringResp.replace("ontoprunsscorers(", "").replace(");", "");
                        TourTopRunDB tourTopRunDB = new TourTopRunDB();
                        // The qualified this reaches the fragment's fields from inside the
                        // anonymous callback; the other callbacks use the same fields unqualified.
                        tourTopRunDB.setAssociationName(TourStatsFragmentKPL.this.mTitle);
                        tourTopRunDB.setCompetitionID(TourStatsFragmentKPL.this.comptID);
                        tourTopRunDB.setTourTopRunDBJSONString(tourTopRunString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(tourTopRunDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + tourTopRunString);
                        tourTopRunScorersModel = new Gson().fromJson(tourTopRunString, TourTopRunScorersModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + tourTopRunString);

                        // Guards against a response arriving after the user has moved to another
                        // stat or tab.
                        if (selectedID == 0 && positionFlag == 0) {
                            if (tourTopRunScorersModel != null) {
                                if (tourTopRunScorersModel.getToprunsscorers() != null) {
                                    // sortListRuns reorders the model's own list in place before
                                    // the adapter receives it.
                                    tourStatsTopRunsAdapter = new TourStatsTopRunsAdapter(getActivity(), sortListRuns(), 0, 0);
                                    tourstats_list.setAdapter(tourStatsTopRunsAdapter);
                                } else {
                                    // A missing list, or a model that did not parse, still
                                    // installs an empty adapter, which clears the rows.
                                    ArrayList<TopRunsScorers> topRunsScorerses = new ArrayList<>();
                                    tourStatsTopRunsAdapter = new TourStatsTopRunsAdapter(getActivity(), topRunsScorerses, 0, 0);
                                    tourstats_list.setAdapter(tourStatsTopRunsAdapter);
                                }
                            } else {
                                ArrayList<TopRunsScorers> topRunsScorerses = new ArrayList<>();
                                tourStatsTopRunsAdapter = new TourStatsTopRunsAdapter(getActivity(), topRunsScorerses, 0, 0);
                                tourstats_list.setAdapter(tourStatsTopRunsAdapter);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }


    /**
     * Fetches the highest individual scores and installs the result, falling back to an empty
     * adapter when the model or its list is missing. Unlike top runs, it binds without checking
     * which stat is selected.
     */
    private void getIndvScoreStatServiceCall() {
        RetrofitService retrofitService = new RetrofitService( "http://stats-feed.example/live/stats/".trim());
        RestInterface requestInterface = retrofitService.getRetrofitInstance();
        Call<String> exampleCall = requestInterface.gethighestindividualscorers(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String hignIndScoreStringResp = response.body();
                    if (hignIndScoreStringResp.contains("onhighestindividualscorers(")) {
                        String highestIndScoreString = hignIndScoreStringResp.replace("onhighestindividualscorers(", "")
                                .replace(");", "");
                        // The cached row carries the untrimmed comptID, while the request used the
                        // trimmed one.
                        HighestIndScoreDB highestIndScoreDB = new HighestIndScoreDB();
                        highestIndScoreDB.setAssociationName(mTitle);
                        highestIndScoreDB.setCompetitionID(comptID);
                        highestIndScoreDB.setHighestIndScoreDBJSONString(highestIndScoreString);

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(highestIndScoreDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + highestIndScoreString);
                        highestIndScoreModel = new Gson().fromJson(highestIndScoreString, HighestIndScoreModel.class);

                        if (highestIndScoreModel != null) {
                            if (highestIndScoreModel.getHighestindividualscorers() != null) {
                                highestIndScoreAdapter = new TourStatsHighestIndScoreAdapter(getActivity(),
                                        highestIndScoreModel.getHighestindividualscorers(), 0, 0);
                                tourstats_list.setAdapter(highestIndScoreAdapter);

                            } else {

                                ArrayList<HighestIndScore> highestIndScores = new ArrayList<>();
                                highestIndScoreAdapter = new TourStatsHighestIndScoreAdapter(getActivity(),
                                        highestIndScores, 0, 0);
                                tourstats_list.setAdapter(highestIndScoreAdapter);

                            }

                        } else {
                            ArrayList<HighestIndScore> highestIndScores = new ArrayList<>();
                            highestIndScoreAdapter = new TourStatsHighestIndScoreAdapter(getActivity(),
                                    highestIndScores, 0, 0);
                            tourstats_list.setAdapter(highestIndScoreAdapter);

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /**
     * Fetches the highest strike rates over the tournament. Besides listing them, it copies the
     * first row's strike rate, name and team into the best strike rate card. topBattingPlayerData
     * writes the same card from the key performer feed, so the card shows whichever of the two
     * arrives last.
     */
    private void getHigestStrikeRateTourCall() {
        RetrofitService retrofitService = new RetrofitService( "http://stats-feed.example/live/stats/".trim());
        RestInterface requestInterface = retrofitService.getRetrofitInstance();
        Call<String> exampleCall = requestInterface.gethigheststrikeratetournament(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String highSrRateStringResp = response.body();
                    if (highSrRateStringResp.contains("onhigheststrikeratetournament(")) {
                        String highSrRateString = highSrRateStringResp.replace("onhigheststrikeratetournament(", "")
                                .replace(");", "");

                        HighestStRateTourDB highestStRateTourDB = new HighestStRateTourDB();
                        highestStRateTourDB.setAssociationName(mTitle);
                        highestStRateTourDB.setCompetitionID(comptID);
                        highestStRateTourDB.setHighestStRateTourDBJSONString(highSrRateString);

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(highestStRateTourDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + highSrRateString);
                        higheststrikeratetournamentModel = new Gson().fromJson(highSrRateString, HigheststrikeratetournamentModel.class);

                        if (higheststrikeratetournamentModel != null) {
                            if (higheststrikeratetournamentModel.getHigheststrikeratetournament() != null) {

                                highSRTourAdapter = new TourStatsHighSRTourAdapter(getActivity(),
                                        higheststrikeratetournamentModel.getHigheststrikeratetournament(), 0, 0);
                                // The card takes row 0 in the order the feed sends; no sort is
                                // applied here.
                                if (higheststrikeratetournamentModel.getHigheststrikeratetournament().size() > 0) {
                                    if (higheststrikeratetournamentModel.getHigheststrikeratetournament().get(0).getStrikeRate()!=null) {
                                        bestsr.setText("" + higheststrikeratetournamentModel. getHigheststrikeratetournament().get(0).getStrikeRate().trim());
                                    }
                                   if (higheststrikeratetournamentModel.getHigheststrikeratetournament().get(0).getStrikerName()!=null){
                                        sr_playername.setText("" + higheststrikeratetournamentModel. getHigheststrikeratetournament().get(0).getStrikerName().trim());
                                    }
                                   if (higheststrikeratetournamentModel.getHigheststrikeratetournament().get(0).getTeamName()!=null) {
                                       sr_playerteam.setText("" + higheststrikeratetournamentModel.getHigheststrikeratetournament().get(0).getTeamName().trim());
                                   }
                                }
                            } else {
                                ArrayList<Higheststrikeratetournament> highestIndScores = new ArrayList<>();
                                highSRTourAdapter = new TourStatsHighSRTourAdapter(getActivity(),
                                        highestIndScores, 0, 0);
                            }
                        } else {
                            ArrayList<Higheststrikeratetournament> highestIndScores = new ArrayList<>();
                            highSRTourAdapter = new TourStatsHighSRTourAdapter(getActivity(),
                                    highestIndScores, 0, 0);
                        }
                        // One setAdapter call covers all three branches, including the empty
                        // fallbacks.
                        tourstats_list.setAdapter(highSRTourAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /**
     * Highest strike rates within one innings, with the same cache, parse and empty-adapter
     * fallback as the tournament version, but without touching the card.
     */
    private void getHigestStrikeRateInnCall() {
        RetrofitService retrofitService = new RetrofitService("http://stats-feed.example/live/stats/".trim());
        RestInterface requestInterface = retrofitService.getRetrofitInstance();
        Call<String> exampleCall = requestInterface.gethigheststrikerateinnings(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String highSrRateStringResp = response.body();
                    if (highSrRateStringResp.contains("onhigheststrikerateinnings(")) {
                        String highSrRateString = highSrRateStringResp.replace("onhigheststrikerateinnings(", "")
                                .replace(");", "");


                        HighestStRateInngDB highestStRateinnDB = new HighestStRateInngDB();
                        highestStRateinnDB.setAssociationName(mTitle);
                        highestStRateinnDB.setCompetitionID(comptID);
                        highestStRateinnDB.setHighestStRateInngDBJSONString(highSrRateString);

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(highestStRateinnDB);
                        realm.commitTransaction();


                        Log.e("matchScheduleString", "matchScheduleString " + highSrRateString);
                        higheststrikerateinningModel = new Gson().fromJson(highSrRateString, HigheststrikerateinningModel.class);

                        if (higheststrikerateinningModel != null) {
                            if (higheststrikerateinningModel.getHigheststrikerateinnings() != null) {
                                highSRInngAdapter = new TourStatsHighSRInngAdapter(getActivity(),
                                        higheststrikerateinningModel.getHigheststrikerateinnings(), 0, 0);

                            } else {
                                ArrayList<Higheststrikerateinnings> highestIndScores = new ArrayList<>();
                                highSRInngAdapter = new TourStatsHighSRInngAdapter(getActivity(),
                                        highestIndScores, 0, 0);
                            }
                        } else {
                            ArrayList<Higheststrikerateinnings> highestIndScores = new ArrayList<>();
                            highSRInngAdapter = new TourStatsHighSRInngAdapter(getActivity(),
                                    highestIndScores, 0, 0);
                        }
                        tourstats_list.setAdapter(highSRInngAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /**
     * Highest batting averages; parsed, cached and bound regardless of which stat is now selected.
     */
    private void getHigestAverageCall() {
        RetrofitService retrofitService = new RetrofitService( "http://stats-feed.example/live/stats/".trim());
        RestInterface requestInterface = retrofitService.getRetrofitInstance();
        Call<String> exampleCall = requestInterface.gethighestaverages(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String highAverageStringResp = response.body();
                    if (highAverageStringResp.contains("onhighestaverages(")) {
                        String highAverageString = highAverageStringResp.replace("onhighestaverages(", "")
                                .replace(");", "");
                        HighestAverageDB highestAverageDB = new HighestAverageDB();
                        highestAverageDB.setAssociationName(mTitle);
                        highestAverageDB.setCompetitionID(comptID);
                        highestAverageDB.setHighestAverageDBJSONString(highAverageString);

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(highestAverageDB);
                        realm.commitTransaction();


                        // The model is parsed from the stripped string, the same string the cache
                        // row holds.
                        highestaverageModel = new Gson().fromJson(highAverageString, HighestaverageModel.class);

                        if (highestaverageModel != null) {
                            if (highestaverageModel.getHighestaverages() != null) {
                                Log.e("matchScheduleString", "matchScheduleString " + highAverageString);
                                highAverageAdapter = new TourStatsHighAverageAdapter(getActivity(),
                                        highestaverageModel.getHighestaverages(), 0, 0);
                            } else {
                                Log.e("matchScheduleString", "matchSchedu" + highAverageString);
                                ArrayList<Highestaverages> highestaverages = new ArrayList<>();
                                highAverageAdapter = new TourStatsHighAverageAdapter(getActivity(),
                                        highestaverages, 0, 0);
                            }
                        } else {
                            Log.e("matchScheduleString", "matchSchedu" + highAverageString);
                            ArrayList<Highestaverages> highestaverages = new ArrayList<>();
                            highAverageAdapter = new TourStatsHighAverageAdapter(getActivity(),
                                    highestaverages, 0, 0);
                        }
                        Log.e("matchScheduleString", "matchScheduleString " + highAverageString);
                        tourstats_list.setAdapter(highAverageAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /**
     * Most fours over the tournament, bound unconditionally with the usual empty-adapter fallback.
     */
    private void getMostFourTourCall() {
        RetrofitService retrofitService = new RetrofitService( "http://stats-feed.example/live/stats/".trim());
        RestInterface requestInterface = retrofitService.getRetrofitInstance();
        Call<String> exampleCall = requestInterface.getmostfours(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String mostFourStringResp = response.body();
                    if (mostFourStringResp.contains("onmostfours(")) {
                        String mostFourString = mostFourStringResp.replace("onmostfours(", "")
                                .replace(");", "");

                        MostFourTourDB mostFourTourDB = new MostFourTourDB();
                        mostFourTourDB.setAssociationName(mTitle);
                        mostFourTourDB.setCompetitionID(comptID);
                        mostFourTourDB.setMostFourTourDBJSONString(mostFourString);

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostFourTourDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + mostFourString);
                        mostfoursModel = new Gson().fromJson(mostFourString, MostfoursModel.class);

                        if (mostfoursModel != null) {
                            if (mostfoursModel.getMostfours() != null) {

                                mostFourTourAdapter = new TourStatsMostFourTourAdapter(getActivity(),
                                        mostfoursModel.getMostfours(), 0, 0);
                            } else {
                                ArrayList<Mostfours> highestaverages = new ArrayList<>();
                                mostFourTourAdapter = new TourStatsMostFourTourAdapter(getActivity(),
                                        highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Mostfours> highestaverages = new ArrayList<>();
                            mostFourTourAdapter = new TourStatsMostFourTourAdapter(getActivity(),
                                    highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(mostFourTourAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }


    // Most Four in innings
    private void getMostFourInngCall() {
        // Get the Retrofit implementation
        RestInterface restInterface = new RetrofitService("http://statsfeeds.example/live/stats/".trim()).getRetrofitInstance();
        // The innings feed has its own JSONP callback name, which is checked before anything is
        // stored.
        retrofit2.Call<String> exampleCall = restInterface.getmostfoursinnings(comptID.trim());
        // The call to the web URL function
        exampleCall.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                // Check if the response is successful
                if (response.isSuccessful() && response.body() != null) {
                    // Store the response in a string
                    String mostFourStringResp = response.body();
                    if(mostFourStringResp.contains("onmostfoursinnings(")) {
                        // strip the JSONP callback wrapper
                        String mostFourString = mostFourStringResp.replace("onmostfoursinnings(", "").replace(");", "");
                        // Create request instance for adding the table into Realm data base
                        MostFourInngDB mostFourInngDB = new MostFourInngDB();
                        mostFourInngDB.setAssociationName(mTitle);
                        mostFourInngDB.setCompetitionID(comptID);
                        mostFourInngDB.setMostFourInngDBJSONString(mostFourString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostFourInngDB);
                        realm.commitTransaction();
                        // print the respones in the log
                        Log.e("matchScheduleString", "matchScheduleString " + mostFourString);
                        // Convert string into model by Json converter
                        mostfoursinningsModel = new Gson().fromJson(mostFourString, MostfoursinningsModel.class);
                        // If the model is not empty
                        if (mostfoursinningsModel != null) {
                            // If the getter function is not empty
                            if (mostfoursinningsModel.getMostfoursinnings() != null) {
                                mostFourInngAdapter = new TourStatsMostFourInngAdapter(getActivity(), mostfoursinningsModel.getMostfoursinnings(), 0, 0);
                            } else {
                                // if getter function is empty
                                ArrayList<Mostfoursinnings> highestaverages = new ArrayList<Mostfoursinnings>();
                                mostFourInngAdapter = new TourStatsMostFourInngAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            // if model is empty
                            ArrayList<Mostfoursinnings> highestaverages = new ArrayList<Mostfoursinnings>();
                            mostFourInngAdapter = new TourStatsMostFourInngAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        // apply adapter
                        tourstats_list.setAdapter(mostFourInngAdapter);
                    }
                }
            }
            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {
            }
        });
    }

    // Most sixes in the tournament
    private void getMostSixTourCall() {
        // Get the Retrofit implementation
        RestInterface restInterface = new RetrofitService("http://statsfeeds.example/live/stats/".trim()).getRetrofitInstance();
        // Most sixes over the tournament; same strip, cache, parse and bind sequence as the fours
        // request.
        retrofit2.Call<String> exampleCall = restInterface.getmostsixes(comptID.trim());
        // The call to the web URL function
        exampleCall.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                // Check if the response is successful
                if (response.isSuccessful() && response.body() != null) {
                    // Store the response in a string
                    String mostSixStringResp = response.body();
                    if(mostSixStringResp.contains("onmostsixes(")) {
                        // strip the JSONP callback wrapper
                        String mostSixString = mostSixStringResp.replace("onmostsixes(", "").replace(");", "");
                        // Create request instance for adding the table into Realm data base
                        MostSixesTourDB mostSixesTourDB = new MostSixesTourDB();
                        mostSixesTourDB.setAssociationName(mTitle);
                        mostSixesTourDB.setCompetitionID(comptID);
                        mostSixesTourDB.setMostSixesTourDBJSONString(mostSixString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostSixesTourDB);
                        realm.commitTransaction();
                        // print the respones in the log
                        Log.e("matchScheduleString", "matchScheduleString " + mostSixString);
                        // Convert string into model by Json converter
                        mostsixesModel = new Gson().fromJson(mostSixString, MostsixesModel.class);
                        // If the model is not empty
                        if (mostsixesModel != null) {
                            // If the getter function is not empty
                            if (mostsixesModel.getMostsixes() != null) {
                                mostSixTourAdapter = new TourStatsMostSixTourAdapter(getActivity(), mostsixesModel.getMostsixes(), 0, 0);
                            } else {
                                // if getter function is empty
                                ArrayList<Mostsixes> highestaverages = new ArrayList<Mostsixes>();
                                mostSixTourAdapter = new TourStatsMostSixTourAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            // if model is empty
                            ArrayList<Mostsixes> highestaverages = new ArrayList<Mostsixes>();
                            mostSixTourAdapter = new TourStatsMostSixTourAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        // apply adapter
                        tourstats_list.setAdapter(mostSixTourAdapter);
                    }
                }
            }
            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {
            }
        });
    }

    // Most six in an inning
    private void getMostSixInngsCall() {
        // Get the Retrofit implementation
        RestInterface restInterface = new RetrofitService("http://statsfeeds.example/live/stats/".trim()).getRetrofitInstance();
        // Sixes within one innings, cached separately from the tournament list.
        retrofit2.Call<String> exampleCall = restInterface.getmostsixesinnings(comptID.trim());
        // The call to the web URL function
        exampleCall.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                // Check if the response is successful
                if (response.isSuccessful() && response.body() != null) {
                    // Store the response in a string
                    String mostSixStringResp = response.body();
                    if(mostSixStringResp.contains("onmostsixesinnings(")) {
                        // strip the JSONP callback wrapper
                        String mostSixString = mostSixStringResp.replace("onmostsixesinnings(", "").replace(");", "");
                        // Create request instance for adding the table into Realm data base
                        MostSixesInngDB mostSixesInngDB = new MostSixesInngDB();
                        mostSixesInngDB.setAssociationName(mTitle);
                        mostSixesInngDB.setCompetitionID(comptID);
                        mostSixesInngDB.setMostSixesInngDBJSONString(mostSixString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostSixesInngDB);
                        realm.commitTransaction();
                        // print the respones in the log
                        Log.e("matchScheduleString", "matchScheduleString " + mostSixString);
                        // Convert string into model by Json converter
                        mostsixesinningsModel = new Gson().fromJson(mostSixString, MostsixesinningsModel.class);
                        // If the model is not empty
                        if (mostsixesinningsModel != null) {
                            // If the getter function is not empty
                            if (mostsixesinningsModel.getMostsixesinnings() != null) {
                                mostSixInngAdapter = new TourStatsMostSixInngAdapter(getActivity(), mostsixesinningsModel.getMostsixesinnings(), 0, 0);
                            } else {
                                // if getter function is empty
                                ArrayList<Mostsixesinnings> highestaverages = new ArrayList<Mostsixesinnings>();
                                mostSixInngAdapter = new TourStatsMostSixInngAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            // if model is empty
                            ArrayList<Mostsixesinnings> highestaverages = new ArrayList<Mostsixesinnings>();
                            mostSixInngAdapter = new TourStatsMostSixInngAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        // apply adapter
                        tourstats_list.setAdapter(mostSixInngAdapter);
                    }
                }
            }
            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {

            }
        });
    }

    // Most fifties
    private void getMostFiftysCall() {
        // Get the Retrofit implementation
        RestInterface restInterface = new RetrofitService("http://statsfeeds.example/live/stats/".trim()).getRetrofitInstance();
        // Fifties per player, from the same fixed service as the fours and sixes requests.
        retrofit2.Call<String> exampleCall = restInterface.getmostfifties(comptID.trim());
        // The call to the web URL function
        exampleCall.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                // Check if the response is successful
                if (response.isSuccessful() && response.body() != null) {
                    // Store the response in a string
                    String mostFiftyStringResp = response.body();
                    if(mostFiftyStringResp.contains("onmostfifties(")) {
                        // strip the JSONP callback wrapper
                        String mostFiftyString = mostFiftyStringResp.replace("onmostfifties(", "").replace(");", "");
                        // Create request instance for adding the table into Realm data base
                        MostFiftiesDB mostFiftiesDB = new MostFiftiesDB();
                        mostFiftiesDB.setAssociationName(mTitle);
                        mostFiftiesDB.setCompetitionID(comptID);
                        mostFiftiesDB.setMostFiftiesDBJSONString(mostFiftyString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostFiftiesDB);
                        realm.commitTransaction();
                        // print the respones in the log
                        Log.e("matchScheduleString", "matchScheduleString " + mostFiftyString);
                        // Convert string into model by Json converter

                        mostfiftysModel = new Gson().fromJson(mostFiftyString, MostfiftysModel.class);
                        // If the model is not empty
                        if (mostfiftysModel != null) {
                            // If the getter function is not empty
                            if (mostfiftysModel.getMostfifties() != null) {
                                mostFiftyAdapter = new TourStatsMostFiftyAdapter(getActivity(), mostfiftysModel.getMostfifties(), 0, 0);
                            } else {
                                // if getter function is empty
                                ArrayList<Mostfiftys> highestaverages = new ArrayList<Mostfiftys>();
                                mostFiftyAdapter = new TourStatsMostFiftyAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            // if model is empty
                            ArrayList<Mostfiftys> highestaverages = new ArrayList<Mostfiftys>();
                            mostFiftyAdapter = new TourStatsMostFiftyAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        // apply adapter
                        tourstats_list.setAdapter(mostFiftyAdapter);
                    }
                }
            }

            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {
            }
        });
    }

    // Most centuries
    private void getMostCenturyCall() {
        // Get the Retrofit implementation
        RestInterface restInterface = new RetrofitService("http://statsfeeds.example/live/stats/".trim()).getRetrofitInstance();
        // Centuries per player, bound regardless of which stat is now selected.
        retrofit2.Call<String> exampleCall = restInterface.getmostcenturies(comptID.trim());
        // The call to the web URL function
        exampleCall.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                // Check if the response is successful

                if (response.isSuccessful() && response.body() != null) {
                    // Store the response in a string
                    String mostcenturiesStringResp = response.body();
                    if(mostcenturiesStringResp.contains("onmostcenturies(")) {
                        // strip the JSONP callback wrapper
                        String mostcenturiesString = mostcenturiesStringResp.replace("onmostcenturies(", "").replace(");", "");
                        // Create request instance for adding the table into Realm data base
                        MostCentruriesDB mostCentruriesDB = new MostCentruriesDB();
                        mostCentruriesDB.setAssociationName(mTitle);
                        mostCentruriesDB.setCompetitionID(comptID);
                        mostCentruriesDB.setMostCentruriesDBJSONString(mostcenturiesString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostCentruriesDB);
                        realm.commitTransaction();
                        // print the respones in the log
                        Log.e("matchScheduleString", "matchScheduleString " + mostcenturiesString);
                        // Convert string into model by Json converter
                        mostcenturysModel = new Gson().fromJson(mostcenturiesString, MostcenturysModel.class);
                            // If the model is not empty
                        if (mostcenturysModel != null) {
                            // If the getter function is not empty
                            if (mostcenturysModel.getMostcenturies() != null) {
                                mostCenturyAdapter = new TourStatsMostCenturyAdapter(getActivity(), mostcenturysModel.getMostcenturies(), 0, 0);
                            } else {
                                // if getter function is empty
                                ArrayList<Mostcenturys> highestaverages = new ArrayList<Mostcenturys>();
                                mostCenturyAdapter = new TourStatsMostCenturyAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            // if model is empty
                            ArrayList<Mostcenturys> highestaverages = new ArrayList<Mostcenturys>();
                            mostCenturyAdapter = new TourStatsMostCenturyAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        // apply adapter
                        tourstats_list.setAdapter(mostCenturyAdapter);
                    }
                }
            }
            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {

            }
        });

    }

    // Fastest 50
    private void getFastest50Call() {
        // Get the Retrofit implementation
        RestInterface restInterface = new RetrofitService("http://statsfeeds.example/live/stats/".trim()).getRetrofitInstance();
        // Fastest fifties, listed in the order the feed sends them.
        retrofit2.Call<String> exampleCall = restInterface.getfastestfifties(comptID.trim());
        // The call to the web URL function
        exampleCall.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                // Check if the response is successful
                if (response.isSuccessful() && response.body() != null) {
                    // Store the response in a string
                    String fastestfiftiesStringResp = response.body();
                    if(fastestfiftiesStringResp.contains("onfastestfifties(")) {
                        // strip the JSONP callback wrapper
                        String fastestfiftiesString = fastestfiftiesStringResp.replace("onfastestfifties(", "").replace(");", "");
                        // Create request instance for adding the table into Realm data base
                        FastestFiftiesDB fastestFiftiesDB = new FastestFiftiesDB();
                        fastestFiftiesDB.setAssociationName(mTitle);
                        fastestFiftiesDB.setCompetitionID(comptID);
                        fastestFiftiesDB.setFastestFiftiesDBJSONString(fastestfiftiesString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(fastestFiftiesDB);
                        realm.commitTransaction();
                        // print the respones in the log
                        Log.e("matchScheduleString", "matchScheduleString " + fastestfiftiesString);
                        // Convert string into model by Json converter
                        fastestfiftysModel = new Gson().fromJson(fastestfiftiesString, FastestfiftysModel.class);
                        // If the model is not empty
                        if (fastestfiftysModel != null) {
                            // If the getter function is not empty
                            if (fastestfiftysModel.getFastestfifties() != null) {
                                fastest50Adapter = new TourStatsFastest50Adapter(getActivity(), fastestfiftysModel.getFastestfifties(), 0, 0);
                            } else {
                                // if getter function is empty
                                ArrayList<Fastestfiftys> highestaverages = new ArrayList<Fastestfiftys>();
                                fastest50Adapter = new TourStatsFastest50Adapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            // if model is empty
                            ArrayList<Fastestfiftys> highestaverages = new ArrayList<Fastestfiftys>();
                            fastest50Adapter = new TourStatsFastest50Adapter(getActivity(), highestaverages, 0, 0);
                        }
                        // apply adapter
                        tourstats_list.setAdapter(fastest50Adapter);
                    }
                }
            }
            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {

            }
        });
    }



    /**
     * Fastest centuries, from the same fixed service family as most wickets and the bowling
     * averages; rows are listed in the order the feed sends them.
     */
    private void getFastest100Call() {
        RestInterface restInterface = new RetrofitService("http://scores.example/data/stats/".trim()).getRetrofitInstance();
        final Call<String> exampleCall = restInterface.getfastestcenturies(comptID.trim());

        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    String fastest100StringResp = response.body();

                    if (fastest100StringResp.contains("onfastestcenturies(")) {

                        String fastest100String = fastest100StringResp.replace("onfastestcenturies(", "").replace(");", "");

                        FastestCentruriesDB fastestCentruriesDB = new FastestCentruriesDB();
                        fastestCentruriesDB.setAssociationName(mTitle);
                        fastestCentruriesDB.setCompetitionID(comptID);
                        fastestCentruriesDB.setFastestCentruriesDBJSONString(fastest100String);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(fastestCentruriesDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + fastest100String);

                        Gson gson = new Gson();
                        fastestcenturyModel = gson.fromJson(fastest100String, FastestcenturyModel.class);

                        if (fastestcenturyModel != null) {
                            if (fastestcenturyModel.getFastestcenturies() != null) {
                                fastest100Adapter = new TourStatsFastest100Adapter(getActivity(), fastestcenturyModel.getFastestcenturies(), 0, 0);
                            } else {
                                ArrayList<Fastestcenturies> highestaverages = new ArrayList<>();
                                fastest100Adapter = new TourStatsFastest100Adapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Fastestcenturies> highestaverages = new ArrayList<>();
                            fastest100Adapter = new TourStatsFastest100Adapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(fastest100Adapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /**
     * Fetches most wickets. Like top runs, every competition pick also calls it, so it binds the
     * list only while the bowling tab is active at position 0, after sorting the rows by wickets.
     */
    private void getTournamentMostWicketsStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://scores.example/data/stats/".trim()).getRetrofitInstance();
        final Call<String> exampleCall = restInterface.getTournamentMostWickets(comptID.trim());

        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    String teamAllOverStringResp = response.body();

                    // The JSONP prefix is a shared constant from ConstantsClass, and that same
                    // text is removed before parsing.
                    if (teamAllOverStringResp.contains(ConstantsClass.MOSTWICKETS)) {
                        String tourMostWicketString = teamAllOverStringResp.replace(ConstantsClass.MOSTWICKETS, "").replace(");", "");

                        TourMostWicketsDB tourMostWicketsDB = new TourMostWicketsDB();
                        tourMostWicketsDB.setAssociationName(mTitle);
                        tourMostWicketsDB.setCompetitionID(comptID);
                        tourMostWicketsDB.setTourMostWicketsDBJSONString(tourMostWicketString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(tourMostWicketsDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + tourMostWicketString);

                        Gson gson = new Gson();
                        tourMostWicketsModel = gson.fromJson(tourMostWicketString, TourMostWicketsModel.class);

                        Log.e("matchScheduleString", "matchScheduleString " + tourMostWicketString);

                        // Outside bowling position 0, the response only refreshes the cache and
                        // tourMostWicketsModel.
                        if(selectedID == 1) {
                            if (positionFlag == 0) {
                                if (tourMostWicketsModel != null) {
                                    if (tourMostWicketsModel.getMostwickets() != null) {
                                        // sortListWickets reorders the model's list in place
                                        // before the adapter sees it.
                                        mostWicketsAdapter = new TourStatsMostWicketsAdapter(getActivity(), sortListWickets(), 0, 0);
                                    } else {
                                        ArrayList<MostWickets> highestaverages = new ArrayList<>();
                                        mostWicketsAdapter = new TourStatsMostWicketsAdapter(getActivity(), highestaverages, 0, 0);
                                    }
                                } else {
                                    ArrayList<MostWickets> highestaverages = new ArrayList<>();
                                    mostWicketsAdapter = new TourStatsMostWicketsAdapter(getActivity(), highestaverages, 0, 0);
                                }
                                tourstats_list.setAdapter(mostWicketsAdapter);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /**
     * Best bowling averages; prefix from ConstantsClass, then cache, parse and bind as usual.
     */
    private void getbestaveragesStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://scores.example/data/stats/".trim()).getRetrofitInstance();
        final Call<String> exampleCall = restInterface.getbestaverages(comptID.trim());

        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    String getbestaveragesStringResp = response.body();

                    if (getbestaveragesStringResp.contains(ConstantsClass.BESTAVERAGE)) {
                        String getbestaveragesString = getbestaveragesStringResp.replace(ConstantsClass.BESTAVERAGE, "").replace(");", "");

                        BestAverageDB bestAverageDB = new BestAverageDB();
                        bestAverageDB.setAssociationName(mTitle);
                        bestAverageDB.setCompetitionID(comptID);
                        bestAverageDB.setBestAverageDBJSONString(getbestaveragesString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(bestAverageDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + getbestaveragesString);

                        Gson gson = new Gson();
                        bestaveragesModel = gson.fromJson(getbestaveragesString, BestaveragesModel.class);

                        Log.e("matchScheduleString", "matchScheduleString " + getbestaveragesString);

                        if (bestaveragesModel != null) {
                            if (bestaveragesModel.getBestaverages() != null) {
                                bestAverageAdapter = new TourStatBestAverageAdapter(getActivity(), bestaveragesModel.getBestaverages(), 0, 0);
                            } else {
                                ArrayList<Bestaverages> highestaverages = new ArrayList<>();
                                bestAverageAdapter = new TourStatBestAverageAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Bestaverages> highestaverages = new ArrayList<>();
                            bestAverageAdapter = new TourStatBestAverageAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(bestAverageAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /**
     * Best economy over the tournament. It also writes the first row's economy, bowler and team
     * into the best economy card, which topBowlingPlayerData writes too, so the later of the two
     * responses wins.
     */
    private void getbestEconTourStatServiceCall() {

        RestInterface restInterface = new RetrofitService("http://scores.example/data/stats/".trim()).getRetrofitInstance();
        final Call<String> exampleCall = restInterface.getbesteconomyrates(comptID.trim());

        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    String getbesteconomyratessStringResp = response.body();

                    if (getbesteconomyratessStringResp.contains(ConstantsClass.BESTECONOMYTOUR)) {
                        String getbesteconomyratesString = getbesteconomyratessStringResp.replace(ConstantsClass.BESTECONOMYTOUR, "").replace(");", "");

                        BestEconomyTourDB economyTourDB = new BestEconomyTourDB();
                        economyTourDB.setAssociationName(mTitle);
                        economyTourDB.setCompetitionID(comptID);
                        economyTourDB.setBestEconomyTourDBJSONString(getbesteconomyratessStringResp);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(economyTourDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + getbesteconomyratesString);

                        Gson gson = new Gson();
                        besteconomyratesModel = gson.fromJson(getbesteconomyratesString, BesteconomyratesModel.class);

                        Log.e("matchScheduleString", "matchScheduleString " + getbesteconomyratesString);

                        if (besteconomyratesModel != null) {
                            if (besteconomyratesModel.getBesteconomyrates() != null) {
                                bestEconTourAdapter = new TourStatsBestEconTourAdapter(getActivity(), besteconomyratesModel.getBesteconomyrates(), 0, 0);
                                // The card is set only when at least one row exists, using row 0
                                // in feed order.
                                if (besteconomyratesModel.getBesteconomyrates().size() > 0) {
                                    if (besteconomyratesModel.getBesteconomyrates().get(0).getEconomyRate() != null) {
                                        bestecon.setText(besteconomyratesModel.getBesteconomyrates().get(0).getEconomyRate().trim() + "");
                                    }
                                    if (besteconomyratesModel.getBesteconomyrates().get(0).getBowlerName() != null) {
                                        bec_playername.setText(besteconomyratesModel.getBesteconomyrates().get(0).getBowlerName().trim() + "");
                                    }
                                    if (besteconomyratesModel.getBesteconomyrates().get(0).getTeamName() != null) {
                                        bec_playerteam.setText(besteconomyratesModel.getBesteconomyrates().get(0).getTeamName().trim() + "");
                                    }
                                }
                            } else {
                                ArrayList<Besteconomyrates> highestaverages = new ArrayList<>();
                                bestEconTourAdapter = new TourStatsBestEconTourAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Besteconomyrates> highestaverages = new ArrayList<>();
                            bestEconTourAdapter = new TourStatsBestEconTourAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(bestEconTourAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /**
     * Best economy within one innings; list only, with no card update.
     */
    private void getbestEconInngStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://scores.example/data/stats/".trim()).getRetrofitInstance();
        final Call<String> exampleCall = restInterface.getbesteconomyratesinnings(comptID.trim());

        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    String getbesteconomyratessStringResp = response.body();

                    if (getbesteconomyratessStringResp.contains(ConstantsClass.BESTECONOMYINNG)) {
                        String getbesteconomyratesString = getbesteconomyratessStringResp.replace(ConstantsClass.BESTECONOMYINNG, "").replace(");", "");

                        BestEconomyInngDB economyInngDB = new BestEconomyInngDB();
                        economyInngDB.setAssociationName(mTitle);
                        economyInngDB.setCompetitionID(comptID);
                        economyInngDB.setBestEconomyInngDBJSONString(getbesteconomyratessStringResp);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(economyInngDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + getbesteconomyratesString);

                        Gson gson = new Gson();
                        besteconomyratesinningsModel = gson.fromJson(getbesteconomyratesString, BesteconomyratesinningsModel.class);

                        Log.e("matchScheduleString", "matchScheduleString " + getbesteconomyratesString);

                        if (besteconomyratesinningsModel != null) {
                            if (besteconomyratesinningsModel.getBesteconomyratesinnings() != null) {
                                bestEconInngAdapter = new TourStatsBestEconInngAdapter(getActivity(), besteconomyratesinningsModel.getBesteconomyratesinnings(), 0, 0);
                            } else {
                                ArrayList<Besteconomyratesinnings> highestaverages = new ArrayList<>();
                                bestEconInngAdapter = new TourStatsBestEconInngAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Besteconomyratesinnings> highestaverages = new ArrayList<>();
                            bestEconInngAdapter = new TourStatsBestEconInngAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(bestEconInngAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }



    /**
     * Best bowling strike rates over the tournament, from another fixed service.
     */
    private void getbestSRateTourStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://statsfeed.example/feeds/stats/".trim()).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getbeststrikeratestournament(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String beststrikeratestournamentStringResp = response.body();
                    if (beststrikeratestournamentStringResp.contains(ConstantsClass.BESTSTRIKERATETOUR)) {
                        String beststrikeratestournamentString = beststrikeratestournamentStringResp.replace(ConstantsClass.BESTSTRIKERATETOUR, "").replace(");", "");
                        BestSrRateTourDB bestSRorTourDB = new BestSrRateTourDB();
                        bestSRorTourDB.setAssociationName(mTitle);
                        bestSRorTourDB.setCompetitionID(comptID);
                        bestSRorTourDB.setBestSrRateTourDBJSONString(beststrikeratestournamentString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(bestSRorTourDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + beststrikeratestournamentString);
                        Gson gson = new Gson();
                        beststrikeratestournamentsModel = gson.fromJson(beststrikeratestournamentString, BeststrikeratestournamentsModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + beststrikeratestournamentString);
                        if (beststrikeratestournamentsModel != null) {
                            if (beststrikeratestournamentsModel.getBeststrikeratestournament() != null) {
                                statsBestSRTourAdapter = new TourStatsBestSRTourAdapter(getActivity(), beststrikeratestournamentsModel.getBeststrikeratestournament(), 0, 0);
                            } else {
                                ArrayList<Beststrikeratestournaments> highestaverages = new ArrayList<Beststrikeratestournaments>();
                                statsBestSRTourAdapter = new TourStatsBestSRTourAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Beststrikeratestournaments> highestaverages = new ArrayList<Beststrikeratestournaments>();
                            statsBestSRTourAdapter = new TourStatsBestSRTourAdapter(getActivity(), highestaverages, 0, 0);
                        }

                        tourstats_list.setAdapter(statsBestSRTourAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }

    /**
     * Best bowling strike rates within one innings.
     */
    private void getbestSRateInngStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://statsfeed.example/feeds/stats/".trim()).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getbeststrikeratesinnings(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String beststrikeratesinngStringResp = response.body();
                    if (beststrikeratesinngStringResp.contains(ConstantsClass.BESTSTRIKERATEINNG)) {
                        String beststrikeratesinngString = beststrikeratesinngStringResp.replace(ConstantsClass.BESTSTRIKERATEINNG, "").replace(");", "");
                        BestSrRateInngDB bestSrRateInngDB = new BestSrRateInngDB();
                        bestSrRateInngDB.setAssociationName(mTitle);
                        bestSrRateInngDB.setCompetitionID(comptID);
                        bestSrRateInngDB.setBestSrRateInngDBJSONString(beststrikeratesinngString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(bestSrRateInngDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + beststrikeratesinngString);
                        Gson gson = new Gson();
                        beststrikeratesinningsModel = gson.fromJson(beststrikeratesinngString, BeststrikeratesinningsModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + beststrikeratesinngString);
                        if (beststrikeratesinningsModel != null) {
                            if (beststrikeratesinningsModel.getBeststrikeratesinnings() != null) {
                                statsBestSRInngAdapter = new TourStatsBestSRInngAdapter(getActivity(), beststrikeratesinningsModel.getBeststrikeratesinnings(), 0, 0);
                            } else {
                                ArrayList<Beststrikeratesinnings> highestaverages = new ArrayList<Beststrikeratesinnings>();
                                statsBestSRInngAdapter = new TourStatsBestSRInngAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Beststrikeratesinnings> highestaverages = new ArrayList<Beststrikeratesinnings>();
                            statsBestSRInngAdapter = new TourStatsBestSRInngAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(statsBestSRInngAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }

    /**
     * Most runs conceded in one innings, bound whatever stat is now selected.
     */
    private void getMostRunConcInngStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://statsfeed.example/feeds/stats/".trim()).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getmostrunsconceededinnings(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String mosttRunConcStringResp = response.body();
                    if (mosttRunConcStringResp.contains(ConstantsClass.MOSTRUNSCONCINNG)) {
                        String mosttRunConcinngString = mosttRunConcStringResp.replace(ConstantsClass.MOSTRUNSCONCINNG, "").replace(");", "");
                        MostRunsConcInngDB mostRunsConcInngDB = new MostRunsConcInngDB();
                        mostRunsConcInngDB.setAssociationName(mTitle);
                        mostRunsConcInngDB.setCompetitionID(comptID);
                        mostRunsConcInngDB.setMostRunsConcInngDBJSONString(mosttRunConcinngString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostRunsConcInngDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + mosttRunConcinngString);
                        Gson gson = new Gson();
                        mostrunsconceededinningsModel = gson.fromJson(mosttRunConcinngString, MostrunsconceededinningsModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + mosttRunConcinngString);
                        if (mostrunsconceededinningsModel != null) {
                            if (mostrunsconceededinningsModel.getMostrunsconceededinnings() != null) {
                                mostRunConInnAdapter = new TourStatsMostRunConInnAdapter(getActivity(), mostrunsconceededinningsModel.getMostrunsconceededinnings(), 0, 0);
                            } else {
                                ArrayList<Mostrunsconceededinnings> highestaverages = new ArrayList<Mostrunsconceededinnings>();
                                mostRunConInnAdapter = new TourStatsMostRunConInnAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Mostrunsconceededinnings> highestaverages = new ArrayList<Mostrunsconceededinnings>();
                            mostRunConInnAdapter = new TourStatsMostRunConInnAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(mostRunConInnAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }

    /**
     * Most dot balls over the tournament.
     */
    private void getMostDotBallTourStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://statsfeed.example/feeds/stats/".trim()).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getmostdotballsbowledtournament(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String mosttDotBallStringResp = response.body();
                    if (mosttDotBallStringResp.contains(ConstantsClass.MOSTDOTBALLTOUR)) {
                        String mostDotBallString = mosttDotBallStringResp.replace(ConstantsClass.MOSTDOTBALLTOUR, "").replace(");", "");
                        MostDotBallsTourDB mostDotBallsTourDB = new MostDotBallsTourDB();
                        mostDotBallsTourDB.setAssociationName(mTitle);
                        mostDotBallsTourDB.setCompetitionID(comptID);
                        mostDotBallsTourDB.setMostDotBallsTourDBJSONString(mostDotBallString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostDotBallsTourDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + mostDotBallString);
                        Gson gson = new Gson();
                        mostdotballsbowledtournamentModel = gson.fromJson(mostDotBallString, MostdotballsbowledtournamentModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + mostDotBallString);
                        if (mostdotballsbowledtournamentModel != null) {
                            if (mostdotballsbowledtournamentModel.getMostdotballsbowledtournament() != null) {
                                mostDotBallTourAdapter = new TourStatsMostDotBallTourAdapter(getActivity(), mostdotballsbowledtournamentModel.getMostdotballsbowledtournament(), 0, 0);
                            } else {
                                ArrayList<Mostdotballsbowledtournament> highestaverages = new ArrayList<Mostdotballsbowledtournament>();
                                mostDotBallTourAdapter = new TourStatsMostDotBallTourAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Mostdotballsbowledtournament> highestaverages = new ArrayList<Mostdotballsbowledtournament>();
                            mostDotBallTourAdapter = new TourStatsMostDotBallTourAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(mostDotBallTourAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }
    /**
     * Most dot balls within one innings.
     */
    private void getMostDotBallInngStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://statsfeed.example/feeds/stats/".trim()).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getmostdotballsbowledinnings(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String mosttDotBallStringResp = response.body();
                    if (mosttDotBallStringResp.contains(ConstantsClass.MOSTDOTBALLINNG)) {
                        String mostDotBallString = mosttDotBallStringResp.replace(ConstantsClass.MOSTDOTBALLINNG, "").replace(");", "");
                        MostDotBallsInngDB mostDotBallsInngDB = new MostDotBallsInngDB();
                        mostDotBallsInngDB.setAssociationName(mTitle);
                        mostDotBallsInngDB.setCompetitionID(comptID);
                        mostDotBallsInngDB.setMostDotBallsInngDBJSONString(mostDotBallString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostDotBallsInngDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + mostDotBallString);
                        Gson gson = new Gson();
                        mostdotballsbowledinningsModel = gson.fromJson(mostDotBallString, MostdotballsbowledinningsModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + mostDotBallString);
                        if (mostdotballsbowledinningsModel != null) {
                            if (mostdotballsbowledinningsModel.getMostdotballsbowledinnings() != null) {
                                mostDotBallInngAdapter = new TourStatsMostDotBallInngAdapter(getActivity(), mostdotballsbowledinningsModel.getMostdotballsbowledinnings(), 0, 0);
                            } else {
                                ArrayList<Mostdotballsbowledinnings> highestaverages = new ArrayList<Mostdotballsbowledinnings>();
                                mostDotBallInngAdapter = new TourStatsMostDotBallInngAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Mostdotballsbowledinnings> highestaverages = new ArrayList<Mostdotballsbowledinnings>();
                            mostDotBallInngAdapter = new TourStatsMostDotBallInngAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(mostDotBallInngAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });

    }



   

    /**
     * Most maiden overs over the tournament, from yet another fixed service. Its null checks put
     * the constant first but behave like the others.
     */
    private void getMostMaidenStatServiceCall() {
        RetrofitService service = new RetrofitService("http://stats-feed.example/live/stats/".trim());
        RestInterface restInterface = service.getRetrofitInstance();

        Call<String> exampleCall = restInterface.getmostmaidenoversbowledtournament(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && null != response.body()) {
                    String mostMaidenStringResp = response.body();
                    if (mostMaidenStringResp.contains(ConstantsClass.MOSTMAIDENTOUR)) {

                        String mostMaidenString = mostMaidenStringResp.replace(ConstantsClass.MOSTMAIDENTOUR, "").replace(");", "");

                        MostMaidenOvDB mostMaidenOvDB = new MostMaidenOvDB();
                        mostMaidenOvDB.setAssociationName(mTitle);
                        mostMaidenOvDB.setCompetitionID(comptID);
                        mostMaidenOvDB.setMostMaidenOvDBJSONString(mostMaidenString);

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostMaidenOvDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + mostMaidenString);

                        mostmaidenoversbowledtournamentModel = new Gson().fromJson(mostMaidenString, MostmaidenoversbowledtournamentModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + mostMaidenString);
                        if (null != mostmaidenoversbowledtournamentModel) {
                            if (null != mostmaidenoversbowledtournamentModel.getMostmaidenoversbowledtournament()) {
                                mostMaidenOvAdapter = new TourStatsMostMaidenOvAdapter(getActivity(), mostmaidenoversbowledtournamentModel.getMostmaidenoversbowledtournament(), 0, 0);
                            } else {
                                final ArrayList<Mostmaidenoversbowledtournament> highestaverages = new ArrayList<>();
                                mostMaidenOvAdapter = new TourStatsMostMaidenOvAdapter(getActivity(), highestaverages, 0, 0);

                            }
                        } else {
                            final ArrayList<Mostmaidenoversbowledtournament> highestaverages = new ArrayList<>();
                            mostMaidenOvAdapter = new TourStatsMostMaidenOvAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(mostMaidenOvAdapter);

                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Resume and pause only ask for a garbage collection before passing on to the base class;
     * neither affects the data flow.
     */
    @Override
    public void onResume() {
        System.gc();
        super.onResume();
    }


    @Override
    public void onPause() {
        System.gc();
        super.onPause();
    }


    @Override
    public void onStart() {

        super.onStart();
    }


    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }


    /**
     * Sorts the top run scorers in place, most runs first, comparing rounded whole runs. Example:
     * '245.0' and '198' put 245 before 198, while '99.6' and '100' both round to 100 and keep
     * their input order, because Collections.sort is stable. A null on either side counts as
     * equal. tourTopRunScorersModel and its list must be non-null.
     */
    private ArrayList<TopRunsScorers> sortListRuns() {
        ArrayList<TopRunsScorers> pStatsB = tourTopRunScorersModel.getToprunsscorers();

        Collections.sort(pStatsB, new Comparator<TopRunsScorers>() {
            @Override
            public int compare(TopRunsScorers p1, TopRunsScorers p2) {
                if (p1.getTotalRuns() != null && p2.getTotalRuns() != null) {
                    // Comparing p2 against p1 gives descending order.
                    return Integer.valueOf(Math.round(Float.parseFloat("" + p2.getTotalRuns()))).compareTo(Integer.valueOf(Math.round(Float.parseFloat("" + p1.getTotalRuns()))));
                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }

    private ArrayList<TopRunsScorers> sortListHighestRuns() {
        ArrayList<TopRunsScorers> pStatsB = tourTopRunScorersModel.getToprunsscorers();

        Collections.sort(pStatsB, new Comparator<TopRunsScorers>() {
            @Override
            public int compare(TopRunsScorers p1, TopRunsScorers p2) {
                if (p1.getHighestScore() != null && p2.getHighestScore() != null) {
                    return Integer.valueOf(Math.round(Float.parseFloat("" + p2.getHighestScore()))).compareTo(Integer.valueOf(Math.round(Float.parseFloat("" + p1.getHighestScore()))));
                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }  private ArrayList<TopRunsScorers> sortListSR() {
        ArrayList<TopRunsScorers> pStatsB = tourTopRunScorersModel.getToprunsscorers();

        Collections.sort(pStatsB, new Comparator<TopRunsScorers>() {
            @Override
            public int compare(TopRunsScorers p1, TopRunsScorers p2) {
                if (p1.getStrikeRate() != null && p2.getStrikeRate() != null) {
                    return Float.valueOf(Float.parseFloat("" + p2.getStrikeRate())).compareTo(Float.valueOf(Float.parseFloat("" + p1.getStrikeRate())));
                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }

    /**
     * Sorts the wickets list in place, most wickets first, with the same rounding and null rules
     * as sortListRuns. tourMostWicketsModel and its list must be non-null.
     */
    private ArrayList<MostWickets> sortListWickets() {
        ArrayList<MostWickets> pStatsB = tourMostWicketsModel.getMostwickets();

        Collections.sort(pStatsB, new Comparator<MostWickets>() {
            @Override
            public int compare(MostWickets p1, MostWickets p2) {
                if (p1.getWickets() != null && p2.getWickets() != null) {
                    return Integer.valueOf(Math.round(Float.parseFloat("" + p2.getWickets()))).compareTo(Integer.valueOf(Math.round(Float.parseFloat("" + p1.getWickets()))));
                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }

    private ArrayList<MostWickets> sortListECON() {
        ArrayList<MostWickets> pStatsB = tourMostWicketsModel.getMostwickets();

        Collections.sort(pStatsB, new Comparator<MostWickets>() {
            @Override
            public int compare(MostWickets p1, MostWickets p2) {
                if (p1.getEconomyRate() != null && p2.getEconomyRate() != null) {
                    return Float.valueOf(Float.parseFloat("" + p2.getEconomyRate())).compareTo(Float.valueOf(Float.parseFloat("" + p1.getEconomyRate())));
                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }

    /**
     * Fetches the key performer feed for compID, caches it and refreshes both the batting and the
     * bowling cards from it. It is the only caller of topBattingPlayerData and
     * topBowlingPlayerData.
     */
    private void getTourKeyPerformerServiceCall(final String compID) {
        RetrofitService service = new RetrofitService("http://stats-feed.example/live/stats/".trim());
        RestInterface restInterface = service.getRetrofitInstance();
        Call<String> exampleCall = restInterface.getTourKeyPerformer(compID);
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && null != response.body()) {

                    String standingsResponce = response.body();
                    if (standingsResponce.contains("onKeyPerformer(")) {
                        // The callback name and the closing ');' are removed in two steps, with
                        // the same result as the chained replace used elsewhere.
                        String tourMString = standingsResponce.replace("onKeyPerformer(", "");
                        tourMString = tourMString.replace(");", "");
                        TourKeyPerformerDB tourKeyPerformerDB = new TourKeyPerformerDB();
                        tourKeyPerformerDB.setAssociationName(mTitle);
                        tourKeyPerformerDB.setCompetitionID(compID);
                        tourKeyPerformerDB.setTourTopPerformerDBJSONString(tourMString);

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(tourKeyPerformerDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + tourMString);

                        tourKeyPerformerModel = new Gson().fromJson(tourMString, TourKeyPerformerModel.class);

                        // Batting cards first, then bowling; each one resets the refresh flags
                        // when it is done.
                        topBattingPlayerData();
                        topBowlingPlayerData();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Splits key batting performers by their KPIs label, matched trimmed and case-insensitively.
     * 'maximum runs' goes to the first list and 'maximum strike rate' to the second; any other
     * label, a blank, a null or the text 'null' is dropped. val 0 returns the runs list and any
     * other value the strike rate list. The model and its batting list must be non-null.
     */
    private ArrayList<TournamentKeyBattingPerformers> sortListBatting(int val) {
        ArrayList<TournamentKeyBattingPerformers> pStatsA = new ArrayList<>();
        ArrayList<TournamentKeyBattingPerformers> pStatsB = new ArrayList<>();
        for (int i = 0; i < tourKeyPerformerModel.getTournamentKeyBattingPerformers().size(); i++) {
            // Example: labels [Maximum Runs, MAXIMUM STRIKE RATE, Sixes] give one entry in each
            // list and drop the third.
            if (null != tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i) && null != tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs() && !tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs().trim().equals("") && !tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs().trim().toLowerCase().equals("null")) {
                if(tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs().trim().toLowerCase().equals("maximum runs")){
                pStatsA.add(tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i));}
                else if(tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs().trim().toLowerCase().equals("maximum strike rate")){
                    pStatsB.add(tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i));
                }

            }
        }

        if(val!=0)
            pStatsA = pStatsB;

        return pStatsA;
    }

    /**
     * Sorts in place by KPI value, highest first, comparing rounded whole numbers, and returns the
     * same list it was given.
     */
    private ArrayList<TournamentKeyBattingPerformers> sortListRunsData(ArrayList<TournamentKeyBattingPerformers> pStatsB) {


        Collections.sort(pStatsB, new Comparator<TournamentKeyBattingPerformers>() {
            @Override
            public int compare(TournamentKeyBattingPerformers p1, TournamentKeyBattingPerformers p2) {
                if (p1.getKPIValues() != null && p2.getKPIValues() != null) {
                    // Values that round alike tie: 150.4 and 149.6 both become 150 and keep their
                    // input order.
                    return Integer.valueOf(Math.round(Float.parseFloat("" + p2.getKPIValues()))).compareTo(Integer.valueOf(Math.round(Float.parseFloat("" + p1.getKPIValues()))));

                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }
    /**
     * Strike rates are ordered highest first, decimals included, so 150.2 comes before 149.6.
     */
    private ArrayList<TournamentKeyBattingPerformers> sortListSRData(ArrayList<TournamentKeyBattingPerformers> pStatsB) {


        Collections.sort(pStatsB, new Comparator<TournamentKeyBattingPerformers>() {
            @Override
            public int compare(TournamentKeyBattingPerformers p1, TournamentKeyBattingPerformers p2) {
                if (p1.getKPIValues() != null && p2.getKPIValues() != null) {
                    // Full float comparison, so unlike the runs sort, 150.4 and 150.2 do not tie.
                    return Float.valueOf(Float.parseFloat("" + p2.getKPIValues())).compareTo(Float.valueOf(Float.parseFloat("" + p1.getKPIValues())));

                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }


    /**
     * The same split for bowling: 'highestwicket' goes to the first list and 'economyrate' to the
     * second, matched trimmed and case-insensitively. val 0 returns wickets and any other value
     * economy.
     */
    private ArrayList<TournamentKeyBowlingPerformers> sortListBowling(int val) {
        ArrayList<TournamentKeyBowlingPerformers> pStatsA = new ArrayList<>();
        ArrayList<TournamentKeyBowlingPerformers> pStatsB = new ArrayList<>();
        for (int i = 0; i < tourKeyPerformerModel.getTournamentKeyBowlingPerformers().size(); i++) {
            if (null != tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i) && null != tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs() && !tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs().trim().equals("") && !tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs().trim().toLowerCase().equals("null")) {
                if(tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs().trim().toLowerCase().equals("highestwicket")){
                    pStatsA.add(tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i));}
                else if(tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs().trim().toLowerCase().equals("economyrate")){
                    pStatsB.add(tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i));
                }

            }
        }
        if(val!=0)
            pStatsA = pStatsB;

        return pStatsA;
    }

    /**
     * Most wickets first, compared as rounded whole numbers, so 3.6 and 4 both count as 4.
     */
    private ArrayList<TournamentKeyBowlingPerformers> sortListWKData(ArrayList<TournamentKeyBowlingPerformers> pStatsB) {


        Collections.sort(pStatsB, new Comparator<TournamentKeyBowlingPerformers>() {
            @Override
            public int compare(TournamentKeyBowlingPerformers p1, TournamentKeyBowlingPerformers p2) {
                if (p1.getKPIValues() != null && p2.getKPIValues() != null) {
                    return Integer.valueOf(Math.round(Float.parseFloat("" + p2.getKPIValues()))).compareTo(Integer.valueOf(Math.round(Float.parseFloat("" + p1.getKPIValues()))));

                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }
    /**
     * Economy rates are ordered lowest first, so the entry shown as best economy is the smallest
     * value.
     */
    private ArrayList<TournamentKeyBowlingPerformers> sortListECData(ArrayList<TournamentKeyBowlingPerformers> pStatsB) {


        Collections.sort(pStatsB, new Comparator<TournamentKeyBowlingPerformers>() {
            @Override
            public int compare(TournamentKeyBowlingPerformers p1, TournamentKeyBowlingPerformers p2) {
                if (p1.getKPIValues() != null && p2.getKPIValues() != null) {
                    // Comparing p1 against p2 gives ascending order, unlike the other sorts.
                    return Float.valueOf(Float.parseFloat("" + p1.getKPIValues())).compareTo(Float.valueOf(Float.parseFloat("" + p2.getKPIValues())));

                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }

    /**
     * Fills the top run scorer and best strike rate cards from the key performer model. Each card
     * shows the first entry of its sorted list and hides when that list is empty; fields that are
     * null keep their previous text. The runs value is rounded to a whole number, and the strike
     * rate is shown as trimmed text.
     */
    private void topBattingPlayerData(){
        tabswitchlayout.setVisibility(View.VISIBLE);
        if (null != tourKeyPerformerModel) {
            tabswitchlayout.setVisibility(View.VISIBLE);
            // Filtered to the runs label and then sorted, so entry 0 is the highest scorer.
            ArrayList<TournamentKeyBattingPerformers> topRunsScorerses = sortListRunsData(sortListBatting(0));

            if (topRunsScorerses.size() > 0) {

                if (topRunsScorerses.get(0).getKPIValues() != null) {
                    // Math.round turns '412.0' into 412 before it is shown.
                    tr_playerruns.setText("" + Math.round(Float.parseFloat(topRunsScorerses.get(0).getKPIValues().trim())));
                }
                if (topRunsScorerses.get(0).getPlayerName() != null) {
                    tr_playername.setText("" + topRunsScorerses.get(0).getPlayerName().trim());
                }
                if (topRunsScorerses.get(0).getTeamName() != null) {
                    tr_playerteam.setText("" + topRunsScorerses.get(0).getTeamName().trim());
                }
                toprunlayout.setVisibility(View.VISIBLE);
            } else {
                toprunlayout.setVisibility(View.GONE);
            }

            // The same local is reused for the strike rate list, filtered by its own label and
            // sorted by full float value.
            topRunsScorerses = sortListSRData(sortListBatting(1));

            if (topRunsScorerses.size() > 0) {
                highsrlayout.setVisibility(View.VISIBLE);
                if (topRunsScorerses.get(0).getKPIValues() != null) {
                    bestsr.setText("" + topRunsScorerses.get(0).getKPIValues().trim());
                }
                if (topRunsScorerses.get(0).getPlayerName() != null) {
                    sr_playername.setText("" + topRunsScorerses.get(0).getPlayerName().trim());
                }
                if (topRunsScorerses.get(0).getTeamName() != null) {
                    sr_playerteam.setText("" + topRunsScorerses.get(0).getTeamName().trim());
                }
            } else {
                highsrlayout.setVisibility(View.GONE);
            }
        }         flagRefresh = true;
        // The load counts as finished even when the model failed to parse, so the refresh spin
        // stops here.
        isRefreshBtn = true;

    }

    /**
     * Fills the most wickets and best economy cards from the key performer model, each from entry
     * 0 of its sorted list. Economy is sorted lowest first, so entry 0 is the best rate.
     */
    private void topBowlingPlayerData(){
        tabswitchlayout.setVisibility(View.VISIBLE);
        if (null != tourKeyPerformerModel) {
            ArrayList<TournamentKeyBowlingPerformers> mostWickets = sortListWKData(sortListBowling(0));

            if (mostWickets.size() > 0) {
                if (mostWickets.get(0).getKPIValues() != null) {
                    // Wickets are shown rounded to a whole number.
                    mostwickets.setText("" + Math.round(Float.parseFloat(mostWickets.get(0).getKPIValues().trim())));
                }
                if (mostWickets.get(0).getPlayerName() != null) {
                    mo_playername.setText("" + mostWickets.get(0).getPlayerName().trim());
                }
                if (mostWickets.get(0).getTeamName() != null) {
                    mo_playerteam.setText("" + mostWickets.get(0).getTeamName().trim());
                    hwlayout.setVisibility(View.VISIBLE);
                }
            } else {
                hwlayout.setVisibility(View.GONE);
            }
            // Economy list, filtered by its label and then sorted lowest first.
            mostWickets = sortListECData(sortListBowling(1));

            if (mostWickets.size() > 0) {
                if (mostWickets.get(0).getKPIValues() != null) {
                    // The economy value is shown as trimmed text, with no rounding.
                    bestecon.setText("" + mostWickets.get(0).getKPIValues().trim());
                }
                if (mostWickets.get(0).getPlayerName() != null) {
                    bec_playername.setText("" + mostWickets.get(0).getPlayerName().trim());
                }
                if (mostWickets.get(0).getTeamName() != null) {
                    bec_playerteam.setText("" + mostWickets.get(0).getTeamName().trim());
                }
                belayout.setVisibility(View.VISIBLE);
            } else {
                belayout.setVisibility(View.GONE);
            }
            // Unlike the batting handler, this one resets the flags only when the model parsed.
            flagRefresh = true;
            isRefreshBtn = true;
        }
    }
}
