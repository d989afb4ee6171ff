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

/**
 * Tournament statistics screen. Season, association and competition spinners narrow down which
 * competition's stats are loaded. A refresh button and a swipe gesture reload the competition
 * list.
 */
public class TourStatsFragmentKPL extends Fragment {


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

    private ModelCompetition modelCompetition;
    private String mTitle;
    private Realm realm;
    private Parcelable parce;

    private SearchableSpinner spinnerAssociation;
    private SearchableSpinner spinnerCompetitions;
    private SearchableSpinner spinnerSessionName;
    private ImageView left, right;
    /**
     * This field is static, so the view it holds is shared by every instance of this fragment and
     * outlives any one of them.
     */
    private static View view;
    private FloatingActionButton fab;
    private HorizontalScrollView scrollView;
    private RelativeLayout teamstats_header_list;

    private Handler refreshHandler;
    private Runnable refreshRunnable;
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
     * The URL is passed on to MainActivityDomestic when it is restarted. It is empty until set.
     */
    private String mURL = "";
    /**
     * Collects competition IDs when "All MATCHES" is chosen. It is never cleared in the code
     * shown.
     */
    private List<String> mCompIDList = new ArrayList<String>();
    private List<Matchsummary> matchsummariesList = new ArrayList<Matchsummary>();
    /**
     * Kept index-aligned with mSpinnerSessionName, so a spinner position maps straight to its
     * session ID.
     */
    private List<String> mSpinnerSessionID = new ArrayList<>();
    private List<String> mSpinnerSessionName = new ArrayList<>();
    private List<String> mSpinnerArrayAss = new ArrayList<>();
    private List<String> mSpinnerArrayCompt = new ArrayList<>();
    private List<String> mSpinnerArrayTeamList = new ArrayList<>();
    /**
     * The last chosen spinner positions, all starting at the first entry.
     */
    private int sessionName = 0, AssoPosition = 0, ComptPosition = 0,
            teamPosition = 0;
    /**
     * Both start true, so the first tap on the refresh button starts a reload.
     */
    private boolean flagRefresh=true, isRefreshBtn=true;
    private int switchData = 0;
    private String teamIDString = "";
    private String comptID = "";
    private String mSessionID = "";
   private  ListView tourstats_list;
    /**
     * The adapters are static and shared across fragment instances in the same way.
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

    private LinearLayout tabswitchlayout;
    private List<String> mSpinnerArrayType = new ArrayList<>();
    private SearchableSpinner spinnertype;

    private TextView list_stat_runs;
    private SearchableSpinner spinnerType ;
    int typePosition = 0;

    private ArrayList<String> battinglist = new ArrayList<>();
    private ArrayList<String> bowlinglist = new ArrayList<>();
    private int selectedID = 0;
    private int positionFlag=0;

    private View.OnClickListener mListenerTnpl = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // MainActivityDomestic is started with the current mURL under the "URL" extra. The
            // hosting activity is then finished, so going back does not return to it.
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
            // With no connection, neither the flags nor the animation change; only a toast is
            // shown.
            if (networkClass.isNetworkConnected(getActivity()))
            {
                if(isRefreshBtn)
                {

                    // Both flags are cleared before the reload starts. isRefreshBtn being false
                    // makes further taps do nothing until it is set back to true, so only one
                    // reload and one spin loop run at a time.
                    flagRefresh=false;
                    isRefreshBtn=false;
                    refreshHandler=new Handler();
                    refreshRunnable=new Runnable() {

                        @Override
                        public void run() {
                            // isRefreshBtn stays false while a reload is running. Each pass
                            // therefore starts another full turn, and once the flag is set back to
                            // true the loop stops and the button is dimmed.
                            if (!isRefreshBtn) {
                                if (networkClass.isNetworkConnected(getActivity()))
                                {
                                    // Passing this as the end action runs this runnable again
                                    // after each 800 ms turn, so the button keeps spinning until
                                    // isRefreshBtn becomes true.
                                    fab.animate().rotationBy(360).withEndAction(this).setDuration(800).setInterpolator(new LinearInterpolator()).
                                            start();
                                    fab.setAlpha(1f);
                                    refreshHandler.postDelayed(mRunnable, 801);
                                }
                            }
                            else
                            {
                                fab.setAlpha(.3f);
                            }

                        }
                    };
                    refreshHandler.postDelayed(mRunnable, 801);

                    // The button is shown fully opaque while spinning and is dimmed to 0.3 alpha
                    // when the loop ends.
                    fab.setAlpha(1f);
                    // The first turn is started here. Its end action, refreshRunnable, keeps the
                    // button turning for as long as the reload lasts.
                    fab.animate().rotationBy(360).withEndAction(refreshRunnable).setDuration(800).setInterpolator(new LinearInterpolator()).
                            start();
                    // The competitions request is sent after the animation has started, so the
                    // spin is visible for the whole request.
                    getCompetitionsService();
                }

            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }

        }
    };


    private SwipeRefreshLayout.OnRefreshListener mListenerRefresh = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // The swipe path checks connectivity with getContext(), while the toast uses
            // getActivity().
            if (networkClass.isNetworkConnected(getContext())) {
                // flagRefresh is cleared here just as in the refresh button path, so both ways of
                // reloading reach getCompetitionsService in the same state.
                flagRefresh=false;
                getCompetitionsService();

            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }

        }
    };


    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ((MainActivityDomestic) getActivity()).open();
        }
    };


    private View.OnClickListener mListenerLiveMatch = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Taps do nothing until the competition data has been loaded.
            if (modelCompetition != null) {
                // A non-empty live competition list makes intentMethod run with true; otherwise it
                // runs with false.
                if (modelCompetition.getLivecompetition().size() > 0) {
                    intentMethod(true);
                } else {
                    intentMethod(false);
                }
            }
        }
    };


    private AdapterView.OnItemSelectedListener mSelectedListenerSession = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The chosen position is recorded before the bounds check, so sessionName follows the
            // spinner even when no session ID is read.
            sessionName = position;

            if (mSpinnerSessionID.size() >= position) {
                // The session ID at the same index as the chosen name drives the season filter
                // used when competitions are listed. checkCompt runs after the ID is updated.
                mSessionID = mSpinnerSessionID.get(position);
               checkCompt();


            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    AdapterView.OnItemSelectedListener mOnItemSelectedListenerAss = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            int i1;
            // The chosen position is kept in AssoPosition even when no competition data is present
            // yet.
            AssoPosition = position;
            String mStringAss = parent.getItemAtPosition(position).toString();
            // modelCompetition stays null until competitions have been loaded. Until then, picking
            // an association only records its position.
            if (modelCompetition != null) {

                // The text of the chosen row is compared against the literal "All MATCHES". Any
                // other value is treated as a division name.
                if (!mStringAss.equals("All MATCHES")) {
                    // The competition names are cleared first, so the list holds only the
                    // competitions of the division just chosen.
                    mSpinnerArrayCompt.clear();
                    for (i1 = 0; i1 < modelCompetition.getCompetition().size(); i1++) {

                        // An empty session ID means no season has been picked yet. In that case
                        // competitions are matched on division alone instead of division plus
                        // season.
                        if (!mSessionID.equals("")) {
                            // A competition is listed only when both its division name and its
                            // season ID match the current selection.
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

                   // The competition spinner is refreshed only after the name list has been fully
                   // rebuilt.
                   refresfCompt();

                } else {
                    // For "All MATCHES", every competition ID is appended to mCompIDList instead
                    // of filtering names, and the competition spinner is not refreshed.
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

}
