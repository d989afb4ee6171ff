/*
 * Drives a stats screen for one association's competitions. A competition feed is fetched with
 * Retrofit as a wrapped string, stripped to JSON, cached in Realm under the association title and
 * parsed with Gson into ModelCompetition; when offline it is read back from that cache instead.
 * The model feeds a cascade of searchable spinners (season, division, tournament type,
 * competition) in which each selection rebuilds the list below it, and the division or type step
 * is skipped when it would offer nothing to choose. Choosing a competition saves the spinner
 * positions to SharedPreferences for the next view and starts two stats requests, whose responses
 * are cached and bound to the KPI rows and top-performer cards. A Handler poll re-fetches the feed
 * between onResume and onPause, and the floating button spins while flagRefresh and isRefreshBtn
 * mark a refresh in flight.
 */
package org.calvoto.wicblive.fragment.international;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.calvoto.wicblive.LiveMatchScheduleActivity;
import org.calvoto.wicblive.MainActivity;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.competition.Division;
import org.calvoto.wicblive.model.competition.ModelCompetition;
import org.calvoto.wicblive.model.matchschedule.Result;
import org.calvoto.wicblive.model.stats.TourKeyPerformerModel;
import org.calvoto.wicblive.model.stats.TourModelMasterKpi;
import org.calvoto.wicblive.model.stats.TournamentBattingKPI;
import org.calvoto.wicblive.model.stats.TournamentKeyBattingPerformers;
import org.calvoto.wicblive.model.stats.TournamentKeyBowlingPerformers;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.TourKeyPerformerDB;
import org.calvoto.wicblive.realmDB.ToutMasterKPIDB;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.util.networkClass;
import org.calvoto.wicblive.views.SearchableSpinner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TourStatsFragment extends Fragment {
    /**
     * Parsed competition feed shared by the whole spinner cascade. It stays null until a network
     * response or a cached row has been parsed, and most listeners check for null before reading
     * it. A later fetch replaces it, and the session lists are then rebuilt from the new object.
     */
    private ModelCompetition modelCompetition;

    /**
     * Parsed stats responses for the competition chosen most recently. Each response replaces the
     * previous object before the matching bind method reads it.
     */
    private TourKeyPerformerModel tourKeyPerformerModel;
    private TourModelMasterKpi tourModelMasterKpi;
    /**
     * Realm handle taken in onCreate. The network callbacks use it to write cache rows inside
     * explicit begin/commit transactions.
     */
    private Realm realm;
    /**
     * Both values are read from the arguments in onCreate. mTitle is the association name stored
     * on every cache row and used to look the competition row up again. mURL is the Retrofit base
     * URL, and the stats calls append "stats/" to it.
     */
    private String mTitle, mURL = "";
    /**
     * Assigned in onCreateView. Because the field is static, it holds the most recently inflated
     * view across every instance of this class.
     */
    static private View view;
    /**
     * The handler and mRunnable form the ten-second poll. refreshRunnable is the end action that
     * keeps the floating button spinning until a refresh finishes.
     */
    private Handler mHandler;
    private Runnable mRunnable, refreshRunnable;
    private FloatingActionButton fab;
    /**
     * Cascade order: spinnerSessionName (season), spinnerAssociation (division), spinnertype
     * (tournament type), spinnerCompetitions (competition name).
     */
    private SearchableSpinner spinnerCompetitions,spinnerSessionName,spinnertype, spinnerAssociation;
    /**
     * Rebuilt from scratch each time their lists change. They wrap the live lists
     * mSpinnerArrayCompt and mSpinnerArrayType rather than copies.
     */
    private ArrayAdapter<String> adapter_stateCompt,adapter_type = null;
    /**
     * Filled with the IDs of competitions whose trimmed name equals the chosen one. It is cleared
     * at the start of each competition selection.
     */
    private List<String> mCompIDList = new ArrayList<>();
    private List<Result> matchsummariesList = new ArrayList<>();
    private LinearLayout balls_layout, fourslayout, sixeslayout, part50layout, part100layout, maidenslayout, match_head, player_head,
            summary_head, matchlayout, innglayout, runslayout, wicketslayout, dotballs_layout, dbpercentlayout, dbfrequencylayout,
            bdryfreqlayout,bdryprelayout,extraslayout, tabswitchlayout,catches_layout, stumpingslayout;
    /**
     * Parallel lists: index i of the names and index i of the IDs describe the same season. They
     * are filled and reversed together so that a spinner position maps straight to a season ID.
     */
    private List<String> mSpinnerSessionID = new ArrayList<>(), mSpinnerSessionName = new ArrayList<>();
    /**
     * mSpinnerArrayAss holds division names for the chosen season. mSpinnerArrayCompt holds the
     * competition names currently offered, and several listeners clear and refill it in place.
     */
    private List<String> mSpinnerArrayAss = new ArrayList<>(),mSpinnerArrayCompt = new ArrayList<>(),mSpinnerArrayTeamList = new ArrayList<>();
    /**
     * Snapshot of the competition names in scope, taken in refresfCompt before the type filter
     * runs. The type listener and the no-type path keep a competition only if its raw name is in
     * this snapshot.
     */
    private List<String> mScopedCompt = new ArrayList<>();
    /**
     * Spinner positions, restored from SharedPreferences in onCreateView and written back when a
     * competition is chosen. When a spinner is rebuilt, its saved index is selected if it is in
     * range and 0 otherwise. Example: ComptPosition 5 with three names falls back to 0.
     */
    private int sessionName=0,AssoPosition = 0, ComptPosition = 0,teamPosition = 0, typePosition = 0;
    /**
     * flagRefresh and isRefreshBtn are set false while a refresh is in flight and set back to true
     * once KPI or performer data has been bound, or a fetch fails.
     */
    private boolean flagRefresh = true,isRefreshBtn = true;
    /**
     * Distinct competition types in first-seen order, with "All Tournament Types" placed in front
     * when there is more than one. An empty list makes refresfCompt skip the type spinner.
     */
    private List<String> mSpinnerArrayType=new ArrayList<>();
    /**
     * Arrow buttons that shift scrollView by 20 pixels per tap. Their listeners are set after
     * key-performer data is bound.
     */
    private ImageView  left, right;
    private TextView tr_playername,tr_playerteam,tr_playerruns,sr_playername, list_stat_runs, sr_playerteam,txt_stat,txt_match,txt_matches,txt_inng,txt_runs,txt_wickets,
            txt_balls,txt_fours,txt_sixes,txt_part50,txt_part100,txt_maidens,txt_dotballs,txt_dbpercent,txt_dbfrequency,txt_bdryfreq,txt_bdrypre,txt_extras,txt_catches,
            txt_stumpings,mo_playername,mo_playerteam,mostwickets,bec_playername,bec_playerteam,bestecon,bestsr, txt_batting,txt_player,txt_bowling
            ;
    /**
     * comptID is the ID resolved at the last competition selection. mSessionID is the season ID of
     * the selected season; while it is empty, the division and competition filters ignore the
     * season.
     */
    private String comptID="",mSessionID="";
    private ArrayList<String> battinglist = new ArrayList<>(),bowlinglist = new ArrayList<>();
    /**
     * Hidden in onCreateView and shown by tourMasterList once KPI data is present.
     */
    private RelativeLayout teamstats_header_list;
    private int selectedID =0, positionFlag=0;
    private Parcelable parce;
    /**
     * Horizontal strip moved by the left and right arrows; its first child's measured width sets
     * the right-hand limit.
     */
    private HorizontalScrollView scrollView;

    //--------------------------------- Constructor-------------------------------------------------
    public TourStatsFragment() {
    }

    /**
     * Packs the title and base URL into the argument Bundle under "TITLE" and "URL", which
     * onCreate reads back. Android recreates fragments through the no-argument constructor, so
     * these values have to travel in the arguments.
     */
    public static TourStatsFragment newInstance(String param1, String param2) {
        TourStatsFragment fragment = new TourStatsFragment();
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

    /**
     * Copies the arguments into fields and opens the Realm before any view or network work can
     * need them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Without arguments, mTitle stays null and mURL keeps its initial empty string.
        if (getArguments() != null) {
            mTitle = getArguments().getString("TITLE");
            mURL = getArguments().getString("URL");
        }
        realm = RealmController.with(this).getRealm();
    }

    /**
     * Inflates the layout, caches every widget the bind methods write to, and restores the saved
     * spinner positions. No data is loaded here; onActivityCreated starts that.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tourstats_international, container, false);

        spinnerSessionName = (SearchableSpinner) view.findViewById(R.id.spinnerSessionName);
        spinnerAssociation = (SearchableSpinner) view.findViewById(R.id.spinnerAssociation);
        spinnerCompetitions = (SearchableSpinner) view.findViewById(R.id.spinnerCompetitions);

        spinnertype = (SearchableSpinner) view.findViewById(R.id.spinnermatchtype);
        summary_head = (LinearLayout) view.findViewById(R.id.summary_head);
        match_head = (LinearLayout) view.findViewById(R.id.match_head);
        player_head = (LinearLayout) view.findViewById(R.id.player_head);
        tabswitchlayout = (LinearLayout) view.findViewById(R.id.tabswitchlayout);
        txt_stat = (TextView) view.findViewById(R.id.txt_stat);
        txt_match = (TextView) view.findViewById(R.id.txt_match);
        txt_player = (TextView) view.findViewById(R.id.txt_player);
        // The tab row stays hidden until topBattingPlayerData runs, so an empty screen shows no
        // performer tabs.
        tabswitchlayout.setVisibility(View.GONE);

        teamstats_header_list = (RelativeLayout) view.findViewById(R.id.teamstats_header_list);
        teamstats_header_list.setVisibility(View.GONE);

        scrollView = (HorizontalScrollView) view.findViewById(R.id.horizontalScrollView2);
        // Rows layout01 to layout19 pair with the text views txt_01 to txt_19 below.
        // tourMasterList writes a value into the text view and shows the row, or hides the row
        // when the value is null or blank.
        matchlayout = (LinearLayout) view.findViewById(R.id.layout01);
        innglayout = (LinearLayout) view.findViewById(R.id.layout02);
        runslayout = (LinearLayout) view.findViewById(R.id.layout03);
        wicketslayout = (LinearLayout) view.findViewById(R.id.layout04);
        balls_layout = (LinearLayout) view.findViewById(R.id.layout05);
        fourslayout = (LinearLayout) view.findViewById(R.id.layout06);
        sixeslayout = (LinearLayout) view.findViewById(R.id.layout07);
        part50layout = (LinearLayout) view.findViewById(R.id.layout08);
        part100layout = (LinearLayout) view.findViewById(R.id.layout09);
        maidenslayout = (LinearLayout) view.findViewById(R.id.layout10);
        dotballs_layout = (LinearLayout) view.findViewById(R.id.layout11);
        dbpercentlayout = (LinearLayout) view.findViewById(R.id.layout12);
        dbfrequencylayout = (LinearLayout) view.findViewById(R.id.layout13);
        bdryfreqlayout = (LinearLayout) view.findViewById(R.id.layout14);
        bdryprelayout = (LinearLayout) view.findViewById(R.id.layout15);
        extraslayout = (LinearLayout) view.findViewById(R.id.layout16);
        catches_layout = (LinearLayout) view.findViewById(R.id.layout18);
        stumpingslayout = (LinearLayout) view.findViewById(R.id.layout19);
        left = (ImageView) view.findViewById(R.id.left_rv);
        right = (ImageView) view.findViewById(R.id.right_rv);
        //TextView
        txt_matches = (TextView) view.findViewById(R.id.txt_01);
        txt_inng = (TextView) view.findViewById(R.id.txt_02);
        txt_runs = (TextView) view.findViewById(R.id.txt_03);
        txt_wickets = (TextView) view.findViewById(R.id.txt_04);
        txt_balls = (TextView) view.findViewById(R.id.txt_05);
        txt_fours = (TextView) view.findViewById(R.id.txt_06);
        txt_sixes = (TextView) view.findViewById(R.id.txt_07);
        txt_part50 = (TextView) view.findViewById(R.id.txt_08);
        txt_part100 = (TextView) view.findViewById(R.id.txt_09);
        txt_maidens = (TextView) view.findViewById(R.id.txt_10);
        txt_dotballs = (TextView) view.findViewById(R.id.txt_11);
        txt_dbpercent = (TextView) view.findViewById(R.id.txt_12);
        txt_dbfrequency = (TextView) view.findViewById(R.id.txt_13);
        txt_bdryfreq = (TextView) view.findViewById(R.id.txt_14);
        txt_bdrypre = (TextView) view.findViewById(R.id.txt_15);
        txt_extras = (TextView) view.findViewById(R.id.txt_16);
        txt_catches = (TextView) view.findViewById(R.id.txt_18);
        txt_stumpings = (TextView) view.findViewById(R.id.txt_19);
        // Top-performer cards: tr_* shows the leading run scorer, sr_* the best strike rate, mo_*
        // the most wickets and bec_* the best economy. They are filled by topBattingPlayerData and
        // topBowlingPlayerData.
        tr_playername = (TextView) view.findViewById(R.id.tr_playername);
        tr_playerteam = (TextView) view.findViewById(R.id.tr_playerteam);
        tr_playerruns = (TextView) view.findViewById(R.id.tr_playerruns);
        sr_playername = (TextView) view.findViewById(R.id.sr_playername);
        sr_playerteam = (TextView) view.findViewById(R.id.sr_playerteam);
        mo_playername = (TextView) view.findViewById(R.id.mo_playername);
        mo_playerteam = (TextView) view.findViewById(R.id.mo_playerteam);
        mostwickets = (TextView) view.findViewById(R.id.mostwickets);
        bec_playername = (TextView) view.findViewById(R.id.bec_playername);
        bec_playerteam = (TextView) view.findViewById(R.id.bec_playerteam);
        bestecon = (TextView) view.findViewById(R.id.bestecon);
        bestsr = (TextView) view.findViewById(R.id.bestsr);

        // The navigation logo calls MainActivity.open(). The cast means the host activity has to
        // be a MainActivity, or a tap throws ClassCastException.
        ImageView img_navLogo = (ImageView) view.findViewById(R.id.img_navLogo);
        img_navLogo.setOnClickListener(mOnClickListenerNav);

        fab = (FloatingActionButton) view.findViewById(R.id.fab);
        // The button rests at 30% opacity and switches to full opacity while a refresh animation
        // runs. bringToFront keeps it drawn above the other views.
        fab.setAlpha(0.3f);
        fab.bringToFront();
        fab.invalidate();
        fab.setOnClickListener(mClickListenerFab);
//---------------------------------Shared preference------------------------------------------------
        try {
            // Positions are restored only when "data" equals 1. The competition listener writes
            // that flag together with the four positions, so a fresh install keeps every position
            // at 0. Any exception is printed, and the positions keep their defaults.
            SharedPreferences spData = getActivity().getSharedPreferences("matchscdataint", Context.MODE_PRIVATE);
            if (spData.contains("data") && (spData.getInt("data", 0) == 1)) {
                if(spData.contains("season")){
                    sessionName = spData.getInt("season",0);
                }
                if(spData.contains("type")){
                    typePosition = spData.getInt("type",0);
                }
                if(spData.contains("association")){
                    AssoPosition = spData.getInt("association",0);
                }
                if(spData.contains("compt")){
                    ComptPosition = spData.getInt("compt",0);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // The view is also stored in the static field before being handed back to the framework.
        TourStatsFragment.view = view;
        return view;

    }
//-----------------------------------------Live Match Click-----------------------------------------
    private View.OnClickListener mListenerLiveMatch = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            if(modelCompetition!=null) {

                if(modelCompetition.getLivecompetition().size()>0){

                    intentMethod(true);

                }else {
                  intentMethod(false);
                }


            }

        }
    };
//-----------------------------------------Intent Live Match----------------------------------------
    private void intentMethod(Boolean flag){

        if(flag){
            System.gc();
            Intent i = new Intent(getActivity(), LiveMatchScheduleActivity.class);
            i.putExtra("URL",mURL);
            i.putExtra("redirectFlag",1);
            startActivity(i);
            getActivity().finish();

        }else {
            Toast.makeText(getActivity(),"No Live Matchs",Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Runs after the view exists, so the spinners filled by the data path are ready. The first
     * load goes to the network when connected and to the Realm cache otherwise.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (networkClass.isNetworkConnected(getContext())) {
            getCompetitionsService();
        } else {
            getCompetitionsData();
        }

        // Periodic refresh of the competitions every 10 seconds
        mHandler = new Handler();
        // The runnable is built here but first posted in onResume, which the framework calls after
        // onActivityCreated, so mRunnable is non-null by then. Each run re-posts itself, so
        // polling continues until onPause removes it.
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (networkClass.isNetworkConnected(getContext())) {
                    // Marks the poll as an in-flight refresh before fetching; a bind method or
                    // onFailure sets the flag back.
                    flagRefresh = false;
                    getCompetitionsService();

                }
                // Re-posted even while offline, so the poll keeps checking and resumes fetching
                // once the network returns.
                mHandler.postDelayed(mRunnable, 1000 * 10);
            }
        };
    }


    //--------------------- External Function's---------------------------------

    /*
     * get comapetions Names from Interface
     * Call type string
     * Parse String and save to database
     * */
    private void getCompetitionsService() {
        // The feed arrives as a String of the form oncomptetion(JSON); and is handled on the main
        // thread by Retrofit's Android callback executor, which lets the Realm opened on that
        // thread be used here. A body without the prefix is ignored.
        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> mComptObj = restInterface.getCompetition();
        mComptObj.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    String comptResponce = response.body();
                    if (comptResponce.contains("oncomptetion(")) {
                        // Stripping removes the prefix and every ");" in the body. Example:
                        // oncomptetion({"a":1}); becomes {"a":1}.
                        String comptString = comptResponce.replace("oncomptetion(", "").replace(");", "");

                        CompetitionDB mCompetitionDB = new CompetitionDB();
                        mCompetitionDB.setAssociationName(mTitle);
                        mCompetitionDB.setComptJsonString(comptString);
                        // copyToRealmOrUpdate replaces an existing row that has the same primary
                        // key instead of adding another. The cache therefore holds the latest feed
                        // read back by getCompetitionsData.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mCompetitionDB);
                        realm.commitTransaction();

                        // Parsing happens after the cache write, so the stored JSON and the
                        // in-memory model come from the same response.
                        modelCompetition = new Gson().fromJson(comptString, ModelCompetition.class);

                        // Rebuilds the whole cascade from the new model, using the saved positions
                        // to keep the user's choices where the lists still have those indexes.
                        seasonName();
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // A failed call clears the in-flight flags, so the fab's end action dims the
                // button and a new tap is accepted.
                flagRefresh = true;
                isRefreshBtn = true;
            }
        });
    }

    /*
    * Get Compeatition Data from DB
    * */
    private void getCompetitionsData() {

        // Offline path: looks up the cached feed by association title. If no row exists, it falls
        // back to a network call; if that fails, onFailure clears the refresh flags.
        CompetitionDB mCompetitionDB = RealmController.with(this).getCompetitionFromDB(mTitle);
        if (mCompetitionDB != null) {
            modelCompetition = new Gson().fromJson(mCompetitionDB.getComptJsonString(), ModelCompetition.class);
            seasonName();
        }else {
            getCompetitionsService();
        }
    }

    /*
     * Build the season list and fill the season spinner
     * */
    private void seasonName() {
        // The first division's season name decides the path. If it is non-null, seasons are
        // listed; if it is null, the season spinner is hidden and divisions are listed directly.
        // Nothing happens when the model is null or has no divisions.
        if (modelCompetition != null) {
            if (modelCompetition.getDivision().size() > 0) {
                if(modelCompetition.getDivision().get(0).getSeasonName()!=null) {
                    spinnerSessionName.setVisibility(View.VISIBLE);
                    // Starting from "", the loop drops a season only when it equals the one before
                    // it, so only adjacent repeats merge. Example: A, A, B gives A, B, while A, B,
                    // A stays A, B, A.
                    String tempFlag = "";
                    mSpinnerSessionName.clear();
                    mSpinnerSessionID.clear();
                    for (Division mDivisionObj : modelCompetition.getDivision()) {
                        if (!mDivisionObj.getSeasonName().equals(tempFlag)) {
                            tempFlag = mDivisionObj.getSeasonName();
                            mSpinnerSessionName.add(mDivisionObj.getSeasonName());
                            mSpinnerSessionID.add(mDivisionObj.getSeasonID());
                        }
                    }

                    // Both lists are reversed together to keep index pairing intact. Example: [S1,
                    // S2] with IDs [1, 2] becomes [S2, S1] with [2, 1].
                    Collections.reverse(mSpinnerSessionName);
                    Collections.reverse(mSpinnerSessionID);
                    if (mSpinnerSessionName.size() > 0) {
                        if (getActivity() != null) {
                            ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerSessionName);//selected item will look like a spinner set from XML
                            adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);

                            spinnerSessionName.setAdapter(adapter_stateAss);
                            // Selects the saved season index when it is within the list; e.g.
                            // sessionName 3 with two seasons selects 0.
                            if (mSpinnerSessionName.size() > sessionName) {
                                spinnerSessionName.setSelection(sessionName);
                            } else {
                                spinnerSessionName.setSelection(0);
                            }
                            // The spinner reports the current selection to this listener once laid
                            // out, which continues the cascade into checkCompt.
                            spinnerSessionName.setOnItemSelectedListener(mSelectedListenerSession);
                        }
                    }
                }else {
                    // Without season names the season filter stays as it is (empty at start), so
                    // checkCompt lists every division.
                    spinnerSessionName.setVisibility(View.GONE);
                    checkCompt();
                }

            }
        }
    }

    private AdapterView.OnItemSelectedListener mSelectedListenerSession = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Stores the position for the next save, maps it to its season ID through the parallel
            // list, and moves on to the division step.
            sessionName = position;
            if (mSpinnerSessionID.size() >= position) {
                mSessionID = mSpinnerSessionID.get(position);
                checkCompt();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Collects the division names of the chosen season, or of every division when mSessionID is
     * empty. Duplicates are kept. With more than one name, the division spinner decides the
     * competitions; otherwise the competitions and types of the season are listed here and passed
     * to refresfCompt.
     */
    private void checkCompt(){
        if(modelCompetition!=null){
            Log.e("modelCompetition ","getLivecompetition().size() "+modelCompetition.getLivecompetition().size());
            mSpinnerArrayAss.clear();
            for (Division mDivisionObj : modelCompetition.getDivision()) {
                if (mSessionID.equals("")) {
                    mSpinnerArrayAss.add(mDivisionObj.getDivisionName());
                    Log.e("modelCompetition ", "mDivisionObj.getDivisionName() " + mDivisionObj.getDivisionName());
                } else if (mDivisionObj.getSeasonID().equals(mSessionID)) {
                    mSpinnerArrayAss.add(mDivisionObj.getDivisionName());
                    Log.e("modelCompetition ", "mDivisionObj.getDivisionName() " + mDivisionObj.getDivisionName());
                }
            }
            // The division spinner is used only when there is a real choice and the fragment is
            // still attached to an activity.
            if (mSpinnerArrayAss.size() > 1 && getActivity() != null) {
                // Types are listed for a single division only; an earlier season's types go.
                mSpinnerArrayType.clear();
                // Clearing the type list here makes refresfCompt take its no-type path after a
                // division is chosen, because the division listener does not rebuild types.
                spinnertype.setAdapter(null);

                if(spinnerAssociation!=null){
                    spinnerAssociation.setVisibility(View.VISIBLE);
                }
                ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerArrayAss);//selected item will look like a spinner set from XML
                adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);

                spinnerAssociation.setAdapter(adapter_stateAss);
                if (mSpinnerArrayAss.size() > AssoPosition) {
                    spinnerAssociation.setSelection(AssoPosition);
                } else {
                    spinnerAssociation.setSelection(0);
                }
                spinnerAssociation.setOnItemSelectedListener(mOnItemSelectedListenerAss);
            } else {

                // Reached with zero or one division name, or when the fragment is detached.
                if(spinnerAssociation!=null){
                    spinnerAssociation.setVisibility(View.GONE);
                }
                //At most one division: list the competitions directly
                    String mStringAss= "1 Division";
                    if(modelCompetition!=null){

                    if(mStringAss.equals("All MATCHES")){

                        for(int i=0;i<modelCompetition.getCompetition().size();i++){
                            mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        }

                    }else {

                        // Names and types are collected under separate null and blank checks, so
                        // the two lists do not line up by index. A competition with a blank type
                        // still adds its name, and one with a blank name can still add its type.
                        mSpinnerArrayCompt.clear();
                        mSpinnerArrayType.clear();
                        for(int i=0;i<modelCompetition.getCompetition().size();i++){

                            if(!mSessionID.equals("")){
                                if(modelCompetition.getCompetition().get(i).getSeasonID().equals(mSessionID)){


                                    if(modelCompetition.getCompetition().get(i).getCompetitionName()!=null && !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")){
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                                }
                                if(modelCompetition.getCompetition().get(i).getCompetitionType()!=null && !modelCompetition.getCompetition().get(i).getCompetitionType().trim().equals("")){
                                mSpinnerArrayType.add(modelCompetition.getCompetition().get(i).getCompetitionType());
                                    }


                                }
                            }else {

                                if(modelCompetition.getCompetition().get(i).getCompetitionName()!=null && !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")){
                            mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                                }
                                if(modelCompetition.getCompetition().get(i).getCompetitionType()!=null && !modelCompetition.getCompetition().get(i).getCompetitionType().trim().equals("")){
                                mSpinnerArrayType.add(modelCompetition.getCompetition().get(i).getCompetitionType());
                                    }
                            }
                        }

                        // A LinkedHashSet drops repeated types and keeps first-seen order.
                        // Example: [T20, ODI, T20] gives [All Tournament Types, T20, ODI], while
                        // [T20, T20] gives just [T20], with no "all" entry.
                        if(mSpinnerArrayType.size()>0){
                            Set<String> set = new LinkedHashSet<>();
                            set.addAll(mSpinnerArrayType);
                            mSpinnerArrayType.clear();

                            if(set.size() > 1){
                                mSpinnerArrayType.add("All Tournament Types");
                            }

                            mSpinnerArrayType.addAll(set);
                        }
                        // Passes the season-scoped names on for snapshotting and the type step.
                        refresfCompt();

                    }
                }
            }
        }
    }
    /*
   * When click on fab
   * */
    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {
        // Handles a tap only when online and no fab refresh is running. It sets both flags false
        // and starts an 800 ms full turn whose end action, refreshRunnable, decides what happens
        // after each turn.
        @Override
        public void onClick(View v) {
            if (networkClass.isNetworkConnected(getActivity())) {
                if (isRefreshBtn) {
                    flagRefresh = false;
                    isRefreshBtn = false;
                    // After each turn the runnable checks isRefreshBtn. If true, the refresh has
                    // ended and the button is dimmed. If false and still online, it queues another
                    // turn with itself as the end action, so the button keeps spinning until a
                    // bind method or onFailure sets the flag back.
                    refreshRunnable = new Runnable() {
                        @Override
                        public void run() {
                            if (isRefreshBtn) {
                                fab.setAlpha(0.3f);
                            } else {
                                if (networkClass.isNetworkConnected(getActivity())) {
                                    fab.animate().rotationBy(360).withEndAction(this)
                                            .setDuration(800).setInterpolator(new LinearInterpolator()).start();
                                    fab.setAlpha(1.0f);
                                }
                            }
                        }
                    };
                    // The first turn is started here, before the fetch, so the spin appears at
                    // once.
                    fab.setAlpha(1.0f);
                    fab.animate().rotationBy(360).withEndAction(refreshRunnable)
                            .setDuration(800).setInterpolator(new LinearInterpolator()).start();
                    // Re-fetching the feed rebuilds the spinners. The stats calls, whose bind
                    // methods reset the flags, run only after a competition selection fires.
                    getCompetitionsService();
                }
            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };

    /*
    * On swape Refresh Event Listener
    * */
    private SwipeRefreshLayout.OnRefreshListener mListenerRefresh = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            if (networkClass.isNetworkConnected(getContext())) {
                flagRefresh = false;
                getCompetitionsService();
            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };

    /*
    * On Navigation Click Event Listener
    * */
    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        // Opens the host activity's navigation drawer when the logo is tapped.
        @Override
        public void onClick(View view) {
            ((MainActivity) getActivity()).open();
        }
    };

    /*
     * On AssociationName Select Event Listener
     * */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerAss = new AdapterView.OnItemSelectedListener() {
        // Division selection: stores the position and lists the competitions whose division name
        // equals the chosen text, and whose season ID matches the selected season when one is set.
        // Duplicates and blank names are not filtered here.
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            AssoPosition = position;
            String mStringAss = parent.getItemAtPosition(position).toString();
            if(modelCompetition!=null) {

                if(mStringAss.equals("All MATCHES")){

                    for(int i=0;i<modelCompetition.getCompetition().size();i++){
                        mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                    }

                }else {

                    // The name list is cleared and refilled in place; the adapters built in
                    // refresfCompt wrap this same list object.
                    mSpinnerArrayCompt.clear();
                    for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                        if (!mSessionID.equals("")) {
                            if (modelCompetition.getCompetition().get(i).getDivisionName().equals(mStringAss) &&
                                    modelCompetition.getCompetition().get(i).getSeasonID().equals(mSessionID)) {
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                            }
                        } else {
                            if (modelCompetition.getCompetition().get(i).getDivisionName().equals(mStringAss)) {
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                            }
                        }
                    }
                    // Type list is empty at this point (cleared in checkCompt), so refresfCompt
                    // lists the names directly.
                    refresfCompt();
                }


            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Type selection: rebuilds the competition list from the in-scope names. Position 0 lists
     * every in-scope name that is not blank, whatever its type. A higher position keeps names
     * whose trimmed type equals the chosen text. Example: with [All Tournament Types, T20, ODI],
     * position 2 keeps the ODI competitions only.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerType = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


            // The list is rebuilt from the model rather than from mScopedCompt, so the trimmed
            // names follow the model's order. The scope test uses the raw, untrimmed names, the
            // form in which they were stored.
            mSpinnerArrayCompt.clear();
            // Only competitions in scope (season, division) are listed, so after a type is chosen
            // every named competition of that type in scope is listed.
            for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                if (!mScopedCompt.contains(modelCompetition.getCompetition().get(i).getCompetitionName())) continue;

                if(position>0) {
                    if (modelCompetition.getCompetition().get(i).getCompetitionType() != null && parent.getItemAtPosition(position).toString().trim().
                            equals(modelCompetition.getCompetition().get(i).getCompetitionType().trim()) && modelCompetition.getCompetition().get(i).
                            getCompetitionName() != null && !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName().trim());
                    }
                }else {
                    if (modelCompetition.getCompetition().get(i).
                            getCompetitionName() != null && !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName().trim());
                    }
                }
            }
            // Stored before the competition spinner is rebuilt, so the save in the competition
            // listener records this type.
            typePosition = position;
            // A new adapter is built on each type change. The listener is set before the
            // selection, so the chosen competition triggers the stats load.
            adapter_stateCompt = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerArrayCompt);
            adapter_stateCompt.setDropDownViewResource(R.layout.spinner_dropdown_item);
            spinnerCompetitions.setAdapter(adapter_stateCompt);
            spinnerCompetitions.setOnItemSelectedListener(mOnItemSelectedListenerCompt);
            // Falls back to the first competition when the saved index is past the end of the
            // filtered list.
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
    /*
    * On Competiotion Event Listener
    * */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerCompt = new AdapterView.OnItemSelectedListener() {
        // Competition selection: persists the cascade positions, resolves the name to a
        // competition ID, and starts both stats requests. This is the only place the positions are
        // written.
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String mStringCompt = parent.getItemAtPosition(position).toString();

            // Only IDs for the current name stay in the list.
            mCompIDList.clear();
            ComptPosition = position;
            //---------------------------save data-------------------------------------------------
            SharedPreferences sp = getActivity().getSharedPreferences("matchscdataint", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed = sp.edit();
            // The "data" flag set to 1 tells onCreateView that saved positions exist. commit
            // writes synchronously, so the values are on disk before the network calls start.
            ed.putInt("data",1);
            ed.putInt("season",sessionName);
            ed.putInt("association",AssoPosition);
            ed.putInt("type",typePosition);
            ed.putInt("compt",ComptPosition);
            ed.commit();

            if(modelCompetition!=null) {
                // flagRefresh is set before the stats calls, so the poll flag does not stay false
                // after a selection.
                flagRefresh=true;
                String compIDS ="";
                for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {

                    // Names are compared trimmed, as the lists hold trimmed names. When several
                    // competitions share a name, the last match's ID is used.
                    if (modelCompetition.getCompetition().get(i).getCompetitionName() != null && modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals(mStringCompt.trim())) {
                        mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        compIDS=modelCompetition.getCompetition().get(i).getCompetitionID();
                    }
                }
                // compIDS stays empty when no competition's trimmed name matches, and the stats
                // calls are then made with an empty ID.
                comptID = compIDS;
                // Offline, no stats request is made and the KPI rows and cards keep whatever they
                // last showed.
                if (networkClass.isNetworkConnected(getContext())) {
                    getTourMasterKPIServiceCall(compIDS);
                    getTourKeyPerformerServiceCall(compIDS);
                }
            }
        }
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Rebuilds the type spinner when types exist. Otherwise it lists the named competitions in
     * scope (season, division) directly.
     */
    private void refresfCompt(){
        if(mSpinnerArrayCompt != null){
            mScopedCompt = new ArrayList<>(mSpinnerArrayCompt);
            if (getActivity() != null) {
                Log.e("modelCompetition ", "mSpinnerArrayType.size() " + mSpinnerArrayType.size());

                if (mSpinnerArrayType.size() > 0) {
                    adapter_type = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerArrayType);
                    adapter_type.setDropDownViewResource(R.layout.spinner_dropdown_item);

                    spinnertype.setAdapter(adapter_type);
                    spinnertype.setOnItemSelectedListener(mOnItemSelectedListenerType);
                    if (mSpinnerArrayType.size() > typePosition) {
                        spinnertype.setSelection(typePosition);
                    } else {
                        spinnertype.setSelection(0);
                    }

                } else {

                    //no competition types: list the named competitions in scope
                    mSpinnerArrayCompt.clear();
                    for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                        if (!mScopedCompt.contains(modelCompetition.getCompetition().get(i).getCompetitionName())) continue;
                        if(modelCompetition.getCompetition().get(i).
                                getCompetitionName() != null && !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                            mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName().trim());
                        }
                    }
                    adapter_stateCompt = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerArrayCompt);
                    adapter_stateCompt.setDropDownViewResource(R.layout.spinner_dropdown_item);
                    spinnerCompetitions.setAdapter(adapter_stateCompt);
                    spinnerCompetitions.setOnItemSelectedListener(mOnItemSelectedListenerCompt);
                    if (mSpinnerArrayCompt.size() > ComptPosition) {
                        spinnerCompetitions.setSelection(ComptPosition);
                    } else {
                        spinnerCompetitions.setSelection(0);
                    }

                }

            }

        }

    }



    //Tournament MasterKPI

    private void getTourMasterKPIServiceCall(String compID) {
        // Requests tournament KPIs for one competition from the stats path. The body is expected
        // as onTournamentstats(JSON); and is stripped the same way as the competition feed. This
        // response and the key-performer response can arrive in either order, since they bind to
        // different views.
        RestInterface restInterface = new RetrofitService(mURL+"stats/").getRetrofitInstance();
        Call<String> exampleCall = restInterface.getTournamentMasterINS(compID);
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String standingsResponce = response.body();
                    if (standingsResponce.contains("onTournamentstats(")) {

                        //--------------------- Success ---------------------------------
                        String tourMString = standingsResponce.replace("onTournamentstats(", "").replace(");", "");

                        // The cache row carries both the association title and the competition ID,
                        // so KPI data for several competitions can be stored.
                        ToutMasterKPIDB toutMasterKPIDB = new ToutMasterKPIDB();
                        toutMasterKPIDB.setAssociationName(mTitle);
                        toutMasterKPIDB.setCompetitionID(compID);
                        toutMasterKPIDB.setTourMastertDBJSONString(tourMString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(toutMasterKPIDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + tourMString);

                        // Parsed after the cache write, then bound; tourMasterList resets the
                        // refresh flags at its end.
                        tourModelMasterKpi = new Gson().fromJson(tourMString, TourModelMasterKpi.class);
                        Log.e("matchScheduleString", "matchScheduleString " + tourMString);
                        tourMasterList();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Failure clears the in-flight flags so the fab animation stops and a new tap is
                // accepted.
                flagRefresh = true;
                isRefreshBtn = true;
            }
        });
    }


    // Tournament Stats (Key perfromers)

    private void getTourKeyPerformerServiceCall(String compID) {
        // Requests key batting and bowling performers for one competition. The body is expected as
        // onKeyPerformer(JSON); and a body without the prefix is ignored.
        RestInterface restInterface = new RetrofitService(mURL+"stats/").getRetrofitInstance();
        Call<String> exampleCall = restInterface.getTourKeyPerformerINT(compID);
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    String standingsResponce = response.body();

                    if (standingsResponce.contains("onKeyPerformer(")) {

                        //--------------------- Success ---------------------------------
                        String tourMString = standingsResponce.replace("onKeyPerformer(", "").replace(");", "");

                        // Cached per association and competition ID, as with the KPI row.
                        TourKeyPerformerDB tourKeyPerformerDB = new TourKeyPerformerDB();
                        tourKeyPerformerDB.setAssociationName(mTitle);
                        tourKeyPerformerDB.setCompetitionID(compID);
                        tourKeyPerformerDB.setTourTopPerformerDBJSONString(tourMString);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(tourKeyPerformerDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + tourMString);

                        tourKeyPerformerModel = new Gson().fromJson(tourMString, TourKeyPerformerModel.class);


                        // Batting cards are filled before bowling cards. Both read the same parsed
                        // model, and each resets the flags and the arrow listeners.
                        topBattingPlayerData();
                        topBowlingPlayerData();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                flagRefresh = true;
                isRefreshBtn = true;
            }
        });
    }



   //--------------------------------------------TourMaster KPI---------------------------------------

    private void tourMasterList() {

        // Binds the KPI model to the stat rows. Each list is walked in order, and every entry
        // overwrites the same text views, so with several entries the last one's values remain. A
        // null model leaves the rows untouched but still clears the refresh flags.
        if (tourModelMasterKpi != null) {

            teamstats_header_list.setVisibility(View.VISIBLE);

            if(tourModelMasterKpi.getTournamentBattingKPI()!=null) {
                for (int i = 0; i < tourModelMasterKpi.getTournamentBattingKPI().size(); i++) {

                    TournamentBattingKPI topBattingPerformers = tourModelMasterKpi.getTournamentBattingKPI().get(i);
                    // Counts must parse as floats; Float.parseFloat throws NumberFormatException
                    // on text such as "12 runs".
                    if(topBattingPerformers.getMatches()!=null && !topBattingPerformers.getMatches().trim().equals("")) {
                        // Values arrive as numeric strings and are rounded for display, for
                        // example "12.6" becomes 13.
                        txt_matches.setText(""+Math.round(Float.parseFloat(topBattingPerformers.getMatches().trim())));
                        matchlayout.setVisibility(View.VISIBLE);
                    }else {
                        matchlayout.setVisibility(View.GONE);
                    }
                    if(topBattingPerformers.getInnings()!=null) {

                        if(!topBattingPerformers.getInnings().trim().equals("")){
                            txt_inng.setText(""+Math.round(Float.parseFloat(topBattingPerformers.getInnings().trim())));
                            innglayout.setVisibility(View.VISIBLE);
                        }else {
                            innglayout.setVisibility(View.GONE);
                        }
                    }else {
                        innglayout.setVisibility(View.GONE);
                    }

                    if(topBattingPerformers.getTotalRuns()!=null) {
                        if(!topBattingPerformers.getTotalRuns().trim().equals("")) {
                            txt_runs.setText(""+Math.round(Float.parseFloat(topBattingPerformers.getTotalRuns().trim())));
                            runslayout.setVisibility(View.VISIBLE);
                        }else {
                            runslayout.setVisibility(View.GONE);
                        }
                    }else {
                        runslayout.setVisibility(View.GONE);
                    }

                    if(topBattingPerformers.getBdry4()!=null) {
                        if(!topBattingPerformers.getBdry4().trim().equals("")) {
                            txt_fours.setText(""+Math.round(Float.parseFloat(topBattingPerformers.getBdry4().trim())));
                            fourslayout.setVisibility(View.VISIBLE);
                        }else {
                            fourslayout.setVisibility(View.GONE);
                        }
                    }else {
                        fourslayout.setVisibility(View.GONE);
                    }

                    if(topBattingPerformers.getBdry6()!=null) {
                        if(!topBattingPerformers.getBdry6().trim().equals("")) {
                            txt_sixes.setText(""+Math.round(Float.parseFloat(topBattingPerformers.getBdry6().trim())));
                            sixeslayout.setVisibility(View.VISIBLE);
                        }else {
                            sixeslayout.setVisibility(View.GONE);
                        }
                    }else {
                        sixeslayout.setVisibility(View.GONE);
                    }

                    if(topBattingPerformers.getBalls()!=null) {
                        if(!topBattingPerformers.getBalls().trim().equals("")) {
                            txt_balls.setText(""+Math.round(Float.parseFloat(topBattingPerformers.getBalls().trim())));
                            balls_layout.setVisibility(View.VISIBLE);
                        }else {
                            balls_layout.setVisibility(View.GONE);
                        }
                    }else {
                        balls_layout.setVisibility(View.GONE);
                    }

                    if(topBattingPerformers.getDotballs()!=null) {
                        if(!topBattingPerformers.getDotballs().trim().equals("")) {
                            txt_dotballs.setText(""+Math.round(Float.parseFloat(topBattingPerformers.getDotballs().trim())));
                            dotballs_layout.setVisibility(View.VISIBLE);
                        }else {
                            dotballs_layout.setVisibility(View.GONE);
                        }
                    }else {
                        dotballs_layout.setVisibility(View.GONE);
                    }

                    // Percentages and frequencies are shown as trimmed text without rounding, so
                    // "45.50" stays "45.50". These rows hide only on null; an empty string shows
                    // an empty row.
                    if(topBattingPerformers.getDBPercent()!=null){
                        txt_dbpercent.setText(topBattingPerformers.getDBPercent().trim()+"");
                        dbpercentlayout.setVisibility(View.VISIBLE);
                    }else {
                        dbpercentlayout.setVisibility(View.GONE);
                    }
                    if(topBattingPerformers.getDotBallFrequency()!=null){
                        txt_dbfrequency.setText(topBattingPerformers.getDotBallFrequency().trim()+"");
                        dbfrequencylayout.setVisibility(View.VISIBLE);
                    }else {
                        dbfrequencylayout.setVisibility(View.GONE);
                    }
                    if(topBattingPerformers.getBdryFreq()!=null){
                        txt_bdryfreq.setText(topBattingPerformers.getBdryFreq().trim()+"");
                        bdryfreqlayout.setVisibility(View.VISIBLE);
                    }else {
                        bdryfreqlayout.setVisibility(View.GONE);
                    }
                    if(topBattingPerformers.getBdryPercent()!=null){
                        txt_bdrypre.setText(topBattingPerformers.getBdryPercent().trim()+"");
                        bdryprelayout.setVisibility(View.VISIBLE);
                    }else {
                        bdryprelayout.setVisibility(View.GONE);
                    }
                    if(topBattingPerformers.getRunsThroughExtras()!=null) {
                        if(!topBattingPerformers.getRunsThroughExtras().trim().equals("")) {
                            txt_extras.setText(""+Math.round(Float.parseFloat(topBattingPerformers.getRunsThroughExtras().trim())));
                            extraslayout.setVisibility(View.VISIBLE);
                        }else {
                            extraslayout.setVisibility(View.GONE);
                        }
                    }else {
                        extraslayout.setVisibility(View.GONE);
                    }

                    // Fielding counts come from the batting KPI entry, like the other rows in this
                    // loop.
                    if(topBattingPerformers.getCatches()!=null) {
                        if(!topBattingPerformers.getCatches().trim().equals("")) {
                            txt_catches.setText(""+Math.round(Float.parseFloat(topBattingPerformers.getCatches().trim())));
                            catches_layout.setVisibility(View.VISIBLE);
                        }else {
                            catches_layout.setVisibility(View.GONE);
                        }
                    }else {
                        catches_layout.setVisibility(View.GONE);
                    }
                    if(topBattingPerformers.getStumpings()!=null) {
                        if(!topBattingPerformers.getStumpings().trim().equals("")) {
                            txt_stumpings.setText(""+Math.round(Float.parseFloat(topBattingPerformers.getStumpings().trim())));
                            stumpingslayout.setVisibility(View.VISIBLE);
                        }else {
                            stumpingslayout.setVisibility(View.GONE);
                        }
                    }else {
                        stumpingslayout.setVisibility(View.GONE);
                    }


                }//End Of Loop

            }

//--------------------------------------------TourMaster Stats---------------------------------------
            if(tourModelMasterKpi.getTournamentBattingStats()!=null) {
                // Fifty and hundred partnership counts come from the separate batting-stats list,
                // rounded the same way as the KPI counts.
                for (int i = 0; i < tourModelMasterKpi.getTournamentBattingStats().size(); i++) {
                    if(tourModelMasterKpi.getTournamentBattingStats().get(i).getFiftyPartnership()!=null) {

                        if(!tourModelMasterKpi.getTournamentBattingStats().get(i).getFiftyPartnership().trim().equals("")){
                            txt_part50.setText(""+Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBattingStats().get(i).getFiftyPartnership().trim())));
                            part50layout.setVisibility(View.VISIBLE);
                        }else {
                            part50layout.setVisibility(View.GONE);
                        }
                    }else {
                        part50layout.setVisibility(View.GONE);
                    }

                    if(tourModelMasterKpi.getTournamentBattingStats().get(i).getHundredPartnership()!=null) {

                        if(!tourModelMasterKpi.getTournamentBattingStats().get(i).getHundredPartnership().trim().equals("")) {
                            txt_part100.setText(""+Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBattingStats().get(i).getHundredPartnership().trim())));
                            part100layout.setVisibility(View.VISIBLE);
                        }else {
                            part100layout.setVisibility(View.GONE);
                        }
                    }else {
                        part100layout.setVisibility(View.GONE);
                    }

                }
            }

//--------------------------------------------TourMaster Bowling---------------------------------------
            if(tourModelMasterKpi.getTournamentBowlingKPI()!=null) {
                    // Bowling KPIs. This block runs after the batting block and writes the same
                    // innings row, so a bowling innings value replaces the batting one, and a
                    // missing one hides the row.
                    for (int i = 0; i < tourModelMasterKpi.getTournamentBowlingKPI().size(); i++) {
                        if(tourModelMasterKpi.getTournamentBowlingKPI().get(i).getWickets()!=null) {

                            if (!tourModelMasterKpi.getTournamentBowlingKPI().get(i).getWickets().trim().equals("")) {
                                txt_wickets.setText("" + Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBowlingKPI().get(i).getWickets().trim())));
                                wicketslayout.setVisibility(View.VISIBLE);
                            }else {
                                wicketslayout.setVisibility(View.GONE);
                            }
                        }else {
                            wicketslayout.setVisibility(View.GONE);
                        }

                        if(tourModelMasterKpi.getTournamentBowlingKPI().get(i).getInnings()!=null) {
                            if (!tourModelMasterKpi.getTournamentBowlingKPI().get(i).getInnings().trim().equals("")) {
                                txt_inng.setText("" + Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBowlingKPI().get(i).getInnings())));
                                innglayout.setVisibility(View.VISIBLE);
                            }else {
                                innglayout.setVisibility(View.GONE);
                            }
                        }else {
                            innglayout.setVisibility(View.GONE);
                        }
                        if(tourModelMasterKpi.getTournamentBowlingKPI().get(i).getMaidens()!=null) {
                            if (!tourModelMasterKpi.getTournamentBowlingKPI().get(i).getMaidens().trim().equals("")) {
                                txt_maidens.setText("" + Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBowlingKPI().get(i).getMaidens().trim())));
                                maidenslayout.setVisibility(View.VISIBLE);
                            }else {
                                maidenslayout.setVisibility(View.GONE);
                            }
                        }else {
                            maidenslayout.setVisibility(View.GONE);
                        }

                    }
                }
        }
        // Clearing both flags ends the fab spin at its next turn and allows another tap. This runs
        // whether or not the model held data.
        flagRefresh = true;
        isRefreshBtn = true;
    }

//--------------------------------- Players data------------------------------------------------

    private void topBattingPlayerData() {
        // Shows the tab row even when the model is null. Each card is filled from the first
        // matching entry in feed order, and a blank value leaves that card's previous text in
        // place.
        tabswitchlayout.setVisibility(View.VISIBLE);
        if (tourKeyPerformerModel != null) {
            tabswitchlayout.setVisibility(View.VISIBLE);

            // Entries labelled "maximum runs"; the first one's value is rounded, e.g. "356.0"
            // shows 356.
            ArrayList<TournamentKeyBattingPerformers> topRunsScorerses = sortListBatting(0);
            if (topRunsScorerses.size() > 0) {
                if(topRunsScorerses.get(0).getKPIValues()!=null && !topRunsScorerses.get(0).getKPIValues().trim().equals("")) {
                    tr_playerruns.setText("" + Math.round(Float.parseFloat(topRunsScorerses.get(0).getKPIValues().trim())));
                }

                if(topRunsScorerses.get(0).getPlayerName()!=null && !topRunsScorerses.get(0).getPlayerName().trim().equals("")) {
                    tr_playername.setText("" + topRunsScorerses.get(0).getPlayerName().trim());
                }
                if(topRunsScorerses.get(0).getTeamName()!=null && !topRunsScorerses.get(0).getTeamName().trim().equals("")) {
                    tr_playerteam.setText("" + topRunsScorerses.get(0).getTeamName().trim());
                }
            }


            // Entries labelled "maximum strike rate". The strike rate is shown as trimmed text,
            // not rounded, so "142.86" stays "142.86".
            topRunsScorerses = sortListBatting(1);
            if (topRunsScorerses.size() > 0) {
                if(topRunsScorerses.get(0).getKPIValues()!=null && !topRunsScorerses.get(0).getKPIValues().equals("")) {
                    bestsr.setText("" + topRunsScorerses.get(0).getKPIValues().trim());
                }
                if(topRunsScorerses.get(0).getPlayerName()!=null && !topRunsScorerses.get(0).getPlayerName().equals("")) {
                    sr_playername.setText("" + topRunsScorerses.get(0).getPlayerName().trim());
                }
                if(topRunsScorerses.get(0).getTeamName()!=null && !topRunsScorerses.get(0).getTeamName().equals("")) {
                    sr_playerteam.setText("" + topRunsScorerses.get(0).getTeamName().trim());
                }
            }
        }

        // Flags are cleared even when the model is null, so a failed parse still stops the fab
        // spin.
        flagRefresh = true;
        isRefreshBtn = true;
        // setOnClickListener replaces any earlier listener, so registering these again on each
        // response leaves one listener per arrow.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Left moves 20 pixels and stops at 0. Example: scrollX 50 goes to 30, and scrollX
                // 15 goes to 0.
                if (scrollView.getScrollX() <= 0) {
                    scrollView.scrollTo(0, scrollView.getScrollY());
                } else if ((scrollView.getScrollX() - 20) <= 0) {
                    scrollView.scrollTo(0, scrollView.getScrollY());
                } else {
                    scrollView.scrollTo((scrollView.getScrollX()) - 20, scrollView.getScrollY());
                }
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right limit is the child's measured width minus the strip's width. Example:
                // child 1000 and strip 400 give 600, so scrollX 590 goes to 600 and 500 goes to
                // 520.
                int maxScrollX = scrollView.getChildAt(0).getMeasuredWidth() - scrollView.getMeasuredWidth();
                if (scrollView.getScrollX() >= maxScrollX) {
                    scrollView.scrollTo(maxScrollX, scrollView.getScrollY());
                } else if ((scrollView.getScrollX() + 20) >= maxScrollX) {
                    scrollView.scrollTo(maxScrollX, scrollView.getScrollY());
                } else {
                    scrollView.scrollTo((scrollView.getScrollX()) + 20, scrollView.getScrollY());
                }
            }
        });
    }

    /**
     * Fills the most-wickets card from the first "highestwicket" entry and the economy card from
     * the first "economyrate" entry.
     */
    private void topBowlingPlayerData() {
        // Wickets are rounded to whole numbers; the economy rate is shown as trimmed text, e.g.
        // "5.25" stays "5.25". Blank values leave the previous card text in place.
        if (tourKeyPerformerModel != null) {


            ArrayList<TournamentKeyBowlingPerformers> mostWickets = sortListBowling(0);
            if (mostWickets.size() > 0) {
                if(mostWickets.get(0).getKPIValues()!=null && !mostWickets.get(0).getKPIValues().trim().equals("")) {
                     mostwickets.setText("" + Math.round(Float.parseFloat(mostWickets.get(0).getKPIValues().trim())));
                }
                if(mostWickets.get(0).getPlayerName()!=null && !mostWickets.get(0).getPlayerName().trim().equals("")) {
                    mo_playername.setText("" + mostWickets.get(0).getPlayerName().trim());
                }
                if(mostWickets.get(0).getTeamName()!=null && !mostWickets.get(0).getTeamName().trim().equals("")) {
                    mo_playerteam.setText("" + mostWickets.get(0).getTeamName().trim());
                }
            }

            mostWickets = sortListBowling(1);
            if (mostWickets.size() > 0) {
                if(mostWickets.get(0).getKPIValues()!=null && !mostWickets.get(0).getKPIValues().trim().equals("")) {
                    bestecon.setText("" + mostWickets.get(0).getKPIValues().trim());
                }
                if(mostWickets.get(0).getPlayerName()!=null && !mostWickets.get(0).getPlayerName().trim().equals("")) {
                    bec_playername.setText("" + mostWickets.get(0).getPlayerName().trim());
                }
                if(mostWickets.get(0).getTeamName()!=null && !mostWickets.get(0).getTeamName().trim().equals("")) {
                    bec_playerteam.setText("" + mostWickets.get(0).getTeamName().trim());
                }
            }

            // Unlike the batting method, the flags are cleared here only when the model is
            // non-null.
            flagRefresh = true;
            isRefreshBtn = true;
        }
        // Same arrow behaviour as in topBattingPlayerData; these calls replace the listeners set
        // there.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (scrollView.getScrollX() <= 0) {
                    scrollView.scrollTo(0, scrollView.getScrollY());
                } else if ((scrollView.getScrollX() - 20) <= 0) {
                    scrollView.scrollTo(0, scrollView.getScrollY());
                } else {
                    scrollView.scrollTo((scrollView.getScrollX()) - 20, scrollView.getScrollY());
                }
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxScrollX = scrollView.getChildAt(0).getMeasuredWidth() - scrollView.getMeasuredWidth();
                if (scrollView.getScrollX() >= maxScrollX) {
                    scrollView.scrollTo(maxScrollX, scrollView.getScrollY());
                } else if ((scrollView.getScrollX() + 20) >= maxScrollX) {
                    scrollView.scrollTo(maxScrollX, scrollView.getScrollY());
                } else {
                    scrollView.scrollTo((scrollView.getScrollX()) + 20, scrollView.getScrollY());
                }
            }
        });
    }

// -----------------------------------------Base Method's---------------------------------------------
    @Override
    public void onResume() {
        // Starts the poll with a ten-second delay, so the first automatic re-fetch comes ten
        // seconds after the screen resumes. System.gc only asks the VM to collect.
        System.gc();
        super.onResume();
        if ((mHandler != null) && (mRunnable != null)) {
            mHandler.postDelayed(mRunnable, 1000 * 10);
        }
    }

    @Override
    public void onPause() {
        System.gc();
        // Removing the pending runnable stops the poll while the fragment is paused; onResume
        // posts it again.
        if ((mHandler != null) && (mRunnable != null)) {
            mHandler.removeCallbacks(mRunnable);
        }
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

//----------------------------- List Sorting Method-------------------------------------------
    private ArrayList<TournamentKeyBattingPerformers> sortListBatting(int val) {

        // Does not reorder anything. It splits the batting performers by KPI label, compared
        // trimmed and lower-cased, into "maximum runs" and "maximum strike rate" lists kept in
        // feed order. Null entries and labels that are blank or "null" are skipped. Example: "
        // Maximum Runs " lands in the first list.
        ArrayList<TournamentKeyBattingPerformers> pStatsA = new ArrayList<>(),pStatsB = new ArrayList<>();
        for (int i=0;i<tourKeyPerformerModel.getTournamentKeyBattingPerformers().size();i++) {

            if(tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i)!=null) {
                    if (tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs() != null &&
                            !tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs().trim().equals("")
                            && !tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs().trim().toLowerCase().equals("null")) {

                        if (tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs().trim().toLowerCase().equals("maximum runs")) {
                            pStatsA.add(tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i));
                        } else if (tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs().trim().toLowerCase().equals("maximum strike rate")) {
                            pStatsB.add(tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i));
                        }
                    }
            }
        }

        // 0 returns the runs list; any other value, such as 1 or 2, returns the strike-rate list.
        if(val == 0){
            return pStatsA;
        }else {
            return pStatsB;
        }
 }

    private ArrayList<TournamentKeyBowlingPerformers> sortListBowling(int val) {

        // Same split for bowlers: "highestwicket" entries go to the first list and "economyrate"
        // entries to the second, in feed order and compared trimmed and lower-cased. Other labels
        // are dropped.
        ArrayList<TournamentKeyBowlingPerformers> pStatsA = new ArrayList<>(), pStatsB = new ArrayList<>();
        for (int i = 0; i < tourKeyPerformerModel.getTournamentKeyBowlingPerformers().size(); i++) {

            if (tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i) != null) {
                if (tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs() != null
                        && !tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs().trim().equals("")
                        &&!tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs().trim().toLowerCase().equals("null")) {
                    if (tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs().trim().toLowerCase().equals("highestwicket")) {
                        pStatsA.add(tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i));
                    } else if (tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs().trim().toLowerCase().equals("economyrate")) {
                        pStatsB.add(tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i));
                    }

                }
            }
        }

        // 0 returns the wickets list; any other value returns the economy list.
        if (val == 0) {
            return pStatsA;
        } else {
            return pStatsB;
        }
    }

}
