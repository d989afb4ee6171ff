/*
 * Shows one association's matches, split into live, upcoming and result tabs, with season,
 * division and competition spinners that narrow the list step by step. A competition payload is
 * fetched, saved to Realm for offline use and parsed; then seasonName, checkCompt and refresfCompt
 * fill the spinners in that order. Choosing a competition sends one schedule request per
 * competition ID, and setListData rebuilds the tabs from every cached schedule. State shared
 * across these steps includes modelCompetition, mCompIDList, modelMatchschedules, the three tab
 * flags and the spinner positions saved in SharedPreferences. A handler refreshes every 10 seconds
 * between onResume and onPause, and search, like and calendar-permission flows sit beside the main
 * path.
 */
package org.calvoto.wicblive.fragment;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.calvoto.wicblive.LiveMatchScheduleActivityDomestic;
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.adapter.LiveMatchAdapterLite;
import org.calvoto.wicblive.api.RestAdapt;
import org.calvoto.wicblive.api.SportsAPI;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.global.StatefulRecyclerView;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.competition.Competition;
import org.calvoto.wicblive.model.competition.Division;
import org.calvoto.wicblive.model.competition.ModelCompetition;
import org.calvoto.wicblive.model.like.LikeInsertArguments;
import org.calvoto.wicblive.model.like.LikeInsertHead;
import org.calvoto.wicblive.model.like.LikeInsertResponce;
import org.calvoto.wicblive.model.matchschedule.Matchsummary;
import org.calvoto.wicblive.model.matchschedule.ModelMatchschedule;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.MatchScheduleDB;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.util.networkClass;
import org.calvoto.wicblive.views.SearchableSpinner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registered as the search box's query listener in onCreateView, so typing routes through
 * onQueryTextChange into the shared filter method.
 */
public class MatchScheduleFragmentTestD extends Fragment implements SearchView.OnQueryTextListener {

    /**
     * Bundle keys written by newInstance and read back in onCreate; the title also keys the Realm
     * rows saved by both service calls.
     */
    private static final String ARG_TITLE = "TITLE";
    private static final String ARG_URL = "URL";
    private String mTitle;
    /**
     * Base URL handed to every RetrofitService built here and forwarded to the activities this
     * fragment launches; it stays "" when no arguments were set.
     */
    private String mURL = "";
    /**
     * Request code passed with the WRITE_CALENDAR request and matched again in
     * onRequestPermissionsResult.
     */
    private int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;
    private StatefulRecyclerView recycle_fixtureresult;
    private TextView txt_nomatchfound;
    private SearchableSpinner spinnerAssociation, spinnerCompetitions,
            spinnerSessionName;
    private FloatingActionButton fab;
    private TextView txt_tbLiveMatch, txt_live, tx_upcomming, txt_result;
    private LinearLayout tablay;
    private ImageView likeImage;
    private TextView txt_likeCount;
    /**
     * Scroll state saved from the recycler just before an adapter swap and restored right after,
     * so rebuilding the list keeps the user's position.
     */
    private Parcelable parce;
    private LiveMatchAdapterLite matchAdapter;
    private Realm realm;
    /**
     * Competition IDs of the current selection, read by the schedule service call, the Realm
     * fallback and setListData. Only the competition listener clears it; the "All MATCHES" paths
     * append to it.
     */
    private List<String> mCompIDList = new ArrayList<>();
    private ModelCompetition modelCompetition;
    /**
     * Parsed schedule per competition ID; each response overwrites its own entry. Entries outlive
     * a change of selection, but setListData reads only the IDs in mCompIDList.
     */
    private Map<String, ModelMatchschedule> modelMatchschedules = new HashMap<>();
    private Handler mHandler;
    private Runnable mRunnable;
    /**
     * The list the adapter is built on; it is changed in place and then the adapter is notified or
     * rebuilt, so the reference must stay the same object.
     */
    private List<Matchsummary> matchsummariesList = new ArrayList<>();
    /**
     * Season IDs at the same indexes as mSpinnerSessionName; seasonName reverses both together to
     * keep them aligned.
     */
    private List<String> mSpinnerSessionID = new ArrayList<>();
    private List<String> mSpinnerSessionName = new ArrayList<>();
    private List<String> mSpinnerArrayAss = new ArrayList<>();
    private List<String> mSpinnerArrayCompt = new ArrayList<>();
    private Runnable refreshRunnable;
    /**
     * Saved selected positions of the three spinners. The listeners compare a new position with
     * these to tell a real change from a repeat call for the same item.
     */
    private int sessionName = 0;
    private int AssoPosition = 0;
    private int ComptPosition = 0;
    /**
     * False while a periodic, swipe or button refresh is loading; setListData sets it back to
     * true, so a later load counts as started by the user.
     */
    private boolean flagRefresh = true;
    /**
     * False while the button refresh is in flight; when setListData or the Realm fallback sets it
     * to true, the spinning animation stops and the button works again.
     */
    private boolean isRefreshBtn = true;
    private String searchText = "";
    /**
     * Tab selection flags; a tab click sets its own flag to 1 and the others to 0. All three at 0
     * means no tab is chosen yet, which lets setListData pick a default.
     */
    private int liveflag = 0,upcomingflag = 0,resultflag = 0;
    /**
     * Season filter for the division and competition lists; "" means no season filter applies.
     */
    private String mSessionID = "" ;
    private SearchView search_box=null;
    private int competitionRefresh = 0;
    private ArrayAdapter<String> adapter_stateCompt = null;
    private int seasonId = 0;
    private String userLike = "",registerFrom="";
    /**
     * Status buckets that setListData empties and refills on every rebuild; the tab clicks copy
     * one of them into matchsummariesList.
     */
    List<Matchsummary> resultList = new ArrayList<>();
    List<Matchsummary> liveList = new ArrayList<>();
    List<Matchsummary> fixtureList = new ArrayList<>();
    private String divisionId = "";
    /**
     * Opens MainActivityDomestic with the same base URL and finishes the current activity, so the
     * back button does not return here.
     */
    private View.OnClickListener mListenerTnpl=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent=new Intent(getActivity(),MainActivityDomestic.class);
            intent.putExtra("URL",mURL);
            startActivity(intent);
            getActivity().finish();


        }
    };
    // Required empty public constructor
    public MatchScheduleFragmentTestD() {

    }

    /**
     * Stores the title and base URL as fragment arguments, so the system can recreate the fragment
     * with the empty constructor and still find them in onCreate.
     */
    public static MatchScheduleFragmentTestD newInstance(String param1, String param2) {
        MatchScheduleFragmentTestD fragment = new MatchScheduleFragmentTestD();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, param1);
        args.putString(ARG_URL, param2);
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
            mTitle = getArguments().getString(ARG_TITLE);
            mURL = getArguments().getString(ARG_URL);
        }

        // One Realm instance is kept for the fragment; both service callbacks write through it in
        // their own begin and commit transactions.
        realm = RealmController.with(this).getRealm();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_match_schedule_tnpl, container, false);

        tablay = (LinearLayout) view.findViewById(R.id.tablay);

        spinnerSessionName=(SearchableSpinner)view.findViewById(R.id.spinnerSessionName);
        spinnerAssociation = (SearchableSpinner) view.findViewById(R.id.spinnerAssociation);
        spinnerCompetitions = (SearchableSpinner) view.findViewById(R.id.spinnerCompetitions);
        // Like state from the login preferences: userLike says whether this user already liked,
        // and registerFrom decides whether the button is shown at all.
        SharedPreferences sp = getActivity().getSharedPreferences("LoginDetails", Context.MODE_PRIVATE);
        if (sp.contains("userAlreadyLike")) {
            userLike = sp.getString("userAlreadyLike", "");
        }
        if (sp.contains("registerFrom")) {
            registerFrom = sp.getString("registerFrom", "");
        }
        TextView text_title = (TextView) view.findViewById(R.id.text_title);
        txt_tbLiveMatch = (TextView) view.findViewById(R.id.txt_tbLiveMatch);
        txt_tbLiveMatch.setOnClickListener(mListenerLiveMatch);
        txt_tbLiveMatch.setVisibility(View.GONE);
        likeImage = (ImageView) view.findViewById(R.id.likebutton);
        txt_likeCount = (TextView) view.findViewById(R.id.txt_likecount);
        txt_likeCount.setVisibility(View.GONE);

        // The title view is cleared whenever a title exists; the title text is not displayed here.
        if (mTitle != null) {
            text_title.setText("");

        }
        ImageView img_navLogo=(ImageView)view.findViewById(R.id.img_navLogo);
        img_navLogo.setOnClickListener(mOnClickListenerNav);
        text_title.setOnClickListener(mOnClickListenerNav);
        // The tab bar stays hidden until setListData finds at least one match.
        tablay.setVisibility(View.GONE);
        txt_nomatchfound = (TextView) view.findViewById(R.id.txt_nomatchfound);
        search_box = (SearchView) view.findViewById(R.id.search_box_kpl);
        search_box.setIconifiedByDefault(false);
        search_box.setOnQueryTextListener(this);
        fab = (FloatingActionButton) view.findViewById(R.id.fab);
        // Alpha 0.6 marks the button idle; the refresh flow raises it to 1.0 while it spins.
        fab.setAlpha(0.6f);
        fab.setOnClickListener(mClickListenerFab);


        txt_live = (TextView) view.findViewById(R.id.txt_live);
        tx_upcomming = (TextView) view.findViewById(R.id.tx_upcomming);
        txt_result = (TextView) view.findViewById(R.id.txt_result);
        // Acts only when the live tab isn't already selected. The search is cleared before the
        // list is swapped, so the old query is not applied to the new tab, and the other two flags
        // are reset so exactly one tab is marked.
        txt_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(liveflag==0)
                {
                    if (search_box!=null)
                    {
                        search_box.setQuery("", false);
                        search_box.clearFocus();
                        searchText="";
                    }

                    liveflag=1;
                    upcomingflag=0;
                    resultflag=0;
                    tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestat);
                    tx_upcomming.setTextColor(Color.parseColor("#761434"));
                    txt_result.setTextColor(Color.parseColor("#761434"));
                    txt_result.setBackgroundResource(R.drawable.layout_borderlinestat);
                    txt_live.setTextColor(Color.WHITE);
                    txt_live.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                    matchsummariesList.clear();
                    matchsummariesList.addAll(liveList);
                    // The adapter is handed the bucket itself and then notified;
                    // matchsummariesList holds the same items, so later searches filter this tab.
                    matchAdapter.setFilter(liveList);
                    matchAdapter.notifyDataSetChanged();

                }
            }
        });
        // Same steps as the live tab, for the upcoming bucket.
        tx_upcomming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(upcomingflag==0)
                {
                    if (search_box!=null)
                    {
                        search_box.setQuery("", false);
                        search_box.clearFocus();
                        searchText="";
                    }

                    upcomingflag=1;
                    liveflag=0;
                    resultflag=0;
                    txt_live.setBackgroundResource(R.drawable.layout_borderlinestat);
                    txt_live.setTextColor(Color.parseColor("#761434"));
                    txt_result.setTextColor(Color.parseColor("#761434"));
                    txt_result.setBackgroundResource(R.drawable.layout_borderlinestat);
                    tx_upcomming.setTextColor(Color.WHITE);
                    tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                    matchsummariesList.clear();
                    matchsummariesList.addAll(fixtureList);
                    matchAdapter.setFilter(fixtureList);
                    matchAdapter.notifyDataSetChanged();
                }
            }
        });

        // Same steps as the live tab, for the result bucket.
        txt_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(resultflag==0)
                {
                    if (search_box!=null)
                    {
                        search_box.setQuery("", false);
                        search_box.clearFocus();
                        searchText="";
                    }
                    resultflag=1;
                    upcomingflag=0;
                    liveflag=0;
                    txt_live.setBackgroundResource(R.drawable.layout_borderlinestat);
                    txt_live.setTextColor(Color.parseColor("#761434"));
                    tx_upcomming.setTextColor(Color.parseColor("#761434"));
                    tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestat);
                    txt_result.setTextColor(Color.WHITE);
                    txt_result.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                    matchsummariesList.clear();
                    matchsummariesList.addAll(resultList);
                    matchAdapter.setFilter(resultList);
                    matchAdapter.notifyDataSetChanged();

                }

            }
        });
        // Empty userLike means no like is recorded. A registerFrom of "0" then hides and disables
        // the button, and any other value lets the user like. A non-empty value must parse as an
        // int: 0 still allows a like, and any other number (likeInsert stores "1") shows the
        // filled icon with "LIKED".
        if (userLike.trim().equals("")) {
            if (registerFrom.trim().equals("0")) {
                likeImage.setClickable(false);
                likeImage.setEnabled(false);
                likeImage.setVisibility(View.INVISIBLE);
                txt_likeCount.setText("");
            } else {
                likeImage.setClickable(true);
                likeImage.setEnabled(true);

                txt_likeCount.setText("");

            }

            likeImage.setBackgroundResource(R.drawable.like_empty);
        } else {

            if (Integer.parseInt(userLike.trim()) == 0) {
                likeImage.setBackgroundResource(R.drawable.like_empty);
                likeImage.setClickable(true);
                likeImage.setEnabled(true);
                txt_likeCount.setText("");


            } else {
                likeImage.setBackgroundResource(R.drawable.like_filled);
                likeImage.setClickable(false);
                likeImage.setEnabled(false);
                txt_likeCount.setText("LIKED");
                txt_likeCount.setVisibility(View.VISIBLE);
            }
        }



        // Each tap sends a like request; likeInsert turns clicks off at once, so repeat taps are
        // ignored while it is in flight.
        likeImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                likeInsert();
            }
        });
        TextView txt_opTnpl= (TextView) view.findViewById(R.id.txt_opTnpl);
        txt_opTnpl.setOnClickListener(mListenerTnpl);
        return view;
    }

    /**
     * Casts the host activity, so this fragment must sit inside MainActivityDomestic or the tap
     * throws ClassCastException.
     */
    private View.OnClickListener mOnClickListenerNav=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ((MainActivityDomestic)getActivity()).open();
        }
    };
    /**
     * Does nothing until the competition payload has loaded; with no live competitions,
     * intentMethod(false) also does nothing, so only a non-empty live list leaves this screen.
     */
    private View.OnClickListener mListenerLiveMatch=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(modelCompetition!=null)
            {
                if(modelCompetition.getLivecompetition().size()>0)
                {
                    intentMethod(true);
                }
                else {
                    intentMethod(false);

                }
            }
        }
    };
    /**
     * With true it opens the live schedule activity with redirectFlag 1 and finishes the host;
     * with false nothing happens.
     */
    private void intentMethod(Boolean flag)
    {
        if (flag) {
            System.gc();
            Intent intent = new Intent(getActivity(), LiveMatchScheduleActivityDomestic.class);
            intent.putExtra("URL", mURL);
            intent.putExtra("redirectFlag", 1);
            startActivity(intent);
            getActivity().finish();
        }
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here because onCreateView has already returned the inflated
        // layout.
        recycle_fixtureresult = (StatefulRecyclerView) getView().findViewById(R.id.recycle_fixtureresult);
        recycle_fixtureresult.setHasFixedSize(true);
        recycle_fixtureresult.setLayoutManager(new LinearLayoutManager(getContext()));
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());

        llm.setOrientation(LinearLayoutManager.VERTICAL);
        // This vertical manager replaces the one set two lines above, so it is the one the
        // recycler uses.
        recycle_fixtureresult.setLayoutManager(llm);
        // The first adapter wraps the shared list; setListData later replaces it with fresh
        // adapters around the same list.
        matchAdapter = new LiveMatchAdapterLite(getActivity(), matchsummariesList, false, mURL, mTitle);
        recycle_fixtureresult.setAdapter(matchAdapter);

        //Service call
        if (networkClass.isNetworkConnected(getContext())) {
            getCompetitionsService();
        } else {
            getCompetitionsData();
        }
        // Refreshes the competitions every 10 seconds while connected
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {

                if (networkClass.isNetworkConnected(getContext())) {
                    flagRefresh = false;
                    getCompetitionsService();
                }

                mHandler.postDelayed(mRunnable, 10000);
            }
        };

    }

    /**
     * Swipe refresh: with a connection it reloads the competitions as a background refresh;
     * without one it only shows a toast.
     */
    private SwipeRefreshLayout.OnRefreshListener mListenerRefresh=new SwipeRefreshLayout.OnRefreshListener() {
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
    /**
     * Fetches the competition payload as a raw string. Only a body containing "oncomptetion(" is
     * used: both markers are removed with replace, so "oncomptetion({...});" becomes "{...}", and
     * any later ");" inside the payload is removed as well.
     */
    private void getCompetitionsService() {
        RestInterface restInterface = new RetrofitService(mURL)
                .getRetrofitInstance();
        Call<String> mComptObj = restInterface.getCompetition();
        mComptObj.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String comptResponce = response.body();
                        if (comptResponce.contains("oncomptetion(")) {
                            // DB Impl - Offline Support
                            String comptString = comptResponce.replace("oncomptetion(", "").replace(");", "");
                            CompetitionDB mCompetitionDB = new CompetitionDB();
                            mCompetitionDB.setAssociationName(mTitle);
                            mCompetitionDB.setComptJsonString(comptString);
                            // The stripped JSON is saved under the association title for offline
                            // use in getCompetitionsData; copyToRealmOrUpdate inserts a row or
                            // updates the one with the same primary key.
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(mCompetitionDB);
                            realm.commitTransaction();
                            modelCompetition = new Gson().fromJson(comptString, ModelCompetition.class);
                            try {
                                // Saved spinner positions are restored only when the "data" flag
                                // is 1, which the competition listener writes. If the fragment is
                                // detached, getActivity() is null and the exception is caught, so
                                // the current positions stay as they are.
                                SharedPreferences spData = getActivity().getSharedPreferences("matchscdata", Context.MODE_PRIVATE);
                                if (spData.contains("data") && spData.getInt("data", 0) == 1) {

                                    if (spData.contains("season")) {

                                        sessionName = spData.getInt("season", 0);
                                    }
                                    if (spData.contains("association")) {

                                        AssoPosition = spData.getInt("association", 0);
                                    }
                                    if (spData.contains("compt")) {

                                        ComptPosition = spData.getInt("compt", 0);
                                    }
                                    Log.e("sessionName", "sessionName "+sessionName);
                                    Log.e("AssoPosition", "AssoPosition "+AssoPosition);
                                    Log.e("ComptPosition", "ComptPosition "+ComptPosition);
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            // Continues the chain: seasons first, then divisions and competitions
                            // through checkCompt.
                            seasonName();

                        }
                    }
                }
            }

            // A failed request changes nothing; the spinners and list keep their last data.
            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Offline path: parses the cached competition JSON for this title. If no row exists it calls
     * the service, which, when offline, will end in onFailure and leave the screen empty.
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
     * If the first division has no season name, the season spinner is hidden and the chain goes on
     * with mSessionID unchanged. Otherwise names and IDs are collected, skipping only a name equal
     * to the one just added: seasons A, A, B, B read as A, B. The reverse makes the last season in
     * the payload the first entry.
     */
    private void seasonName() {
        if (modelCompetition!=null)
        {
            if (modelCompetition.getDivision().size() > 0) {

                if (modelCompetition.getDivision().get(0).getSeasonName() == null) {
                    spinnerSessionName.setVisibility(View.GONE);
                    checkCompt();
                } else {
                    spinnerSessionName.setVisibility(View.VISIBLE);
                    String tempFlag = "";
                    mSpinnerSessionName.clear();
                    mSpinnerSessionID.clear();
                    for (int i = 0; i < modelCompetition.getDivision().size(); i++) {
                        Division mDivisionObj = modelCompetition.getDivision().get(i);
                        Log.e("getDivisionID()", "mDivisionObj.getDivisionID() "  );
                        // getSeasonName() is called on every division here, so once the first
                        // division has a season name, each later one must too, or equals throws
                        // NullPointerException.
                        if (mDivisionObj != null && !mDivisionObj.getSeasonName().equals(tempFlag)&&mDivisionObj.getDivisionID()!=null) {
                            Log.e("getDivisionID()", "mDivisionObj.getDivisionID() " + mDivisionObj.getDivisionID());
                            tempFlag = mDivisionObj.getSeasonName();
                            mSpinnerSessionName.add(mDivisionObj.getSeasonName());
                            mSpinnerSessionID.add(mDivisionObj.getSeasonID());

                        }
                    }
                    Collections.reverse(mSpinnerSessionName);
                    Collections.reverse(mSpinnerSessionID);
                    Log.e("sessionName", "sessionName "+sessionName);
                    Log.e("mSpinnerArrayAss", "mSpinnerArrayAss "+mSpinnerArrayAss.size());
                    if (mSpinnerSessionName.size() > 0 && getActivity() != null) {
                        ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, mSpinnerSessionName);
                        adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                        spinnerSessionName.setAdapter(adapter_stateAss);
                        // A saved position outside the list falls back to 0: saved 3 with two
                        // seasons selects the first.
                        if(mSpinnerSessionName.size()>sessionName)
                        {
                            spinnerSessionName.setSelection(sessionName);
                        }else
                        {
                            spinnerSessionName.setSelection(0);
                        }
                        // The listener is attached after setSelection, but a Spinner can still
                        // report the selection later; the listener's own position check keeps the
                        // search and tabs intact in that case.
                        spinnerSessionName.setOnItemSelectedListener(mSelectedListenerSession);
                        // The selected season's ID is the starting filter for the association list.
                        if (mSpinnerSessionID.size() > 0)
                        {
                            // Name and ID share each index because both lists were reversed
                            // together, so the shown season maps to its ID.
                            mSessionID = mSpinnerSessionID.get(spinnerSessionName.getSelectedItemPosition());
                            checkCompt();
                        }
                    }
                }
            }
        }
    }
    /**
     * A real change, where position differs from sessionName, clears the search and resets all tab
     * flags so setListData picks a default tab again; a repeat call for the same position keeps
     * them. Either way the division and competition lists are rebuilt for the chosen season.
     */
    private AdapterView.OnItemSelectedListener mSelectedListenerSession = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            Log.e("searchText ses", "searchText " + searchText);
            Log.e("sessionName ses"+sessionName, "position " + position);
            if(sessionName!=position)
            {
                Log.e("searchText ses", "searchText " + searchText);
            Log.e("sessionName ses"+sessionName, "position " + position);
            if(search_box!=null)
            {
                search_box.setQuery("", false);
                search_box.clearFocus();
                searchText="";
            }
            }
            if (sessionName != position)
            {
                liveflag=0;
                resultflag=0;
                upcomingflag=0;
            }
            sessionName = position;
            if (mSpinnerSessionID.size() >= position) {

                mSessionID= mSpinnerSessionID.get(position);
                checkCompt();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Shows the live header when any live competition exists. It then collects division names for
     * the selected season, or for all seasons when mSessionID is "", skipping divisions without an
     * ID; duplicate names are kept. The association spinner gets the saved position or 0, and the
     * competition list is first filled with every named competition before refresfCompt shows it.
     */
    private void checkCompt() {
        if (modelCompetition != null) {
            if (modelCompetition.getLivecompetition().size() > 0) {
                txt_tbLiveMatch.setVisibility(View.VISIBLE);
            } else {
                txt_tbLiveMatch.setVisibility(View.GONE);
            }
            mSpinnerArrayAss.clear();
            for (int i = 0; i < modelCompetition.getDivision().size(); i++) {
                Division mDivisionObj = modelCompetition.getDivision().get(i);
                if (mDivisionObj != null) {
                    if(mSessionID.equals(""))
                    {
                        if(mDivisionObj.getDivisionID()!=null){
                            mSpinnerArrayAss.add(mDivisionObj.getDivisionName());
                        }
                    }else
                    {
                        if (mDivisionObj.getSeasonID().equals(mSessionID) && mDivisionObj.getDivisionID()!=null) {
                            mSpinnerArrayAss.add(mDivisionObj.getDivisionName());
                        }
                    }
                }
            }
            if (mSpinnerArrayAss.size() > 0 && getActivity() != null) {
                ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, mSpinnerArrayAss);
                adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerAssociation.setAdapter(adapter_stateAss);
                if (mSpinnerArrayAss.size() > 0) {
                    spinnerAssociation.setSelection(mSpinnerArrayAss.size() > AssoPosition ? AssoPosition : 0);
                }
                // Once the association spinner reports its selection, its listener narrows the
                // competition list down to that division.
                spinnerAssociation.setOnItemSelectedListener(mOnItemSelectedListenerAss);
                if (modelCompetition != null) {
                    mSpinnerArrayCompt.clear();
                    for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                        if (modelCompetition.getCompetition().get(i).getCompetitionName() != null) {
                            mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                        }
                    }
                    refresfCompt();
                } else {
                    for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {

                        mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                    }
                    getMatchScheduleServiceCall(mCompIDList);
                }

            }
        }
    }

    /**
     * "All MATCHES" is a sentinel item: selecting it appends every competition ID to mCompIDList
     * and requests all schedules at once. Any other division rebuilds the competition list from
     * competitions with that division name and, when a season is set, that season ID.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerAss = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            Log.e("searchText ass", "searchText " + searchText);
            Log.e("AssoPosition ass" + AssoPosition, "position " + position);
            Log.e("mSpinnerArrayAss siz" + mSpinnerArrayAss.size(), "position " + position);
            if (AssoPosition != position) {
                if (search_box != null) {
                    search_box.setQuery("", false);
                    search_box.clearFocus();
                    searchText = "";
                }
            }
            if (AssoPosition != position)
            {
                liveflag=0;
                resultflag=0;
                upcomingflag=0;
            }
            Log.e("searchText ass", "searchText " + searchText);
            Log.e("AssoPosition ass" + AssoPosition, "position " + position);
            AssoPosition = position;
            // The division name comes from the adapter's item at the chosen position, so it always
            // matches the text the user sees.
            String mStringAss = parent.getItemAtPosition(position).toString();
            if (modelCompetition != null) {
                if (!mStringAss.equals("All MATCHES")) {

                    mSpinnerArrayCompt.clear();
                    for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                        if(!mSessionID.equals(""))
                        {
                            if (modelCompetition.getCompetition().get(i).getDivisionName().equals(mStringAss) && modelCompetition.getCompetition().get(i).getSeasonID().equals(mSessionID)) {
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                            }
                        }else
                        {
                            if (modelCompetition.getCompetition().get(i).getDivisionName().equals(mStringAss)) {
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                            }
                        }

                    }refresfCompt();
                } else {
                    for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                        mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                    }
                    getMatchScheduleServiceCall(mCompIDList);

                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Builds a new competition adapter each time, selects the saved position or 0 if it no longer
     * fits, and applies any active search to the current list again, because rebuilding the
     * spinner does not touch the recycler.
     */
    private void refresfCompt() {
        ArrayAdapter<String> adapter_stateCompt = new ArrayAdapter<>(getContext(), R.layout.spinner_item, mSpinnerArrayCompt);
        adapter_stateCompt.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerCompetitions.setAdapter(adapter_stateCompt);
        spinnerCompetitions.setOnItemSelectedListener(mOnItemSelectedListenerCompt);
        if(mSpinnerArrayCompt.size()>ComptPosition)
        {
            spinnerCompetitions.setSelection(ComptPosition);
        }else
        {
            spinnerCompetitions.setSelection(0);
        }

        // Re-apply the active search to the current list
        if(searchText!=null && !searchText.equals("")){
            List<Matchsummary> filteredModelList = filter(matchsummariesList, searchText);
            matchAdapter.setFilter(filteredModelList);
        }
    }

    /**
     * Changing the competition clears the search; selecting the same one again applies the current
     * search to the list. Tabs reset only on a real change. The ID list is then cleared and
     * refilled, so it holds only this selection's IDs.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerCompt = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            Log.e("searchText comp", "searchText " + searchText);
            Log.e("ComptPosition comp" + ComptPosition, "position " + position);
            if (ComptPosition != position) {
                if (search_box != null) {
                    search_box.setQuery("", false);
                    search_box.clearFocus();
                    searchText = "";
                }

            } else {
                if (!searchText.equals("")) {
                    List<Matchsummary> filteredModelList = filter(matchsummariesList, searchText);

                    matchAdapter.setFilter(filteredModelList);
                }
            }

           if (ComptPosition != position) {
                liveflag = 0;
                resultflag = 0;
                upcomingflag = 0;
            }
            String mStringCompt = parent.getItemAtPosition(position).toString();
            mCompIDList.clear();
            ComptPosition = position;
            // All three positions are stored with data=1 through a synchronous commit, so the next
            // competition load restores this exact selection.
            SharedPreferences sp = getActivity().getSharedPreferences("matchscdata", Context.MODE_PRIVATE);
            SharedPreferences.Editor ed = sp.edit();
            ed.putInt("data", 1);
            ed.putInt("season", sessionName);
            ed.putInt("association", AssoPosition);
            ed.putInt("compt", ComptPosition);
            ed.commit();
            if (modelCompetition != null) {
                if (!mStringCompt.equals("All MATCHES")) {
                    // Marks this load as started by the user rather than by a background refresh.
                    flagRefresh = true;
                    for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                        // Names are compared after trimming, and every competition with that name
                        // contributes its ID, so one entry can request several schedules.
                        if (modelCompetition.getCompetition().get(i).getCompetitionName() != null && modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals(mStringCompt.trim())) {
                            mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        }
                    }
                    if (networkClass.isNetworkConnected(getContext())) {
                        getMatchScheduleServiceCall(mCompIDList);
                    } else {
                        getLiveMatchScheduleDB();
                    }
                } else {
                    for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                        mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                    }

                    if (networkClass.isNetworkConnected(getContext())) {
                        getMatchScheduleServiceCall(mCompIDList);
                    } else {
                        getLiveMatchScheduleDB();
                    }
                }


            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };


    /**
     * Responses can arrive in any order; setListData rebuilds from the order of mCompIDList, so
     * the list grows as responses come in but keeps that order.
     */
    private void getMatchScheduleServiceCall(List<String> comptID) {

        // One request is sent per competition ID. Each successful response is kept under its ID
        // and the list is redrawn from every selected ID's schedule.
        for (String comptString : comptID) {

            RestInterface restInterface = new RetrofitService(mURL)
                    .getRetrofitInstance();
            Call<String> exampleCall = restInterface.getMatchscheduleKSCA(comptString);
            exampleCall.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            String matchScheduleResponce = response.body();
                            if (matchScheduleResponce.contains("MatchSchedule(")) {
                                // Implementing the DB in the Offline support
                                String matchScheduleString = matchScheduleResponce.replace("MatchSchedule(", "").replace(");", "");
                                // Cached per association title and competition ID, which are the
                                // two keys getLiveMatchScheduleDB looks up offline.
                                MatchScheduleDB matchScheduleDB = new MatchScheduleDB();
                                matchScheduleDB.setAssociationName(mTitle);
                                matchScheduleDB.setCompetitionID(comptString);
                                matchScheduleDB.setMatchScheduleDBJSONString(matchScheduleString);
                                realm.beginTransaction();
                                realm.copyToRealmOrUpdate(matchScheduleDB);
                                realm.commitTransaction();
                                Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);
                                modelMatchschedules.put(comptString, new Gson().fromJson(matchScheduleString, ModelMatchschedule.class));
                                setListData();
                            }
                        }
                    } else {
                        // A failed or unsuccessful response switches to the Realm cache, and that
                        // path reloads every ID in mCompIDList, not just this one.
                        getLiveMatchScheduleDB();
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    getLiveMatchScheduleDB();
                }
            });
        }

    }

    /**
     * For each selected ID, a cached schedule goes into the map and redraws the list; a missing
     * one empties the list and shows the no-match text. The IDs are handled in order, so the last
     * one decides what stays on screen: a miss after a hit hides the list, and a hit after a miss
     * shows it again.
     */
    private void getLiveMatchScheduleDB() {
        if (mCompIDList != null) {
            for (int i = 0; i < mCompIDList.size(); i++) {
                MatchScheduleDB matchScheduleDB1 = RealmController.with(getActivity()).getMatchScheduleFromDB(mTitle, mCompIDList.get(i));
                if (matchScheduleDB1 != null) {
                    modelMatchschedules.put(mCompIDList.get(i), new Gson().fromJson(matchScheduleDB1.getMatchScheduleDBJSONString(), ModelMatchschedule.class));
                    setListData();
                } else {
                    matchsummariesList.clear();
                    parce = recycle_fixtureresult.onSaveInstanceState();
                    matchAdapter.notifyDataSetChanged();
                    recycle_fixtureresult.onRestoreInstanceState(parce);
                    // Both flags are reset here too, so a missing cache still ends a running
                    // refresh animation.
                    flagRefresh = true;
                    isRefreshBtn = true;
                    recycle_fixtureresult.setVisibility(View.GONE);
                    txt_nomatchfound.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    /**
     * Rebuilds the tab buckets from the selected schedules. removeAll with the list itself as
     * argument empties it, and the counters start at zero on every call.
     */
    private void setListData() {
        matchsummariesList.clear();
        int resultCount = 0;
        int fixUPComingCount = 0;
        int fixLiveCount = 0;
        if (resultList.size() > 0) {
            resultList.removeAll(resultList);
        }
        if (liveList.size() > 0) {
            liveList.removeAll(liveList);
        }
        if (fixtureList.size() > 0) {
            fixtureList.removeAll(fixtureList);
        }
        // Every selected competition's latest schedule is shown together.
        List<Matchsummary> schedule = new ArrayList<>();
        for (String competitionID : new LinkedHashSet<>(mCompIDList)) {
            if (modelMatchschedules.containsKey(competitionID)) schedule.addAll(modelMatchschedules.get(competitionID).getMatchsummary());
        }
        for (Matchsummary matchsummary : schedule) {
            // Status is compared in lower case: "Post" goes to results, "Live" to live, "Upcoming"
            // to upcoming, and any other status is left out. A null status would throw.
            if (matchsummary.getMatchStatus().toLowerCase().equals("post")) {
                resultCount++;
                resultList.add(matchsummary);
            } else if (matchsummary.getMatchStatus().toLowerCase().equals("live")) {
                liveList.add(matchsummary);
                fixLiveCount++;
            } else if (matchsummary.getMatchStatus().toLowerCase().equals("upcoming")) {
                fixtureList.add(matchsummary);
                fixUPComingCount++;
            }

        }
        // This combined order only matters for the size check below; each branch that follows
        // clears the list and fills it with a single bucket.
        if (liveList.size() > 0) {
            matchsummariesList.addAll(liveList);
            matchsummariesList.addAll(fixtureList);
            matchsummariesList.addAll(resultList);
        } else {
            matchsummariesList.addAll(fixtureList);
            matchsummariesList.addAll(resultList);
            matchsummariesList.addAll(liveList);
        }
        Log.e("matchsummariesList", "matchsummariesList " + matchsummariesList.size());
        Log.e("fixtureList", "fixtureList " + fixtureList.size());
        if (matchsummariesList.size() > 0) {
            tablay.setVisibility(View.VISIBLE);
            recycle_fixtureresult.setVisibility(View.VISIBLE);
            txt_nomatchfound.setVisibility(View.GONE);
            if (liveList.size() > 0) {
                // With live matches and no tab chosen yet, the live tab becomes the default; a tab
                // the user already picked is kept. Tabs for empty buckets are then hidden.
                if (liveflag == 0&&resultflag==0 &&upcomingflag==0) {
                    liveflag = 1;

                    tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestat);
                    tx_upcomming.setTextColor(Color.parseColor("#761434"));
                    txt_result.setTextColor(Color.parseColor("#761434"));
                    txt_result.setBackgroundResource(R.drawable.layout_borderlinestat);
                    txt_live.setTextColor(Color.WHITE);
                    txt_live.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                }
                txt_live.setVisibility(View.VISIBLE);
                if (resultList.size() == 0) {
                    txt_result.setVisibility(View.GONE);

                } else {
                    txt_result.setVisibility(View.VISIBLE);

                }
                if (fixtureList.size() == 0) {
                    tx_upcomming.setVisibility(View.GONE);

                } else {
                    tx_upcomming.setVisibility(View.VISIBLE);
                }
                matchsummariesList.clear();
                // Exactly one bucket fills the shared list, the one whose flag is set.
                if (liveflag == 1) {
                    matchsummariesList.addAll(liveList);
                }else if(upcomingflag==1)
                {
                    matchsummariesList.addAll(fixtureList);
                }else if(resultflag==1)
                {
                    matchsummariesList.addAll(resultList);
                }
                parce = recycle_fixtureresult.onSaveInstanceState();

                // A fresh adapter around the same list, with the saved scroll state restored right
                // after.
                matchAdapter = new LiveMatchAdapterLite(getActivity(), matchsummariesList, false, mURL, mTitle);
                recycle_fixtureresult.setAdapter(matchAdapter);
                recycle_fixtureresult.onRestoreInstanceState(parce);
            } else if (resultList.size() > 0) {
                // With no live matches, results become the default unless the upcoming tab is
                // chosen; the live tab is hidden.
                if (resultflag==0&&upcomingflag==0) {
                    resultflag = 1;
                    txt_live.setVisibility(View.GONE);
                    tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestat);
                    tx_upcomming.setTextColor(Color.parseColor("#761434"));
                    txt_result.setTextColor(Color.WHITE);
                    txt_result.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                }
                txt_result.setVisibility(View.VISIBLE);
                txt_live.setVisibility(View.GONE);

                if (fixtureList.size() == 0) {
                    tx_upcomming.setVisibility(View.GONE);

                } else {
                    tx_upcomming.setVisibility(View.VISIBLE);
                }
                matchsummariesList.clear();
                if(upcomingflag==1)
                {
                    matchsummariesList.addAll(fixtureList);
                }else if(resultflag==1) {
                    matchsummariesList.addAll(resultList);
                }
                parce = recycle_fixtureresult.onSaveInstanceState();
                matchAdapter = new LiveMatchAdapterLite(getActivity(), matchsummariesList, false, mURL, mTitle);
                recycle_fixtureresult.setAdapter(matchAdapter);
                recycle_fixtureresult.onRestoreInstanceState(parce);
            } else if (fixtureList.size() > 0) {
                // Only upcoming matches exist, so that tab is forced on and the other two tabs are
                // hidden.
                upcomingflag=1;
                matchsummariesList.clear();
                txt_live.setVisibility(View.GONE);
                txt_result.setVisibility(View.GONE);
                tx_upcomming.setVisibility(View.VISIBLE);
                tx_upcomming.setTextColor(Color.WHITE);
                tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                matchsummariesList.addAll(fixtureList);
                parce = recycle_fixtureresult.onSaveInstanceState();
                matchAdapter = new LiveMatchAdapterLite(getActivity(), matchsummariesList, false, mURL, mTitle);
                recycle_fixtureresult.setAdapter(matchAdapter);
                recycle_fixtureresult.onRestoreInstanceState(parce);
            }


        } else {
            tablay.setVisibility(View.GONE);
            recycle_fixtureresult.setVisibility(View.GONE);
            txt_nomatchfound.setVisibility(View.VISIBLE);
        }
        Log.e("searchText", "searchText " + searchText);
        // The active search is applied again after the rebuild, so a background refresh does not
        // undo the user's filter.
        if (searchText!=null && !searchText.equals("")) {
            List<Matchsummary> filteredModelList = filter(matchsummariesList, searchText);
            matchAdapter.setFilter(filteredModelList);
        }
        if (flagRefresh) {
            if (fixLiveCount > 0 && fixUPComingCount > 0) {
                resultCount++;
            } else if (fixLiveCount == 0 && fixUPComingCount > 0) {
                resultCount++;
            } else if (fixUPComingCount == 0 && fixLiveCount > 0) {
                resultCount++;
            } else if (fixUPComingCount == 0 && fixLiveCount == 0) {
                resultCount += 0;
            }

            int resultCount1 = resultCount - 1;

        }
        // Both flags are reset at the end of every rebuild, which marks the next load as started
        // by the user and lets a spinning refresh button stop.
        flagRefresh = true;

        isRefreshBtn = true;


    }



    /**
     * Works only with a connection and when no button refresh is running. refreshRunnable sets
     * itself as the end action of each 800 ms full turn, so the button keeps spinning while
     * isRefreshBtn stays false; the next check after it turns true makes the button clickable
     * again and dims it back to 0.6.
     */
    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (networkClass.isNetworkConnected(getActivity())) {
                if (isRefreshBtn) {
                    flagRefresh = false;
                    isRefreshBtn = false;
                    fab.setClickable(false);

                    // Keeps the button spinning until the refresh has finished
                    refreshRunnable = new Runnable() {
                        @Override
                        public void run() {

                            // When the connection drops mid-refresh the chain stops without
                            // restoring the button; it recovers only through a later call that
                            // sets isRefreshBtn and runs this runnable again.
                            if (!isRefreshBtn) {
                                if (networkClass.isNetworkConnected(getActivity())) {
                                    fab.animate().rotationBy(360).withEndAction(this).setDuration(800)
                                            .setInterpolator(new LinearInterpolator()).start();
                                    fab.setAlpha(1.0f);
                                }

                            } else {
                                fab.setClickable(true);
                                fab.setAlpha(0.6f);
                            }

                        }
                    };

                    fab.setAlpha(1.0f);
                    fab.animate().rotationBy(360).withEndAction(refreshRunnable).setDuration(800)
                            .setInterpolator(new LinearInterpolator()).start();

                    //Service Call.....
                    getCompetitionsService();
                }
            } else {
                fab.setClickable(true);
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };


    @Override
    public void onResume() {
        // mHandler already exists here because onActivityCreated runs before onResume; the first
        // periodic refresh comes 10 seconds after resuming.
        System.gc();
        super.onResume();
        mHandler.postDelayed(mRunnable, 10000);
    }

    @Override
    public void onPause() {
        System.gc();
        // Removing the callbacks breaks the self-posting chain, so no periodic refresh runs while
        // the fragment is paused.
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


    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets the SearchView handle the submit itself; filtering happens on every
        // text change instead.
        return false;
    }

    /**
     * Stores the text so later rebuilds can apply it again, then filters the current tab's list.
     * An empty text matches everything, because "".contains("") is true, so clearing the box shows
     * the whole tab.
     */
    @Override
    public boolean onQueryTextChange(String newText) {

        searchText=newText;

        List<Matchsummary> filteredModelList = filter(matchsummariesList, newText);
        matchAdapter.setFilter(filteredModelList);
        return true;
    }

    /**
     * Case-insensitive substring match across team names, batting summaries, match date and ground
     * name, with null fields treated as "". The else-if chain adds each match at most once; for
     * example "park" matches a ground named "Central Park". Callers pass non-null text, since
     * contains(null) would throw.
     */
    private List<Matchsummary> filter(List<Matchsummary> models, String query) {

        if (query != null)
            query = query.toLowerCase();


        final List<Matchsummary> filteredModelList = new ArrayList<>();
        String textFirstBatting, textSecoundBatting,
                textFirstSummary, textSecoundSummary, textMatchDate,
                textGroundName;

        for (Matchsummary model : models) {
            textFirstBatting = "";
            textSecoundBatting = "";
            textFirstSummary = "";
            textSecoundSummary = "";
            textMatchDate = "";
            textGroundName = "";
            if (model.getFirstBattingTeamName() != null)
                textFirstBatting = model.getFirstBattingTeamName().toLowerCase();
            if (model.getSecondBattingTeamName() != null)
                textSecoundBatting = model.getSecondBattingTeamName().toLowerCase();
            if (model.getFirstBattingSummary() != null)
                textFirstSummary = model.getFirstBattingSummary().toLowerCase();
            if (model.getSecondBattingSummary() != null)
                textSecoundSummary = model.getSecondBattingSummary().toLowerCase();
            if (model.getMatchDate() != null)
                textMatchDate = model.getMatchDate().toLowerCase();
            if (model.getGroundName() != null)
                textGroundName = model.getGroundName().toLowerCase();

            if (textFirstBatting.contains(query)) {

                filteredModelList.add(model);
                continue;
            } else if (textSecoundBatting.contains(query)) {
                filteredModelList.add(model);
                continue;
            } else if (textFirstSummary.contains(query)) {
                filteredModelList.add(model);
                continue;
            } else if (textSecoundSummary.contains(query)) {
                filteredModelList.add(model);
                continue;
            } else if (textMatchDate.contains(query)) {
                filteredModelList.add(model);
                continue;
            } else if (textGroundName.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }
    private void likeInsert() {
        // Clicks are turned off for the request and turned back on in every path except a "-1"
        // response code.
        likeImage.setClickable(false);
        String userMobileNumber = "";
        try {
            SharedPreferences spM = getActivity().getSharedPreferences("clientData", Context.MODE_PRIVATE);
            if (spM.contains("mobile")) {
                userMobileNumber = spM.getString("mobile", "");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // These locals are read fresh from the preferences and hide the registerFrom field for the
        // rest of this method.
        String registerFrom = "", userID = "";
        String LiveScoreProvider = "KPL";

        try {
            SharedPreferences sp = getActivity().getSharedPreferences("LoginDetails", Context.MODE_PRIVATE);

            if (sp.contains("registerFrom")) {
                if (sp.getString("registerFrom", "").trim().equals("")) {
                    registerFrom = "";
                } else {
                    registerFrom = sp.getString("registerFrom", "").trim();
                }
            }

            if (sp.contains("UserID")) {

                if (sp.getString("UserID", "").trim().equals("")) {
                    userID = "";
                } else {
                    userID = sp.getString("UserID", "").trim();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The device's ANDROID_ID is sent with the user ID, so a like can be linked to this
        // device.
        String deviceId = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        // The like service uses its own fixed base URL, not mURL.
        SportsAPI mService = new RestAdapt().getAPI("http://matchcenter.example/SM_matchcenter/Services/api/Service/");

        LikeInsertArguments arguments = new LikeInsertArguments(
                LiveScoreProvider, userID, deviceId
                , "Android", "1", registerFrom
        );
        Call<LikeInsertResponce> mResponceCall = mService
                .getLikeInsert(new LikeInsertHead("likesCountInsert", arguments));

        mResponceCall.enqueue(new Callback<LikeInsertResponce>() {
            @Override
            public void onResponse(Call<LikeInsertResponce> call, Response<LikeInsertResponce> response) {
                if (response != null) {
                    if (response.isSuccessful()) {
                        LikeInsertResponce likeInsertResponce = response.body();
                        if (likeInsertResponce != null) {
                            // Only the code "-1" is treated as a recorded like: the button shows
                            // the filled icon with "LIKED", and userAlreadyLike "1" is saved so
                            // onCreateView shows the same state next time.
                            if (likeInsertResponce.getCode().equals("-1")) {
                                try {
                                    SharedPreferences sp = getActivity().getSharedPreferences("LoginDetails", Context.MODE_PRIVATE);
                                    txt_likeCount.setText("LIKED");
                                    txt_likeCount.setVisibility(View.VISIBLE);
                                    likeImage.setClickable(false);
                                    likeImage.setBackgroundResource(R.drawable.like_filled);
                                    SharedPreferences.Editor ed = sp.edit();
                                    ed.putString("userAlreadyLike", "1");
                                    ed.commit();
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    // If the first attempt throws, the same update is tried
                                    // through the application context, guarded against a detached
                                    // fragment; a second failure re-enables the button.
                                    try {
                                        if (getActivity() != null && getActivity().getApplicationContext() != null) {
                                            SharedPreferences sp = getActivity().getApplicationContext().getSharedPreferences("LoginDetails", Context.MODE_PRIVATE);
                                            txt_likeCount.setText("LIKED");
                                            txt_likeCount.setVisibility(View.VISIBLE);
                                            likeImage.setClickable(false);
                                            likeImage.setBackgroundResource(R.drawable.like_filled);
                                            SharedPreferences.Editor ed = sp.edit();
                                            ed.putString("userAlreadyLike", "1");
                                            ed.commit();
                                        }
                                    } catch (Exception exc) {
                                        exc.printStackTrace();
                                        likeImage.setClickable(true);
                                    }
                                }


                            } else {
                                likeImage.setClickable(true);
                            }
                        } else {
                            likeImage.setClickable(true);
                        }
                    } else {
                        likeImage.setClickable(true);
                    }
                } else {
                    likeImage.setClickable(true);
                }
            }

            @Override
            public void onFailure(Call<LikeInsertResponce> call, Throwable t) {
                likeImage.setClickable(true);
            }
        });
    }
    /**
     * Both branches make the same WRITE_CALENDAR request with the same code; the rationale check
     * only changes which message is logged.
     */
    private void requestCameraPermission()
    {
        Log.e("'requestCode", "requestCode ");
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_CALENDAR)) {
            Log.e("'requestCode", "requestCode 1");
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR},EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        } else {
            Log.e("'requestCode", "requestCode 2");
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR},EXTERNAL_STORAGE_PERMISSION_CONSTANT);

        }
    }
    /**
     * Only a denial on the first result is handled. If the system would still show a rationale, a
     * dialog offers RE-TRY, which requests again. Otherwise the user chose not to be asked again,
     * and only the settings screen can grant the permission, so promptSettings is shown.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        Log.e("'requestCode", "requestCode "+requestCode);
        if (requestCode == EXTERNAL_STORAGE_PERMISSION_CONSTANT) {

            // Only a denied permission needs handling
            if (grantResults[0] == PackageManager.PERMISSION_DENIED) {

                boolean  should=ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_CALENDAR);
                Log.e("'should", "should "+should);
                if(should){
                    AlertDialog.Builder builder;

                    builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("PERMISSION DENIED.");
                    builder.setMessage("Without Calender permission the app is unable to add the event in calender. Are you sure you want to deny this permission?");

                    builder.setPositiveButton("I'M SURE", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });

                    builder.setNegativeButton("RE-TRY", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                            requestCameraPermission();

                        }
                    });
                    builder.show();
                }else{

                    promptSettings();

                }


            }
        }
    }
    /**
     * Dialog that leads to the app settings; CANCEL has a null listener, so it only closes the
     * dialog.
     */
    private void promptSettings()
    {
        AlertDialog.Builder builder;

        builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("UNABLE TO READ QR CODE.");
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
    /**
     * Opens this app's details screen in system settings through a "package:" URI with its package
     * name, where the permission can be granted by hand.
     */
    private void goToSettings() {
        Intent myAppSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + getActivity().getPackageName()));
        myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
        myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(myAppSettings);


    }
}
