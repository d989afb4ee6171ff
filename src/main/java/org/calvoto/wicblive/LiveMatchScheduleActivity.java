/*
 * Shows a pull-to-refresh list of the matches whose status is "Live" across every live
 * competition. On start it loads the competition list from the web service when the device is
 * online, or from the Realm cache when offline. It then collects the competition IDs and fetches
 * or reads each competition's match schedule, keeping only live results. Service bodies arrive
 * wrapped in a callback call; the wrapper is stripped, the JSON is saved to Realm under the
 * association name and parsed with Gson. refreshFlag gates both the swipe refresh and a 10-second
 * handler loop. listId counts finished schedule callbacks so the end-of-round handling, which may
 * return to MainActivity, fires once.
 */
package org.calvoto.wicblive;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.wicblive.adapter.LiveMatchAdapter;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.competition.ModelCompetition;
import org.calvoto.wicblive.model.matchschedule.ModelMatchschedule;
import org.calvoto.wicblive.model.matchschedule.Result;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.MatchScheduleDB;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.util.networkClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every network callback runs against the same fields (listId, both result lists, refreshFlag). A
 * round started by one trigger must settle before the next is allowed, which is what refreshFlag
 * enforces.
 */
public class LiveMatchScheduleActivity extends AppCompatActivity {

    //    Adapter and list of live matches shown in the RecyclerView
    private LiveMatchAdapter matchAdapter;
    /**
     * The adapter receives this same list object in its constructor, so it is changed in place
     * with clear/addAll plus notifyDataSetChanged and is never reassigned.
     */
    private List<Result> matchsummariesList = new ArrayList<>();

    private Realm realm;
    /**
     * The association name used as the lookup value for both cached tables and also handed to the
     * adapter.
     */
    private String mTitle = "WICB";
    /**
     * Filled either from a fresh service response or from the cached JSON, and read by
     * getComptition immediately afterwards.
     */
    private ModelCompetition modelCompetition;

    /**
     * Rebuilt on each round; its size is the number of schedule callbacks that ends a round in
     * getMatchDetails.
     */
    private List<String> mCompIDList = new ArrayList<>();

    private SwipeRefreshLayout mRefreshLayout;
    private Handler mHandler;
    private Runnable mRunnable;
    /**
     * False while a fetch is in flight. Set true when a round settles with live matches shown or
     * the competition call fails. Swipe refresh and the periodic runnable start a fetch only when
     * it is true.
     */
    private boolean refreshFlag;
    /**
     * Base URL for every RetrofitService built here, and passed on to MainActivity when leaving.
     */
    private String mURL;

    /**
     * Counts schedule callbacks in the current round. After the end-of-round branch runs it is
     * pushed one past the target so no later callback matches again. Example: 3 IDs give 1, 2, 3;
     * the branch runs at 3 and sets 4.
     */
    private int listId = 0;

    /**
     * Read from the intent (default 0); it picks the button label and is sent back to
     * MainActivity.
     */
    private int redirectFlag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_match_schedule);

        // Any uncaught exception on any thread ends the process with System.exit(0) instead of the
        // platform's default crash handling.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                System.exit(0);
            }
        });

        // Opened here and closed in onDestroy; the service callbacks check isClosed because a
        // response can arrive after the activity is destroyed.
        realm = Realm.getDefaultInstance();

        Intent mIntent = getIntent();
        if (mIntent == null) {
            mURL = "";
        } else {
            // Both extras come from the launching intent; redirectFlag falls back to 0 when
            // absent.
            mURL = mIntent.getExtras().getString("URL");
            redirectFlag = mIntent.getExtras().getInt("redirectFlag", 0);
        }

        RecyclerView recycle_fixtureresult = (RecyclerView) findViewById(R.id.rv_livematch);
        /*
         * Linear Layout Manager describes how elements within a RecyclerView are laid out.
         *
         * LayoutManager handles the policy of laying out items according to their scroll position.
         * Given the current scroll position, LayoutManager can decide which item should be
         * anchored to a location in RecyclerView and how to lay out other views around
         * it.
         *
         * Linear Layout is a concrete LayoutManager that lays out items in a vertical or
         * horizontal scrolling list. It supports both vertical and horizontal layout which can
         * changed via setOrientation(int) method.
         *
         * LinearLayoutManager#setReverseLayout reverse layout behavior as
         * specified by #setStackFromEnd(boolean).
         *
         * */
        recycle_fixtureresult.setHasFixedSize(true);
        recycle_fixtureresult.setLayoutManager(new LinearLayoutManager(this));
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recycle_fixtureresult.setLayoutManager(llm);
        // The adapter shares matchsummariesList, so later updates only need notifyDataSetChanged.
        matchAdapter = new LiveMatchAdapter(this, matchsummariesList, true, mURL, mTitle);
        recycle_fixtureresult.setAdapter(matchAdapter);

        TextView mTextView = (TextView) findViewById(R.id.btn_intentMCenter);
        mTextView.setOnClickListener(mOnClickListener);

        // A redirectFlag of 0 gives the stories label; any other value gives the match-centre
        // label.
        if (redirectFlag == 0) {
            mTextView.setText("BACK TO STORIES");
        } else {
            mTextView.setText("BACK TO MATCH CENTRE");
        }

        mRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeContainer);
        mRefreshLayout.setOnRefreshListener(mListenerRefresh);
        mRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        // refreshFlag is cleared before the service call so neither the swipe nor the timer starts
        // a second fetch while this one runs.
        if (networkClass.isNetworkConnected(this)) {
            refreshFlag = false;
            getCompetitionsService();

        } else {
            getCompetitionsData();
        }

        // create the refresh handler
        mHandler = new Handler();
        // create the refresh task
        mRunnable = new Runnable() {

            @Override
            public void run() {
                // The runnable reposts itself every 10 seconds whatever happens. It starts a fetch
                // only when the previous round has settled and the network is up. The first post
                // happens in onResume.
                if (refreshFlag) {
                    if (networkClass.isNetworkConnected(getApplicationContext())) {
                        refreshFlag = false;
                        getCompetitionsService();
                    }
                }
                // set frequency as per need
                mHandler.postDelayed(mRunnable, 10000);
            }

        };
    }

    // --------------------------------------------------------------------------------------------------------------------

//    get the Competitions Data from the Serves and store the Api Response to the Local DataBase
    private void getCompetitionsService() {

        // A new Retrofit instance is built for each call from the current base URL.
        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        //Call the interface
        Call<String> mComptObj = restInterface.getCompetition();
        mComptObj.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Skips all work once onDestroy has closed Realm, so no transaction is attempted
                // on a closed instance.
                if (realm.isClosed()) {
                    return;
                }
                //If the Response is Fine
                if (response.isSuccessful()) {

                    String comptResponce = response.body();
                    // The body looks like oncomptetion(...); the first replace removes the prefix
                    // and the second removes every ");". For example, oncomptetion({"a":1});
                    // becomes {"a":1}.
                    if (comptResponce.contains("oncomptetion(")) {

                        //strip the callback wrapper to get the JSON string
                        String comptString = comptResponce.replace("oncomptetion(", ""); //leading wrapper
                        comptString = comptString.replace(");", ""); //trailing wrapper

                        //Create the Realm DB Entry
                        CompetitionDB mCompetitionDB = new CompetitionDB();
                        // The association name is what getCompetitionsData later uses to find this
                        // cached record.
                        mCompetitionDB.setAssociationName(mTitle);
                        mCompetitionDB.setComptJsonString(comptString);

                        //Start the realm Transaction
                        realm.beginTransaction();

                        //Insert(or) replace the competition table in Database
                        realm.copyToRealmOrUpdate(mCompetitionDB);

                        //Commit the Transaction
                        realm.commitTransaction();

                        //Set Competition respective Json Data
                        modelCompetition = new Gson().fromJson(comptString, ModelCompetition.class);

                        //Call the getComptition method to Load the data List<String> array
                        getComptition();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // A failed request stops the spinner and re-arms refreshFlag so the 10-second loop
                // retries when the network allows.
                mRefreshLayout.setRefreshing(false);
                refreshFlag = true;
            }
        });
    }

    //get the Competitions Data from the Local and make List<String> of Competition
    private void getCompetitionsData() {

        // Get the competition data from Local DB
        CompetitionDB mCompetitionDB = RealmController.with(this).getCompetitionFromDB(mTitle);
        // On a cache miss it falls back to the service even when offline. A failed call then goes
        // through onFailure, which re-arms refreshFlag.
        if (mCompetitionDB != null) {
            modelCompetition = new Gson().fromJson(mCompetitionDB.getComptJsonString(), ModelCompetition.class);

            getComptition();

        } else {

            //else (Local Db not happened Do Service Call
            getCompetitionsService();
        }
    }
    //---------------------------------------

    private void getComptition() {

        // Cleared first so repeated rounds do not append duplicate IDs; one ID is added per live
        // competition, in response order.
        mCompIDList.clear();
        for (int i = 0; i < modelCompetition.getLivecompetition().size(); i++) {
            mCompIDList.add(modelCompetition.getLivecompetition().get(i).getCompetitionID());
        }

        // The connectivity check is repeated here, so a competition list read from cache can still
        // lead to fresh schedules if the network came back.
        if (networkClass.isNetworkConnected(this)) {
            getMatchScheduleServiceCall(mCompIDList);
        } else {
            getLiveMatchScheduleDB();

        }

    }


    //-----------------------------------------------------------------------------------------------------------------

    //Webservice Call to get Match Schedule
    private void getMatchScheduleServiceCall(List<String> comptID) {

        // listMatchSummary collects live results from all competitions in one round, so it and the
        // callback counter are reset before new requests go out.
        listMatchSummary.clear();
        listId = 0;

        // With no IDs no callback would ever close the round, so the list is emptied and the
        // activity returns to MainActivity at once.
        if (comptID.isEmpty()) {
            matchsummariesList.clear();
            matchAdapter.notifyDataSetChanged();
            mRefreshLayout.setRefreshing(false);
            closeApplication();
            return;
        }

        // One request per competition is queued; they run concurrently and may complete in any
        // order.
        for (String comptString : comptID) {

            // Each callback below adds one to listId. The completion branches act only when it
            // equals comptID.size(), e.g. on the third callback for three IDs.

            RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
            //Call the interface
            Call<String> exampleCall = restInterface.getMatchschedule(comptString);
            exampleCall.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if (realm.isClosed()) {
                        return;
                    }
                    // Counted before any branch so that getMatchDetails and the checks below see
                    // this response included.
                    listId = listId + 1;
                    //If response is Not Null
                    if (response != null) {

                        //If the Response is Fine
                        if (response.isSuccessful()) {

                            //  response body wraps the JSON String
                            String matchScheduleResponce = response.body();

                            // Same unwrapping as the competition call, with the prefix
                            // MatchSchedule( and every ");" removed.
                            if (matchScheduleResponce.contains("MatchSchedule(")) {

                                //Remove All the Extra Strings to get JSON String
                                String matchScheduleString = matchScheduleResponce.replace("MatchSchedule(", ""); //leading wrapper
                                matchScheduleString = matchScheduleString.replace(");", ""); //trailing wrapper

                                //Get MATCH_SCHEDULE DB
                                MatchScheduleDB matchScheduleDB = new MatchScheduleDB();

                                //MATCH_SCHEDULE DB ASSOCIATION_NAME
                                matchScheduleDB.setAssociationName(mTitle);

                                //MATCH_SCHEDULE DB COMPETITION_ID
                                matchScheduleDB.setCompetitionID(comptString);

                                //MATCH_SCHEDULE DB JSON_STRING
                                matchScheduleDB.setMatchScheduleDBJSONString(matchScheduleString);

                                //Start the realm Transaction
                                realm.beginTransaction();

                                //Insert(or) replace the match schedule table in Database
                                realm.copyToRealmOrUpdate(matchScheduleDB);

                                //Commit the Transaction
                                realm.commitTransaction();

                                //Convert Match_Schedule_JSON_String to ModelMatchschedule
                                ModelMatchschedule modelMatchschedule = new Gson().fromJson(matchScheduleString, ModelMatchschedule.class);
                                // Appends this competition's live results to the round's running
                                // list and refreshes the display.
                                getMatchDetails(modelMatchschedule);
                            }

                        }
                        //if the Response failed, finish loading once the last competition is handled
                        else {
                            // An unsuccessful response does nothing unless it is the last callback
                            // of the round; then the extra increment stops the branch from running
                            // twice.
                            if (listId == comptID.size()) {
                                listId = listId + 1;

                                if (matchsummariesList != null) {

                                    // If earlier competitions produced live matches they stay
                                    // shown and refresh is re-armed; otherwise the user is sent
                                    // back to MainActivity.
                                    if (matchsummariesList.size() > 0) {
                                        matchAdapter.notifyDataSetChanged();
                                        mRefreshLayout.setRefreshing(false);
                                        refreshFlag = true;
                                    } else {
                                        mRefreshLayout.setRefreshing(false);
                                        if (mCompIDList != null) {
                                            Intent mIntent = new Intent(LiveMatchScheduleActivity.this, MainActivity.class);
                                            mIntent.putExtra("URL", mURL);
                                            mIntent.putExtra("redirectFlag", redirectFlag);
                                            startActivity(mIntent);
                                            finish();
                                        }
                                    }
                                } else {
                                    mRefreshLayout.setRefreshing(false);
                                    if (mCompIDList != null) {
                                        Intent mIntent = new Intent(LiveMatchScheduleActivity.this, MainActivity.class);
                                        mIntent.putExtra("URL", mURL);
                                        mIntent.putExtra("redirectFlag", redirectFlag);
                                        startActivity(mIntent);
                                        finish();
                                    }
                                }
                            }
                        }
                    }
                    //if Response is Null, finish loading once the last competition is handled
                    else {
                        // Same end-of-round handling as the unsuccessful-response branch, for a
                        // null response.
                        if (listId == comptID.size()) {
                            listId = listId + 1;

                            if (matchsummariesList != null) {

                                if (matchsummariesList.size() > 0) {
                                    matchAdapter.notifyDataSetChanged();
                                    mRefreshLayout.setRefreshing(false);
                                    refreshFlag = true;
                                } else {
                                    mRefreshLayout.setRefreshing(false);
                                    if (mCompIDList != null) {
                                        Intent mIntent = new Intent(LiveMatchScheduleActivity.this, MainActivity.class);
                                        mIntent.putExtra("URL", mURL);
                                        startActivity(mIntent);
                                        finish();
                                    }
                                }
                            } else {
                                mRefreshLayout.setRefreshing(false);
                                if (mCompIDList != null) {
                                    Intent mIntent = new Intent(LiveMatchScheduleActivity.this, MainActivity.class);
                                    mIntent.putExtra("URL", mURL);
                                    startActivity(mIntent);
                                    finish();
                                }
                            }
                        }
                    }
                }

                //If the webservice didn't call at all
                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    // A transport failure still counts toward the round. If it is the last
                    // callback, the same settle-or-leave logic runs.
                    listId = listId + 1;
                    if (listId == comptID.size()) {
                        listId = listId + 1;
                        if (matchsummariesList != null) {

                            if (matchsummariesList.size() > 0) {
                                matchAdapter.notifyDataSetChanged();
                                mRefreshLayout.setRefreshing(false);
                                refreshFlag = true;
                            } else {
                                mRefreshLayout.setRefreshing(false);
                                if (mCompIDList != null) {
                                    Intent mIntent = new Intent(LiveMatchScheduleActivity.this, MainActivity.class);
                                    mIntent.putExtra("URL", mURL);
                                    startActivity(mIntent);
                                    finish();
                                }
                            }
                        } else {
                            mRefreshLayout.setRefreshing(false);
                            if (mCompIDList != null) {
                                Intent mIntent = new Intent(LiveMatchScheduleActivity.this, MainActivity.class);
                                mIntent.putExtra("URL", mURL);
                                startActivity(mIntent);
                                finish();
                            }
                        }
                    }
                }
            });
        }
    }

    // get the Match Schedule data from the Local DB
    private void getLiveMatchScheduleDB() {
        // Offline path: both lists are reset, then each competition's cached schedule is read. IDs
        // with nothing cached are skipped.
        if (mCompIDList != null) {
            matchsummariesList.clear();
            listMatchSummary.clear();

            for (int i = 0; i < mCompIDList.size(); i++) {

                //to get Match Schedule data from the DB
                MatchScheduleDB matchScheduleDB = RealmController.with(this).getMatchScheduleFromDB(mTitle, mCompIDList.get(i));
                if (matchScheduleDB != null) {
                    //Convert Match_Schedule_JSON_String to ModelMatchschedule
                    ModelMatchschedule modelMatchschedule = new Gson().fromJson(matchScheduleDB.getMatchScheduleDBJSONString(), ModelMatchschedule.class);
                    getMatchDetails(modelMatchschedule);
                }
            }
        }
    }

    /**
     * Running total of live results for the current round, copied into the adapter's list after
     * each competition is processed.
     */
    private List<Result> listMatchSummary = new ArrayList<>();

    // Set the Match Details to Display Dynamically
    private void getMatchDetails(ModelMatchschedule modelMatchschedule) {

        // Only an exact, case-sensitive status of "Live" passes; a result marked "live" or
        // "Completed" is dropped.
        for (Result result : modelMatchschedule.getResult()) {
            if (result.getMatchStatus().equals("Live")) {
                listMatchSummary.add(result);
            }
        }

        // The displayed list is replaced by the running total, so competitions with 2, 0 and 1
        // live matches end up showing 3 rows.
        matchsummariesList.clear();
        matchsummariesList.addAll(listMatchSummary);

        // Any live match means the round has something to show, so the spinner stops and refresh
        // is re-armed.
        if (matchsummariesList.size() > 0) {
            matchAdapter.notifyDataSetChanged();
            mRefreshLayout.setRefreshing(false);
            refreshFlag = true;
        } else {
            mRefreshLayout.setRefreshing(false);
            if (mCompIDList != null) {
                // With nothing live, it leaves only when this is the last callback of the round;
                // the extra increment prevents a second navigation.
                if (listId == mCompIDList.size()) {
                    listId = listId + 1;
                    Intent mIntent = new Intent(LiveMatchScheduleActivity.this, MainActivity.class);

                    mIntent.putExtra("URL", mURL);
                    startActivity(mIntent);
                    finish();
                }
            }
        }
    }


    /**
     * Returns to MainActivity with the same URL and redirectFlag it was opened with, then finishes
     * this activity.
     */
    private void closeApplication() {
        Intent mIntent = new Intent(LiveMatchScheduleActivity.this, MainActivity.class);
        mIntent.putExtra("URL", mURL);
        mIntent.putExtra("redirectFlag", redirectFlag);
        startActivity(mIntent);
        finish();
    }

    /*
    * If the Swipe Refresh is triggered, then fetch the data again.
    */
    private SwipeRefreshLayout.OnRefreshListener mListenerRefresh = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // A swipe while a round is still running is ignored, since refreshFlag is false until
            // that round settles.
            if (refreshFlag) {
                if (networkClass.isNetworkConnected(getApplicationContext())) {
                    refreshFlag = false;
                    mRefreshLayout.setRefreshing(true);
                    getCompetitionsService();
                } else {
                    // When offline the spinner is stopped and refreshFlag stays true, so a later
                    // swipe can try again.
                    Toast.makeText(LiveMatchScheduleActivity.this, "Check Internet Connection", Toast.LENGTH_LONG).show();
                    mRefreshLayout.setRefreshing(false);

                }
            }
        }
    };

    /**
     * The button leaves exactly as the back key does, passing URL and redirectFlag back.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent mIntent = new Intent(LiveMatchScheduleActivity.this, MainActivity.class);
            mIntent.putExtra("URL", mURL);
            mIntent.putExtra("redirectFlag", redirectFlag);
            startActivity(mIntent);
            finish();
        }
    };

    @Override
    public void onBackPressed() {
        // Back is routed to MainActivity rather than the default back-stack behaviour.
        closeApplication();
    }

// --------------------------------------------------------------------------------------------------------------------

    @Override
    public void onResume() {
        System.gc();
        super.onResume();
        // Starts the periodic refresh loop; onPause removes the pending post, so the loop runs
        // only while the activity is in the foreground.
        mHandler.postDelayed(mRunnable, 10000);

    }

    @Override
    public void onPause() {
        System.gc();
        // Removing the callbacks before super.onPause stops the runnable from reposting itself
        // while paused.
        mHandler.removeCallbacks(mRunnable);
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        System.gc();
        // After this, schedule and competition responses that still arrive see isClosed() and
        // return without touching Realm.
        realm.close();
        super.onDestroy();
    }

}
