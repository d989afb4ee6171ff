/*
 * Shows an association's match schedule in a list, narrowed through a cascade of season, division,
 * tournament-type and competition spinners and split into live, upcoming and result tabs. The
 * competition JSON comes from the base URL in the fragment arguments, or from Realm when offline.
 * It is cached in Realm, parsed with Gson and passed through seasonName, checkCompt, refresfCompt
 * and the spinner listeners in that order, and the competition listener then requests each
 * selected competition's schedule. Schedule responses are cached in Realm and in
 * modelMatchschedules, and setListData rebuilds the tab lists and the adapter from them. Spinner
 * positions are saved to shared preferences and restored after the next competition load, a
 * handler repeats the competition request every ten seconds while the fragment is resumed, and the
 * search box narrows the shown list by team, summary, date or ground text.
 */
package org.calvoto.wicblive.fragment;

import android.app.Activity;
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

import org.calvoto.wicblive.LiveMatchScheduleActivity;
import org.calvoto.wicblive.MainActivity;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.adapter.LiveMatchAdapter;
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
import org.calvoto.wicblive.model.matchschedule.ModelMatchschedule;
import org.calvoto.wicblive.model.matchschedule.Result;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.MatchScheduleDB;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.util.networkClass;
import org.calvoto.wicblive.views.SearchableSpinner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fragment is its own search listener, so typing in the search box goes straight to
 * onQueryTextChange and is filtered against the list of the current tab.
 */
public class MatchScheduleFragment extends Fragment implements SearchView.OnQueryTextListener {

    /**
     * Read from the "TITLE" argument. It is the association name under which competitions and
     * schedules are cached in Realm, and it is also handed to every LiveMatchAdapter.
     */
    private String mTitle = "";
    /**
     * Base URL for every Retrofit call in this fragment. When it is null or blank, both the
     * competition request and the schedule requests are skipped.
     */
    private String mURL = "";
    /**
     * onCreateView detaches the inflated view from its old parent before inflating a new one.
     */
    private View view;
    /**
     * Row holding the live, upcoming and result tabs. It is hidden at start and shown by
     * setListData only once at least one match is found.
     */
    private LinearLayout tablay;
    private SearchableSpinner spinnerSessionName, spinnerCompetitions;
    private StatefulRecyclerView recycle_fixtureresult;
    private TextView txt_nomatchfound, txt_tbLiveMatch;
    private ModelCompetition modelCompetition;
    /**
     * Competition IDs of the current selection. The competition listener clears and refills this
     * list. setListData and getLiveMatchScheduleDB read it to decide which cached schedules are
     * shown.
     */
    private List<String> mCompIDList = new ArrayList<>();
    /**
     * Parsed schedules keyed by competition ID. A later response for the same ID replaces the
     * entry, and entries are never removed, so setListData picks out only the IDs in mCompIDList.
     */
    private Map<String, ModelMatchschedule> modelMatchschedules = new HashMap<>();
    private LiveMatchAdapter matchAdapter;
    /**
     * The exact list object passed to LiveMatchAdapter. Tab clicks and setListData replace its
     * contents in place, so the adapter sees the matches of the chosen tab.
     */
    private List<Result> matchsummariesList = new ArrayList<>();
    private Realm realm;
    /**
     * Created in onActivityCreated. It drives the ten-second competition refresh that onResume
     * posts and onPause removes.
     */
    private Handler mHandler;
    private Runnable mRunnable;
    /**
     * Season IDs kept in step with mSpinnerSessionName, so a spinner position indexes both lists
     * alike.
     */
    private List<String> mSpinnerSessionID = new ArrayList<>();
    private List<String> mSpinnerSessionName = new ArrayList<>();
    private SearchableSpinner spinnertype, spinnerAssociation;
    private List<String> mSpinnerArrayAss = new ArrayList<>();
    private List<String> mSpinnerArrayCompt = new ArrayList<>();
    /**
     * Copy of the competitions in scope (season, and division when one is chosen), taken by
     * refresfCompt before the type spinner narrows mSpinnerArrayCompt.
     */
    private List<String> mScopedCompt = new ArrayList<>();
    /**
     * Distinct tournament types of the scope, headed by "All Tournament Types" when there is more
     * than one type.
     */
    private List<String> mSpinnerArrayType = new ArrayList<>();
    private FloatingActionButton fab;
    /**
     * Position in the season spinner, not a name. It is saved with the other positions and
     * restored after a fresh competition load.
     */
    private int sessionName = 0;
    /**
     * Selected positions of the division, competition and type spinners. Each is used only when it
     * is below the new list's size, otherwise the spinner falls back to position 0.
     */
    private int AssoPosition = 0, ComptPosition = 0, typePosition = 0;
    /**
     * isRefreshBtn is false while a fab-started refresh is running, which keeps the fab spinning
     * and ignores further taps. setListData and a failed competition request set both flags back
     * to true.
     */
    private boolean flagRefresh = true, isRefreshBtn = true;
    private String searchText = "";
    /**
     * Tab selection. The click handlers keep at most one of them at 1. All three at 0 means no tab
     * has been chosen yet, which lets setListData pick a default tab.
     */
    private int liveflag = 0, upcomingflag = 0, resultflag = 0;
    private ImageView likeImage;
    private TextView txt_likeCount;
    private String mSessionID = "";
    private SearchView search_box = null;
    private Runnable refreshRunnable;
    /**
     * Gate for the periodic refresh: the runnable requests competitions only while this is 0, and
     * a successful competition response writes 0.
     */
    private int competitionRefresh = 0;
    private TextView tx_upcomming, txt_result, txt_live;
    private ArrayAdapter<String> adapter_stateCompt = null;
    private ArrayAdapter<String> adapter_type = null;
    /**
     * Value of "userAlreadyLike" from the LoginDetails preferences. An empty value or "0" leaves
     * the like button active, and any other number shows the liked state.
     */
    private String userLike = "";
    /**
     * Read from LoginDetails in onCreateView. With no liked state, "0" hides the like button
     * entirely.
     */
    private String registerFrom = "0";
    /**
     * Scroll state of the recycler, saved before each adapter swap and restored after it, so a
     * refresh does not jump back to the top.
     */
    private Parcelable parce;

    /**
     * Matches whose status is "post", filled by setListData and shown by the result tab.
     */
    List<Result> resultList = new ArrayList<>();
    /**
     * Matches whose status is "live", shown by the live tab and selected by default when present.
     */
    List<Result> liveList = new ArrayList<>();
    /**
     * Matches whose status is "upcoming", shown by the upcoming tab.
     */
    List<Result> fixtureList = new ArrayList<>();

    /**
     * param1 becomes mTitle and param2 becomes mURL through the "TITLE" and "URL" arguments, which
     * onCreate reads back.
     */
    public static MatchScheduleFragment newInstance(String param1,
                                                    String param2) {
        MatchScheduleFragment fragment = new MatchScheduleFragment();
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
        // Without arguments, mTitle and mURL stay empty, so no network request is ever made.
        if (getArguments() != null) {
            mTitle = getArguments().getString("TITLE");
            mURL = getArguments().getString("URL");
        }
        // The Realm instance used by both network callbacks to write cached JSON inside a
        // begin/commit transaction pair.
        realm = RealmController.with(this).getRealm();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // When the fragment manager asks for a view again, the view held from a previous pass is
        // removed from its old parent before a new one is inflated.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null)
                parent.removeView(view);
        }
        try {
            view = inflater.inflate(R.layout.fragment_match_schedule, container,
                    false);
            tablay = (LinearLayout) view.findViewById(R.id.tablay);
            tablay.setVisibility(View.GONE);
            spinnerSessionName = (SearchableSpinner) view.findViewById(R.id.spinnerSessionName);
            spinnerAssociation = (SearchableSpinner) view.findViewById(R.id.spinnerAssociation);
            spinnertype = (SearchableSpinner) view.findViewById(R.id.spinnertype);
            spinnerCompetitions = (SearchableSpinner) view.findViewById(R.id.spinnerCompetitions);

            // Like state and registration source are read before the like button is configured
            // below.
            SharedPreferences sp = getActivity().getSharedPreferences("LoginDetails", Activity.MODE_PRIVATE);
            if (sp.contains("userAlreadyLike")) {
                userLike = sp.getString("userAlreadyLike", "");
            }
            if (sp.contains("registerFrom")) {
                registerFrom = sp.getString("registerFrom", "");
            }

            // The title text is hidden, but it still receives the title and the navigation click.
            TextView text_title = (TextView) view.findViewById(R.id.text_title);
            text_title.setVisibility(View.GONE);
            txt_tbLiveMatch = (TextView) view.findViewById(R.id.txt_tbLiveMatch);

            // The like button and its "LIKED" label start hidden. The block further down decides
            // their final state from userLike and registerFrom.
            likeImage = (ImageView) view.findViewById(R.id.likebutton);
            txt_likeCount = (TextView) view.findViewById(R.id.txt_likecount);
            txt_likeCount.setVisibility(View.GONE);

            if (mTitle != null)
                text_title.setText("" + mTitle);

            txt_likeCount = (TextView) view.findViewById(R.id.txt_likecount);
            txt_likeCount.setVisibility(View.GONE);

            // Both the logo and the title open the navigation drawer of the host activity.
            ImageView img_navLogo = (ImageView) view.findViewById(R.id.img_navLogo);
            img_navLogo.setOnClickListener(mOnClickListenerNav);
            text_title.setOnClickListener(mOnClickListenerNav);
            txt_tbLiveMatch.setOnClickListener(mListenerLiveMatch);


            // Shown in place of the list whenever setListData or the cache fallback finds no
            // matches.
            txt_nomatchfound = (TextView) view.findViewById(R.id.txt_nomatchfound);
            // The search box stays expanded, and every text change is routed to onQueryTextChange.
            search_box = (SearchView) view.findViewById(R.id.search_box_tnca);
            search_box.setIconifiedByDefault(false);
            search_box.setOnQueryTextListener(this);
            // Pressing the fab forces a competition reload. It rests at 0.6 alpha and turns fully
            // opaque while a refresh is spinning.
            fab = (FloatingActionButton) view.findViewById(R.id.fab);
            fab.setOnClickListener(mClickListenerFab);
            // Dimmed to 0.6 alpha while idle.
            fab.setAlpha(0.6f);
            txt_live = (TextView) view.findViewById(R.id.txt_live);
            tx_upcomming = (TextView) view.findViewById(R.id.tx_upcomming);
            txt_result = (TextView) view.findViewById(R.id.txt_result);
            // The handler acts only when the live tab is not already selected. It sets the flags
            // so that only live is on, restyles the three tabs, refills the shared list with
            // liveList and applies any search text still standing.
            txt_live.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (liveflag == 0) {
                        liveflag = 1;
                        upcomingflag = 0;
                        resultflag = 0;
                        tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestat);
                        tx_upcomming.setTextColor(Color.parseColor("#761434"));
                        txt_result.setTextColor(Color.parseColor("#761434"));
                        txt_result.setBackgroundResource(R.drawable.layout_borderlinestat);
                        txt_live.setTextColor(Color.parseColor("#ffffff"));
                        txt_live.setBackgroundResource(R.drawable.layout_borderlinestatcolor);

                        matchsummariesList.clear();
                        matchsummariesList.addAll(liveList);
                        matchAdapter.setFilter(filter(matchsummariesList, searchText));
                    }
                }
            });
            // Same pattern as the live tab: it selects upcoming, restyles, and shows fixtureList
            // filtered by the current search text.
            tx_upcomming.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (upcomingflag == 0) {
                        upcomingflag = 1;
                        liveflag = 0;
                        resultflag = 0;
                        txt_live.setBackgroundResource(R.drawable.layout_borderlinestat);
                        txt_live.setTextColor(Color.parseColor("#761434"));
                        txt_result.setTextColor(Color.parseColor("#761434"));
                        txt_result.setBackgroundResource(R.drawable.layout_borderlinestat);
                        tx_upcomming.setTextColor(Color.parseColor("#ffffff"));
                        tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestatcolor);

                        matchsummariesList.clear();
                        matchsummariesList.addAll(fixtureList);
                        matchAdapter.setFilter(filter(matchsummariesList, searchText));

                    }
                }
            });
            // Same pattern again for the result tab, which shows resultList filtered by the
            // current search text.
            txt_result.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (resultflag == 0) {
                        resultflag = 1;
                        upcomingflag = 0;
                        liveflag = 0;
                        txt_live.setBackgroundResource(R.drawable.layout_borderlinestat);
                        txt_live.setTextColor(Color.parseColor("#761434"));
                        tx_upcomming.setTextColor(Color.parseColor("#761434"));
                        tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestat);
                        txt_result.setTextColor(Color.parseColor("#ffffff"));
                        txt_result.setBackgroundResource(R.drawable.layout_borderlinestatcolor);

                        matchsummariesList.clear();
                        matchsummariesList.addAll(resultList);
                        matchAdapter.setFilter(filter(matchsummariesList, searchText));

                    }
                }
            });

            // Worked cases. userLike "" with registerFrom "0" hides and disables the button.
            // userLike "" with any other registerFrom enables it with an empty heart. userLike "0"
            // also enables it with an empty heart. Any other number, such as "1", shows a filled
            // heart, disables the button and shows the "LIKED" label.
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
            } else if (Integer.parseInt(userLike.trim()) == 0) {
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

            // Each tap sends one like request. likeInsert disables clicking until its callback
            // decides.
            likeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    likeInsert();
                }
            });
        } catch (Exception e) {
            // Any exception during view setup ends here. Detaching and re-attaching the fragment
            // makes the manager tear down and rebuild its view.
            e.printStackTrace();
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            ft.detach(this).attach(this).commit();

        }
        return view;

    }

    /**
     * Only a true flag opens LiveMatchScheduleActivity, passing the same URL and redirectFlag 1
     * and finishing the host activity. A false flag does nothing.
     */
    private void intentMethod(Boolean flag) {
        if (flag == true) {
            Intent intent = new Intent(getActivity(), LiveMatchScheduleActivity.class);
            intent.putExtra("URL", mURL);
            intent.putExtra("redirectFlag", 1);
            startActivity(intent);
            getActivity().finish();
        }
    }

    /**
     * Runs after onCreateView, so getView() already holds the inflated layout. The list, the first
     * data load and the refresh runnable are set up here.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The recycler gets a vertical LinearLayoutManager. Its adapter wraps matchsummariesList
        // itself, so tab and search changes reuse that list.
        recycle_fixtureresult = (StatefulRecyclerView) getView().findViewById(R.id.recycle_fixtureresult);
        recycle_fixtureresult.setHasFixedSize(true);
        recycle_fixtureresult.setLayoutManager(new LinearLayoutManager(getActivity()));
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recycle_fixtureresult.setLayoutManager(llm);
        // Scroll state is captured before the adapter is set and restored right after, so the
        // position is kept across the swap.
        parce = recycle_fixtureresult.onSaveInstanceState();
        matchAdapter = new LiveMatchAdapter(getActivity(), matchsummariesList, false, mURL,mTitle);
        recycle_fixtureresult.setAdapter(matchAdapter);
        recycle_fixtureresult.onRestoreInstanceState(parce);
        // Online, competitions are fetched. Offline, cached JSON for this association is used, and
        // if nothing is cached a request is attempted anyway.
        if (networkClass.isNetworkConnected(getActivity())) {
            getCompetitionsService();
        } else {
            getCompetitionsData();
        }
        // The runnable reposts itself every 10000 ms, whether or not it made a request. It
        // requests only while competitionRefresh is 0 and the device is online, and sets
        // flagRefresh false first. onResume makes the first post.
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (competitionRefresh == 0)
                    if (networkClass.isNetworkConnected(getActivity())) {
                        flagRefresh = false;
                        getCompetitionsService();
                    }
                // The self-repost keeps the cycle going until onPause removes the callback.
                mHandler.postDelayed(mRunnable, 10000);
            }
        };
    }

    /**
     * The fab works only online and only when no fab refresh is already running. Offline, it shows
     * a toast instead.
     */
    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (networkClass.isNetworkConnected(getActivity())) {
                if (isRefreshBtn) {
                    flagRefresh = false;
                    isRefreshBtn = false;
                    // End action of each 800 ms, 360-degree turn. While isRefreshBtn is false and
                    // the device is online, it starts another turn with itself as the end action,
                    // so the fab keeps spinning. Once setListData or a failure sets isRefreshBtn
                    // true, the next end dims the fab to 0.6 and the loop stops.
                    refreshRunnable = new Runnable() {
                        @Override
                        public void run() {
                            if (!isRefreshBtn) {
                                if (networkClass.isNetworkConnected(getActivity())) {
                                    fab.animate().rotationBy(360).withEndAction(this).setDuration(800).setInterpolator(new LinearInterpolator()).start();
                                    fab.setAlpha(1.0f);
                                }
                            } else {
                                fab.setAlpha(0.6f);
                            }
                        }
                    };
                    // The fab turns opaque and starts the first turn before the request, so the
                    // spin covers the whole load.
                    fab.setAlpha(1.0f);
                    fab.animate().rotationBy(360).withEndAction(refreshRunnable).setDuration(800).setInterpolator(new LinearInterpolator()).start();
                    getCompetitionsService();
                }
            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };

    /**
     * A pull-to-refresh handler with the same effect as the periodic refresh: it reloads
     * competitions when online and shows a toast when offline.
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
     * Assumes the host is MainActivity. With any other host, the cast throws on click.
     */
    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ((MainActivity) getActivity()).open();
        }
    };

    /**
     * Nothing happens until competitions have loaded. The live screen opens only when the
     * competition data lists at least one live competition.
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

    private AdapterView.OnItemSelectedListener mSelectedListenerSession = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Changing to a different season clears the search, so old filter text does not hide
            // the new season's matches, and the tab flags, so its load picks the default tab.
            if (sessionName != position) {
                if (search_box != null) {
                    search_box.setQuery("", false);
                    search_box.clearFocus();
                    searchText = "";
                }
                liveflag = 0;
                upcomingflag = 0;
                resultflag = 0;
            }
            // The season position is saved to preferences later, when the competition listener
            // runs.
            sessionName = position;
            if (mSpinnerSessionID.size() >= position) {
                // The chosen season's ID restricts the divisions and competitions that checkCompt
                // lists next.
                mSessionID = mSpinnerSessionID.get(position);
                checkCompt();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Fetches the association's competition list. The success path caches the JSON, restores saved
     * spinner positions and starts the spinner cascade through seasonName.
     */
    private void getCompetitionsService() {
        // A blank base URL makes no request, so the screen keeps its current data.
        if (mURL != null && !mURL.trim().equals("")) {
            RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
            Call<String> mComptObj = restInterface.getCompetition();

            mComptObj.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    // A non-successful HTTP status only logs, and leaves the data and refresh
                    // flags as they were.
                    if (response.isSuccessful()) {

                        String comptResponce = response.body();
                        // Only a body carrying the "oncomptetion(" wrapper is used. Any other body
                        // is ignored.
                        if (comptResponce.contains("oncomptetion(")) {
                            // Strip the JSONP wrapper around the JSON payload
                            String comptString = comptResponce
                                    .replace("oncomptetion(", "")
                                    .replace(");", "");
                            // A successful load reopens the gate for the periodic refresh.
                            competitionRefresh = 0;
                            CompetitionDB mCompetitionDB = new CompetitionDB();
                            mCompetitionDB.setAssociationName(mTitle);
                            mCompetitionDB.setComptJsonString(comptString);
                            Log.e("comptString", "comptString " + comptString);
                            // copyToRealmOrUpdate inside a transaction keeps the cached copy
                            // current for offline use by getCompetitionsData.
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(mCompetitionDB);
                            realm.commitTransaction();
                            // The model is replaced as a whole, and every spinner list below is
                            // rebuilt from it.
                            modelCompetition = new Gson().fromJson(comptString, ModelCompetition.class);
                            // Saved positions are restored only when "data" is 1, which the
                            // competition listener writes. Any exception here, for example with no
                            // activity attached, is printed and the current positions are kept.
                            try {
                                SharedPreferences spData = getActivity().getSharedPreferences("matchscdataint", Activity.MODE_PRIVATE);
                                if (spData.contains("data")) {
                                    if (spData.getInt("data", 0) == 1) {
                                        if (spData.contains("season")) {
                                            sessionName = spData.getInt("season", 0);
                                        }
                                        if (spData.contains("type")) {
                                            typePosition = spData.getInt("type", 0);
                                        }
                                        if (spData.contains("association")) {
                                            AssoPosition = spData.getInt("association", 0);
                                        }
                                        if (spData.contains("compt")) {
                                            ComptPosition = spData.getInt("compt", 0);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Starts the cascade: season spinner, then checkCompt, then the
                            // division or type spinner, then the competition spinner, then the
                            // schedule request.
                            seasonName();
                        }
                    } else {
                        Log.e("comptString", "failed ");
                    }
                }

                // On a network failure the screen keeps whatever it showed before; the fab is
                // released so it stops spinning and can be pressed again.
                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    flagRefresh = true;
                    isRefreshBtn = true;
                }
            });
        }
    }

    /**
     * Offline start-up path. It parses the JSON cached under mTitle, and falls back to a network
     * request when nothing is cached.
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
     * Builds the season spinner from the divisions. Only divisions in the model are read, and
     * nothing happens when the model or its division list is empty.
     */
    private void seasonName() {
        if (modelCompetition != null) {
            if (modelCompetition.getDivision().size() > 0) {
                // If the first division has no season name, the season spinner is hidden and
                // checkCompt runs with the current mSessionID. At start that ID is empty, so all
                // divisions are listed.
                if (modelCompetition.getDivision().get(0).getSeasonName() != null) {
                    spinnerSessionName.setVisibility(View.VISIBLE);
                    String tempFlag = "";
                    mSpinnerSessionName.clear();
                    mSpinnerSessionID.clear();
                    // A season is added only when it differs from the one before, so only
                    // consecutive repeats collapse. For example, seasons A, A, B give [A, B].
                    for (Division mDivisionObj : modelCompetition.getDivision()) {
                        if (!mDivisionObj.getSeasonName().equals(tempFlag)) {
                            tempFlag = mDivisionObj.getSeasonName();
                            mSpinnerSessionName.add(mDivisionObj.getSeasonName());
                            mSpinnerSessionID.add(mDivisionObj.getSeasonID());
                        }
                    }
                    // Both lists are reversed together so names and IDs stay aligned. [A, B]
                    // becomes [B, A], putting the last-listed season first.
                    Collections.reverse(mSpinnerSessionName);
                    Collections.reverse(mSpinnerSessionID);
                    if (mSpinnerSessionName.size() > 0 && getActivity() != null) {
                        ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerSessionName);
                        adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                        spinnerSessionName.setAdapter(adapter_stateAss);
                        // The saved position is reused when it still fits. For example, a saved 2
                        // with only 2 seasons falls back to position 0.
                        if (mSpinnerSessionName.size() > sessionName) {
                            spinnerSessionName.setSelection(sessionName);
                        } else {
                            spinnerSessionName.setSelection(0);
                        }
                        // mSelectedListenerSession carries the cascade on from the season spinner.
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
     * Sets the live-match label, then lists divisions for the current season, or all divisions
     * when mSessionID is empty. With more than one division, the division spinner takes over.
     * Otherwise, competitions and types of the season go straight to refresfCompt.
     */
    private void checkCompt() {
        if (modelCompetition != null) {
            Log.e("modelCompetition ", "getLivecompetition().size() " + modelCompetition.getLivecompetition().size());
            // The label shows only when some live competition has a non-blank competition ID. An
            // empty list or blank IDs hide it.
            if (modelCompetition.getLivecompetition().size() > 0) {
                boolean liveMatch = false;
                for (int i = 0; i < modelCompetition.getLivecompetition().size(); i++) {
                    if (modelCompetition.getLivecompetition().get(i) != null) {
                        if (modelCompetition.getLivecompetition().get(i).getCompetitionID() != null) {
                            if (!modelCompetition.getLivecompetition().get(i).getCompetitionID().trim().equals("")) {
                                liveMatch = true;
                                break;
                            }
                        }
                    }
                }
                if (liveMatch == true) {
                    txt_tbLiveMatch.setVisibility(View.VISIBLE);
                } else {
                    txt_tbLiveMatch.setVisibility(View.GONE);
                }

            } else {
                txt_tbLiveMatch.setVisibility(View.GONE);
            }
            // Division names are rebuilt for each call, so names from an earlier season do not
            // remain.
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
            if (mSpinnerArrayAss.size() > 1 && getActivity() != null) {
                // Types are listed for a single division only; an earlier season's types go.
                mSpinnerArrayType.clear();
                spinnertype.setAdapter(null);
                if (spinnerAssociation != null) {
                    spinnerAssociation.setVisibility(View.VISIBLE);
                }
                ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerArrayAss);
                adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerAssociation.setAdapter(adapter_stateAss);
                // The saved division position is reused when it fits, otherwise the first division
                // is selected.
                if (mSpinnerArrayAss.size() > AssoPosition) {
                    spinnerAssociation.setSelection(AssoPosition);
                } else {
                    spinnerAssociation.setSelection(0);
                }
                // mOnItemSelectedListenerAss continues the cascade from here.
                spinnerAssociation.setOnItemSelectedListener(mOnItemSelectedListenerAss);
            } else {
                // With one division or none, the division spinner is hidden and competitions come
                // from the season as a whole.
                if (spinnerAssociation != null) {
                    spinnerAssociation.setVisibility(View.GONE);
                }
                String mStringAss = "1 Division";
                if (modelCompetition != null) {
                    if (!mStringAss.equals("All MATCHES")) {
                        // Competition names and types are gathered from competitions of the
                        // current season, or from every competition when no season is set. Blank
                        // or null names and types are skipped.
                        mSpinnerArrayCompt.clear();
                        mSpinnerArrayType.clear();
                        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                            if (!mSessionID.equals("")) {
                                if (modelCompetition.getCompetition().get(i).getSeasonID().equals(mSessionID)) {
                                    if (modelCompetition.getCompetition().get(i).getCompetitionName() != null) {
                                        if (!modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                                            mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                                        }
                                    }
                                    if (modelCompetition.getCompetition().get(i).getCompetitionType() != null) {
                                        if (!modelCompetition.getCompetition().get(i).getCompetitionType().trim().equals("")) {
                                            mSpinnerArrayType.add(modelCompetition.getCompetition().get(i).getCompetitionType());
                                        }
                                    }
                                }
                            } else {
                                if (modelCompetition.getCompetition().get(i).getCompetitionName() != null) {
                                    if (!modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                                    }
                                }
                                if (modelCompetition.getCompetition().get(i).getCompetitionType() != null) {
                                    if (!modelCompetition.getCompetition().get(i).getCompetitionType().trim().equals("")) {
                                        mSpinnerArrayType.add(modelCompetition.getCompetition().get(i).getCompetitionType());
                                    }
                                }
                            }
                        }
                        // LinkedHashSet removes repeated types but keeps their first-seen order.
                        // For example, [T20, ODI, T20] gives {T20, ODI}, and since that set has
                        // more than one type the list becomes [All Tournament Types, T20, ODI].
                        if (mSpinnerArrayType.size() > 0) {
                            Set set = new LinkedHashSet();
                            set.addAll(mSpinnerArrayType);
                            mSpinnerArrayType.clear();
                            if (set.size() > 1) {
                                mSpinnerArrayType.add("All Tournament Types");
                            }
                            mSpinnerArrayType.addAll(set);
                        }
                        // refresfCompt snapshots these names as the scope and fills the type or
                        // competition spinner.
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
     * With types present, the type spinner's listener narrows the competition list by type;
     * without types, the competition spinner shows the season's (and division's) competitions.
     */
    private void refresfCompt() {
        // mSpinnerArrayCompt is the scope built by the caller, from a season or a division. The
        // copy keeps that scope after mSpinnerArrayCompt is rebuilt here or by the type listener.
        if (mSpinnerArrayCompt != null && getActivity() != null) {
            mScopedCompt = new ArrayList<>(mSpinnerArrayCompt);
            Log.e("modelCompetition ", "mSpinnerArrayType.size() " + mSpinnerArrayType.size());
            if (mSpinnerArrayType.size() > 0) {
                adapter_type = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerArrayType);
                adapter_type.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnertype.setAdapter(adapter_type);
                spinnertype.setOnItemSelectedListener(mOnItemSelectedListenerType);
                Log.e("typePosition ", "typePosition.size() " + typePosition);
                if (mSpinnerArrayType.size() > typePosition) {
                    spinnertype.setSelection(typePosition);
                } else {
                    spinnertype.setSelection(0);
                }

            } else {
                // Without types, the list is rebuilt in model order from the competitions in
                // scope. Names are trimmed and blank ones are dropped.
                mSpinnerArrayCompt.clear();
                for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                    // The scope check compares the untrimmed name, because the scope was built
                    // from untrimmed names.
                    if (!mScopedCompt.contains(modelCompetition.getCompetition().get(i).getCompetitionName())) continue;
                    if (modelCompetition.getCompetition().get(i).getCompetitionName() != null) {
                        if (!modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                            mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName().trim());
                        }
                    }
                }
                // A fresh adapter is set each time. The saved competition position is reused when
                // it fits, otherwise position 0 is selected.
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
            // Re-applies any standing search to the current match list, so rebuilt spinners do not
            // show an unfiltered list.
            if (searchText != null && !searchText.equals("")) {
                final List<Result> filteredModelList = filter(matchsummariesList, searchText);
                matchAdapter.setFilter(filteredModelList);
            }
        }

    }

    /**
     * Picking a division fills mSpinnerArrayCompt with that division's competitions in the current
     * season; refresfCompt keeps it as the scope the type spinner narrows.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerAss = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The search is cleared only when there are several divisions and the user picked a
            // different one.
            if (mSpinnerArrayAss.size() > 1) {
                if (AssoPosition != position) {
                    if (search_box != null) {
                        search_box.setQuery("", false);
                        search_box.clearFocus();
                        searchText = "";
                    }
                }
            }
            AssoPosition = position;

            // The division is matched by its displayed name, not its position, against each
            // competition's division name.
            String mStringAss = parent.getItemAtPosition(position).toString();
            if (modelCompetition != null) {
                // A division entry named "All MATCHES" skips the competition spinner and requests
                // the schedule of every competition at once.
                if (!mStringAss.equals("All MATCHES")) {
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
                    // The competitions of the chosen division become the scope for the type and
                    // competition spinners.
                    refresfCompt();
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
     * The last step of the cascade. It saves all spinner positions, collects the competition IDs
     * behind the chosen name, and loads their schedules from the network or from the cache.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerCompt = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Picking a different competition clears the search and the tab choice, so setListData
            // picks the default tab for the new schedule.
            if (ComptPosition != position) {
                if (search_box != null) {
                    search_box.setQuery("", false);
                    search_box.clearFocus();
                    searchText = "";
                }
                liveflag = 0;
                upcomingflag = 0;
                resultflag = 0;
            } else {
                // Reselecting the same competition keeps the search and re-applies it to the list.
                if (!searchText.equals("")) {
                    final List<Result> filteredModelList = filter(matchsummariesList, searchText);
                    matchAdapter.setFilter(filteredModelList);
                }
            }
            ComptPosition = position;
            // The five positions are written with "data" set to 1. getCompetitionsService reads
            // them back after the next competition load, so the same selection is restored.
            SharedPreferences sp = getActivity().getSharedPreferences("matchscdataint", Activity.MODE_PRIVATE);
            SharedPreferences.Editor ed = sp.edit();
            ed.putInt("data", 1);
            ed.putInt("season", sessionName);
            ed.putInt("association", AssoPosition);
            ed.putInt("type", typePosition);
            ed.putInt("compt", ComptPosition);
            // commit writes synchronously, so the positions are stored before the schedule
            // requests begin.
            ed.commit();


            String mStringCompt = parent.getItemAtPosition(position).toString();
            // Cleared first so only the chosen competition's IDs remain. setListData shows only
            // IDs in this list.
            mCompIDList.clear();
            if (modelCompetition != null) {
                if (!mStringCompt.equals("All MATCHES")) {
                    flagRefresh = true;
                    // Every competition whose trimmed name equals the chosen one contributes its
                    // ID. Two entries with the same name give two IDs and two requests.
                    for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                        if (modelCompetition.getCompetition().get(i).getCompetitionName() != null && modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals(mStringCompt.trim())) {
                            mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        }
                    }
                    // Offline, the cached schedules for the collected IDs are shown instead.
                    if (networkClass.isNetworkConnected(getActivity())) {
                        getMatchScheduleServiceCall(mCompIDList);
                    } else {
                        getLiveMatchScheduleDB();
                    }
                } else {
                    // An "All MATCHES" entry collects the ID of every competition.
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

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Position 0 is "All Tournament Types" when there is more than one type, so every competition
     * in scope (season, division) is listed. With a single type, position 0 is that type and still
     * lists them all.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerType = new AdapterView.OnItemSelectedListener() {
        // Rebuilds the competition spinner for the chosen type, within mScopedCompt, then restores
        // the saved competition position or falls back to position 0.
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            mSpinnerArrayCompt.clear();
            for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                // Names outside the season or division scope are skipped even when their type
                // matches.
                if (!mScopedCompt.contains(modelCompetition.getCompetition().get(i).getCompetitionName())) continue;
                if (position > 0) {
                    // Competitions without a type never match a specific type, as the type list
                    // above skipped nulls.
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
            // A type change clears the search. The new type position is saved the next time the
            // competition listener writes preferences.
            if (typePosition != position) {
                if (search_box != null) {
                    search_box.setQuery("", false);
                    search_box.clearFocus();
                    searchText = "";
                }
            }
            typePosition = position;
            adapter_stateCompt = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerArrayCompt);
            adapter_stateCompt.setDropDownViewResource(R.layout.spinner_dropdown_item);
            spinnerCompetitions.setAdapter(adapter_stateCompt);
            spinnerCompetitions.setOnItemSelectedListener(mOnItemSelectedListenerCompt);
            // For example, a saved competition position of 3 with only 2 names left selects
            // position 0.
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
     * One request per competition ID. Each response is kept under its ID and rebuilds the lists
     * from every selected ID's schedule.
     */
    private void getMatchScheduleServiceCall(List<String> comptID) {
        if (mURL != null) {
            if (!mURL.equals("")) {
                // Requests run in parallel and may finish in any order. Each finished response
                // redraws the list with the IDs that have arrived so far.
                for (final String comptString : comptID) {

                    RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
                    // comptString is final so the callback can use it as the cache key and as the
                    // map key.
                    Call<String> exampleCall = restInterface.getMatchschedule(comptString);
                    exampleCall.enqueue(new Callback<String>() {
                        @Override
                        public void onResponse(Call<String> call, Response<String> response) {
                            if (response.isSuccessful()) {
                                String matchScheduleResponce = response.body();
                                // Only a body carrying the "MatchSchedule(" wrapper is used. Any
                                // other successful body is ignored.
                                if (matchScheduleResponce.contains("MatchSchedule(")) {
                                    Log.e("matchScheduleString", "matchScheduleString " + matchScheduleResponce);
                                    String matchScheduleString = matchScheduleResponce
                                            .replace("MatchSchedule(", "")
                                            .replace(");", "");
                                    // The schedule is cached under the association name and
                                    // competition ID, which is the pair getLiveMatchScheduleDB
                                    // looks up offline.
                                    MatchScheduleDB matchScheduleDB = new MatchScheduleDB();
                                    matchScheduleDB.setAssociationName(mTitle);
                                    matchScheduleDB.setCompetitionID(comptString);
                                    matchScheduleDB.setMatchScheduleDBJSONString(matchScheduleString);
                                    realm.beginTransaction();
                                    realm.copyToRealmOrUpdate(matchScheduleDB);
                                    realm.commitTransaction();
                                    Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);
                                    // Replaces any earlier schedule for this ID, and setListData
                                    // then redraws from the whole map.
                                    modelMatchschedules.put(comptString, new Gson().fromJson(matchScheduleString, ModelMatchschedule.class));
                                    setListData();
                                }
                            } else {
                                // A non-successful status or a network failure falls back to
                                // cached schedules for every current ID.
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
     * Shows cached schedules for the IDs in mCompIDList. For each ID, cached JSON is parsed into
     * the map and the list is redrawn. When no cache exists, the list is emptied, the no-match
     * text is shown and the refresh flags are released.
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
                    // Scroll state is kept around the change notification that empties the list.
                    parce = recycle_fixtureresult.onSaveInstanceState();
                    matchAdapter.notifyDataSetChanged();
                    recycle_fixtureresult.onRestoreInstanceState(parce);
                    // The flags are released here, so the fab stops spinning even though
                    // setListData did not run.
                    flagRefresh = true;
                    isRefreshBtn = true;
                    recycle_fixtureresult.setVisibility(View.GONE);
                    txt_nomatchfound.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Rebuilds the three tab lists from the schedules of the selected competitions, then chooses
     * which tab to show and recreates the adapter. Tab flags already set by the user are kept.
     * When none is set, a default tab is picked.
     */
    private void setListData() {
        matchsummariesList.clear();
        // resultCount, fixLiveCount and fixUPComingCount count the post, live and upcoming matches
        // found in this pass.
        int resultCount = 0;
        int fixLiveCount = 0, fixUPComingCount = 0;

        // The tab lists are emptied before refilling, so matches from an earlier selection do not
        // remain.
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
        List<Result> schedule = new ArrayList<>();
        // The LinkedHashSet visits each ID once in list order, so an ID listed twice does not add
        // its matches twice.
        for (String competitionID : new LinkedHashSet<>(mCompIDList)) {
            if (modelMatchschedules.containsKey(competitionID)) schedule.addAll(modelMatchschedules.get(competitionID).getResult());
        }
        for (Result matchsummary : schedule) {
            // Status comparison ignores case. Statuses other than post, live or upcoming are left
            // out of every tab.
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


        // With live matches the combined order is live, upcoming, results, otherwise upcoming,
        // results, live. This combined list decides only whether any match exists, because each
        // branch below replaces it with the chosen tab's list.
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
            // Example: 2 live, 0 upcoming and 5 post matches with no tab chosen. The live tab is
            // highlighted, the result tab is shown, the upcoming tab is hidden, and the list shows
            // the 2 live matches.
            if (liveList.size() > 0) {
                // A tab already chosen by the user is kept across refreshes. Only a state with no
                // tab chosen gets live as its default.
                if(liveflag==0 && resultflag == 0 && upcomingflag==0) {
                    liveflag = 1;
                    tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestat);
                    tx_upcomming.setTextColor(Color.parseColor("#761434"));
                    txt_result.setTextColor(Color.parseColor("#761434"));
                    txt_result.setBackgroundResource(R.drawable.layout_borderlinestat);
                    txt_live.setTextColor(Color.parseColor("#ffffff"));
                    txt_live.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                }
                txt_live.setVisibility(View.VISIBLE);
                // A tab is shown only when its list has matches.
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
                // The list is narrowed to the flagged tab's matches.
                matchsummariesList.clear();
                if(liveflag == 1){
                    matchsummariesList.addAll(liveList);
                }else if(upcomingflag == 1){
                    matchsummariesList.addAll(fixtureList);
                }else if(resultflag == 1){
                    matchsummariesList.addAll(resultList);
                }
                // A new adapter is built around the shared list, with scroll state saved before
                // the swap and restored after it.
                parce = recycle_fixtureresult.onSaveInstanceState();
                matchAdapter = new LiveMatchAdapter(getActivity(), matchsummariesList, false, mURL,mTitle);
                recycle_fixtureresult.setAdapter(matchAdapter);
                recycle_fixtureresult.onRestoreInstanceState(parce);

            } else if (resultList.size() > 0) {
                // When live matches end, with neither result nor upcoming chosen this selects
                // results and clears liveflag, otherwise the list may stay empty.
                if(resultflag==0 && upcomingflag==0) {
                    // Results become the default, and the live tab, now empty, is hidden.
                    resultflag = 1;
                    liveflag = 0;
                    txt_live.setVisibility(View.GONE);
                    tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestat);
                    tx_upcomming.setTextColor(Color.parseColor("#761434"));
                    txt_result.setTextColor(Color.parseColor("#ffffff"));
                    txt_result.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                }
                // The result tab is shown because this branch has results. The upcoming tab
                // appears only when fixtures exist.
                txt_result.setVisibility(View.VISIBLE);
                txt_live.setVisibility(View.GONE);
                if (fixtureList.size() == 0) {
                    tx_upcomming.setVisibility(View.GONE);
                } else {
                    tx_upcomming.setVisibility(View.VISIBLE);
                }
                // Only the upcoming or result flag is honoured here, because there is no live list
                // to show.
                matchsummariesList.clear();
                if(upcomingflag == 1){
                    matchsummariesList.addAll(fixtureList);
                }else if(resultflag == 1){
                    matchsummariesList.addAll(resultList);
                }
                parce = recycle_fixtureresult.onSaveInstanceState();
                matchAdapter = new LiveMatchAdapter(getActivity(), matchsummariesList, false, mURL,mTitle);
                recycle_fixtureresult.setAdapter(matchAdapter);
                recycle_fixtureresult.onRestoreInstanceState(parce);
            } else if (fixtureList.size() > 0) {
                upcomingflag=1;
                matchsummariesList.clear();
                txt_live.setVisibility(View.GONE);
                txt_result.setVisibility(View.GONE);
                tx_upcomming.setVisibility(View.VISIBLE);
                tx_upcomming.setTextColor(Color.parseColor("#ffffff"));
                tx_upcomming.setBackgroundResource(R.drawable.layout_borderlinestatcolor);

                matchsummariesList.addAll(fixtureList);
                parce = recycle_fixtureresult.onSaveInstanceState();
                matchAdapter = new LiveMatchAdapter(getActivity(), matchsummariesList, false, mURL,mTitle);
                recycle_fixtureresult.setAdapter(matchAdapter);
                recycle_fixtureresult.onRestoreInstanceState(parce);
            }
        } else {
            // No matches at all: the tabs and the list are hidden and the no-match text is shown.
            tablay.setVisibility(View.GONE);
            recycle_fixtureresult.setVisibility(View.GONE);
            txt_nomatchfound.setVisibility(View.VISIBLE);
        }

        Log.e("searchText", "searchText " + searchText);
        // Any standing search text is applied to the list just built, through the adapter's
        // filter.
        if (searchText != null && !searchText.equals("")) {
            final List<Result> filteredModelList = filter(matchsummariesList, searchText);
            matchAdapter.setFilter(filteredModelList);
        }
        if (flagRefresh == true) {
            if (fixLiveCount > 0 && fixUPComingCount > 0) {
                resultCount++;
            } else if (fixLiveCount == 0 && fixUPComingCount > 0) {
                resultCount++;

            } else if (fixUPComingCount == 0 && fixLiveCount > 0) {
                resultCount++;

            } else if (fixUPComingCount == 0 && fixLiveCount == 0) {
                resultCount = resultCount + 0;

            }
            int i = resultCount - 1;

        }

        // Marks the refresh as finished. The fab loop dims and stops at the end of its current
        // turn, and the fab accepts taps again.
        flagRefresh = true;
        isRefreshBtn = true;
    }

    /**
     * Together with onPause, this keeps the periodic refresh running only while the fragment is
     * resumed. mHandler exists by then because onActivityCreated runs first.
     */
    @Override
    public void onResume() {
        System.gc();
        super.onResume();
        // The first refresh comes 10000 ms after resuming, and the runnable keeps reposting itself
        // after that.
        mHandler.postDelayed(mRunnable, 10000);
    }

    @Override
    public void onPause() {
        System.gc();
        // Removing the pending runnable stops the refresh cycle while the fragment is paused.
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
     * Returning false leaves submit handling to the SearchView, because filtering already happens
     * as the text changes.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * The text is stored so that later rebuilds (tab clicks, spinner changes, setListData) apply
     * the same filter. Only the current tab's list is filtered.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        searchText = newText;
        final List<Result> filteredModelList = filter(matchsummariesList, newText);
        matchAdapter.setFilter(filteredModelList);
        return true;
    }

    /**
     * Returns a new list of the matches whose first or second batting team name, either batting
     * summary, match date or ground name contains the query, ignoring case. Null fields count as
     * empty, and input order is kept.
     */
    private List<Result> filter(List<Result> models, String query) {
        // An empty query keeps every match, because every string contains the empty string. A
        // query "park" matches a ground named "City Park".
        final String s = query.toLowerCase();
        final List<Result> filteredModelList = new ArrayList<>();
        for (Result model : models) {
            String textFirstBatting = "", textSecoundBatting = "", textFirstSummary = "", textSecoundSummary = "", textMatchDate = "", textGroundName = "";
            if (model.getFirstBattingTeamName() != null) {
                textFirstBatting = model.getFirstBattingTeamName().toLowerCase();
            }
            if (model.getSecondBattingTeamName() != null) {
                textSecoundBatting = model.getSecondBattingTeamName().toLowerCase();
            }
            if (model.getFirstBattingSummary() != null) {
                textFirstSummary = model.getFirstBattingSummary().toLowerCase();
            }
            if (model.getSecondBattingSummary() != null) {
                textSecoundSummary = model.getSecondBattingSummary().toLowerCase();
            }
            if (model.getMatchDate() != null) {
                textMatchDate = model.getMatchDate().toLowerCase();
            }
            if (model.getGroundName() != null) {
                textGroundName = model.getGroundName().toLowerCase();
            }
            // The else-if chain adds each match at most once, even when several fields contain the
            // query.
            if (textFirstBatting.contains(s)) {
                filteredModelList.add(model);
            } else if (textSecoundBatting.contains(s)) {
                filteredModelList.add(model);
            } else if (textFirstSummary.contains(s)) {
                filteredModelList.add(model);
            } else if (textSecoundSummary.contains(s)) {
                filteredModelList.add(model);
            } else if (textMatchDate.contains(s)) {
                filteredModelList.add(model);
            } else if (textGroundName.contains(s)) {
                filteredModelList.add(model);
            }

        }
        // The input list is not changed. The caller passes the result to the adapter's setFilter.
        return filteredModelList;
    }

    /**
     * Sends one like for this device and user. A "-1" reply code turns the button into the liked
     * state and saves it. Any other outcome makes the button clickable again.
     */
    private void likeInsert() {
        // Clicks are blocked until the callback answers, so a quick second tap cannot send a
        // second request.
        likeImage.setClickable(false);
        // The local registerFrom is separate from the field and is read fresh from preferences.
        // Blank stored values become empty strings.
        String registerFrom = "", userID = "";
        SharedPreferences spM = getActivity().getSharedPreferences("clientData", 0);
        if (spM.contains("mobile")) {
            spM.getString("mobile", "");
        }
        SharedPreferences sp = getActivity().getSharedPreferences("LoginDetails", Activity.MODE_PRIVATE);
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
        // The device's ANDROID_ID is sent along with the user ID, so a like can be recorded
        // without a user ID.
        String deviceId = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        // Like requests go to their own fixed service base, not to mURL.
        APIServices mService = new RetroFitModel("http://likes.example/SM_matchcenter/Services/api/Service/").getRetrofitInstance();
        LikeInsertArguments arguments = new LikeInsertArguments("WICB", userID, deviceId, "Android", "1", registerFrom);
        // The request is wrapped in a head naming the "likesCountInsert" operation, with the
        // arguments inside.
        Call<LikeInsertResponce> mResponceCall = mService.getLikeInsert(new LikeInsertHead("likesCountInsert", arguments));
        final Context appContext = getActivity().getApplicationContext();

        mResponceCall.enqueue(new Callback<LikeInsertResponce>() {
            @Override
            public void onResponse(Call<LikeInsertResponce> call, Response<LikeInsertResponce> response) {
                if (response != null) {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            LikeInsertResponce likeInsertResponce = response.body();
                            if (likeInsertResponce != null) {
                                // Only reply code "-1" is taken as a recorded like.
                                if (likeInsertResponce.getCode().equals("-1")) {
                                    // Runs in a network callback, possibly after the fragment was
                                    // detached, so the application context is used.
                                    SharedPreferences sp = appContext.getSharedPreferences("LoginDetails", Activity.MODE_PRIVATE);
                                    txt_likeCount.setText("LIKED");
                                    txt_likeCount.setVisibility(View.VISIBLE);
                                    likeImage.setClickable(false);
                                    likeImage.setBackgroundResource(R.drawable.like_filled);
                                    SharedPreferences.Editor ed = sp.edit();
                                    // Saving "1" makes the next onCreateView show the filled,
                                    // disabled button and the "LIKED" label.
                                    ed.putString("userAlreadyLike", "1");
                                    ed.commit();
                                } else {
                                    // Any other reply code, an empty body or an error status lets
                                    // the user try again.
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

            }

            @Override
            public void onFailure(Call<LikeInsertResponce> call, Throwable t) {
                // On a network failure the button becomes clickable again, and no liked state is
                // saved.
                likeImage.setClickable(true);
            }
        });
    }
}
