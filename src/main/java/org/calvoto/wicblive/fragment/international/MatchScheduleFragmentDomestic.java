/*
 * Shows one association's match schedule, using the base URL and title passed to newInstance. The
 * competition listing is fetched and cached in Realm, or read from that cache when offline, then
 * drives a chain of spinners: season, division, tournament type and finally competition. Choosing
 * a competition sends one schedule request per competition ID, caches each reply, and merges the
 * replies into live, upcoming and result lists that three tabs switch between, with a search box
 * filtering the shown tab. onCreate must read the arguments and open Realm before onCreateView
 * binds the views, and onActivityCreated creates the adapter before any load starts. A handler
 * re-fetches the listing every 10 seconds between onResume and onPause, the floating button spins
 * during a manual refresh, and a like button posts once and stores the outcome in preferences.
 */
package org.calvoto.wicblive.fragment.international;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.SwipeRefreshLayout;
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
import java.util.Set;

import org.calvoto.wicblive.LiveMatchScheduleActivityDomestic;
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.adapter.LiveMatchAdapterLite;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.global.StatefulRecyclerView;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.competition.Division;
import org.calvoto.wicblive.model.competition.ModelCompetition;
import org.calvoto.wicblive.model.like.LikeInsertArguments;
import org.calvoto.wicblive.model.like.LikeInsertHead;
import org.calvoto.wicblive.model.like.LikeInsertResponce;
import org.calvoto.wicblive.model.login.APIServices;
import org.calvoto.wicblive.model.login.RetroFitModel;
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
 * Implements SearchView.OnQueryTextListener so the search box reports each edit to
 * onQueryTextChange, which filters whichever tab is shown. Most state lives in fields shared by
 * the spinner listeners, the network callbacks and setListData, all of which run on the main
 * thread.
 */
public class MatchScheduleFragmentDomestic extends Fragment implements SearchView.OnQueryTextListener {

    /**
     * Root view from the latest onCreateView. Before a new one is inflated, it is taken off any
     * parent it is still attached to.
     */
    private View view;

    /**
     * Posts mRunnable every 10 seconds. The first post is made in onResume, and onPause removes
     * the pending post.
     */
    private Handler mHandler;
    private Runnable mRunnable;
    /**
     * Spin loop for the floating button. It is created on each accepted tap and re-runs itself as
     * the end action of each 800 ms rotation.
     */
    private Runnable refreshRunnable;

    /**
     * Both values come from the "TITLE" and "URL" arguments. mTitle is also the key under which
     * listings and schedules are cached, and mURL is the base URL given to RetrofitService.
     */
    private String mTitle = "";
    private String mURL = "";

    /**
     * Opened in onCreate. It is written from Retrofit callbacks, which Retrofit delivers on the
     * Android main thread.
     */
    private Realm realm;
    private TextView txt_tbLiveMatch;
    private ImageView likeImage;
    private TextView txt_likeCount;

    // RecyclerView
    private StatefulRecyclerView recycle_fixtureresult;

    // SpinnerBox For Tournament Association Compt
    private SearchableSpinner spinnerSessionName, spinnerAssociation, spinnerCompetitions, spinnertype;

    // Compititon ID
    private List<String> mCompIDList = new ArrayList<>();
    /**
     * The list the adapter is built on. It is cleared and refilled in place, so it holds either
     * the current tab's matches or, briefly inside setListData, all matches combined.
     */
    private List<Matchsummary> matchsummariesList = new ArrayList<>();
    // Spinner contents
    private List<String> mSpinnerSessionID = new ArrayList<>();
    /**
     * Parallel to mSpinnerSessionID: index n of each list belongs to the same season, and both are
     * reversed together.
     */
    private List<String> mSpinnerSessionName = new ArrayList<>();
    private List<String> mSpinnerArrayAss = new ArrayList<>();
    private List<String> mSpinnerArrayCompt = new ArrayList<>();
    /**
     * Copy of the competition names in scope (season and division) that refresfCompt takes before
     * mSpinnerArrayCompt is cleared. The type listener and the no-type path keep only names found
     * here.
     */
    private List<String> mScopedCompt = new ArrayList<>();
    /**
     * Distinct tournament types in first-seen order. When more than one type exists, "All
     * Tournament Types" is put first, so position 0 always means no type filter.
     */
    private List<String> mSpinnerArrayType = new ArrayList<>();

    /**
     * Last chosen spinner positions. They are restored from the "matchscdata" preferences after a
     * listing arrives, written back when a competition is chosen, and used to reselect after a
     * rebuild, falling back to 0 when a list has become shorter.
     */
    private int sessionName = 0;
    private int AssoPosition = 0;
    private int ComptPosition = 0;
    private int typePosition = 0;
    /**
     * Set false by the refresh triggers and true when a competition is chosen and at the end of
     * setListData.
     */
    private boolean flagRefresh = true;

    private FloatingActionButton fab;

    private TextView txt_result, txt_live, tx_upcomming, txt_nomatchfound;
    private LinearLayout tablay;
    /**
     * False while a refresh is in progress, so extra taps on the floating button are ignored.
     * setListData, and the no-cache path in getLiveMatchScheduleDB, set it back to true, which
     * ends the spin loop at its next rotation.
     */
    private boolean isRefreshBtn = true;
    /**
     * Current search query. It is re-applied after every list rebuild and cleared whenever the
     * season, division, type or competition changes.
     */
    private String searchText = "";
    /**
     * Parsed schedule for each competition ID, keyed by that ID. Entries stay across selections,
     * and setListData reads only the IDs currently in mCompIDList.
     */
    private Map<String, ModelMatchschedule> modelMatchschedules = new HashMap<>();
    /**
     * Tab selection flags, where 1 marks the chosen tab. All three at 0 lets setListData pick a
     * default tab.
     */
    private int liveflag = 0;
    private int upcomingflag = 0;
    private int resultflag = 0;
    /**
     * Parsed competition listing. It stays null until the first fetch or cache read, and most
     * spinner builders do nothing while it is null.
     */
    private ModelCompetition modelCompetition;

    /**
     * Scroll state saved just before each setAdapter call and restored just after it, so swapping
     * adapters keeps the list position.
     */
    private Parcelable parce;
    private LiveMatchAdapterLite matchAdapter;
    private String mSessionID = "";
    private SearchView search_box = null;
    /**
     * The auto refresh only runs while this is 0. Each parsed listing response sets it to 0.
     */
    private int competitionRefresh = 0;

    /**
     * Kept so the spinner adapters can be rebuilt each time their backing lists change.
     */
    private ArrayAdapter<String> adapter_stateCompt = null ;
    private ArrayAdapter<String> adapter_type = null ;

    /**
     * Like state read from "userAlreadyLike": empty means unknown, "0" means not liked, and any
     * other number means liked. registerFrom keeps its default of "0" when nothing is stored, and
     * together with an empty userLike that hides the like button.
     */
    private String userLike = "";
    private String registerFrom = "0";

    /**
     * Stores the title and URL as fragment arguments, which the framework restores when it
     * recreates the fragment, so onCreate can read them again.
     */
    public static MatchScheduleFragmentDomestic newInstance(String param1, String param2) {
        MatchScheduleFragmentDomestic fragment = new MatchScheduleFragmentDomestic();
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
        // Without arguments, both fields keep their empty defaults. A missing key yields null,
        // which is why mTitle and mURL are null-checked later.
        if (getArguments() != null) {
            mTitle = getArguments().getString("TITLE");
            mURL = getArguments().getString("URL");
        }
        // Opened here, before any callback can need it, because both fetch callbacks write cache
        // rows through this instance.
        realm = RealmController.with(this).getRealm();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view may still be attached to a previous parent, so detach it first
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null)
                parent.removeView(view);
        }

        // Any exception while binding views falls through to the catch, which detaches and
        // reattaches the fragment so its view is built again.
        try {
            view = inflater.inflate(R.layout.fragment_match_schedule, container, false);

            tablay = (LinearLayout) view.findViewById(R.id.tablay);
            tablay.setVisibility(View.GONE);

            spinnerSessionName = (SearchableSpinner) view.findViewById(R.id.spinnerSessionName);
            spinnerAssociation = (SearchableSpinner) view.findViewById(R.id.spinnerAssociation);
            spinnertype = (SearchableSpinner) view.findViewById(R.id.spinnertype);
            spinnerCompetitions = (SearchableSpinner) view.findViewById(R.id.spinnerCompetitions);

            // The "LoginDetails" preferences supply the stored like state and the registration
            // source. Both decide how the like button is shown below.
            SharedPreferences sp = getActivity().getSharedPreferences("LoginDetails", Context.MODE_PRIVATE);
            if (sp.contains("userAlreadyLike")) {
                userLike = sp.getString("userAlreadyLike", "");
            }

            if (sp.contains("registerFrom")) {
                registerFrom = sp.getString("registerFrom", "");
            }


            // The title view is hidden, but it still receives the text and opens the navigation
            // drawer when tapped.
            TextView text_title = (TextView) view.findViewById(R.id.text_title);
            text_title.setVisibility(View.GONE);

            txt_tbLiveMatch = (TextView) view.findViewById(R.id.txt_tbLiveMatch);
            txt_tbLiveMatch.setOnClickListener(mListenerLiveMatch);


            likeImage = (ImageView) view.findViewById(R.id.likebutton);
            txt_likeCount = (TextView) view.findViewById(R.id.txt_likecount);
            txt_likeCount.setVisibility(View.GONE);

            if (mTitle != null)
                text_title.setText("" + mTitle);

            txt_likeCount = (TextView) view.findViewById(R.id.txt_likecount);
            txt_likeCount.setVisibility(View.GONE);

            // The logo and the title both call open() on the host. The host activity must
            // therefore be MainActivityDomestic, or the cast throws when they are tapped.
            ImageView img_navLogo = (ImageView) view.findViewById(R.id.img_navLogo);
            img_navLogo.setOnClickListener(mOnClickListenerNav);
            text_title.setOnClickListener(mOnClickListenerNav);

            txt_tbLiveMatch.setOnClickListener(mListenerLiveMatch);


            txt_nomatchfound = (TextView) view.findViewById(R.id.txt_nomatchfound);

            // Kept expanded rather than iconified. This fragment receives its text changes through
            // onQueryTextChange.
            search_box = (SearchView) view.findViewById(R.id.search_box_tnca);
            search_box.setIconifiedByDefault(false);
            search_box.setOnQueryTextListener(this);

            // Sits at 0.6 alpha while idle and switches to full alpha while spinning during a
            // refresh.
            fab = (FloatingActionButton) view.findViewById(R.id.fab);
            fab.setOnClickListener(mClickListenerFab);
            fab.setAlpha(0.6f);

            // The tab strip holding these three views stays hidden until setListData finds
            // matches. By then liveList, fixtureList and resultList have been filled and
            // matchAdapter exists, so the tab listeners below can use them.
            txt_live = (TextView) view.findViewById(R.id.txt_live);
            tx_upcomming = (TextView) view.findViewById(R.id.tx_upcomming);
            txt_result = (TextView) view.findViewById(R.id.txt_result);

            /* Three Click Events */
            txt_live.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Acts only when the live tab is not already selected. It marks live as the
                    // only chosen tab, swaps the highlight, copies liveList into the shown list
                    // and re-applies the current search.
                    if (liveflag == 0) {
                        liveflag = 1;
                        upcomingflag = 0;
                        resultflag = 0;
                        tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestat);
                        tx_upcomming.setTextColor(Color.parseColor("#761434"));
                        txt_result.setTextColor(Color.parseColor("#761434"));
                        txt_result.setBackgroundResource(R.drawable.layout_borderlinestat);
                        txt_live.setTextColor(Color.WHITE);

                        txt_live.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                        matchsummariesList.clear();
                        matchsummariesList.addAll(liveList);
                        matchAdapter.setFilter(filter(matchsummariesList, searchText));

                    }

                }
            });

            tx_upcomming.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same as the live tab, but for fixtureList. Tapping the tab that is already
                    // selected does nothing.
                    if (upcomingflag == 0) {
                        upcomingflag = 1;
                        liveflag = 0;
                        resultflag = 0;
                        txt_live.setBackgroundResource(R.drawable.layout_borderlinestat);
                        txt_live.setTextColor(Color.parseColor("#761434"));
                        txt_result.setTextColor(Color.parseColor("#761434"));
                        txt_result.setBackgroundResource(R.drawable.layout_borderlinestat);
                        tx_upcomming.setTextColor(Color.WHITE);
                        tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                        matchsummariesList.clear();
                        matchsummariesList.addAll(fixtureList);
                        matchAdapter.setFilter(filter(matchsummariesList, searchText));
                    }

                }
            });

            txt_result.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same pattern for the results tab, showing resultList with the current search
                    // applied.
                    if (resultflag == 0) {
                        resultflag = 1;
                        upcomingflag = 0;
                        liveflag = 0;

                        txt_live.setBackgroundResource(R.drawable.layout_borderlinestat);
                        txt_live.setTextColor(Color.parseColor("#761434"));
                        tx_upcomming.setTextColor(Color.parseColor("#761434"));
                        tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestat);
                        txt_result.setTextColor(Color.WHITE);
                        txt_result.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                        matchsummariesList.clear();
                        matchsummariesList.addAll(resultList);
                        matchAdapter.setFilter(filter(matchsummariesList, searchText));

                    }

                }
            });

            // Three like states. With an empty userLike and a registerFrom of "0" the button is
            // hidden; with an empty userLike and any other source, or with userLike "0", it is an
            // empty, tappable heart; any other number such as "1" shows a filled, disabled heart
            // with "LIKED". A stored value that is not a number makes parseInt throw, which lands
            // in the catch below.
            if (userLike.trim().equals("")) {
                // like button display
                if (registerFrom.trim().equals("0")) {
                    //hide button
                    likeImage.setClickable(false);
                    likeImage.setEnabled(false);
                    likeImage.setVisibility(View.INVISIBLE);
                    txt_likeCount.setText("");

                } else {
                    // show button
                    likeImage.setClickable(true);
                    likeImage.setEnabled(true);
                    txt_likeCount.setText("");
                }
                likeImage.setBackgroundResource(R.drawable.like_empty);
            } else if (Integer.parseInt(userLike.trim()) == 0) {
                // EmptyLike
                likeImage.setBackgroundResource(R.drawable.like_empty);
                likeImage.setClickable(true);
                likeImage.setEnabled(true);
                txt_likeCount.setText("");

            } else {
                // Already liked: the button is disabled here and stays disabled after every later
                // onCreateView, because the stored flag is read again each time.
                likeImage.setBackgroundResource(R.drawable.like_filled);
                likeImage.setClickable(false);
                likeImage.setEnabled(false);
                txt_likeCount.setText("LIKED");
                txt_likeCount.setVisibility(View.VISIBLE);
            }

            // likeInsert turns clicking off until its request answers, so repeated taps do not
            // send duplicate likes.
            likeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  likeInsert();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            // Detaching and then attaching in one transaction makes the FragmentManager tear the
            // view down and call onCreateView again.
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            ft.detach(this).attach(this).commit();
        }
        return view;
    }

    /**
     * With true, opens the live screen with the same URL and redirectFlag 1, then finishes the
     * host activity, which removes it from the back stack. With false, shows a toast and stays on
     * this screen.
     */
    private void intentMethod(Boolean flag) {
        if (flag == true) {
            Intent intent = new Intent(getActivity(), LiveMatchScheduleActivityDomestic.class);
            intent.putExtra("URL", mURL);
            intent.putExtra("redirectFlag", 1);
            startActivity(intent);
            getActivity().finish();
        } else {
            Toast.makeText(getActivity(), "No Live Matchs", Toast.LENGTH_LONG).show();
        }
    }

    // Fab refresh listener, keeps rotating until the refresh has completed
    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Offline taps only show a toast, and the button does not spin.
            if (networkClass.isNetworkConnected(getActivity())) {
                // Accepted only when no refresh is already running; isRefreshBtn stays false until
                // setListData or the no-cache path sets it back.
                if (isRefreshBtn) {
                    flagRefresh = false;
                    isRefreshBtn = false;
                    // Each rotation ends by running this again. While isRefreshBtn is false and
                    // the network is up, it starts another 800 ms turn; once isRefreshBtn is true,
                    // it drops the alpha to 0.6 and stops. For example, if the schedule arrives 2
                    // s after a tap, rotations end at 0.8, 1.6 and 2.4 s, and the third one stops.
                    // If the network drops, the loop stops without resetting the alpha.
                    refreshRunnable = new Runnable() {
                        @Override
                        public void run() {
                            if (isRefreshBtn) {
                                fab.setAlpha(0.6f);
                            } else {
                                if (networkClass.isNetworkConnected(getActivity())) {
                                    fab.animate().rotationBy(360.0f).withEndAction(this).setDuration(800).setInterpolator(new LinearInterpolator()).start();
                                    fab.setAlpha(1.0f);
                                }
                            }
                        }
                    };
                    // The first rotation is started here, and the runnable keeps it going from
                    // then on.
                    fab.setAlpha(1.0f);

                    fab.animate().rotationBy(360.0f).withEndAction(refreshRunnable).setDuration(800).setInterpolator(new LinearInterpolator()).start();

                    //Code for Competition
                    getCompetitionsService();

                }
            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Built here rather than in onCreateView, because it needs the attached activity for its
        // layout manager and adapter. The vertical LinearLayoutManager set afterwards replaces the
        // first one.
        recycle_fixtureresult = (StatefulRecyclerView) getView().findViewById(R.id.recycle_fixtureresult);
        recycle_fixtureresult.setHasFixedSize(true);
        recycle_fixtureresult.setLayoutManager(new LinearLayoutManager(getActivity()));

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recycle_fixtureresult.setLayoutManager(llm);

        parce = recycle_fixtureresult.onSaveInstanceState();
        // The adapter wraps matchsummariesList itself, so in-place changes to that list appear
        // once the adapter is notified or filtered. setListData later replaces this adapter with a
        // new one.
        matchAdapter = new LiveMatchAdapterLite(getActivity(), matchsummariesList, false,mURL,mTitle);
        recycle_fixtureresult.setAdapter(matchAdapter);
        recycle_fixtureresult.onRestoreInstanceState(parce);

        // Online, the listing is fetched. Offline, the cached listing is used, and if none is
        // cached, getCompetitionsData falls back to the fetch.
        if (networkClass.isNetworkConnected(getActivity())) {
            getCompetitionsService();
        } else {
            getCompetitionsData();
        }

        //Auto Refresh
        mHandler = new Handler();
        // Re-fetches the listing only while competitionRefresh is 0 and the network is up. It
        // always posts itself again 10 seconds later, so the loop keeps ticking while offline
        // until onPause removes it.
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (competitionRefresh == 0) {
                    if (networkClass.isNetworkConnected(getActivity())) {
                        flagRefresh = false;
                        getCompetitionsService();
                    }
                }
                // 1000 * 10 ms, so the listing is checked again every 10 seconds.
                mHandler.postDelayed(mRunnable, 1000 * 10);
            }
        };
    }


    /**
     * Pull-to-refresh handler: re-fetches the listing like the floating button does, but without
     * the spin loop, and shows a toast when offline.
     */
    private SwipeRefreshLayout.OnRefreshListener mListenerRefresh = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // flagRefresh is lowered before the fetch so the load that follows counts as a
            // refresh.
            if (networkClass.isNetworkConnected(getActivity())) {

                flagRefresh = false;
                // Comptition Match Schedule
                getCompetitionsService();
            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };

    /**
     * Opens the navigation drawer of the host activity.
     */
    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ((MainActivityDomestic) getActivity()).open();
        }
    };


    /**
     * Does nothing until a listing has loaded. After that, it opens the live screen when the
     * listing has any live competitions, and otherwise shows the "No Live Matchs" toast.
     */
    private View.OnClickListener mListenerLiveMatch = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (modelCompetition != null) {
                if (modelCompetition.getLivecompetition().size() > 0) {
                    intentMethod(true);
                } else {
                    intentMethod(false);
                }
            }
        }
    };

    // Compition Get Services

    private void getCompetitionsService() {
        // Skips the request when no base URL was given. A failed request is ignored here, so the
        // screen keeps whatever it showed before.
        if (mURL != null && !mURL.trim().equals("")) {
            RetrofitService retrofitService = new RetrofitService(mURL);
            RestInterface restInterface = retrofitService.getRetrofitInstance();
            Call<String> mComptObj = restInterface.getCompetition();
            mComptObj.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if (response.isSuccessful()) {
                        String comptResponce = response.body();
                        // The body arrives wrapped as a call, for example oncomptetion({...}); and
                        // removing the prefix and the trailing ");" leaves the JSON object. A body
                        // without the prefix is ignored.
                        if (comptResponce.contains("oncomptetion(")) {
                            String comptString = comptResponce.replace("oncomptetion(", "").replace(");", "");
                            // Marks the listing as fresh, which allows the next auto-refresh tick
                            // to run.
                            competitionRefresh = 0;

                            CompetitionDB mCompetitionDB = new CompetitionDB();
                            mCompetitionDB.setAssociationName(mTitle);
                            mCompetitionDB.setComptJsonString(comptString);
                            Log.e("comptString", "comptString " + comptString);
                            // copyToRealmOrUpdate replaces any cached listing with the same
                            // primary key, so the cache holds the latest listing for this
                            // association. getCompetitionsData reads it back by mTitle when
                            // offline.
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(mCompetitionDB);
                            realm.commitTransaction();

                            // The model is rebuilt on every response, so every spinner below is
                            // rebuilt from the latest listing.
                            modelCompetition = new Gson().fromJson(comptString, ModelCompetition.class);

                            // Saved spinner positions are restored only when the "data" flag is 1,
                            // which the competition listener writes on each choice. After a
                            // restart the cascade then reselects the last season, division, type
                            // and competition. If the fragment has been detached, getActivity
                            // returns null, and the exception is caught and printed.
                            try {

                                SharedPreferences spData = getActivity().getSharedPreferences("matchscdata", Context.MODE_PRIVATE);

                                if(spData.contains("data")) {
                                    if(spData.getInt("data",0) == 1) {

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

                                        Log.e("sessionName" , "sessionName " + sessionName);
                                        Log.e("AssoPosition" , "AssoPosition " + AssoPosition);
                                        Log.e("ComptPosition" , "ComptPosition " + ComptPosition);
                                        Log.e("typePosition" , "typePosition " + typePosition);

                                    }
                                }

                            } catch (Exception e){
                                e.printStackTrace();
                            }

                            // Starts the spinner chain, which ends in the competition listener and
                            // the schedule fetch.
                            seasonName();
                        }
                    } else {
                        // A non-success HTTP reply is only logged, and the previous data stays on
                        // screen.
                        Log.e("comptString", "failed ");
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {

                }
            });
        }
    }

    /**
     * Offline start: parses the cached listing for this association and builds the season spinner
     * from it. With nothing cached, it tries the network fetch instead.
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
     * Builds the season spinner from the divisions. Only runs of the same season in a row are
     * merged, so seasons [A, A, B] give [A, B], which reversed shows B first. When the first
     * division has no season name, the spinner is hidden, and checkCompt runs with mSessionID
     * still as it was (empty at first, meaning all seasons).
     */
    private void seasonName() {
        if (modelCompetition != null) {
            // An empty division list leaves every spinner as it was.
            if (modelCompetition.getDivision().size() > 0) {
                if (modelCompetition.getDivision().get(0).getSeasonName() != null) {

                    spinnerSessionName.setVisibility(View.VISIBLE);

                    // Remembers the previous season name so a run of the same season adds only one
                    // entry.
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
                    // Both lists are reversed together so a name and its ID keep the same index.
                    // The last-listed season becomes position 0, the default choice.
                    Collections.reverse(mSpinnerSessionName);
                    Collections.reverse(mSpinnerSessionID);
                    if (mSpinnerSessionName.size() > 0) {

                        if (getActivity() != null) {
                            ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerSessionName);
                            adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                            spinnerSessionName.setAdapter(adapter_stateAss);

                            // A saved position past the end, for example 3 when only two seasons
                            // remain, falls back to the first season.
                            if (mSpinnerSessionName.size() > sessionName) {
                                spinnerSessionName.setSelection(sessionName);
                            } else {
                                spinnerSessionName.setSelection(0);
                            }
                            spinnerSessionName.setOnItemSelectedListener(mSelectedListenerSession);
                        }
                    }


                } else {
                    // Invisible
                    spinnerSessionName.setVisibility(View.GONE);
                    checkCompt();
                }
            }
        }
    }

    private AdapterView.OnItemSelectedListener mSelectedListenerSession = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // Changing to a different season clears the search, so an old query does not hide the
            // new season's matches, and the tab flags, so its load picks the default tab.
            if (sessionName != i) {
                if (search_box != null) {
                    search_box.setQuery("", false);
                    search_box.clearFocus();
                    searchText = "";
                }
                liveflag = 0;
                upcomingflag = 0;
                resultflag = 0;
            }

            // The chosen index reads the season ID from the parallel list. checkCompt then keeps
            // only divisions and competitions with that season ID.
            sessionName = i;
            if (mSpinnerSessionID.size() >= i) {
                mSessionID = mSpinnerSessionID.get(i);
                checkCompt();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    /**
     * Shows the live link when any live competition has a non-blank ID, then lists the divisions
     * for the chosen season, or all divisions when mSessionID is empty. With more than one
     * division, the division spinner is shown and its listener continues the chain. With one
     * division or none, the spinner is hidden, and competition names and types for the season go
     * straight to refresfCompt.
     */
    private void checkCompt() {
        if (modelCompetition != null) {
            Log.e("modelCompetition ", "getLivecompetition().size() " + modelCompetition.getLivecompetition().size());
            // The live link becomes visible only when at least one live entry has a non-blank
            // competition ID; an empty list or only blank IDs hide it.
            if (modelCompetition.getLivecompetition().size() > 0) {
                boolean liveMatch = false;
                for (int i = 0; i < modelCompetition.getLivecompetition().size(); i++) {
                    if (modelCompetition.getLivecompetition().get(i) != null)
                        if (modelCompetition.getLivecompetition().get(i).getCompetitionID() != null)
                            if (!modelCompetition.getLivecompetition().get(i).getCompetitionID().trim().equals("")) {
                                liveMatch = true;
                                break;
                            }
                }
                if (liveMatch)
                    txt_tbLiveMatch.setVisibility(View.VISIBLE);
                else
                    txt_tbLiveMatch.setVisibility(View.GONE);
            } else {
                txt_tbLiveMatch.setVisibility(View.GONE);
            }


            // Rebuilt on every call, so a season change drops the divisions that belong to other
            // seasons.
            mSpinnerArrayAss.clear();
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

            // For example, divisions ["U16", "U19"] in the chosen season show the division
            // spinner, while a single "U16" skips it.
            if (mSpinnerArrayAss.size() > 1 && getActivity() != null) {
                // Types are listed for a single division only; an earlier season's types go.
                mSpinnerArrayType.clear();
                spinnertype.setAdapter(null);

                if (spinnerAssociation != null)
                    spinnerAssociation.setVisibility(View.VISIBLE);

                ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerArrayAss);
                adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerAssociation.setAdapter(adapter_stateAss);

                // Restores the saved division position, or falls back to position 0 when the list
                // has become shorter.
                if (mSpinnerArrayAss.size() > AssoPosition) {
                    spinnerAssociation.setSelection(AssoPosition);
                } else {
                    spinnerAssociation.setSelection(0);
                }
                spinnerAssociation.setOnItemSelectedListener(mOnItemSelectedListenerAss);


            } else {

                if (spinnerAssociation != null)
                    spinnerAssociation.setVisibility(View.GONE);

                // With a single division, a fixed label is used instead of a selected division, so
                // every competition of the season is collected.
                String mStringAss = "1 Division";

                if (modelCompetition != null) {

                    if (!mStringAss.equals("All MATCHES")) {
                        // Collects non-blank competition names and types, either from competitions
                        // whose season ID matches mSessionID, or from all competitions when no
                        // season is chosen.
                        mSpinnerArrayCompt.clear();
                        mSpinnerArrayType.clear();
                        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {

                            if (!mSessionID.equals("")){
                                if (modelCompetition.getCompetition().get(i).getSeasonID().equals(mSessionID)) {
                                    if (modelCompetition.getCompetition().get(i).getCompetitionName() != null)
                                        if (!modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals(""))
                                            mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());

                                    if (modelCompetition.getCompetition().get(i).getCompetitionType() != null)
                                        if (!modelCompetition.getCompetition().get(i).getCompetitionType().trim().equals(""))
                                            mSpinnerArrayType.add(modelCompetition.getCompetition().get(i).getCompetitionType());
                                }
                            } else {
                                if (modelCompetition.getCompetition().get(i).getCompetitionName() != null)
                                    if (!modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals(""))
                                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());

                                if (modelCompetition.getCompetition().get(i).getCompetitionType() != null)
                                    if (!modelCompetition.getCompetition().get(i).getCompetitionType().trim().equals(""))
                                        mSpinnerArrayType.add(modelCompetition.getCompetition().get(i).getCompetitionType());
                            }
                        }

                        // Removes duplicate types while keeping the order they were first seen.
                        // Types [T20, ODI, T20] become [All Tournament Types, T20, ODI], while
                        // [T20, T20] become just [T20] with no "All" entry.
                        if (mSpinnerArrayType.size() > 0) {
                            Set<String> set = new LinkedHashSet<>();
                            set.addAll(mSpinnerArrayType);
                            mSpinnerArrayType.clear();

                            if (set.size() > 1)
                                mSpinnerArrayType.add("All Tournament Types");

                            mSpinnerArrayType.addAll(set);
                        }

                        // Hands over to refresfCompt, which fills the type spinner or, with no
                        // types, the competition spinner.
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
    }

    /**
     * Division listener: clears the search when a different division is chosen, then collects the
     * competition names in that division and season and hands them to refresfCompt. A division
     * named "All MATCHES" instead queries every competition in the listing.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerAss = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View selectedItemView, int assoPos, long id) {

            // With a single division there is nothing to switch between, so the search is kept.
            if (mSpinnerArrayAss.size() > 1) {
                if (AssoPosition != assoPos) {
                    if (search_box != null) {
                        search_box.setQuery("", false);
                        search_box.clearFocus();
                        searchText = "";

                    }
                }
            }


            AssoPosition = assoPos;
            // The division is matched by its displayed name, so the names in the listing must
            // equal the competitions' division names exactly.
            String mStringAss = adapterView.getItemAtPosition(assoPos).toString();
            if (modelCompetition != null) {
                if (!mStringAss.equals("All MATCHES")) {
                    mSpinnerArrayCompt.clear();

                    // Names are added here without null or blank checks; refresfCompt filters them
                    // later.
                    for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {

                        if (!mSessionID.equals("")){
                            if (modelCompetition.getCompetition().get(i).getDivisionName().equals(mStringAss)) {
                                if (modelCompetition.getCompetition().get(i).getSeasonID().equals(mSessionID)) {
                                    mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());

                                }
                            }
                        } else {
                            if (modelCompetition.getCompetition().get(i).getDivisionName().equals(mStringAss)) {
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                            }
                        }

                    }

                    // checkCompt cleared the types and detached the type spinner before showing
                    // this spinner. refresfCompt therefore finds no types and fills the
                    // competition spinner directly from these names.
                    refresfCompt();

                } else {

                    // Adds every competition ID in the listing and fetches all of their schedules.
                    for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                        mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());

                    }

                    getMatchScheduleServiceCall(mCompIDList);
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };


    /**
     * Filters the competition names in scope (season, division) by the selected type. Position 0
     * means all types, matching the "All Tournament Types" entry or the single type when only one
     * exists. The competition spinner is then rebuilt, and its listener triggers the schedule fetch.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerType = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View selectedItemView, int typePos, long id) {
            // Rebuilt from the full listing but limited to mScopedCompt, so choosing a type never
            // brings in competitions from another season or division.
            mSpinnerArrayCompt.clear();
            for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                if (!mScopedCompt.contains(modelCompetition.getCompetition().get(i).getCompetitionName())) continue;
                // For example, with types [All Tournament Types, T20, ODI], typePos 2 keeps only
                // competitions whose trimmed type is "ODI", while typePos 0 keeps every non-blank
                // name in scope.
                if(typePos > 0) {
                    if (modelCompetition.getCompetition().get(i).getCompetitionType() != null
                            && adapterView.getItemAtPosition(typePos).toString().trim().equals(modelCompetition.getCompetition().get(i).getCompetitionType().trim())) {
                        if (modelCompetition.getCompetition().get(i).getCompetitionName() != null)
                            if (!modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals(""))
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName().trim());
                    }
                } else {
                    if (modelCompetition.getCompetition().get(i).getCompetitionName() != null)
                        if (!modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals(""))
                            mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName().trim());
                }
            }


            // Changing the type clears the search so an old query does not hide the new
            // competitions.
            if (typePosition != typePos) {
                if (search_box != null) {
                    search_box.setQuery("", false);
                    search_box.clearFocus();
                    searchText = "";

                }
            }


            typePosition = typePos;
            adapter_stateCompt = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerArrayCompt);
            adapter_stateCompt.setDropDownViewResource(R.layout.spinner_dropdown_item);
            spinnerCompetitions.setAdapter(adapter_stateCompt);
            spinnerCompetitions.setOnItemSelectedListener(mOnItemSelectedListenerCompt);

            // Restores the saved competition position, or falls back to 0. Setting the selection
            // is what passes the chain on to the competition listener.
            if (mSpinnerArrayCompt.size() > ComptPosition) {
                spinnerCompetitions.setSelection(ComptPosition);
            } else {
                spinnerCompetitions.setSelection(0);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    /**
     * Competition listener, the last step of the chain: stores every spinner position, gathers the
     * competition IDs that match the chosen name, and loads their schedules from the network or,
     * when offline, from the cache.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerCompt = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View selectedItemView, int comptPos, long id) {

            try {


                // A different competition clears the search and resets the tab flags, so
                // setListData picks the default tab for the new schedule.
                if (ComptPosition != comptPos) {
                    if (search_box != null) {
                        search_box.setQuery("", false);
                        search_box.clearFocus();
                        searchText = "";

                    }
                    // list refresh For No matches
                    liveflag = 0;
                    upcomingflag = 0;
                    resultflag = 0;

                } else {
                    // last selected
                    if (!searchText.equals("")) {
                        // Choosing the same competition again re-applies the current search to
                        // what is already shown.
                        List<Matchsummary> filteredModelList = filter(matchsummariesList, searchText);
                        matchAdapter.setFilter(filteredModelList);
                    }

                }

                ComptPosition = comptPos;

                // commit writes synchronously. The "data" flag of 1 tells getCompetitionsService
                // that these positions can be restored on the next listing.
                SharedPreferences sp = getActivity().getSharedPreferences("matchscdata" , Context.MODE_PRIVATE);
                SharedPreferences.Editor ed = sp.edit();
                ed.putInt("data" , 1);
                ed.putInt("season" , sessionName);
                ed.putInt("type" , typePosition);
                ed.putInt("association" , AssoPosition);
                ed.putInt("compt" , ComptPosition);
                ed.commit();

                // The chosen name is the only key used: every competition whose trimmed name
                // equals it contributes its ID, whatever its season. For example, two competitions
                // named "League" with IDs 10 and 11 are both fetched.
                String mStringCompt = adapterView.getItemAtPosition(comptPos).toString();
                // Cleared so the schedule fetch and setListData see only the new selection's IDs.
                mCompIDList.clear();
                if (modelCompetition != null) {
                    if (!mStringCompt.equals("All MATCHES")) {
                        // Marks the coming load as a normal selection rather than a refresh.
                        flagRefresh = true;
                        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                            if (modelCompetition.getCompetition().get(i).getCompetitionName() != null && modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals(mStringCompt.trim())) {
                                mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                            }
                        }

                        // Offline, each ID's cached schedule is read instead.
                        if (networkClass.isNetworkConnected(getActivity())) {
                            getMatchScheduleServiceCall(mCompIDList);
                        } else {
                            getLiveMatchScheduleDB();
                        }

                    } else {

                        // The "All MATCHES" entry selects every competition ID in the listing.
                        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                            mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        }

                        if (networkClass.isNetworkConnected(getActivity())) {
                            getMatchScheduleServiceCall(mCompIDList);
                        } else {
                            getLiveMatchScheduleDB();
                        }
                    }


                }


            } catch (Exception e) {
                // Any failure here, such as a null activity after the fragment is detached, is
                // printed and the selection is left as it was.
                e.printStackTrace();
            }


        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    /**
     * Fills the type spinner when types exist, and its listener then builds the competitions. With
     * no types, the competition spinner is filled directly with the non-blank competition names in
     * scope (season, division).
     */
    private void refresfCompt() {
        // Fills the type spinner when types exist, and leaves the competition spinner to the type
        // listener. Without types, it fills the competition spinner from the scoped names itself.
        if (mSpinnerArrayCompt != null) {
            // Taken before mSpinnerArrayCompt is cleared and refilled, because both paths below
            // filter against this copy.
            mScopedCompt = new ArrayList<>(mSpinnerArrayCompt);

            if (getActivity() != null) {
                Log.e("modelCompetition ", "mSpinnerArrayType.size() " + mSpinnerArrayType.size());

                if (mSpinnerArrayType.size() > 0) {
                    adapter_type = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerArrayType);
                    adapter_type.setDropDownViewResource(R.layout.spinner_dropdown_item);
                    spinnertype.setAdapter(adapter_type);
                    spinnertype.setOnItemSelectedListener(mOnItemSelectedListenerType);
                    // Restores the saved type position, or falls back to 0, meaning all types.
                    if (mSpinnerArrayType.size() > typePosition) {
                        spinnertype.setSelection(typePosition);
                    } else {
                        spinnertype.setSelection(0);
                    }
                } else {

                    // Rebuilt from the full listing so each name is trimmed and blank or null
                    // names are left out.
                    mSpinnerArrayCompt.clear();

                    for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                        // A name is kept only when it appears in the scoped copy, so competitions
                        // outside the chosen season or division never show.
                        if (!mScopedCompt.contains(modelCompetition.getCompetition().get(i).getCompetitionName())) continue;
                        if (modelCompetition.getCompetition().get(i).getCompetitionName() != null)
                            if (!modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals(""))
                                mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName().trim());

                    }

                    // A fresh adapter is built for the rebuilt list, and setting the selection
                    // below triggers the competition listener.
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

                // Re-applies a non-empty search to the list already on screen, before the new
                // schedule arrives.
                if (searchText != null) {
                    if (!searchText.equals("")) {
                        List<Matchsummary> filteredModelList = filter(matchsummariesList, searchText);
                        matchAdapter.setFilter(filteredModelList);
                    }
                }
            }
        }
    }

    //Match Schedule Get Services

    private void getMatchScheduleServiceCall(List<String> comptID) {

        // Without a base URL, no request is made and the shown list stays as it was.
        if (mURL != null) {
            if (!mURL.equals("")) {

                // One request is sent for each competition ID, and each response calls setListData
                // on its own, which shows every selected ID's latest schedule.
                for (String comptString : comptID) {

                    // A new RetrofitService is built for each ID. Each request carries one
                    // competition ID, and its callback keeps that ID for the cache row and the map
                    // key.
                    RetrofitService retrofitService = new RetrofitService(mURL);
                    RestInterface restInterface = retrofitService.getRetrofitInstance();
                    Call<String> exampleCall = restInterface.getMatchscheduleKSCA(comptString);

                    exampleCall.enqueue(new Callback<String>() {
                        @Override
                        public void onResponse(Call<String> call, Response<String> response) {
                            if (response.isSuccessful()) {
                                String matchScheduleResponce = response.body();
                                // The schedule body is wrapped as MatchSchedule(...); and removing
                                // the prefix and the trailing ");" leaves the JSON. A reply
                                // without the prefix changes nothing.
                                if (matchScheduleResponce.contains("MatchSchedule(")) {
                                    Log.e("matchScheduleString", "matchScheduleString " + matchScheduleResponce);
                                    String matchScheduleString = matchScheduleResponce.replace("MatchSchedule(", "").replace(");", "");

                                    // Cached per association title and competition ID, which is
                                    // the pair getLiveMatchScheduleDB reads back when offline.
                                    MatchScheduleDB matchScheduleDB = new MatchScheduleDB();
                                    matchScheduleDB.setAssociationName(mTitle);
                                    matchScheduleDB.setCompetitionID(comptString);
                                    matchScheduleDB.setMatchScheduleDBJSONString(matchScheduleString);

                                    realm.beginTransaction();
                                    realm.copyToRealmOrUpdate(matchScheduleDB);
                                    realm.commitTransaction();


                                    Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);

                                    // Replaces any older schedule for this ID. setListData then
                                    // rebuilds the whole view from every ID that has answered so
                                    // far, so with two IDs the list is drawn once after each
                                    // reply.
                                    modelMatchschedules.put(comptString, new Gson().fromJson(matchScheduleString, ModelMatchschedule.class));
                                    setListData();

                                }
                            } else {
                                // A non-success reply or a failed request falls back to the cached
                                // schedules of every ID in mCompIDList, not only this one.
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
        }
    }

    /**
     * Offline loader. Each ID with a cached schedule is parsed into the map and redrawn through
     * setListData. An ID with no cache clears the list, shows the no-match text and ends the
     * refresh spin. For IDs [10, 11] where only 10 is cached, 10's matches are drawn first and
     * then hidden when 11 is found missing.
     */
    private void getLiveMatchScheduleDB() {
        if (mCompIDList != null) {
            for (int i = 0; i < mCompIDList.size(); i++) {
                // Looks up by association title and competition ID, the same pair used when the
                // schedule was cached.
                MatchScheduleDB matchScheduleDB = RealmController.with(getActivity()).getMatchScheduleFromDB(mTitle, mCompIDList.get(i));
                if (matchScheduleDB != null) {
                    modelMatchschedules.put(mCompIDList.get(i), new Gson().fromJson(matchScheduleDB.getMatchScheduleDBJSONString(), ModelMatchschedule.class));
                    setListData();
                } else {
                    // The adapter is notified of the emptied list, with the scroll state saved and
                    // restored around the notify.
                    matchsummariesList.clear();
                    parce = recycle_fixtureresult.onSaveInstanceState();
                    matchAdapter.notifyDataSetChanged();
                    recycle_fixtureresult.onRestoreInstanceState(parce);
                    // Both flags are reset so the floating button's spin loop stops even though no
                    // schedule arrived.
                    flagRefresh = true;
                    isRefreshBtn = true;
                    recycle_fixtureresult.setVisibility(View.GONE);
                    txt_nomatchfound.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Matches split by status: "post" goes to resultList, "live" to liveList and "upcoming" to
     * fixtureList. setListData rebuilds them, and the tab listeners copy from them.
     */
    List<Matchsummary> resultList = new ArrayList<>();
    List<Matchsummary> liveList = new ArrayList<>();
    List<Matchsummary> fixtureList = new ArrayList<>();

    /**
     * Merges the schedules of the selected competitions, splits them by status, and chooses which
     * tab to show. If no tab is chosen, it prefers live, then results, then upcoming. It hides
     * tabs with no matches, installs a fresh adapter with one tab's matches, re-applies the
     * search, and ends the refresh spin.
     */
    private void setListData() {
        matchsummariesList.clear();
        int resultCount = 0;
        int fixLiveCount = 0;
        int fixUPComingCount = 0;

        // removeAll with the list itself empties it in place, the same result as clear.
        if (resultList.size() > 0)
            resultList.removeAll(resultList);

        if (liveList.size() > 0)
            liveList.removeAll(liveList);

        if (fixtureList.size() > 0)
            fixtureList.removeAll(fixtureList);


        // Every selected competition's latest schedule is shown together.
        List<Matchsummary> schedule = new ArrayList<>();
        // The LinkedHashSet drops repeated IDs while keeping their order, so IDs [10, 10, 11] add
        // 10's schedule once, then 11's. IDs that have not answered yet are skipped.
        for (String competitionID : new LinkedHashSet<>(mCompIDList)) {
            if (modelMatchschedules.containsKey(competitionID)) schedule.addAll(modelMatchschedules.get(competitionID).getMatchsummary());
        }
        for (Matchsummary matchsummary : schedule) {

            // Status is compared in lower case, so "Live" and "LIVE" both count as live. Any other
            // status is left out of all three lists.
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

        // The combined list only decides below whether anything is shown. Every branch that
        // follows clears it and refills it with one tab's matches.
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
        // For example, 2 live, 0 upcoming and 5 results show the live and results tabs, select
        // live when no tab was chosen, and show the 2 live matches.
        if (matchsummariesList.size() > 0) {
            tablay.setVisibility(View.VISIBLE);
            recycle_fixtureresult.setVisibility(View.VISIBLE);
            txt_nomatchfound.setVisibility(View.GONE);
            if (liveList.size() > 0) {

                // Live becomes the default only when no tab has been chosen. A tab the user picked
                // earlier stays selected across refreshes.
                if (liveflag == 0 && resultflag == 0 && upcomingflag == 0) {
                    liveflag = 1;
                    tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestat);
                    tx_upcomming.setTextColor(Color.parseColor("#761434"));
                    txt_result.setTextColor(Color.parseColor("#761434"));
                    txt_result.setBackgroundResource(R.drawable.layout_borderlinestat);
                    txt_live.setTextColor(Color.WHITE);
                    txt_live.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                }
                txt_live.setVisibility(View.VISIBLE);
                // Tabs with no matches are hidden so they cannot be tapped.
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

                // Only the chosen tab's matches are shown. If the upcoming or results tab was
                // chosen but is now empty, the list shows nothing.
                matchsummariesList.clear();
                if (liveflag == 1) {
                    matchsummariesList.addAll(liveList);
                } else if (upcomingflag == 1) {
                    matchsummariesList.addAll(fixtureList);
                } else if (resultflag == 1) {
                    matchsummariesList.addAll(resultList);
                }

                parce = recycle_fixtureresult.onSaveInstanceState();
                // A new adapter is installed on each rebuild, so matchAdapter always refers to the
                // adapter whose filter the search and tab listeners update.
                matchAdapter = new LiveMatchAdapterLite(getActivity(), matchsummariesList, false,mURL,mTitle);
                recycle_fixtureresult.setAdapter(matchAdapter);
                recycle_fixtureresult.onRestoreInstanceState(parce);

            } else if (resultList.size() > 0) {

                // Without live matches, results become the default unless the upcoming tab was
                // chosen. A leftover live choice (liveflag 1) also falls back here, because only
                // resultflag and upcomingflag are checked.
                if (resultflag == 0 && upcomingflag == 0) {
                    resultflag = 1;
                    liveflag = 0;
                    txt_live.setVisibility(View.GONE);
                    tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestat);
                    tx_upcomming.setTextColor(Color.parseColor("#761434"));
                    txt_result.setTextColor(Color.WHITE);
                    txt_result.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                }
                // The live tab is hidden in this branch because liveList is empty.
                txt_result.setVisibility(View.VISIBLE);
                txt_live.setVisibility(View.GONE);
                if (fixtureList.size() == 0) {
                    tx_upcomming.setVisibility(View.GONE);
                } else {
                    tx_upcomming.setVisibility(View.VISIBLE);
                }

                // Only upcoming or results can be shown here, depending on which flag is set.
                matchsummariesList.clear();
                if (upcomingflag == 1) {
                    matchsummariesList.addAll(fixtureList);
                } else if (resultflag == 1) {
                    matchsummariesList.addAll(resultList);
                }
                parce = recycle_fixtureresult.onSaveInstanceState();
                matchAdapter = new LiveMatchAdapterLite(getActivity(), matchsummariesList, false,mURL,mTitle);
                recycle_fixtureresult.setAdapter(matchAdapter);
                recycle_fixtureresult.onRestoreInstanceState(parce);

            } else if (fixtureList.size() > 0) {
                // Only upcoming matches exist, so that tab is forced on and the other two are
                // hidden.
                upcomingflag = 1;
                matchsummariesList.clear();
                txt_live.setVisibility(View.GONE);
                txt_result.setVisibility(View.GONE);
                tx_upcomming.setVisibility(View.VISIBLE);
                tx_upcomming.setTextColor(Color.WHITE);
                tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestatcolor);

                matchsummariesList.addAll(fixtureList);
                parce = recycle_fixtureresult.onSaveInstanceState();
                matchAdapter = new LiveMatchAdapterLite(getActivity(), matchsummariesList, false,mURL,mTitle);
                recycle_fixtureresult.setAdapter(matchAdapter);
                recycle_fixtureresult.onRestoreInstanceState(parce);
            }

        } else {
            // No match in any status hides the tabs and the list and shows the no-match text.
            tablay.setVisibility(View.GONE);
            recycle_fixtureresult.setVisibility(View.GONE);
            txt_nomatchfound.setVisibility(View.VISIBLE);
        }


        Log.e("searchText", "searchText " + searchText);
        // The search is applied to the tab now shown, so a query typed earlier still narrows the
        // new data.
        if (searchText != null) {
            if (!searchText.equals("")) {
                List<Matchsummary> filteredModelList = filter(matchsummariesList, searchText);
                matchAdapter.setFilter(filteredModelList);
            }
        }

        if (flagRefresh) {
            if (fixLiveCount > 0 && fixUPComingCount > 0) {
                resultCount += 1;
            } else if (fixLiveCount == 0 && fixUPComingCount > 0) {
                resultCount += 1;
            } else if (fixUPComingCount == 0 && fixLiveCount > 0) {
                resultCount += 1;
            } else if (fixUPComingCount == 0 && fixLiveCount == 0) {
                resultCount += 0;
            }

            int i = resultCount - 1;
        }
        // Setting isRefreshBtn ends the floating button's spin at the end of its current rotation
        // and lets it accept the next tap.
        flagRefresh = true;
        isRefreshBtn = true;
    }

    @Override
    public void onResume() {
        System.gc();
        super.onResume();
        // The first auto refresh runs 10 seconds after each resume. The guard skips it if
        // onActivityCreated has not yet created the handler and runnable.
        if (mHandler != null && mRunnable != null)
            mHandler.postDelayed(mRunnable, 1000 * 10);
    }

    @Override
    public void onPause() {
        // Removing the pending post stops the auto refresh while the fragment is not in the
        // foreground.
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

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView, because filtering already
        // happens on each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Stored so list rebuilds and tab switches apply the same query. It filters
        // matchsummariesList, which holds only the shown tab's matches.
        searchText = newText;
        List<Matchsummary> filteredModelList = filter(matchsummariesList, newText);
        matchAdapter.setFilter(filteredModelList);
        return true;
    }

    /**
     * Case-insensitive substring search over both team names, both batting summaries, the match
     * date and the ground name, where a null field counts as empty. An empty query matches every
     * match, because every string contains "". For example, "kings" keeps a match whose first team
     * is "Kings XI".
     */
    private List<Matchsummary> filter(List<Matchsummary> models, String query) {
        // Only the query is lowered here; each field is lowered below before comparing.
        query = query.toLowerCase();

        final List<Matchsummary> filteredModelList = new ArrayList<>();
        for (Matchsummary model : models) {
            String textFirstBatting = "";
            String textSecoundBatting = "";
            String textFirstSummary = "";
            String textSecoundSummary = "";
            String textMatchDate = "";
            String textGroundName = "";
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

            // The first field that contains the query adds the match, so each match is added at
            // most once.
            if (textFirstBatting.contains(query)) {
                filteredModelList.add(model);
            } else if (textSecoundBatting.contains(query)) {
                filteredModelList.add(model);
            } else if (textFirstSummary.contains(query)) {
                filteredModelList.add(model);
            } else if (textSecoundSummary.contains(query)) {
                filteredModelList.add(model);
            } else if (textMatchDate.contains(query)) {
                filteredModelList.add(model);
            } else if (textGroundName.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }



    // Like Click Functionalty

    private void likeInsert() {
        // Clicking is turned off until the request answers, and each failure path below turns it
        // back on.
        likeImage.setClickable(false);

        String mobileNo = "";
        SharedPreferences spM = getActivity().getSharedPreferences("clientData", Context.MODE_PRIVATE);
        if (spM.contains("mobile")) {
            mobileNo = spM.getString("mobile", "");
        }

        String registerFrom = "";
        String userID = "";
        // The registration source and user ID are sent trimmed, and a missing key is sent as an
        // empty string.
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

        // The device's Android ID goes with the like, alongside the user ID.
        String android_id = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);

        APIServices mService = new RetroFitModel("http://api.example/SM_matchcenter/Services/api/Service/").getRetrofitInstance();
        // Arguments are passed in this order: client ID, user ID, device ID, platform "Android",
        // "1", then the registration source.
        LikeInsertArguments arguments = new LikeInsertArguments("YOUR_CLIENT_ID", userID, android_id, "Android", "1", registerFrom);
        // The request body names the operation "likesCountInsert" and carries the arguments.
        Call<LikeInsertResponce> mResponceCall = mService.getLikeInsert(new LikeInsertHead("likesCountInsert", arguments));

        mResponceCall.enqueue(new Callback<LikeInsertResponce>() {
            @Override
            public void onResponse(Call<LikeInsertResponce> call, Response<LikeInsertResponce> response) {
                if (response != null) {
                    if (response.isSuccessful()) {
                        LikeInsertResponce likeInsertResponce = response.body();
                        if (likeInsertResponce != null) {
                            // Only code "-1" is treated as a recorded like. Any other code, an
                            // empty body or a failed call turns clicking back on so the user can
                            // try again.
                            if (likeInsertResponce.getCode().equals("-1")) {
                                SharedPreferences sp = getActivity().getSharedPreferences("LoginDetails", Context.MODE_PRIVATE);
                                txt_likeCount.setText("LIKED");
                                txt_likeCount.setVisibility(View.VISIBLE);
                                likeImage.setClickable(false);
                                likeImage.setBackgroundResource(R.drawable.like_filled);
                                SharedPreferences.Editor ed = sp.edit();
                                // Stores "1" so every later onCreateView shows the filled,
                                // disabled button without asking the server again.
                                ed.putString("userAlreadyLike", "1");
                                ed.commit();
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
                // A network failure turns clicking back on and leaves the button looking as it did
                // before.
                likeImage.setClickable(true);
            }
        });
    }
}
