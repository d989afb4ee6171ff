/*
 * Shows the matches whose status is "Live" for the fixed association title. It first fetches the
 * competition list, then fetches each live competition's match schedule over Retrofit. Each raw
 * JSON body is cached in Realm, and the on-screen list is always rebuilt from Realm. Data flows
 * getCompetitionsService or getCompetitionsData, then getComptition, then
 * getMatchScheduleServiceCall or getLiveMatchScheduleDB, then getMatchDetails, which updates the
 * adapter. refreshFlag is the shared gate: it is false while a fetch chain runs and true once one
 * ends, so pull-to-refresh and the 10-second timer only start a fetch when idle.
 */
package org.calvoto.wicblive;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import org.calvoto.wicblive.adapter.LiveMatchAdapterLite;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.competition.ModelCompetition;
import org.calvoto.wicblive.model.matchschedule.Matchsummary;
import org.calvoto.wicblive.model.matchschedule.ModelMatchschedule;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.MatchScheduleDB;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.util.networkClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveMatchScheduleActivityDomestic extends AppCompatActivity {

    /**
     * Base URL read from the "URL" extra and used only for the competition request. It is also
     * handed back to MainActivityDomestic when leaving.
     */
    private String mURL = "";
    private ModelCompetition modelCompetition;
    /**
     * The same instance is given to the adapter at construction, so getMatchDetails clears and
     * refills it in place rather than reassigning it.
     */
    private List<Matchsummary> matchsummariesList = new ArrayList<>();
    /**
     * Key under which both Realm caches are stored and read, and also passed to the adapter.
     */
    private String mTitle = "TNPL";
    private List<String> mCompIDList = new ArrayList<>();
    private LiveMatchAdapterLite matchAdapter;
    private SwipeRefreshLayout mRefreshLayout;
    /**
     * Read from the intent, defaulting to 0. Value 0 picks the "BACK TO STORIES" label; it is
     * forwarded unchanged when returning.
     */
    private int redirectFlag = 0;
    /**
     * Starts false by Java default, so until some fetch chain finishes, pull-to-refresh and the
     * timer do nothing.
     */
    private boolean refreshFlag;
    private Realm realm;
    private Handler mHandler;
    private Runnable mRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_match_schedule);

        // Each creation resets the four integer keys in "matchscdata" to 0; commit writes them
        // synchronously before the rest of setup.
        SharedPreferences sp1=this.getSharedPreferences("matchscdata", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed=sp1.edit();
        ed.putInt("data", 0);
        ed.putInt("season", 0);
        ed.putInt("association", 0);
        ed.putInt("compt", 0);
        ed.commit();

        // Must be opened before any fetch, because the cache reads and every network callback use
        // this instance.
        realm = Realm.getDefaultInstance();

        Intent mIntent = getIntent();
        if (mIntent == null) {
            mURL = "";
        } else {
            mURL = mIntent.getExtras().getString("URL");
            redirectFlag = mIntent.getExtras().getInt("redirectFlag", 0);
        }

        RecyclerView recycle_fixtureresult = (RecyclerView) findViewById(R.id.rv_livematch);
        recycle_fixtureresult.setHasFixedSize(true);
        recycle_fixtureresult.setLayoutManager(new LinearLayoutManager(this));
        // This second layout manager replaces the one set on the line above.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recycle_fixtureresult.setLayoutManager(llm);

        matchAdapter = new LiveMatchAdapterLite(this, matchsummariesList, true,mURL,mTitle);
        recycle_fixtureresult.setAdapter(matchAdapter);

        TextView mTextView = (TextView) findViewById(R.id.btn_intentMCenter);
        mTextView.setOnClickListener(mOnClickListener);
        if (redirectFlag == 0) {
            mTextView.setText("BACK TO STORIES");
        } else {
            mTextView.setText("BACK TO MATCH CENTRE");
        }

        mRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeContainer);
        mRefreshLayout.setOnRefreshListener(mListenerRefresh);
        mRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        // Online, refreshFlag is cleared before the request so the timer and swipe cannot start a
        // second chain. Offline, the cached competitions are used instead.
        if (networkClass.isNetworkConnected(this)) {
            refreshFlag = false;
            getCompetitionsService();
        } else {
            getCompetitionsData();
        }

        // Periodically reload the live matches while the activity is resumed
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (refreshFlag) {
                    if (networkClass.isNetworkConnected(getApplicationContext())) {
                        refreshFlag = false;
                        getCompetitionsService();
                    }
                }
                // Reposts itself on every run, whether or not it fetched, so it ticks every 10
                // seconds until onPause removes it.
                mHandler.postDelayed(mRunnable, 10000L);
            }
        };
    }

    private SwipeRefreshLayout.OnRefreshListener mListenerRefresh = new SwipeRefreshLayout.OnRefreshListener() {

        @Override
        public void onRefresh() {
            // A pull while a fetch is already running does nothing, so the spinner is not stopped
            // here and stays until the running fetch clears it.
            if (refreshFlag) {
                if (networkClass.isNetworkConnected(getApplicationContext())) {
                    refreshFlag = false;
                    mRefreshLayout.setRefreshing(true);
                    getCompetitionsService();
                } else {
                    Toast.makeText(LiveMatchScheduleActivityDomestic.this, "Check Internet Connection", Toast.LENGTH_LONG).show();
                    mRefreshLayout.setRefreshing(false);
                }
            }
        }
    };


    /**
     * Expects a JSONP body. A successful body without the "oncomptetion(" marker, or an
     * unsuccessful response, is ignored and leaves refreshFlag and the spinner unchanged.
     */
    private void getCompetitionsService() {
        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> mComptObj = restInterface.getCompetition();
        mComptObj.enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (realm.isClosed()) {
                    return;
                }
                if (response.isSuccessful()) {
                    String comptResponce = response.body();
                    if (comptResponce.contains("oncomptetion(")) {
                        // Strip the JSONP callback wrapper
                        String comptString = comptResponce.replace("oncomptetion(", "").replace(");", "");
                        CompetitionDB mCompetitionDB = new CompetitionDB();
                        mCompetitionDB.setAssociationName(mTitle);
                        mCompetitionDB.setComptJsonString(comptString);
                        // The raw JSON is stored before parsing so getCompetitionsData can rebuild
                        // the list later without a network.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mCompetitionDB);
                        realm.commitTransaction();
                        modelCompetition = new Gson().fromJson(comptString, ModelCompetition.class);
                        getComptition();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                mRefreshLayout.setRefreshing(false);
                refreshFlag = true;
            }
        });
    }

    /**
     * Offline path. If nothing is cached for mTitle, it falls back to the network request, whose
     * failure callback re-enables refreshing.
     */
    private void getCompetitionsData() {
        CompetitionDB mCompetitionDB = RealmController.with(this).getCompetitionFromDB(mTitle);
        if (mCompetitionDB != null) {
            modelCompetition = new Gson().fromJson(mCompetitionDB.getComptJsonString(), ModelCompetition.class);
            getComptition();
        } else {
            getCompetitionsService();
        }
    }

    /**
     * Rebuilds the ID list from scratch on each call, taking one ID per live competition in the
     * order returned.
     */
    private void getComptition() {
        mCompIDList.clear();
        for (int i = 0; i < modelCompetition.getLivecompetition().size(); i++) {
            mCompIDList.add(modelCompetition.getLivecompetition().get(i).getCompetitionID());
               }
        // With no live competition, no schedule request is made; the spinner is stopped and
        // refreshing re-enabled here instead.
        if (mCompIDList.isEmpty()) {
            mRefreshLayout.setRefreshing(false);
            refreshFlag = true;
            return;
        }
        if (networkClass.isNetworkConnected(this)) {
            getMatchScheduleServiceCall(mCompIDList);
        } else {
            getLiveMatchScheduleDB();
        }
    }

    /**
     * Starts one request per competition ID, all at once. Each successful reply caches its
     * schedule and then rebuilds the whole list from every cached schedule. Example with IDs A and
     * B: A's reply shows A's new data plus any older cached B; B's reply rebuilds again with both
     * fresh. The first reply to finish already sets refreshFlag true.
     */
    private void getMatchScheduleServiceCall(List<String> comptID) {
        listMatchSummary.clear();

        for (final String comptString : comptID) {
            // Uses its own fixed base URL, not mURL.
            RestInterface restInterface = new RetrofitService("http://matchfeeds.example/live/").getRetrofitInstance();
            Call<String> exampleCall = restInterface.getMatchscheduleKSCA(comptString);
            exampleCall.enqueue(new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if (realm.isClosed()) {
                        return;
                    }
                    if (response.isSuccessful()) {
                        String matchScheduleResponce = response.body();
                        if (matchScheduleResponce.contains("MatchSchedule(")) {
                            // Strip the JSONP callback wrapper
                            String matchScheduleString = matchScheduleResponce.replace("MatchSchedule(", "").replace(");", "");
                            MatchScheduleDB matchScheduleDB = new MatchScheduleDB();
                            matchScheduleDB.setAssociationName(mTitle);
                            matchScheduleDB.setCompetitionID(comptString);
                            matchScheduleDB.setMatchScheduleDBJSONString(matchScheduleString);
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(matchScheduleDB);
                            realm.commitTransaction();
                            ModelMatchschedule matchschedule = new Gson().fromJson(matchScheduleString, ModelMatchschedule.class);
                            getLiveMatchScheduleDB();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    mRefreshLayout.setRefreshing(false);
                    refreshFlag = true;
                }
            });
        }
    }


    /**
     * Clears both lists, then loads each ID's cached schedule in ID order; IDs with no cached row
     * are skipped.
     */
    private void getLiveMatchScheduleDB() {
        ModelMatchschedule mModelMatchschedule;
        if (mCompIDList != null) {
            matchsummariesList.clear();
            listMatchSummary.clear();
            for (int i = 0; i < mCompIDList.size(); i++) {
                MatchScheduleDB matchScheduleDB1 = RealmController.with(this).getMatchScheduleFromDB(mTitle, mCompIDList.get(i));
                if (matchScheduleDB1 != null) {
                    mModelMatchschedule = new Gson().fromJson(matchScheduleDB1.getMatchScheduleDBJSONString(), ModelMatchschedule.class);
                    getMatchDetails(mModelMatchschedule);
                }
            }
        }
    }
    /**
     * Accumulates live matches across all competitions during one rebuild, since getMatchDetails
     * runs once per competition.
     */
    private List<Matchsummary> listMatchSummary = new ArrayList<>();

    /**
     * Appends this competition's live matches to the running total, then copies that total into
     * the adapter list. Example: A has 2 live and B has 1 live; the adapter shows 2 after A and 3
     * after B.
     */
    private void getMatchDetails(ModelMatchschedule modelMatchschedule) {
        for (Matchsummary result : modelMatchschedule.getMatchsummary()) {

            // Exact, case-sensitive comparison; every other status is dropped.
            if (result.getMatchStatus().equals("Live")) {
                listMatchSummary.add(result);
            }
        }

        matchsummariesList.clear();
        matchsummariesList.addAll(listMatchSummary);
        matchAdapter.notifyDataSetChanged();

        mRefreshLayout.setRefreshing(false);
        // refreshFlag also becomes true when a request fails or no live competition exists; if no
        // stored schedule exists, pull-to-refresh and the timer stay disabled for the life of the
        // activity.
        refreshFlag = true;
    }

    /**
     * Returns to MainActivityDomestic with the same URL and redirectFlag, then finishes so this
     * screen is not left on the back stack.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent mIntent = new Intent(LiveMatchScheduleActivityDomestic.this, MainActivityDomestic.class);
            mIntent.putExtra("URL", mURL);
            mIntent.putExtra("redirectFlag", redirectFlag);
            startActivity(mIntent);
            finish();
        }
    };


    private void closeApplication() {
        Intent mIntent = new Intent(LiveMatchScheduleActivityDomestic.this, MainActivityDomestic.class);
        mIntent.putExtra("URL", mURL);
        mIntent.putExtra("redirectFlag", redirectFlag);
        startActivity(mIntent);
        finish();
    }

    /**
     * The back key takes the same route as the label button.
     */
    @Override
    public void onBackPressed() {
        closeApplication();
    }


    @Override
    protected void onResume() {
        System.gc();
        super.onResume();
        // Each resume schedules the first timer run 10 seconds later; onPause removes it, so it
        // never runs while paused.
        mHandler.postDelayed(mRunnable, 10000L);
    }


    @Override
    protected void onPause() {
        mHandler.removeCallbacks(mRunnable);
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        System.gc();
        // Once closed, any late network callback sees isClosed and returns without touching Realm
        // or the views.
        realm.close();
        super.onDestroy();
    }
}
