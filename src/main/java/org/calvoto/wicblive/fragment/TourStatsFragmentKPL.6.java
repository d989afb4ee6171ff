package org.calvoto.wicblive.fragment;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsHighAverageAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsHighSRInngAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsHighSRTourAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsHighestIndScoreAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostFourTourAdapter;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.stats.HighestIndScore;
import org.calvoto.wicblive.model.stats.HighestIndScoreModel;
import org.calvoto.wicblive.model.stats.HighestaverageModel;
import org.calvoto.wicblive.model.stats.Highestaverages;
import org.calvoto.wicblive.model.stats.HigheststrikerateinningModel;
import org.calvoto.wicblive.model.stats.Higheststrikerateinnings;
import org.calvoto.wicblive.model.stats.Higheststrikeratetournament;
import org.calvoto.wicblive.model.stats.HigheststrikeratetournamentModel;
import org.calvoto.wicblive.model.stats.Mostfours;
import org.calvoto.wicblive.model.stats.MostfoursModel;
import org.calvoto.wicblive.realmDB.HighestAverageDB;
import org.calvoto.wicblive.realmDB.HighestIndScoreDB;
import org.calvoto.wicblive.realmDB.HighestStRateInngDB;
import org.calvoto.wicblive.realmDB.HighestStRateTourDB;
import org.calvoto.wicblive.realmDB.MostFourTourDB;
import org.calvoto.wicblive.service.RetrofitService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment that loads the tournament stats tables for one competition (comptID) and shows one
 * table at a time in tourstats_list. Each loader fetches a JSONP-style text body, stores the
 * unwrapped JSON in Realm keyed by competition, then parses it with Gson and sets a new adapter on
 * the list.
 */
public class TourStatsFragmentKPL extends Fragment {

    /**
     * The adapters are static, so they are shared by every instance of this fragment; each
     * successful response replaces the one field for its table, whatever instance made the call.
     */
    private static TourStatsHighSRTourAdapter highSRTourAdapter;
    private static TourStatsHighSRInngAdapter highSRInngAdapter;
    private static TourStatsHighAverageAdapter highAverageAdapter;
    private static TourStatsMostFourTourAdapter mostFourTourAdapter;
    private static TourStatsHighestIndScoreAdapter highestIndScoreAdapter;

    /**
     * Starts as an empty string so the trim() calls in the request methods never see null; an
     * empty ID is still sent as is.
     */
    private String comptID = "";
    private String mTitle;
    private ListView tourstats_list;
    private TextView sr_playername, sr_playerteam, bestsr;

    /**
     * Must be open before any callback runs: every onResponse writes to it inside a transaction on
     * the thread that delivers the callback.
     */
    private Realm realm;

    private HigheststrikeratetournamentModel higheststrikeratetournamentModel;
    private HigheststrikerateinningModel higheststrikerateinningModel;
    private HighestaverageModel highestaverageModel;
    private MostfoursModel mostfoursModel;
    private HighestIndScoreModel highestIndScoreModel;

    /**
     * Loads the highest individual scores table. Any failure, non-2xx status, null body, or body
     * without the expected wrapper leaves the list and the stored copy untouched.
     */
    private void getIndvScoreStatServiceCall() {
        RetrofitService retrofitService = new RetrofitService( "http://stats-feed.example/live/stats/".trim());
        RestInterface requestInterface = retrofitService.getRetrofitInstance();
        // The call is queued, so this method returns at once and the list changes later from
        // onResponse.
        Call<String> exampleCall = requestInterface.gethighestindividualscorers(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String hignIndScoreStringResp = response.body();
                    // The body is wrapped as a callback, e.g. onhighestindividualscorers({...});
                    // only bodies that contain this prefix are handled, and every other body is
                    // dropped without a trace.
                    if (hignIndScoreStringResp.contains("onhighestindividualscorers(")) {
                        // Strips the prefix and every ");" in the text, not just the trailing one.
                        // For example onhighestindividualscorers({"a":1}); becomes {"a":1}. A ");"
                        // inside a string value in the JSON would also be removed.
                        String highestIndScoreString = hignIndScoreStringResp.replace("onhighestindividualscorers(", "")
                                .replace(");", "");
                        HighestIndScoreDB highestIndScoreDB = new HighestIndScoreDB();
                        highestIndScoreDB.setAssociationName(mTitle);
                        highestIndScoreDB.setCompetitionID(comptID);
                        highestIndScoreDB.setHighestIndScoreDBJSONString(highestIndScoreString);

                        // The record is written before parsing, so text that Gson later rejects is
                        // still stored. copyToRealmOrUpdate replaces an earlier row that has the
                        // same primary key instead of adding a duplicate.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(highestIndScoreDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + highestIndScoreString);
                        // A malformed body makes Gson throw here, and nothing catches it inside
                        // the callback. An empty string gives null, which the else branch below
                        // handles.
                        highestIndScoreModel = new Gson().fromJson(highestIndScoreString, HighestIndScoreModel.class);

                        // A null model or a null list both end up as an empty adapter, so the
                        // screen shows an empty table rather than the data from before.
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
     * Loads the highest tournament strike rates. Besides filling the list, the first row also
     * fills the headline best strike rate, player name and team views.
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
                                // The headline views are set only when at least one row exists.
                                // With no rows they keep whatever text they had before, even
                                // though the list itself is reset.
                                if (higheststrikeratetournamentModel.getHigheststrikeratetournament().size() > 0) {
                                    // Each field is checked for null on its own, so a partial
                                    // first row updates only the views whose value is present.
                                    if (higheststrikeratetournamentModel.getHigheststrikeratetournament().get(0).getStrikeRate()!=null) {
                                        // The "" + prefix makes the argument a String; trim()
                                        // drops spaces around the value the feed sends.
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
                        // This line is shared by all three branches, so the list is always
                        // replaced once the wrapper prefix is found.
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
     * Loads the highest single-innings strike rates. It follows the same wrapper, storage and
     * empty-fallback rules as the loader above, but it sets no headline views.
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
                    // Unlike the tournament version, the expected prefix is
                    // onhigheststrikerateinnings(; a body sent with the tournament wrapper is
                    // ignored here.
                    if (highSrRateStringResp.contains("onhigheststrikerateinnings(")) {
                        String highSrRateString = highSrRateStringResp.replace("onhigheststrikerateinnings(", "")
                                .replace(");", "");


                        HighestStRateInngDB highestStRateinnDB = new HighestStRateInngDB();
                        highestStRateinnDB.setAssociationName(mTitle);
                        highestStRateinnDB.setCompetitionID(comptID);
                        highestStRateinnDB.setHighestStRateInngDBJSONString(highSrRateString);

                        // Stored under its own Realm class, so the innings and tournament
                        // strike-rate rows for one competition never overwrite each other.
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
                        // Whichever loader's response arrives last decides what the single shared
                        // list shows.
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
     * Loads the highest batting averages. It has the same flow as the other loaders, with extra
     * logging in each branch.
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
                        // The association name comes from mTitle; if mTitle was never set, null is
                        // stored for it.
                        HighestAverageDB highestAverageDB = new HighestAverageDB();
                        highestAverageDB.setAssociationName(mTitle);
                        highestAverageDB.setCompetitionID(comptID);
                        highestAverageDB.setHighestAverageDBJSONString(highAverageString);

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(highestAverageDB);
                        realm.commitTransaction();


                        // This Gson call parses the average records; a parse error throws before
                        // the adapter is changed.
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
                        // Logs the payload a second time after the branch, no matter which path
                        // was taken.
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
     * Loads the most-fours table for the tournament, with the same wrapper check, Realm upsert and
     * empty fallback as the other loaders.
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
                    // A body without the onmostfours( wrapper is skipped, and the list keeps the
                    // adapter set by whichever request came before.
                    if (mostFourStringResp.contains("onmostfours(")) {
                        String mostFourString = mostFourStringResp.replace("onmostfours(", "")
                                .replace(");", "");

                        MostFourTourDB mostFourTourDB = new MostFourTourDB();
                        mostFourTourDB.setAssociationName(mTitle);
                        mostFourTourDB.setCompetitionID(comptID);
                        mostFourTourDB.setMostFourTourDBJSONString(mostFourString);

                        // beginTransaction and commitTransaction are not in a try block; if
                        // copyToRealmOrUpdate throws, the transaction stays open.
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
                        // Done after the branches, so both the empty and the filled adapter reach
                        // the list.
                        tourstats_list.setAdapter(mostFourTourAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }
}
