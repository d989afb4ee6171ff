/*
 * Displays league standings chosen through a cascade of four selectors: season, division,
 * tournament type and competition. The competition feed is fetched from the URL in the arguments,
 * or read from the Realm cache when offline. The body is unwrapped from its callback wrapper,
 * cached and parsed into modelCompetition. After that, seasonName, checkCompt and refresfCompt
 * fill the spinners, and each selection listener narrows the lists for the next step. Choosing a
 * competition saves all four positions to shared preferences, which onCreateView reads back, and
 * requests standings for every matching competition ID. A handler repeats the competition fetch
 * every 10 seconds between onResume and onPause, which restarts the same chain.
 */
package org.calvoto.wicblive.fragment;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.adapter.StandingsListAdapterLite;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.competition.Division;
import org.calvoto.wicblive.model.competition.ModelCompetition;
import org.calvoto.wicblive.model.matchschedule.Matchsummary;
import org.calvoto.wicblive.model.stats.GroupStandings;
import org.calvoto.wicblive.model.stats.Points;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.StandingsDB;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.supportclass.ListViewHeight;
import org.calvoto.wicblive.util.networkClass;
import org.calvoto.wicblive.views.SearchableSpinner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StandingsFragmentKPL extends Fragment {

    /**
     * mTitle is stored as the association name on every cached record and used to find the
     * competition record again offline; mURL is the base of the competition feed and is handed on
     * to the activities this fragment opens.
     */
    private String mTitle, mURL = "";

    private ListView list_satndings;
    private SearchableSpinner spinnertype, spinnerSessionName, spinnerAssociation, spinnerCompetitions;
    /**
     * Distinct tournament types for the current scope, with "All Tournament Types" put first when
     * two or more remain; when this list is empty, refresfCompt fills the competition spinner
     * directly instead of the type spinner.
     */
    private List<String> mSpinnerArrayType = new ArrayList<>();

    /**
     * Competition IDs whose standings are requested, rebuilt on each competition selection from
     * every competition whose trimmed name matches the chosen entry.
     */
    private List<String> mCompIDList = new ArrayList<>();
    private Realm realm;
    /**
     * Parsed competition feed shared by every selector step; null until the first fetch or cache
     * read succeeds.
     */
    private ModelCompetition modelCompetition;
    private List<Matchsummary> matchsummariesList = new ArrayList<>();
    /**
     * Season IDs kept in the same order as mSpinnerSessionName, so one spinner position indexes
     * both lists.
     */
    private List<String> mSpinnerSessionID = new ArrayList<String>();
    private List<String> mSpinnerSessionName = new ArrayList<String>();
    private List<String> mSpinnerArrayAss = new ArrayList<String>();
    private List<String> mSpinnerArrayCompt = new ArrayList<String>();
    /**
     * Copy of the competition names in scope for the chosen season and division, taken in
     * refresfCompt; the type step filters against it so that picking a type cannot pull in
     * competitions from another division or season.
     */
    private List<String> mScopedCompt = new ArrayList<>();
    private GroupStandings groupStandings;
    /**
     * Selected spinner positions, restored from shared preferences in onCreateView and written
     * back on every competition selection; each one is reused only if the rebuilt list is long
     * enough, otherwise position 0 is selected.
     */
    private int sessionName = 0;
    private int AssoPosition = 0;
    private int ComptPosition = 0;
    private FloatingActionButton fab;
    /**
     * flagRefresh is cleared when a refresh starts and set again when standings are drawn or a
     * competition is chosen. isRefreshBtn is false while a button-started refresh is running, and
     * the button keeps spinning until a draw sets it back to true.
     */
    private boolean flagRefresh = true;
    private boolean isRefreshBtn = true;
    int typePosition = 0;
    private View view;
    private Handler mHandler;
    private Runnable mRunnable, refreshRunnable;
    /**
     * Season ID of the selected season; empty means no season filter, which stays so when the
     * feed's first division has no season name.
     */
    private String mSessionID = "";
    private Parcelable parce;
    /**
     * Opens MainActivityDomestic with the same feed URL and finishes the host activity, so going
     * back does not return to this screen.
     */
    private View.OnClickListener mListenerTnpl = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent;
            intent = new Intent(getActivity(), MainActivityDomestic.class);
            intent.putExtra("URL", mURL);
            startActivity(intent);
            getActivity().finish();
        }
    };

    /**
     * Refresh button handler: it does nothing while a button refresh is already running
     * (isRefreshBtn false), otherwise it starts a rotation that ends in refreshRunnable and
     * fetches the competitions again.
     */
    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (networkClass.isNetworkConnected(getActivity())) {
                if (isRefreshBtn) {
                    isRefreshBtn = false;
                    flagRefresh = false;
                    // Runs at the end of each 800 ms rotation and passes itself as the next end
                    // action, so the button keeps turning while the refresh is pending and the
                    // network is up. Once StandingsData or setGroupStandings sets isRefreshBtn
                    // back to true, the next end dims the button to 0.6 alpha and the loop stops.
                    refreshRunnable = new Runnable() {
                        @Override
                        public void run() {
                            if (!isRefreshBtn) {
                                if (networkClass.isNetworkConnected(getActivity())) {
                                    fab.animate()
                                            .rotationBy(360f)
                                            .withEndAction(this)
                                            .setDuration(800)
                                            .setInterpolator(new LinearInterpolator())
                                            .start();
                                    fab.setAlpha(1f);
                                }
                            } else {
                                fab.setAlpha(0.6f);
                            }
                        }
                    };
                    fab.setAlpha(1f);
                    fab.animate()
                            .rotationBy(360f)
                            .withEndAction(refreshRunnable)
                            .setDuration(800)
                            .setInterpolator(new LinearInterpolator())
                            .start();
                    getCompetitionsService();
                }
            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }


        }
    };
    /**
     * Pull-to-refresh handler; unlike the button it has no isRefreshBtn guard and starts no
     * animation.
     */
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
    public StandingsFragmentKPL() {
        // Required empty public constructor
    }

    /**
     * Stores the title and feed URL in the arguments bundle so that onCreate can read them back,
     * including after the system recreates the fragment.
     */
    public static StandingsFragmentKPL newInstance(String param1, String param2) {
        StandingsFragmentKPL fragment = new StandingsFragmentKPL();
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
        if (getArguments() != null) {
            mTitle = getArguments().getString("TITLE");
            mURL = getArguments().getString("URL");

        }
        // This Realm instance is the one the network callbacks use to cache competition and
        // standings JSON.
        realm = RealmController.with(this).getRealm();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_standingstnca, container, false);
        spinnertype = (SearchableSpinner) view.findViewById(R.id.spinnertype);
        spinnerSessionName = (SearchableSpinner) view.findViewById(R.id.spinnerSessionName);
        spinnerAssociation = (SearchableSpinner) view.findViewById(R.id.spinnerAssociation);
        spinnerCompetitions = (SearchableSpinner) view.findViewById(R.id.spinnerCompetitions);
        ImageView img_navLogo = (ImageView) view.findViewById(R.id.img_navLogo);
        img_navLogo.setOnClickListener(mOnClickListenerNav);
        fab = (FloatingActionButton) view.findViewById(R.id.fab);
        // The refresh button starts hidden and dimmed; full alpha marks a running refresh.
        fab.setAlpha(0.6f);
        fab.setOnClickListener(mClickListenerFab);
        fab.setVisibility(View.GONE);

        try {
            // Restores the four selector positions saved by the competition listener; a data value
            // of 1 marks that a full set was written. Any exception here only skips the restore,
            // and the view is still returned.
            SharedPreferences spData = getActivity().getSharedPreferences("matchscdata", Context.MODE_PRIVATE);
            if (spData.contains("data") && spData.getInt("data", 0) == 1) {
                if (spData.contains("season"))
                    sessionName = spData.getInt("season", 0);
                if (spData.contains("association"))
                    AssoPosition = spData.getInt("association", 0);
                if (spData.contains("compt"))
                    ComptPosition = spData.getInt("compt", 0);
                if (spData.contains("type"))
                    typePosition = spData.getInt("type", 0);
                Log.e("sessionName", "sessionName " + sessionName);
                Log.e("AssoPosition", "AssoPosition " + AssoPosition);
                Log.e("ComptPosition", "ComptPosition " + ComptPosition);
                Log.e("typePosition", "typePosition " + typePosition);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // text click event
        TextView txt_opTnpl = (TextView) view.findViewById(R.id.txt_opTnpl);
        txt_opTnpl.setOnClickListener(mListenerTnpl);
        // The inflated view is also kept in a field. The rendering methods read it and skip
        // drawing when it is null.
        this.view = view;
        return this.view;
    }

    /**
     * Season selection records the index, takes the season ID at the same position in the parallel
     * ID list, and rebuilds the division list for that season in checkCompt.
     */
    private AdapterView.OnItemSelectedListener mSelectedListenerSession = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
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
     * Opens the live schedule only when the feed lists at least one live competition; otherwise
     * intentMethod shows a toast.
     */
    private View.OnClickListener mListenerLiveMatch = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (modelCompetition != null) {
                if (modelCompetition.getLivecompetition().size() > 0)
                    intentMethod(true);
                else
                    intentMethod(false);
            }

        }
    };

    /**
     * true launches LiveMatchScheduleActivity with the feed URL and redirectFlag 1, then finishes
     * the host activity; false only shows the "No Live Matchs" toast.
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

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Looked up from the view field stored in onCreateView, which runs before this callback.
        list_satndings = (ListView) view.findViewById(R.id.standings_list);
        // Initial load: online goes straight to the service; offline reads the cached competition
        // JSON, which itself falls back to the service when nothing is cached for this title.
        try {
            if (networkClass.isNetworkConnected(getActivity())) {

                getCompetitionsService();
            } else {
                getCompetitionsData();
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        mHandler = new Handler();
        // Each run fetches competitions when online and then re-posts itself 10000 ms later, so
        // the cycle keeps ticking while offline. onResume posts the first run and onPause removes
        // the pending one.
        mRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    if (networkClass.isNetworkConnected(getActivity())) {
                        flagRefresh = false;

                        getCompetitionsService();
                    }
                    mHandler.postDelayed(mRunnable, 10000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * getCompetitionsService call competition data from service
     */

    private void getCompetitionsService() {
        // Requests the competition feed from mURL. On a successful body with the expected wrapper,
        // the JSON is cached in Realm under mTitle and parsed, and seasonName restarts the
        // selector chain. Failures and other bodies are ignored, which leaves the current lists as
        // they are.
        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> mComptObj = restInterface.getCompetition();
        mComptObj.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String comptResponce = response.body();
                        if (comptResponce.contains("oncomptetion(")) {
                            // Strips the callback wrapper, so oncomptetion({"a":1}); becomes
                            // {"a":1}; both replace calls remove every occurrence of their text,
                            // not only the leading and trailing ones.
                            String comptString = comptResponce.replace("oncomptetion(", "").replace(");", "");
                            CompetitionDB mCompetitionDB = new CompetitionDB();
                            mCompetitionDB.setAssociationName(mTitle);
                            mCompetitionDB.setComptJsonString(comptString);
                            // Realm writes must run inside a transaction; copyToRealmOrUpdate
                            // replaces an existing record with the same primary key instead of
                            // adding a second one.
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(mCompetitionDB);
                            realm.commitTransaction();

                            modelCompetition = new Gson().fromJson(comptString, ModelCompetition.class);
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
     * getCompetitionsData loads competition data from the database, falling back to the service
     */
    private void getCompetitionsData() {
        // Offline path: rebuilds modelCompetition from the cached JSON for this title, or tries
        // the service when no record exists.
        CompetitionDB mCompetitionDB = RealmController.with(this).getCompetitionFromDB(mTitle);
        if (mCompetitionDB != null) {
            modelCompetition = new Gson().fromJson(mCompetitionDB.getComptJsonString(), ModelCompetition.class);
            seasonName();
        } else {
            getCompetitionsService();
        }
    }


    /*****************************************************
     * SEASON NAME OF COMPETITION
     * **********************************************/
    private void seasonName() {
        // Only the first division's season name decides whether seasons are shown. Without it the
        // season spinner is hidden and checkCompt runs with the current mSessionID, which is empty
        // at start, so every division counts. A feed with no divisions changes nothing.
        if (modelCompetition != null) {
            if (modelCompetition.getDivision().size() > 0) {
                if (((Division) modelCompetition.getDivision().get(0)).getSeasonName() != null) {
                    spinnerSessionName.setVisibility(View.VISIBLE);
                    String tempFlag = "";
                    mSpinnerSessionName.clear();
                    mSpinnerSessionID.clear();
                    // Only adjacent repeats collapse because each name is compared with the
                    // previous one: seasons S1, S1, S2 give S1, S2, while S1, S2, S1 keep all
                    // three entries.
                    for (Division mDivisionObj : modelCompetition.getDivision()) {
                        if (!mDivisionObj.getSeasonName().equals(tempFlag)) {
                            tempFlag = mDivisionObj.getSeasonName();
                            mSpinnerSessionName.add(mDivisionObj.getSeasonName());
                            mSpinnerSessionID.add(mDivisionObj.getSeasonID());
                        }
                    }
                    // Both lists are reversed together so that names and IDs stay aligned; S1, S2
                    // becomes S2, S1, which puts the last listed season first.
                    Collections.reverse(mSpinnerSessionName);
                    Collections.reverse(mSpinnerSessionID);
                    if (mSpinnerSessionName.size() > 0 && (getActivity() != null)) {
                        ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(
                                getActivity(), R.layout.spinner_item, mSpinnerSessionName);
                        adapter_stateAss
                                .setDropDownViewResource(R.layout.spinner_dropdown_item);
                        spinnerSessionName.setAdapter(adapter_stateAss);
                        // A saved index beyond the new list falls back to the first season; the
                        // season listener then continues with checkCompt.
                        if (mSpinnerSessionName.size() > sessionName)
                            spinnerSessionName.setSelection(sessionName);
                        else
                            spinnerSessionName.setSelection(0);
                        spinnerSessionName.setOnItemSelectedListener(mSelectedListenerSession);
                    }
                } else {
                    spinnerSessionName.setVisibility(View.GONE);
                    checkCompt();
                }
            }
        }
    }

    /**
     * Calls open() on the host activity, which must be a MainActivityDomestic or the cast throws.
     */
    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            ((MainActivityDomestic) getActivity()).open();
        }
    };

    /**
     * Fills the association spinner for the selected season; with at most one division,
     * fills the competition and tournament type lists directly
     */
    private void checkCompt() {
        if (modelCompetition != null) {
            Log.e("modelCompetition ", "getLivecompetition().size() " + modelCompetition.getLivecompetition().size());
            mSpinnerArrayAss.clear();
            // Spinner Assso Drop down elements
            for (Division mDivisionObj : modelCompetition.getDivision()) {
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

            // Two or more divisions: the division spinner is shown, and its listener builds the
            // competition list for the chosen division.
            if (mSpinnerArrayAss.size() > 1 && getActivity() != null) {
                // Types are listed for a single division only; an earlier season's types go.
                mSpinnerArrayType.clear();
                spinnertype.setAdapter(null);

                if (spinnerAssociation != null)
                    spinnerAssociation.setVisibility(View.VISIBLE);
                ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(
                        getActivity(), R.layout.spinner_item, mSpinnerArrayAss);
                adapter_stateAss
                        .setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerAssociation.setAdapter(adapter_stateAss);
                if (mSpinnerArrayAss.size() > AssoPosition)
                    spinnerAssociation.setSelection(AssoPosition);
                else
                    spinnerAssociation.setSelection(0);
                spinnerAssociation
                        .setOnItemSelectedListener(mOnItemSelectedListenerAss);

            } else {
                // Zero or one division: the spinner is hidden, and competitions and types are
                // taken from every competition in the season (or in the whole feed with no
                // season), skipping null or blank names and types.
                if (spinnerAssociation != null)
                    spinnerAssociation.setVisibility(View.GONE);
                String mStringAss = "";
                mStringAss = "1 Division";
                if (modelCompetition != null) {
                    if (!mStringAss.equals("All MATCHES")) {
                        mSpinnerArrayCompt.clear();
                        mSpinnerArrayType.clear();
                        for (int i1 = 0; i1 < modelCompetition.getCompetition().size(); i1++) {
                            if (!mSessionID.equals("")) {
                                if (modelCompetition.getCompetition().get(i1).getSeasonID().equals(mSessionID)) {

                                    if (modelCompetition.getCompetition().get(i1).getCompetitionName() != null && !modelCompetition.getCompetition().get(i1).getCompetitionName().trim().equals("")) {

                                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i1).getCompetitionName());
                                    }

                                    if (modelCompetition.getCompetition().get(i1).getCompetitionType() != null && !modelCompetition.getCompetition().get(i1).getCompetitionType().trim().equals("")) {

                                        mSpinnerArrayType.add(modelCompetition.getCompetition().get(i1).getCompetitionType());
                                    }
                                }
                            } else {


                                if (modelCompetition.getCompetition().get(i1).getCompetitionName() != null && !modelCompetition.getCompetition().get(i1).getCompetitionName().trim().equals("")) {
                                    mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i1).getCompetitionName());
                                }
                                if (modelCompetition.getCompetition().get(i1).getCompetitionType() != null && !modelCompetition.getCompetition().get(i1).getCompetitionType().trim().equals("")) {
                                    mSpinnerArrayType.add(modelCompetition.getCompetition().get(i1).getCompetitionType());

                                }
                            }

                        }

                        // Drops duplicate types while keeping first-seen order and puts "All
                        // Tournament Types" at position 0 only when two or more distinct types
                        // remain: types A, B, A give All Tournament Types, A, B, while A, A gives
                        // just A.
                        if (mSpinnerArrayType.size() > 0) {
                            Set set = new LinkedHashSet();
                            set.addAll(mSpinnerArrayType);
                            mSpinnerArrayType.clear();
                            if (set.size() > 1) {
                                mSpinnerArrayType.add("All Tournament Types");
                            }
                            mSpinnerArrayType.addAll(set);
                        }

                        // refresfCompt copies these names as the scope and then fills either the
                        // type spinner or the competition spinner.
                        refresfCompt();
                    }else {
                        for (int i1 = 0; i1 < modelCompetition.getCompetition().size(); i1++) {
                            mCompIDList.add(modelCompetition.getCompetition().get(i1).getCompetitionID());

                        }
                    }
                }
            }
        }
    }

    /**
     * Spinner Items Actions
     */

    AdapterView.OnItemSelectedListener mOnItemSelectedListenerAss = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Division selection keeps the index for saving, then lists the competitions of that
            // division within the selected season, or in every season when no season is set.
            AssoPosition = position;
            String mStringAss = parent.getItemAtPosition(position).toString();

            if (modelCompetition != null) {
                // An entry named "All MATCHES" only adds every competition ID to mCompIDList,
                // without fetching anything.
                if (!mStringAss.equals("All MATCHES")) {

                    mSpinnerArrayCompt.clear();

                    for (int i1 = 0; i1 < modelCompetition.getCompetition().size(); i1++) {
                        if (!mSessionID.equals("")) {
                            if (modelCompetition.getCompetition().get(i1).getDivisionName().equals(mStringAss) && modelCompetition.getCompetition().get(i1).getSeasonID().equals(mSessionID)) {
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i1).getCompetitionName());
                            }
                        } else {

                            if (modelCompetition.getCompetition().get(i1).getDivisionName().equals(mStringAss)) {
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i1).getCompetitionName());
                            }
                        }

                    }


                    // The type list was emptied when the division spinner was shown, so
                    // refresfCompt fills the competition spinner directly from this list.
                    refresfCompt();

                }else {
                    for (int i1 = 0; i1 < modelCompetition.getCompetition().size(); i1++) {
                        mCompIDList.add(modelCompetition.getCompetition().get(i1).getCompetitionID());

                    }

                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parentView) {
        }
    };
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerType = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Type selection rebuilds the competition list from the scoped names. Position 0
            // applies no type filter; that covers "All Tournament Types" and also a single-type
            // list whose only entry sits at 0. Any later position keeps only competitions whose
            // trimmed type equals the chosen entry.
            mSpinnerArrayCompt.clear();
            for (int i1 = 0; i1 < modelCompetition.getCompetition().size(); i1++) {
                // Competitions outside the season and division scope are skipped before any type
                // test.
                if (!mScopedCompt.contains(modelCompetition.getCompetition().get(i1).getCompetitionName())) continue;
                if (position > 0) {

                    if (modelCompetition.getCompetition().get(i1).getCompetitionType() != null &&
                            parent.getItemAtPosition(position).toString().trim().equals(modelCompetition.getCompetition().get(i1).getCompetitionType().trim()) &&
                            modelCompetition.getCompetition().get(i1).getCompetitionName() != null && !modelCompetition.getCompetition().get(i1).getCompetitionName().trim().equals("")) {
                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i1).getCompetitionName().trim());

                    }
                } else {
                    if (modelCompetition.getCompetition().get(i1).getCompetitionName() != null && !modelCompetition.getCompetition().get(i1).getCompetitionName().trim().equals("")) {
                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i1).getCompetitionName().trim());
                    }
                }
            }
            if (typePosition != position) {
            }
            // Stored here so that the next competition selection saves this type position.
            typePosition = position;
            ArrayAdapter<String> adapter_stateCompt = new ArrayAdapter<String>(
                    getActivity(), R.layout.spinner_item, mSpinnerArrayCompt);
            adapter_stateCompt
                    .setDropDownViewResource(R.layout.spinner_dropdown_item);
            spinnerCompetitions.setAdapter(adapter_stateCompt);
            spinnerCompetitions
                    .setOnItemSelectedListener(mOnItemSelectedListenerCompt);
            // Reuses the saved competition index when it fits the new list, otherwise the first
            // entry; the competition listener then requests standings.
            if (mSpinnerArrayCompt.size() > ComptPosition)
                spinnerCompetitions.setSelection(ComptPosition);
            else
                spinnerCompetitions.setSelection(0);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parentView) {
        }
    };

    /**
     * Spinner Items Actions
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerCompt = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            // Competition selection saves all four positions under the "matchscdata" preferences
            // with data set to 1. It then collects the IDs of every competition whose trimmed name
            // matches and requests their standings when online. When offline nothing is fetched,
            // and the standings already shown stay.
            String mStringCompt = parent.getItemAtPosition(position).toString();
            mCompIDList.clear();
            ComptPosition = position;
            SharedPreferences sp = getActivity().getSharedPreferences("matchscdata", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed = sp.edit();

            ed.putInt("data", 1);
            ed.putInt("season", sessionName);
            ed.putInt("association", AssoPosition);
            ed.putInt("type", typePosition);
            ed.putInt("compt", ComptPosition);
            // commit writes synchronously, so the positions are stored before this method goes on.
            ed.commit();
            if (modelCompetition != null) {

                if (!mStringCompt.equals("All MATCHES")) {
                    flagRefresh = true;
                    // Several competitions can share one name; each matching ID gets its own
                    // standings request.
                    for (int i1 = 0; i1 < modelCompetition.getCompetition().size(); i1++) {
                        if (modelCompetition.getCompetition().get(i1).getCompetitionName() != null && modelCompetition.getCompetition().get(i1).getCompetitionName().trim().equals(mStringCompt.trim())) {
                            mCompIDList.add(modelCompetition.getCompetition().get(i1).getCompetitionID());
                        }
                    }

                if (networkClass.isNetworkConnected(getContext())) {
                    getStandingsServiceCall(mCompIDList);
                }
            } else {
                // The "All MATCHES" entry collects the ID of every competition in the feed and
                // requests all of their standings.
                for (int i1 = 0; i1 < modelCompetition.getCompetition().size(); i1++) {
                    mCompIDList.add(modelCompetition.getCompetition().get(i1).getCompetitionID());

                }
                if (networkClass.isNetworkConnected(getContext())) {
                    getStandingsServiceCall(mCompIDList);
                }
            }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parentView) {
        }
    };

    private void refresfCompt() {

        if (mSpinnerArrayCompt != null && (getActivity() != null)) {
            // The scope is a copy, so clearing and refilling mSpinnerArrayCompt below and in the
            // type listener leaves it intact.
            mScopedCompt = new ArrayList<>(mSpinnerArrayCompt);

            Log.e("modelCompetition ", "mSpinnerArrayType.size() " + mSpinnerArrayType.size());
            // With types available, the type spinner drives the competition list through its
            // listener. Without types, the competition spinner is filled directly with the named
            // competitions in scope (season, division).
            if (mSpinnerArrayType.size() > 0) {
                ArrayAdapter<String> adapter_type = new ArrayAdapter<String>(
                        getActivity(), R.layout.spinner_item, mSpinnerArrayType);
                adapter_type
                        .setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnertype.setAdapter(adapter_type);
                spinnertype
                        .setOnItemSelectedListener(mOnItemSelectedListenerType);

                if (mSpinnerArrayType.size() > typePosition)
                    spinnertype.setSelection(typePosition);
                else
                    spinnertype.setSelection(0);
            } else {
                mSpinnerArrayCompt.clear();

                // Order follows the feed, names are trimmed, and a name shared by several
                // competitions appears once for each of them.
                for (int i1 = 0; i1 < modelCompetition.getCompetition().size(); i1++) {
                    if (!mScopedCompt.contains(modelCompetition.getCompetition().get(i1).getCompetitionName())) continue;
                    if (modelCompetition.getCompetition().get(i1).getCompetitionName() != null && !modelCompetition.getCompetition().get(i1).getCompetitionName().trim().equals("")) {
                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i1).getCompetitionName().trim());
                    }
                }
                ArrayAdapter<String> adapter_stateCompt = new ArrayAdapter<String>(
                        getActivity(), R.layout.spinner_item, mSpinnerArrayCompt);
                adapter_stateCompt
                        .setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerCompetitions.setAdapter(adapter_stateCompt);
                spinnerCompetitions
                        .setOnItemSelectedListener(mOnItemSelectedListenerCompt);

                if (mSpinnerArrayCompt.size() > ComptPosition)
                    spinnerCompetitions.setSelection(ComptPosition);
                else
                    spinnerCompetitions.setSelection(0);

            }




        }
    }


    /**
     * Sends one standings request per competition ID. Every response is cached under the title and
     * competition ID, then replaces groupStandings and redraws the whole area, so with several IDs
     * the response that arrives last is the one left on screen.
     */
    private void getStandingsServiceCall(List<String> comptID) {
        for (final String comptString : comptID) {
            RestInterface restInterface = new RetrofitService("http://standings.example/feeds/stats/".trim()).getRetrofitInstance();
            Call<String> exampleCall = restInterface.getStandings(comptString);
            exampleCall.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            String standingsResponce = response.body();
                            if (standingsResponce.contains("ongroupstandings(")) {
                                // Same unwrapping as the competition feed:
                                // ongroupstandings({"a":1}); becomes {"a":1}.
                                String standingsString = standingsResponce.replace("ongroupstandings(", "").replace(");", "");

                                StandingsDB standingsDB = new StandingsDB();
                                standingsDB.setAssociationName(mTitle);
                                standingsDB.setCompetitionID(comptString);
                                standingsDB.setStandingsDBJSONString(standingsString);
                                realm.beginTransaction();
                                realm.copyToRealmOrUpdate(standingsDB);
                                realm.commitTransaction();

                                Log.e("matchScheduleString", "matchScheduleString " + standingsString);
                                groupStandings = new Gson().fromJson(standingsString, GroupStandings.class);

                                Log.e("matchScheduleString", "matchScheduleString " + standingsString);
                                // More than one category is drawn as separate group tables; one
                                // category, none, or a missing category list is drawn as a single
                                // flat list.
                                if (groupStandings.getCategory() != null && groupStandings.getCategory().size() > 1) {
                                    setGroupStandings();
                                } else {
                                    StandingsData();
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

    }

    /**
     * Flat view: shows the column header, removes any group tables left from an earlier grouped
     * response and binds every points row to the main list. The flags are reset even when the view
     * is null, which ends the button animation loop.
     */
    public void StandingsData() {
        Log.e("standings", "standings ");
        if (view != null) {
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.standings_header_list);
            linearLayout.setVisibility(View.VISIBLE);
            LinearLayout mainLayout = (LinearLayout) view.findViewById(R.id.main_standings);
            if (mainLayout.getChildCount() > 0) {
                mainLayout.removeAllViews();
            }
            // The cast needs getPoints to hold an ArrayList, which is what Gson builds for List
            // fields.
            StandingsListAdapterLite standingsListAdapter = new StandingsListAdapterLite(getActivity(), (ArrayList<Points>) groupStandings.getPoints());
            list_satndings.setAdapter(standingsListAdapter);

        }
        isRefreshBtn = true;
        flagRefresh = true;
    }

    /**
     * Grouped view: hides the shared header and, for each category in feed order, inflates a
     * group_standings block holding only the points rows whose trimmed category equals it.
     * Categories with no rows add no block. Each block is built in its own try, so one failing
     * category does not stop the others.
     */
    public void setGroupStandings() {
        if (view != null) {
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.standings_header_list);
            linearLayout.setVisibility(View.GONE);
            LinearLayout mainLayout = (LinearLayout) view.findViewById(R.id.main_standings);
            if (mainLayout.getChildCount() > 0) {
                mainLayout.removeAllViews();
            }
            if (groupStandings.getCategory() != null) {
                Log.e("getCategory()", "groupStandings.getCategory() " + groupStandings.getCategory().size());
                for (int i = 0; i < groupStandings.getCategory().size(); i++) {

                    try {
                        ArrayList<Points> points = new ArrayList<>();
                        LayoutInflater inflater = (LayoutInflater) getActivity()
                                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        LinearLayout standingsView = (LinearLayout) inflater.inflate(R.layout.group_standings, null, true);
                        TextView groupname = (TextView) standingsView.findViewById(R.id.groupname);
                        ListViewHeight statList = (ListViewHeight) standingsView.findViewById(R.id.list_groupstat);
                        if (groupStandings.getPoints() != null) {
                            // Every points row is checked against every category, so the work
                            // grows with categories times rows; rows without a category never join
                            // any group.
                            for (int j = 0; j < groupStandings.getPoints().size(); j++) {
                                Log.e("getPoints()", "groupStandings.getPoints() " + groupStandings.getPoints().size());

                                if (groupStandings.getCategory().get(i).getCategory() != null && groupStandings.getPoints().get(j).getCategory() != null) {
                                    Log.e("getPoints() " + groupStandings.getPoints().get(j).getCategory().trim(), "groupStandings.getPoints() " + groupStandings.getCategory().get(i).getCategory().trim());

                                    if (groupStandings.getCategory().get(i).getCategory().toString().trim().equals(groupStandings.getPoints().get(j).getCategory().toString().trim())) {
                                        points.add(groupStandings.getPoints().get(j));
                                    }
                                }
                            }
                        }
                        Log.e("points.size()", "points.size() " + points.size());
                        if (points.size() > 0) {
                            groupname.setText("" + groupStandings.getCategory().get(i).getCategory().toString().trim());

                            StandingsListAdapterLite standingsListAdapter = new StandingsListAdapterLite(getActivity(), points);
                            Log.e("addingviews()", "addingviews() " + mainLayout.getChildCount());
                            statList.setAdapter(standingsListAdapter);

                            statList.setExpanded(true);

                            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                            // Blocks are appended in category order, each taking the full width
                            // and the height of its own content.
                            mainLayout.addView(standingsView, params2);

                            Log.e("addingviews()", "addingviews() " + mainLayout.getChildCount());

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // As in StandingsData, the flags are reset once drawing ends so that the refresh button
        // stops spinning.
        isRefreshBtn = true;
        flagRefresh = true;
    }

    @Override
    public void onResume() {
        // Schedules the periodic refresh 10000 ms after the fragment resumes; the null checks
        // cover the handler and runnable not having been created yet.
        System.gc();
        super.onResume();
        if (mHandler != null && mRunnable != null)
            mHandler.postDelayed(mRunnable, 10000);

    }

    @Override
    public void onPause() {
        // Removes the pending periodic refresh so that no new fetch is scheduled while paused;
        // onResume schedules it again.
        System.gc();
        if (mHandler != null && mRunnable != null)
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
}
