/*
 * Shows cricket team statistics through a chain of spinners: season, division, tournament type,
 * competition and team, where each choice narrows the list offered by the next. The competitions
 * feed comes from the network at mURL, or from the Realm copy stored under mTitle when offline,
 * and is parsed into modelCompetition, which every spinner builder reads. Choosing a competition
 * saves the spinner positions to SharedPreferences and requests its team list. Choosing a team
 * requests overall team stats and player stats, which fill a summary row and a batting or bowling
 * list. Each response is unwrapped, written to Realm and parsed with Gson into a field the next
 * step reads, while a Handler repeats the competitions request every ten seconds while the
 * fragment is resumed.
 */
package org.calvoto.wicblive.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.calvoto.wicblive.LiveMatchScheduleActivity;
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.adapter.TeamStatsListAdapter;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.competition.Competition;
import org.calvoto.wicblive.model.competition.Division;
import org.calvoto.wicblive.model.competition.ModelCompetition;
import org.calvoto.wicblive.model.matchschedule.Matchsummary;
import org.calvoto.wicblive.model.stats.PlayerStats;
import org.calvoto.wicblive.model.stats.PlayerStatsModel;
import org.calvoto.wicblive.model.stats.TeamList;
import org.calvoto.wicblive.model.stats.TeamListModel;
import org.calvoto.wicblive.model.stats.TeamOverAllStats;
import org.calvoto.wicblive.model.stats.TeamStats;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.PlayerStatDB;
import org.calvoto.wicblive.realmDB.TeamListDB;
import org.calvoto.wicblive.realmDB.TeamOverAllStatDB;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.util.networkClass;
import org.calvoto.wicblive.views.SearchableSpinner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Selections live in instance fields, so any spinner rebuilt by a later refresh returns to the
 * index the user last chose.
 */
public class TeamStatsFragmentKPL extends android.support.v4.app.Fragment {

    /**
     * Read from the TITLE argument; used as the association name on every Realm record written
     * here and as the key for the offline competitions lookup.
     */
    private String mTitle;
    /**
     * Base URL of the competitions feed, also forwarded under "URL" to the activities this
     * fragment opens; stays "" when the fragment has no arguments.
     */
    private String mURL = "";
    private ListView teamstats_list;
    private ListView list_satndings;

    /**
     * Receives the IDs of the competitions whose trimmed name equals the chosen one; cleared at
     * the start of each competition selection.
     */
    private List<String> mCompIDList = new ArrayList<>();
    private View view;
    private Realm realm;
    /**
     * Parsed competitions feed; null until the first network response or cache read, and every
     * listener that builds a list either checks it or assumes it is set.
     */
    private ModelCompetition modelCompetition;
    private List<Matchsummary> matchsummariesList = new ArrayList<>();

    private SearchableSpinner spinnerSessionName, spinnerAssociation, spinnertype, spinnerCompetitions, spinnerTeamList;
    /**
     * Parallel to mSpinnerSessionName: the ID at index i belongs to the season name at index i,
     * which is why both are reversed together.
     */
    private List<String> mSpinnerSessionID = new ArrayList<>();
    private List<String> mSpinnerSessionName = new ArrayList<>();
    /**
     * Division names for the current season, shown in spinnerAssociation only when there are two
     * or more.
     */
    private List<String> mSpinnerArrayAss = new ArrayList<>();
    /**
     * Competition names currently offered; cleared and refilled by checkCompt, the division
     * listener, refresfCompt and the type listener.
     */
    private List<String> mSpinnerArrayCompt = new ArrayList<>();
    /**
     * Snapshot of the competition names in scope (season and division) taken before type filtering
     * rewrites mSpinnerArrayCompt.
     */
    private List<String> mScopedCompt = new ArrayList<>();
    private List<String> mSpinnerArrayTeamList = new ArrayList<>();
    /**
     * Spinner indices rather than names; restored from prefs in onCreateView, saved on each
     * competition selection, and used as the default selection whenever a spinner is rebuilt,
     * falling back to 0 when out of range.
     */
    private int sessionName = 0;
    private int AssoPosition = 0;
    private int ComptPosition = 0;
    private int teamPosition = 0;
    /**
     * Cleared when a refresh starts and set again once a competition is chosen or stats are
     * displayed.
     */
    private boolean flagRefresh = true;
    /**
     * While false, FAB clicks are ignored and the FAB keeps spinning; setTeamOverAllStats and
     * setPlayerStats set it back to true.
     */
    private boolean isRefreshBtn = true;
    /**
     * Parallel to the team spinner's names, so the spinner position indexes straight into this
     * list.
     */
    ArrayList<String> teamIDS = new ArrayList<>();
    private TeamListModel teamList;
    private TeamOverAllStats teamOverAllStats;
    private TextView txt_batting, txt_bowling, list_stat_runs;
    /**
     * 0 shows the batting list sorted by runs, 1 the bowling list sorted by wickets; kept so a
     * reload shows the same tab.
     */
    private int switchData = 0;
    private String teamIDString = "";
    private HorizontalScrollView scrollView;
    private ImageView left, right;
    private LinearLayout matchlayout, wonlayout, lostlayout, drawnlayout, runsscored_layout, runsconcededlayout, wicketlostlayout,
            wicketstakenlayout, pointslayout, hundredslayout, hpships_layout, wickethaul,tabswitchlayout;
    private TextView txt_matches, txt_won, txt_lost, txt_drawn, txt_runsscored, txt_runsconceded, txt_wicketlost,
            txt_wicketstaken, txt_points, txt_hundreds, txt_hpship, txt_4wickethaul;
    private RelativeLayout teamstats_header_list;
    private PlayerStatsModel playerStats;
    /**
     * ID of the last competition matched by name; the team overall and player stats requests both
     * use it.
     */
    private String comptID = "";

    /**
     * The handler and runnable drive the ten-second auto refresh; both are created in
     * onActivityCreated and posted from onResume.
     */
    private Handler mHandler;
    private Runnable mRunnable;
    private FloatingActionButton fab;
    private Parcelable parce;

    /**
     * Opens MainActivityDomestic with the same URL and finishes the host activity, so back does
     * not return here.
     */
    private View.OnClickListener mListenerTnpl = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i = new Intent(getActivity(), MainActivityDomestic.class);
            i.putExtra("URL", mURL);
            startActivity(i);
            getActivity().finish();
        }
    };


    int typePosition = 0;
    private List<String> mSpinnerArrayType = new ArrayList<>();

    /**
     * With a connection and no refresh running, marks a refresh as running, spins the FAB one full
     * turn over 800 ms and requests competitions again; without a connection it only shows a
     * toast.
     */
    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (networkClass.isNetworkConnected(getActivity())) {
                if (isRefreshBtn) {
                    flagRefresh = false;
                    isRefreshBtn = false;
                    // Used as the end action of each turn: while isRefreshBtn stays false and the
                    // network is up it starts another turn with itself as end action, so the FAB
                    // spins until stats are shown; once the flag is true it dims the FAB to 0.3
                    // alpha. If the network drops mid-refresh, spinning stops at full alpha.
                    refreshRunnable = new Runnable() {
                        @Override
                        public void run() {
                            if (!isRefreshBtn) {
                                if (networkClass.isNetworkConnected(getActivity())) {
                                    fab.animate().rotationBy(360).withEndAction(this).setDuration(800).setInterpolator(new LinearInterpolator())
                                            .start();
                                    fab.setAlpha(1f);
                                }
                            } else {
                                fab.setAlpha(0.3f);
                            }
                        }
                    };
                    // Full alpha marks the FAB as busy; the runnable dims it again when the
                    // refresh ends.
                    fab.setAlpha(1f);
                    fab.animate().rotationBy(360).withEndAction(refreshRunnable).setDuration(800).setInterpolator(new LinearInterpolator())
                            .start();
                    getCompetitionsService();
                }
            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };
    private Runnable refreshRunnable;


    /**
     * Pull-to-refresh requests competitions again without touching isRefreshBtn, so the FAB does
     * not start spinning.
     */
    private SwipeRefreshLayout.OnRefreshListener mListenerRefresh = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            if (networkClass.isNetworkConnected(getActivity())) {
                flagRefresh = false;

                getCompetitionsService();

            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };
    /**
     * Casts the host to MainActivityDomestic, so another host activity would throw
     * ClassCastException here.
     */
    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ((MainActivityDomestic) getActivity()).open();
        }
    };
    /**
     * Nothing happens until competitions are loaded; after that, a non-empty live competition list
     * opens the live schedule and an empty one shows a toast.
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
     * Stores the title and URL under the keys onCreate reads back.
     */
    public static TeamStatsFragmentKPL newInstance(String param1, String param2) {
        TeamStatsFragmentKPL fragment = new TeamStatsFragmentKPL();
        Bundle args = new Bundle();
        args.putString("TITLE", param1);
        args.putString("URL", param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Public no-argument constructor that Android uses to re-create the fragment; arguments come
     * from the Bundle instead.
     */
    public TeamStatsFragmentKPL() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mTitle stays null and mURL stays "".
        if (getArguments() != null) {
            mTitle = getArguments().getString("TITLE");
            mURL = getArguments().getString("URL");
        }
        // This one Realm instance serves every write in the network callbacks below.
        realm = RealmController.with(this).getRealm();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds every view once; the tab switch and stats header start hidden and are shown only
        // after player or team stats arrive.
        View mView = inflater.inflate(R.layout.fragment_teamstats, container, false);
        spinnertype = (SearchableSpinner) mView.findViewById(R.id.spinnertype);
        spinnerSessionName = (SearchableSpinner) mView.findViewById(R.id.spinnerSessionName);
        spinnerAssociation = (SearchableSpinner) mView.findViewById(R.id.spinnerAssociation);
        spinnerCompetitions = (SearchableSpinner) mView.findViewById(R.id.spinnerCompetitions);
        spinnerTeamList = (SearchableSpinner) mView.findViewById(R.id.spinnerteam);
        teamstats_list = (ListView) mView.findViewById(R.id.teamstats_list);
        tabswitchlayout = (LinearLayout) mView.findViewById(R.id.tabswitchlayout);
        txt_batting = (TextView) mView.findViewById(R.id.txt_batting);
        list_stat_runs = (TextView) mView.findViewById(R.id.list_stat_runs);
        txt_bowling = (TextView) mView.findViewById(R.id.txt_bowling);
        tabswitchlayout.setVisibility(View.GONE);
        teamstats_header_list = (RelativeLayout) mView.findViewById(R.id.teamstats_header_list);
        teamstats_header_list.setVisibility(View.GONE);
        scrollView = (HorizontalScrollView) mView.findViewById(R.id.horizontalScrollView1);
        matchlayout = (LinearLayout) mView.findViewById(R.id.matchlayout);
        wonlayout = (LinearLayout) mView.findViewById(R.id.wonlayout);
        lostlayout = (LinearLayout) mView.findViewById(R.id.lostlayout);
        drawnlayout = (LinearLayout) mView.findViewById(R.id.drawnlayout);
        runsscored_layout = (LinearLayout) mView.findViewById(R.id.runsscored_layout);
        runsconcededlayout = (LinearLayout) mView.findViewById(R.id.runsconcededlayout);
        wicketlostlayout = (LinearLayout) mView.findViewById(R.id.wicketlostlayout);
        wicketstakenlayout = (LinearLayout) mView.findViewById(R.id.wicketstakenlayout);
        pointslayout = (LinearLayout) mView.findViewById(R.id.pointslayout);
        hundredslayout = (LinearLayout) mView.findViewById(R.id.hundredslayout);
        hpships_layout = (LinearLayout) mView.findViewById(R.id.hpships_layout);
        wickethaul = (LinearLayout) mView.findViewById(R.id.wickethaul);
        left = (ImageView) mView.findViewById(R.id.left);
        right = (ImageView) mView.findViewById(R.id.right);
        txt_matches = (TextView) mView.findViewById(R.id.txt_matches);
        txt_won = (TextView) mView.findViewById(R.id.txt_won);
        txt_lost = (TextView) mView.findViewById(R.id.txt_lost);
        txt_drawn = (TextView) mView.findViewById(R.id.txt_drawn);
        txt_runsscored = (TextView) mView.findViewById(R.id.txt_runsscored);
        txt_runsconceded = (TextView) mView.findViewById(R.id.txt_runsconceded);
        txt_wicketlost = (TextView) mView.findViewById(R.id.txt_wicketlost);
        txt_wicketstaken = (TextView) mView.findViewById(R.id.txt_wicketstaken);
        txt_points = (TextView) mView.findViewById(R.id.txt_points);
        txt_hundreds = (TextView) mView.findViewById(R.id.txt_hundreds);
        txt_hpship = (TextView) mView.findViewById(R.id.txt_hpship);
        txt_4wickethaul = (TextView) mView.findViewById(R.id.txt_4wickethaul);


        ImageView img_navLogo = (ImageView) mView.findViewById(R.id.img_navLogo);
        img_navLogo.setOnClickListener(mOnClickListenerNav);

        // Positions are restored only when "data" equals 1, which the competition listener writes;
        // each key is read separately, so a missing one keeps 0. For example, season=2 makes
        // seasonName select index 2 when there are at least three seasons, otherwise index 0.
        try {
            SharedPreferences spData = getActivity().getSharedPreferences("matchscdata", getActivity().MODE_PRIVATE);
            if (spData.contains("data")) {
                int dataFlag = spData.getInt("data", 0);
                if (dataFlag == 1) {
                    if (spData.contains("season")) {
                        sessionName = spData.getInt("season", 0);
                    }
                    if (spData.contains("association")) {
                        AssoPosition = spData.getInt("association", 0);
                    }
                    if (spData.contains("compt")) {
                        ComptPosition = spData.getInt("compt", 0);
                    }
                    if (spData.contains("type")) {
                        typePosition = spData.getInt("type", 0);
                    }
                    Log.e("sessionName", "sessionName " + sessionName);
                    Log.e("AssoPosition", "AssoPosition " + AssoPosition);
                    Log.e("ComptPosition", "ComptPosition " + ComptPosition);
                    Log.e("typePosition", "typePosition " + typePosition);
                }
            }
        } catch (Exception e) {
            // Any failure while reading prefs is printed and the positions keep their defaults.
            e.printStackTrace();
        }


        // The FAB starts hidden and dimmed; nothing in this class makes it visible.
        fab = (FloatingActionButton) mView.findViewById(R.id.fab);
        fab.setAlpha(0.3f);
        fab.setVisibility(View.GONE);
        fab.setOnClickListener(mClickListenerFab);
        TextView txt_opTnpl = (TextView) mView.findViewById(R.id.txt_opTnpl);
        txt_opTnpl.setOnClickListener(mListenerTnpl);

        // Kept in a field; the view is returned unchanged.
        view = mView;
        return mView;
    }

    /**
     * true opens the live schedule with the URL and redirectFlag 1 and finishes the host activity;
     * false only shows a toast.
     */
    private void intentMethod(Boolean flag) {
        if (flag) {
            System.gc();
            Intent intent = new Intent(getActivity(), LiveMatchScheduleActivity.class);
            intent.putExtra("URL", mURL);
            intent.putExtra("redirectFlag", 1);
            startActivity(intent);
            getActivity().finish();
        } else {
            Toast.makeText(getActivity(), "No Live Matchs", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Online, competitions come from the network; offline, from the Realm cache. The auto refresh
     * objects are built here but first posted in onResume, which runs later.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (networkClass.isNetworkConnected(getActivity())) {
            getCompetitionsService();
        } else {
            getCompetitionsData();
        }
        mHandler = new Handler();
        // Each run refetches only when online, then reposts itself 10,000 ms later whatever the
        // network state, so the chain goes on until onPause removes it.
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (networkClass.isNetworkConnected(getActivity())) {
                    flagRefresh = false;
                    getCompetitionsService();
                }
                mHandler.postDelayed(mRunnable, 10000L);

            }
        };


    }


    /**
     * Asynchronous; only a successful body containing the callback marker changes state. A failed
     * call, a null body or a body without the marker leaves modelCompetition and the spinners as
     * they were.
     */
    private void getCompetitionsService() {
        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> mComptObj = restInterface.getCompetition();
        mComptObj.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String comptResponce = response.body();
                        // The feed is JSONP; strip the callback wrapper to get plain JSON
                        if (comptResponce.contains("oncomptetion(")) {
                            String comptString = comptResponce.replace("oncomptetion(", "");
                            // String.replace removes every ");" in the body, not just the closing
                            // one, so the payload is expected to contain no other ");".
                            comptString = comptString.replace(");", "");
                            // Stored under mTitle so getCompetitionsData can serve the same JSON
                            // offline; copyToRealmOrUpdate inserts or updates the record.
                            CompetitionDB mCompetitionDB = new CompetitionDB();
                            mCompetitionDB.setAssociationName(mTitle);
                            mCompetitionDB.setComptJsonString(comptString);
                            // Realm accepts writes only inside a transaction, so begin and commit
                            // must bracket the copy.
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(mCompetitionDB);
                            realm.commitTransaction();
                            modelCompetition = new Gson().fromJson(comptString, ModelCompetition.class);
                            // The spinner chain is rebuilt from the new data, reapplying the saved
                            // positions.
                            seasonName();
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
     * Cache-first path for offline start: parses the stored JSON for mTitle, or asks the network
     * if nothing is stored.
     */
    private void getCompetitionsData() {
        CompetitionDB mCompetitionDB = RealmController.with(this).getCompetitionFromDB(mTitle);
        if (mCompetitionDB != null) {
            modelCompetition = new Gson().fromJson(mCompetitionDB.getComptJsonString(), ModelCompetition.class);
            seasonName();
        } else {
            getCompetitionsService();
        }

    }

    /**
     * Fills the season spinner from the divisions. A season name is skipped only when it equals
     * the one just before it, so seasons S1, S1, S2 give S1, S2, which the reversal turns into S2,
     * S1.
     */
    private void seasonName() {
        if (modelCompetition != null) {
            // With no divisions, nothing is rebuilt and every spinner keeps its contents.
            if (modelCompetition.getDivision().size() > 0) {
                // Only the first division's season name decides whether seasons exist; if it is
                // null, the season spinner is hidden and checkCompt runs with mSessionID
                // unchanged, "" at first, which means no season filter.
                if (modelCompetition.getDivision().get(0).getSeasonName() != null) {
                    spinnerSessionName.setVisibility(View.VISIBLE);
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
                    // Both lists are reversed together so indices stay aligned; the last-listed
                    // season ends up at index 0.
                    Collections.reverse(mSpinnerSessionName);
                    Collections.reverse(mSpinnerSessionID);
                    if (mSpinnerSessionName.size() > 0) {
                        if (getActivity() != null) {
                            ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(),
                                    R.layout.spinner_item, mSpinnerSessionName);
                            adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                            spinnerSessionName.setAdapter(adapter_stateAss);
                            // Reapplies the saved season index only when it is in range.
                            if (mSpinnerSessionName.size() > sessionName) {
                                spinnerSessionName.setSelection(sessionName);
                            } else {
                                spinnerSessionName.setSelection(0);
                            }
                            spinnerSessionName.setOnItemSelectedListener(mSelectedListenerSession);
                        }
                    }
                } else {
                    spinnerSessionName.setVisibility(View.GONE);
                    checkCompt();
                }
            }
        }
    }

    /**
     * Season ID chosen in the season spinner; "" means no season filter in checkCompt and in the
     * division listener.
     */
    private String mSessionID = "";

    /**
     * Saves the chosen index, looks up the matching season ID and rebuilds the division and
     * competition lists for it.
     */
    private AdapterView.OnItemSelectedListener mSelectedListenerSession = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int selectedItem, long l) {
            sessionName = selectedItem;
            if (mSpinnerSessionID.size() >= selectedItem) {
                mSessionID = mSpinnerSessionID.get(selectedItem);
                checkCompt();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }
    };

    /**
     * Builds the division list for the current season. With two or more divisions it shows the
     * division spinner, whose listener builds the competitions; with one or none it hides that
     * spinner and builds competition and type lists directly from all competitions of the season.
     */
    private void checkCompt() {

        if (modelCompetition != null) {
            Log.e("modelCompetition ", "getLivecompetition().size() " + modelCompetition.getLivecompetition().size());
            mSpinnerArrayAss.clear();
            for (Division mDivisionObj : modelCompetition.getDivision()) {
                // An empty mSessionID lists every division in the feed.
                if (mSessionID.equals("")) {
                    mSpinnerArrayAss.add(mDivisionObj.getDivisionName());
                    Log.e("modelCompetition ", "mDivisionObj.getDivisionName() " + mDivisionObj.getDivisionName());
                } else {
                    if (mDivisionObj.getSeasonID().equals(mSessionID)) {
                        mSpinnerArrayAss.add(mDivisionObj.getDivisionName());
                        Log.e("modelCompetition ", "mDivisionObj.getDivisionName() " + mDivisionObj.getDivisionName());
                    }
                }
            }
            if (mSpinnerArrayAss.size() > 1) {
                // Types are listed for a single division only; an earlier season's types go.
                mSpinnerArrayType.clear();
                spinnertype.setAdapter(null);
                if (getActivity() != null) {
                    if (spinnerAssociation != null) {
                        spinnerAssociation.setVisibility(View.VISIBLE);
                    }
                    ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(),
                            R.layout.spinner_item, mSpinnerArrayAss);
                    adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                    spinnerAssociation.setAdapter(adapter_stateAss);
                    // Reapplies the saved division index when in range.
                    if (mSpinnerArrayAss.size() > AssoPosition) {
                        spinnerAssociation.setSelection(AssoPosition);
                    } else {
                        spinnerAssociation.setSelection(0);
                    }
                    spinnerAssociation.setOnItemSelectedListener(mOnItemSelectedListenerAss);
                }
            } else {
                if (spinnerAssociation != null) {
                    spinnerAssociation.setVisibility(View.GONE);
                }


                String mStringAss = "1 Division";



                if (modelCompetition != null) {
                    if (!mStringAss.equals("All MATCHES")) {
                        mSpinnerArrayCompt.clear();
                        mSpinnerArrayType.clear();
                        // Collects every named competition and every non-blank type for the
                        // season, or for the whole feed when mSessionID is empty; names are added
                        // untrimmed.
                        for (int j = 0; j < modelCompetition.getCompetition().size(); j++) {
                            if (!mSessionID.equals("")) {
                                if (modelCompetition.getCompetition().get(j).getSeasonID().equals(mSessionID)) {
                                    if (modelCompetition.getCompetition().get(j).getCompetitionName() != null) {
                                        if (!modelCompetition.getCompetition().get(j).getCompetitionName().trim().equals("")) {
                                            mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(j).getCompetitionName());

                                        }
                                    }
                                    if (modelCompetition.getCompetition().get(j).getCompetitionType() != null) {
                                        if (!modelCompetition.getCompetition().get(j).getCompetitionType().trim().equals("")) {
                                            mSpinnerArrayType.add(modelCompetition.getCompetition().get(j).getCompetitionType());
                                        }
                                    }

                                }
                            } else {
                                if (modelCompetition.getCompetition().get(j).getCompetitionName() != null) {
                                    if (!modelCompetition.getCompetition().get(j).getCompetitionName().trim().equals("")) {
                                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(j).getCompetitionName());

                                    }
                                }
                                if (modelCompetition.getCompetition().get(j).getCompetitionType() != null) {
                                    if (!modelCompetition.getCompetition().get(j).getCompetitionType().trim().equals("")) {
                                        mSpinnerArrayType.add(modelCompetition.getCompetition().get(j).getCompetitionType());
                                    }
                                }
                            }
                        }
                        if (mSpinnerArrayType.size() > 0) {
                            // Remove duplicate types while keeping their order
                            Set set = new LinkedHashSet();
                            set.addAll(mSpinnerArrayType);

                            mSpinnerArrayType.clear();
                            // "All Tournament Types" is prepended only when there are two or more
                            // distinct types. For example, T20, ODI, T20 give [All Tournament
                            // Types, T20, ODI], while T20, T20 give [T20], where index 0 still
                            // lists every scoped competition in the type listener.
                            if (set.size() > 1) {
                                mSpinnerArrayType.add("All Tournament Types");
                            }
                            mSpinnerArrayType.addAll(set);
                        }
                        // Shows the type spinner, or the competition spinner directly when no
                        // types were found.
                        refresfCompt();

                    } else {
                        // This branch appends every competition ID to mCompIDList instead of
                        // rebuilding any list.
                        for (int j = 0; j < modelCompetition.getCompetition().size(); j++) {
                            mCompIDList.add(modelCompetition.getCompetition().get(j).getCompetitionID());
                        }
                    }
                }
            }
        }
    }

    /**
     * Records the current competition names as the scope, then either feeds the type spinner,
     * whose listener builds the competition list, or fills the competition spinner itself.
     */
    private void refresfCompt() {
        if (mSpinnerArrayCompt != null) {
            // A copy, because mSpinnerArrayCompt is cleared and refilled below and in the type
            // listener while the scope must keep the unfiltered names.
            mScopedCompt = new ArrayList<>(mSpinnerArrayCompt);

            if (getActivity() != null) {
                Log.e("modelCompetition ", "mSpinnerArrayType.size() " + mSpinnerArrayType.size());
                // With no types at all, the type spinner is left unchanged and the competition
                // spinner lists the named competitions in scope (season, division).
                if (mSpinnerArrayType.size() > 0) {
                    ArrayAdapter<String> adapter_type = new ArrayAdapter<String>(
                            getActivity(),
                            R.layout.spinner_item,
                            mSpinnerArrayType);
                    adapter_type.setDropDownViewResource(R.layout.spinner_dropdown_item);
                    spinnertype.setAdapter(adapter_type);
                    spinnertype.setOnItemSelectedListener(mOnItemSelectedListenerType);
                    // Reapplies the saved type index when in range; selecting triggers the type
                    // listener, which fills the competition spinner.
                    if (mSpinnerArrayType.size() > typePosition) {
                        spinnertype.setSelection(typePosition);
                    } else {
                        spinnertype.setSelection(0);
                    }
                } else {
                    mSpinnerArrayCompt.clear();
                    for (int j = 0; j < modelCompetition.getCompetition().size(); j++) {
                        // Membership is checked with the name as collected, which matches the
                        // untrimmed entries added to the scope, while the name added to the list
                        // is trimmed.
                        if (!mScopedCompt.contains(modelCompetition.getCompetition().get(j).getCompetitionName())) continue;
                        if (modelCompetition.getCompetition().get(j).getCompetitionName() != null) {
                            if (!modelCompetition.getCompetition().get(j).getCompetitionName().trim().equals("")) {
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(j).getCompetitionName().trim());
                            }
                        }
                    }

                    ArrayAdapter<String> adapter_stateCompt = new ArrayAdapter<String>(
                            getActivity(),
                            R.layout.spinner_item,
                            mSpinnerArrayCompt);
                    adapter_stateCompt.setDropDownViewResource(R.layout.spinner_dropdown_item);
                    spinnerCompetitions.setAdapter(adapter_stateCompt);
                    spinnerCompetitions.setOnItemSelectedListener(mOnItemSelectedListenerCompt);
                    // Reapplies the saved competition index when in range; the competition
                    // listener then starts the team list request.
                    if (mSpinnerArrayCompt.size() > ComptPosition) {
                        spinnerCompetitions.setSelection(ComptPosition);
                    } else {
                        spinnerCompetitions.setSelection(0);
                    }
                }
            }
        }
    }

    /**
     * Keeps the competitions whose division name equals the chosen label, and also the current
     * season when one is set. checkCompt cleared mSpinnerArrayType before showing this spinner and
     * nothing refills it here, so refresfCompt then fills the competition spinner directly.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerAss = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            AssoPosition = position;
            String mStringAss = parent.getItemAtPosition(position).toString();

            if (modelCompetition != null) {
                // A division labelled "All MATCHES" does not rebuild the competition list; it
                // appends every competition ID to mCompIDList instead.
                if (!mStringAss.equals("All MATCHES")) {
                    mSpinnerArrayCompt.clear();
                    for (int j = 0; j < modelCompetition.getCompetition().size(); j++) {
                        if (!mSessionID.equals("")) {
                            if (modelCompetition.getCompetition().get(j).getDivisionName().equals(mStringAss)) {
                                if (modelCompetition.getCompetition().get(j).getSeasonID().equals(mSessionID)) {
                                    mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(j).getCompetitionName());

                                }
                            }
                        } else {
                            if (modelCompetition.getCompetition().get(j).getDivisionName().equals(mStringAss)) {
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(j).getCompetitionName());

                            }
                        }
                    }
                    refresfCompt();
                } else {
                    for (int j = 0; j < modelCompetition.getCompetition().size(); j++) {
                        mCompIDList.add(modelCompetition.getCompetition().get(j).getCompetitionID());
                    }
                }
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Rebuilds the competition spinner from the scoped names filtered by the chosen type, and
     * records typePosition so it is saved with the other positions.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerType = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Position 0 lists every named competition in scope. Any other position keeps only the
            // competitions whose trimmed type equals the selected label.
            mSpinnerArrayCompt.clear();
            for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                // Competitions outside the season and division scope are skipped before the type
                // test.
                if (!mScopedCompt.contains(modelCompetition.getCompetition().get(i).getCompetitionName())) continue;
                if (position > 0) {
                    // Both sides are trimmed, so the label "T20" matches a stored type " T20 "; a
                    // competition with a null type is never kept when a specific type is chosen.
                    if (modelCompetition.getCompetition().get(i).getCompetitionType() != null && parent.getItemAtPosition(position).toString().trim().equals(modelCompetition.getCompetition().get(i).getCompetitionType().trim())) {
                        if (modelCompetition.getCompetition().get(i).getCompetitionName() != null) {
                            if (!modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName().trim());
                            }
                        }
                    }
                } else {
                    if (modelCompetition.getCompetition().get(i).getCompetitionName() != null) {
                        if (!modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                            mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName().trim());
                        }
                    }
                }
            }
            if (typePosition != position) {
            }
            // Saved to prefs only when a competition is next selected.
            typePosition = position;
            ArrayAdapter<String> adapter_stateCompt = new ArrayAdapter<String>(
                    getActivity(),
                    R.layout.spinner_item,
                    mSpinnerArrayCompt);
            adapter_stateCompt.setDropDownViewResource(R.layout.spinner_dropdown_item);
            // A new adapter replaces the old list; the saved competition index is reapplied when
            // in range, otherwise index 0 is selected.
            spinnerCompetitions.setAdapter(adapter_stateCompt);
            spinnerCompetitions.setOnItemSelectedListener(mOnItemSelectedListenerCompt);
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
     * Saves all five positions, then finds the competition IDs whose trimmed name equals the
     * chosen label and requests that competition's team list.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerCompt = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String mStringCompt = parent.getItemAtPosition(position).toString();
            mCompIDList.clear();
            ComptPosition = position;
            // Needs an attached activity; the "data" flag of 1 tells onCreateView to restore these
            // positions next time.
            SharedPreferences sp = getActivity().getSharedPreferences("matchscdata", getActivity().MODE_PRIVATE);
            SharedPreferences.Editor ed = sp.edit();
            ed.putInt("data", 1);
            ed.putInt("season", sessionName);
            ed.putInt("association", AssoPosition);
            ed.putInt("type", typePosition);
            ed.putInt("compt", ComptPosition);
            // commit() writes to disk synchronously before the request is made; its result is not
            // checked.
            ed.commit();
            if (modelCompetition != null) {
                flagRefresh = true;
                String compIDS = "";
                // When several competitions share the trimmed name, every ID goes into mCompIDList
                // and the last match becomes comptID; with no match comptID becomes "".
                for (int j = 0; j < modelCompetition.getCompetition().size(); j++) {
                    if (modelCompetition.getCompetition().get(j).getCompetitionName() != null && modelCompetition.getCompetition().get(j).getCompetitionName().trim().equals(mStringCompt.trim())) {
                        mCompIDList.add(modelCompetition.getCompetition().get(j).getCompetitionID());
                        compIDS = modelCompetition.getCompetition().get(j).getCompetitionID();
                    }
                }
                comptID = compIDS;
                // Offline, the team spinner keeps its previous contents.
                if (networkClass.isNetworkConnected(getActivity())) {
                    getTeamListServiceCall(compIDS);
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Requests the team list for a competition from a fixed stats base URL, caches the unwrapped
     * JSON under title and competition ID, and parses it into teamList.
     */
    private void getTeamListServiceCall(String compID) {
        String baseurl = "http://statsfeed.example/live/stats/";
        RestInterface restInterface = new RetrofitService(baseurl.trim()).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getTeamList(compID);
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String standingsResponce = response.body();
                        // Only a body carrying the team list marker is used; anything else leaves
                        // the team spinner unchanged.
                        if (standingsResponce.contains("onteamlist(")) {
                            String teamString = standingsResponce.replace("onteamlist(", "");
                            teamString = teamString.replace(");", "");
                            TeamListDB teamListDB = new TeamListDB();
                            teamListDB.setAssociationName(mTitle);
                            teamListDB.setCompetitionID(compID);
                            teamListDB.setTeamListDBJSONString(teamString);
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(teamListDB);
                            realm.commitTransaction();
                            Log.e("matchScheduleString", "matchScheduleString " + teamString);
                            teamList = new Gson().fromJson(teamString, TeamListModel.class);
                            Log.e("matchScheduleString", "matchScheduleString " + teamString);
                            // An empty team list leaves the previous team spinner in place.
                            if (teamList.getTeamlist().size() > 0) {
                                teamList(compID);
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
     * Rebuilds teamIDS and the team names in step, skipping any entry whose ID or name is null or
     * blank, so spinner position i always maps to teamIDS.get(i).
     */
    private void teamList(String compId) {
        if (teamIDS.size() > 0) {
            teamIDS.clear();
        }
        ArrayList<String> teamName = new ArrayList<>();
        for (int i = 0; i < teamList.getTeamlist().size(); i++) {
            if (teamList.getTeamlist().get(i).getTeamID() != null) {
                if (!teamList.getTeamlist().get(i).getTeamID().trim().equals("")) {
                    if (teamList.getTeamlist().get(i).getTeamName() != null) {
                        if (!teamList.getTeamlist().get(i).getTeamName().trim().equals("")) {
                            teamIDS.add(teamList.getTeamlist().get(i).getTeamID().trim());
                            teamName.add(teamList.getTeamlist().get(i).getTeamName().trim());
                        }
                    }
                }

            }

        }
        // Any exception while setting up the spinner is printed and the spinner keeps its previous
        // adapter.
        try {
            ArrayAdapter<String> adapter_stateteam = new ArrayAdapter<String>(getActivity(),
                    R.layout.spinner_item, teamName);
            adapter_stateteam.setDropDownViewResource(R.layout.spinner_dropdown_item);
            spinnerTeamList.setAdapter(adapter_stateteam);
            spinnerTeamList.setOnItemSelectedListener(mOnItemSelectedListenerteam);
            // Reapplies the saved team index when in range; selection triggers the team listener.
            if (teamName.size() > teamPosition) {
                spinnerTeamList.setSelection(teamPosition);
            } else {
                spinnerTeamList.setSelection(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Maps the chosen position to its team ID, remembers it, and requests that team's overall
     * stats when online; a label of "All MATCHES" requests nothing.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerteam = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String mStringCompt = parent.getItemAtPosition(position).toString();
            teamPosition = position;
            if (teamIDS != null) {
                if (!mStringCompt.equals("All MATCHES")) {
                    teamIDString = teamIDS.get(position);
                    if (networkClass.isNetworkConnected(getActivity())) {
                        getTeamOverAllStatServiceCall(teamIDS.get(position));
                    }
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * The request carries only comptID; teamID tags the cached record and picks the row in
     * setTeamOverAllStats.
     */
    private void getTeamOverAllStatServiceCall(String teamID) {
        String baseurl = "http://statsfeed.example/live/stats/";
        RestInterface restInterface = new RetrofitService(baseurl.trim()).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getTeamOverAllStats(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String teamAllOverStringResp = response.body();
                        // Only a body carrying the team overall stats marker is processed;
                        // otherwise the header keeps its current state.
                        if (teamAllOverStringResp.contains("onteamoverallstats(")) {
                            String teamAllOverString = teamAllOverStringResp.replace("onteamoverallstats(", "");
                            teamAllOverString = teamAllOverString.replace(");", "");
                            TeamOverAllStatDB teamOverAllStatDB = new TeamOverAllStatDB();
                            teamOverAllStatDB.setAssociationName(mTitle);
                            teamOverAllStatDB.setCompetitionID(comptID);
                            teamOverAllStatDB.setTeamID(teamID);
                            teamOverAllStatDB.setTeamOverAllStatDBJSONString(teamAllOverString);
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(teamOverAllStatDB);
                            realm.commitTransaction();
                            Log.e("matchScheduleString", "matchScheduleString " + teamAllOverString);
                            teamOverAllStats = new Gson().fromJson(teamAllOverString, TeamOverAllStats.class);
                            Log.e("matchScheduleString", "matchScheduleString " + teamAllOverString);
                            // A null or empty teamstats list hides the header; setTeamOverAllStats
                            // then shows nothing either.
                            if (teamOverAllStats != null) {
                                if (teamOverAllStats.getTeamstats() != null) {
                                    if (teamOverAllStats.getTeamstats().size() == 0) {
                                        teamstats_header_list.setVisibility(View.GONE);

                                    }
                                } else {
                                    teamstats_header_list.setVisibility(View.GONE);

                                }
                            }
                            // The player stats request is sent first but completes later; the
                            // summary row is filled right away from the stats just parsed.
                            getPlayerStatServiceCall(teamID);
                            setTeamOverAllStats(teamID);
                        }
                    }
                } else {
                    // An unsuccessful HTTP response or a network failure hides the stats header.
                    teamstats_header_list.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                teamstats_header_list.setVisibility(View.GONE);

            }
        });
    }


    /**
     * Requests player stats for the current competition and the given team, caches them under
     * title, competition and team, then fills the batting or bowling list.
     */
    private void getPlayerStatServiceCall(String teamID) {
        String baseurl = "http://statsfeed.example/live/stats/";
        RestInterface restInterface = new RetrofitService(baseurl.trim()).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getPlayerStats(comptID.trim(), teamID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String teamAllOverStringResp = response.body();
                        // Only a body carrying the player stats marker is processed.
                        if (teamAllOverStringResp.contains("onplayerstats(")) {
                            String playerStatString = teamAllOverStringResp.replace("onplayerstats(", "");
                            playerStatString = playerStatString.replace(");", "");
                            PlayerStatDB playerStatDB = new PlayerStatDB();
                            playerStatDB.setAssociationName(mTitle);
                            playerStatDB.setCompetitionID(comptID);
                            playerStatDB.setTeamID(teamID);
                            playerStatDB.setPlayerStatDBJSONString(playerStatString);
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(playerStatDB);
                            realm.commitTransaction();
                            Log.e("matchScheduleString", "matchScheduleString " + playerStatString);
                            playerStats = new Gson().fromJson(playerStatString, PlayerStatsModel.class);
                            Log.e("matchScheduleString", "matchScheduleString " + playerStatString);
                            // Hidden first; setPlayerStats shows the tab switch again only when
                            // there are player rows.
                            tabswitchlayout.setVisibility(View.GONE);
                            setPlayerStats();
                            // A null or empty player list also hides the stats header.
                            if (playerStats != null) {
                                if (playerStats.getPlayerstats() != null) {
                                    if (playerStats.getPlayerstats().size() == 0) {
                                        teamstats_header_list.setVisibility(View.GONE);

                                    }
                                } else {
                                    teamstats_header_list.setVisibility(View.GONE);

                                }
                            }
                        }
                    }
                } else {
                    // On an unsuccessful response or a failure, the batting and bowling tabs are
                    // hidden.
                    tabswitchlayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                tabswitchlayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows the header when team stats exist, then fills the summary from the first row whose
     * trimmed team ID equals teamID. Each stat shows its layout with the value rounded to a whole
     * number, or hides it when null or empty. When no row matches, the header is shown but every
     * layout keeps its earlier visibility and text.
     */
    public void setTeamOverAllStats(String teamID) {
        if (teamOverAllStats != null) {
            if (teamOverAllStats.getTeamstats() != null && teamOverAllStats.getTeamstats().size() > 0) {
                teamstats_header_list.setVisibility(View.VISIBLE);
                for (int i = 0; i < teamOverAllStats.getTeamstats().size(); i++) {
                    if (teamOverAllStats.getTeamstats().get(i).getTeamID() != null) {
                        if (teamOverAllStats.getTeamstats().get(i).getTeamID().trim().equals("" + teamID.trim())) {
                            if (teamOverAllStats.getTeamstats().get(i).getMatches() != null) {
                                if (!teamOverAllStats.getTeamstats().get(i).getMatches().equals("")) {
                                    matchlayout.setVisibility(View.VISIBLE);
                                    // The value goes through Float.parseFloat and Math.round, so
                                    // "12.0" shows as 12 and "7.5" as 8; a non-numeric value
                                    // throws NumberFormatException, which is not caught here.
                                    txt_matches.setText("" + Math.round(Float.parseFloat("" + teamOverAllStats.getTeamstats().get(i).getMatches())));
                                } else {
                                    matchlayout.setVisibility(View.GONE);
                                }
                            } else {
                                matchlayout.setVisibility(View.GONE);
                            }

                            if (teamOverAllStats.getTeamstats().get(i).getWins() != null) {
                                if (!teamOverAllStats.getTeamstats().get(i).getWins().equals("")) {
                                    wonlayout.setVisibility(View.VISIBLE);
                                    txt_won.setText("" + Math.round(Float.parseFloat("" + teamOverAllStats.getTeamstats().get(i).getWins())));
                                } else {
                                    wonlayout.setVisibility(View.GONE);
                                }
                            } else {
                                wonlayout.setVisibility(View.GONE);
                            }

                            if (teamOverAllStats.getTeamstats().get(i).getLoss() != null) {
                                if (!teamOverAllStats.getTeamstats().get(i).getLoss().equals("")) {
                                    lostlayout.setVisibility(View.VISIBLE);
                                    txt_lost.setText("" + Math.round(Float.parseFloat("" + teamOverAllStats.getTeamstats().get(i).getLoss())));
                                } else {
                                    lostlayout.setVisibility(View.GONE);
                                }
                            } else {
                                lostlayout.setVisibility(View.GONE);
                            }

                            if (teamOverAllStats.getTeamstats().get(i).getDraw() != null) {
                                if (!teamOverAllStats.getTeamstats().get(i).getDraw().equals("")) {
                                    drawnlayout.setVisibility(View.VISIBLE);
                                    txt_drawn.setText("" + Math.round(Float.parseFloat("" + teamOverAllStats.getTeamstats().get(i).getDraw())));
                                } else {
                                    drawnlayout.setVisibility(View.GONE);
                                }
                            } else {
                                drawnlayout.setVisibility(View.GONE);
                            }

                            if (teamOverAllStats.getTeamstats().get(i).getRunsScored() != null) {
                                if (!teamOverAllStats.getTeamstats().get(i).getRunsScored().equals("")) {
                                    runsscored_layout.setVisibility(View.VISIBLE);
                                    txt_runsscored.setText("" + Math.round(Float.parseFloat("" + teamOverAllStats.getTeamstats().get(i).getRunsScored())));
                                } else {
                                    runsscored_layout.setVisibility(View.GONE);
                                }
                            } else {
                                runsscored_layout.setVisibility(View.GONE);
                            }

                            if (teamOverAllStats.getTeamstats().get(i).getRunsConceded() != null) {
                                if (!teamOverAllStats.getTeamstats().get(i).getRunsConceded().equals("")) {
                                    runsconcededlayout.setVisibility(View.VISIBLE);
                                    txt_runsconceded.setText("" + Math.round(Float.parseFloat("" + teamOverAllStats.getTeamstats().get(i).getRunsConceded())));
                                } else {
                                    runsconcededlayout.setVisibility(View.GONE);
                                }
                            } else {
                                runsconcededlayout.setVisibility(View.GONE);
                            }

                            if (teamOverAllStats.getTeamstats().get(i).getWicketLost() != null) {
                                if (!teamOverAllStats.getTeamstats().get(i).getWicketLost().equals("")) {
                                    wicketlostlayout.setVisibility(View.VISIBLE);
                                    txt_wicketlost.setText("" + Math.round(Float.parseFloat("" + teamOverAllStats.getTeamstats().get(i).getWicketLost())));
                                } else {
                                    wicketlostlayout.setVisibility(View.GONE);
                                }
                            } else {
                                wicketlostlayout.setVisibility(View.GONE);
                            }

                            if (teamOverAllStats.getTeamstats().get(i).getWicketsTaken() != null) {
                                if (!teamOverAllStats.getTeamstats().get(i).getWicketsTaken().equals("")) {
                                    wicketstakenlayout.setVisibility(View.VISIBLE);
                                    txt_wicketstaken.setText("" + Math.round(Float.parseFloat("" + teamOverAllStats.getTeamstats().get(i).getWicketsTaken())));
                                } else {
                                    wicketstakenlayout.setVisibility(View.GONE);
                                }
                            } else {
                                wicketstakenlayout.setVisibility(View.GONE);
                            }

                            if (teamOverAllStats.getTeamstats().get(i).getPoints() != null) {
                                if (!teamOverAllStats.getTeamstats().get(i).getPoints().equals("")) {
                                    pointslayout.setVisibility(View.VISIBLE);
                                    txt_points.setText("" + Math.round(Float.parseFloat("" + teamOverAllStats.getTeamstats().get(i).getPoints())));
                                } else {
                                    pointslayout.setVisibility(View.GONE);
                                }
                            } else {
                                pointslayout.setVisibility(View.GONE);
                            }

                            if (teamOverAllStats.getTeamstats().get(i).getCenturies() != null) {
                                if (!teamOverAllStats.getTeamstats().get(i).getCenturies().equals("")) {
                                    hundredslayout.setVisibility(View.VISIBLE);
                                    txt_hundreds.setText("" + Math.round(Float.parseFloat("" + teamOverAllStats.getTeamstats().get(i).getCenturies())));
                                } else {
                                    hundredslayout.setVisibility(View.GONE);
                                }
                            } else {
                                hundredslayout.setVisibility(View.GONE);
                            }

                            if (teamOverAllStats.getTeamstats().get(i).getPartnership100() != null) {
                                if (!teamOverAllStats.getTeamstats().get(i).getPartnership100().equals("")) {
                                    hpships_layout.setVisibility(View.VISIBLE);
                                    txt_hpship.setText("" + Math.round(Float.parseFloat("" + teamOverAllStats.getTeamstats().get(i).getPartnership100())));
                                } else {
                                    hpships_layout.setVisibility(View.GONE);
                                }
                            } else {
                                hpships_layout.setVisibility(View.GONE);
                            }

                            if (teamOverAllStats.getTeamstats().get(i).getFourWickets() != null) {
                                if (!teamOverAllStats.getTeamstats().get(i).getFourWickets().equals("")) {
                                    wickethaul.setVisibility(View.VISIBLE);
                                    txt_4wickethaul.setText("" + Math.round(Float.parseFloat("" + teamOverAllStats.getTeamstats().get(i).getFourWickets())));
                                } else {
                                    wickethaul.setVisibility(View.GONE);
                                }
                            } else {
                                wickethaul.setVisibility(View.GONE);
                            }
                            // Stops at the first matching team row.
                            break;
                        }
                    }
                }
            }

            // Steps the summary row 20 px left, clamped at 0; for example, scrollX 15 goes to 0
            // and scrollX 50 goes to 30. The arrow listeners are reattached on every call.
            left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (scrollView.getScrollX() <= 0) {
                        scrollView.scrollTo(0, scrollView.getScrollY());
                    } else if ((scrollView.getScrollX() - 20) <= 0) {
                        scrollView.scrollTo(0, scrollView.getScrollY());
                    } else {
                        scrollView.scrollTo((scrollView.getScrollX() - 20), scrollView.getScrollY());
                    }
                }
            });

            right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The furthest scroll position is the content width minus the viewport width;
                    // with content 900 px wide and viewport 600 px it is 300, so from 290 the next
                    // step lands on 300, not 310.
                    int maxScrollX = scrollView.getChildAt(0).getMeasuredWidth() - scrollView.getMeasuredWidth();


                    if (scrollView.getScrollX() >= maxScrollX) {
                        scrollView.scrollTo(maxScrollX, scrollView.getScrollY());
                    } else if ((scrollView.getScrollX() + 20) >= maxScrollX) {
                        scrollView.scrollTo(maxScrollX, scrollView.getScrollY());
                    } else {
                        scrollView.scrollTo((scrollView.getScrollX() + 20), scrollView.getScrollY());
                    }
                }
            });

        }
        // Ends the refresh cycle: the FAB's end action sees the flag, dims the FAB and stops
        // spinning, and clicks are accepted again.
        flagRefresh = true;
        isRefreshBtn = true;
    }

    /**
     * Shows the player list for the current tab, runs when switchData is 0 and wickets when it is
     * 1, and reattaches both tab listeners, which switch the tab, re-sort and swap the adapter.
     */
    private void setPlayerStats() {
        if (playerStats != null) {
            List<String> runsList = new ArrayList<>();
            List<String> runsSubList = new ArrayList<>();
            // Set before the checks as well as at the end, so the refresh cycle ends even when
            // there are no player rows.
            flagRefresh = true;
            isRefreshBtn = true;
            if (playerStats.getPlayerstats() != null && playerStats.getPlayerstats().size() > 0) {
                if (switchData == 0) {
                    // Adapter mode 0 with the list sorted by runs; the header label reads RUNS to
                    // match.
                    TeamStatsListAdapter teamStatsListAdapter = new TeamStatsListAdapter(getActivity(), sortListRuns(), 0);
                    list_stat_runs.setText("RUNS");
                    teamstats_list.setAdapter(teamStatsListAdapter);
                    txt_batting.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                    txt_bowling.setBackgroundResource(R.drawable.layout_borderlinestat);
                    // The chosen tab gets the filled background and white text, and the other tab
                    // gets the outline background and the fixed colour.
                    txt_bowling.setTextColor(Color.parseColor("#761434"));
                    txt_batting.setTextColor(Color.WHITE);
                } else {
                    txt_batting.setBackgroundResource(R.drawable.layout_borderlinestat);
                    txt_bowling.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                    txt_batting.setTextColor(Color.parseColor("#761434"));
                    txt_bowling.setTextColor(Color.WHITE);
                    // Adapter mode 1 with the list sorted by wickets; the header label reads
                    // WICKETS.
                    TeamStatsListAdapter teamStatsListAdapter = new TeamStatsListAdapter(getActivity(), sortListWickets(), 1);
                    teamstats_list.setAdapter(teamStatsListAdapter);
                    list_stat_runs.setText("WICKETS");
                }
                // The tabs are shown only when there are player rows to switch between.
                tabswitchlayout.setVisibility(View.VISIBLE);
                txt_batting.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Saves the tab so later reloads keep showing the batting list.
                        switchData = 0;
                        txt_batting.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                        txt_bowling.setBackgroundResource(R.drawable.layout_borderlinestat);
                        txt_bowling.setTextColor(Color.parseColor("#761434"));
                        txt_batting.setTextColor(Color.WHITE);
                        TeamStatsListAdapter teamStatsListAdapter = new TeamStatsListAdapter(getActivity(), sortListRuns(), 0);
                        teamstats_list.setAdapter(teamStatsListAdapter);
                        list_stat_runs.setText("RUNS");
                    }
                });
                txt_bowling.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Saves the tab so later reloads keep showing the bowling list.
                        switchData = 1;
                        txt_batting.setBackgroundResource(R.drawable.layout_borderlinestat);
                        txt_bowling.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                        txt_batting.setTextColor(Color.parseColor("#761434"));
                        txt_bowling.setTextColor(Color.WHITE);
                        TeamStatsListAdapter teamStatsListAdapter = new TeamStatsListAdapter(getActivity(), sortListWickets(), 1);
                        teamstats_list.setAdapter(teamStatsListAdapter);
                        list_stat_runs.setText("WICKETS");
                    }
                });
            } else {
                // Without player rows, the batting and bowling tabs stay hidden.
                tabswitchlayout.setVisibility(View.GONE);
            }
        } else {
            tabswitchlayout.setVisibility(View.GONE);
        }
        flagRefresh = true;
        isRefreshBtn = true;
    }


    //     Auto refresh implemetation

    @Override
    public void onResume() {
        // Schedules the first auto refresh 10 s after each resume; the null checks skip it if
        // onActivityCreated has not yet built the handler and runnable.
        System.gc();
        super.onResume();
        if (mHandler != null)
            if (mRunnable != null)
                mHandler.postDelayed(mRunnable, 10000L);
    }

    /**
     * removeCallbacks drops every pending post of mRunnable, so nothing refreshes while paused and
     * each resume starts exactly one chain.
     */
    @Override
    public void onPause() {
        System.gc();
        if (mHandler != null)
            if (mRunnable != null)
                mHandler.removeCallbacks(mRunnable);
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
     * Sorts the list returned by getPlayerstats in place and returns that same list, highest
     * rounded runs first. "45.6" and "46" both round to 46 and compare equal; a pair where either
     * value is null also compares equal, and since Collections.sort is stable, equal entries keep
     * their order.
     */
    private ArrayList<PlayerStats> sortListRuns() {
        ArrayList<PlayerStats> pStatsB = playerStats.getPlayerstats();

        Collections.sort(pStatsB, new Comparator<PlayerStats>() {
            @Override
            public int compare(PlayerStats o1, PlayerStats o2) {
                if (o1.getRunsScored() != null && o2.getRunsScored() != null) {
                    return Integer.valueOf(Math.round(Float.parseFloat("" + o2.getRunsScored()))).compareTo(Math.round(Float.parseFloat("" + o1.getRunsScored())));
                }
                return 0;
            }
        });
        return pStatsB;
    }


    /**
     * Same in-place sort, but on rounded wickets taken, highest first; pairs with a null value
     * compare equal.
     */
    private ArrayList<PlayerStats> sortListWickets() {
        ArrayList<PlayerStats> pStatsB = playerStats.getPlayerstats();

        Collections.sort(pStatsB, new Comparator<PlayerStats>() {
            @Override
            public int compare(PlayerStats o1, PlayerStats o2) {
                if (o1.getWicketsTaken() != null && o2.getWicketsTaken() != null) {
                    return Integer.valueOf(Math.round(Float.parseFloat("" + o2.getWicketsTaken()))).compareTo(Math.round(Float.parseFloat("" + o1.getWicketsTaken())));
                }
                return 0;
            }
        });
        return pStatsB;
    }


}
