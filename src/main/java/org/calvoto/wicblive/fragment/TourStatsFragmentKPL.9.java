package org.calvoto.wicblive.fragment;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.widget.ListView;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;

import org.calvoto.wicblive.ConstantsClass;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsBestSRInngAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsBestSRTourAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostDotBallInngAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostDotBallTourAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostRunConInnAdapter;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.stats.Beststrikeratesinnings;
import org.calvoto.wicblive.model.stats.BeststrikeratesinningsModel;
import org.calvoto.wicblive.model.stats.Beststrikeratestournaments;
import org.calvoto.wicblive.model.stats.BeststrikeratestournamentsModel;
import org.calvoto.wicblive.model.stats.Mostdotballsbowledinnings;
import org.calvoto.wicblive.model.stats.MostdotballsbowledinningsModel;
import org.calvoto.wicblive.model.stats.Mostdotballsbowledtournament;
import org.calvoto.wicblive.model.stats.MostdotballsbowledtournamentModel;
import org.calvoto.wicblive.model.stats.Mostrunsconceededinnings;
import org.calvoto.wicblive.model.stats.MostrunsconceededinningsModel;
import org.calvoto.wicblive.realmDB.BestSrRateInngDB;
import org.calvoto.wicblive.realmDB.BestSrRateTourDB;
import org.calvoto.wicblive.realmDB.MostDotBallsInngDB;
import org.calvoto.wicblive.realmDB.MostDotBallsTourDB;
import org.calvoto.wicblive.realmDB.MostRunsConcInngDB;
import org.calvoto.wicblive.service.RetrofitService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Stats loading calls: each one fetches a statistics feed, caches it in Realm,
// parses it with Gson and sets the matching adapter on the stats list.
public class TourStatsFragmentKPL extends Fragment {
    /**
     * Starts empty, so every request uses an empty competition ID until the field is set.
     */
    private String comptID = "";
    private String mTitle;
    private ListView tourstats_list;
    private Realm realm;

    private BeststrikeratesinningsModel beststrikeratesinningsModel;
    private BeststrikeratestournamentsModel beststrikeratestournamentsModel;
    private MostdotballsbowledinningsModel mostdotballsbowledinningsModel;
    private MostdotballsbowledtournamentModel mostdotballsbowledtournamentModel;
    private MostrunsconceededinningsModel mostrunsconceededinningsModel;

    /**
     * These adapters are static, so they are shared by every instance of this fragment, and each
     * holds the Activity that was passed in when it was built.
     */
    private static TourStatsBestSRTourAdapter statsBestSRTourAdapter;
    private static TourStatsBestSRInngAdapter statsBestSRInngAdapter;
    private static TourStatsMostRunConInnAdapter mostRunConInnAdapter;
    private static TourStatsMostDotBallInngAdapter mostDotBallInngAdapter;
    private static TourStatsMostDotBallTourAdapter mostDotBallTourAdapter;


    /**
     * Requests the tournament-level best strike rate feed for comptID, stores the stripped JSON in
     * Realm keyed through BestSrRateTourDB, then shows it in tourstats_list. A failed request or a
     * body without the expected prefix leaves the list's current adapter in place.
     */
    private void getbestSRateTourStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://statsfeed.example/feeds/stats/".trim()).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getbeststrikeratestournament(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String beststrikeratestournamentStringResp = response.body();
                    if (beststrikeratestournamentStringResp.contains(ConstantsClass.BESTSTRIKERATETOUR)) {
                        // The feed arrives wrapped as a callback call, so the prefix constant and
                        // the trailing ");" are cut away to leave plain JSON. replace removes
                        // every occurrence of ");", so one appearing inside the JSON text would
                        // also be removed and Gson could then fail.
                        String beststrikeratestournamentString = beststrikeratestournamentStringResp.replace(ConstantsClass.BESTSTRIKERATETOUR, "").replace(");", "");
                        BestSrRateTourDB bestSRorTourDB = new BestSrRateTourDB();
                        bestSRorTourDB.setAssociationName(mTitle);
                        bestSRorTourDB.setCompetitionID(comptID);
                        bestSRorTourDB.setBestSrRateTourDBJSONString(beststrikeratestournamentString);
                        // The cached record holds the JSON string, not the parsed model, so a
                        // later read of BestSrRateTourDB has to parse it again.
                        // copyToRealmOrUpdate replaces an existing row with the same primary key
                        // instead of adding a duplicate.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(bestSRorTourDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + beststrikeratestournamentString);
                        Gson gson = new Gson();
                        // Gson returns null for an empty string, which is why the null check below
                        // is needed; JSON that is not well formed throws instead and ends this
                        // callback before the adapter is set.
                        beststrikeratestournamentsModel = gson.fromJson(beststrikeratestournamentString, BeststrikeratestournamentsModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + beststrikeratestournamentString);
                        // Both a null model and a null list fall back to an empty list, so the
                        // screen always gets an adapter and shows no rows rather than keeping
                        // stale ones.
                        if (beststrikeratestournamentsModel != null) {
                            if (beststrikeratestournamentsModel.getBeststrikeratestournament() != null) {
                                statsBestSRTourAdapter = new TourStatsBestSRTourAdapter(getActivity(), beststrikeratestournamentsModel.getBeststrikeratestournament(), 0, 0);
                            } else {
                                ArrayList<Beststrikeratestournaments> highestaverages = new ArrayList<Beststrikeratestournaments>();
                                statsBestSRTourAdapter = new TourStatsBestSRTourAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Beststrikeratestournaments> highestaverages = new ArrayList<Beststrikeratestournaments>();
                            statsBestSRTourAdapter = new TourStatsBestSRTourAdapter(getActivity(), highestaverages, 0, 0);
                        }

                        // Retrofit delivers onResponse on the main thread on Android, so setting
                        // the adapter here is allowed. Which feed ends up on screen depends on
                        // which response arrives last when more than one call is in flight, since
                        // they all share tourstats_list.
                        tourstats_list.setAdapter(statsBestSRTourAdapter);
                    }
                }
            }

            // Failures are ignored: nothing is written to Realm and the list keeps whatever it
            // showed before.
            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }

    /**
     * Same flow as the tournament strike rate call, for the per-innings best strike rate feed,
     * cached through BestSrRateInngDB.
     */
    private void getbestSRateInngStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://statsfeed.example/feeds/stats/".trim()).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getbeststrikeratesinnings(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String beststrikeratesinngStringResp = response.body();
                    if (beststrikeratesinngStringResp.contains(ConstantsClass.BESTSTRIKERATEINNG)) {
                        // Strips the callback prefix and every ");" so that only the JSON object
                        // stays for both the Realm copy and Gson.
                        String beststrikeratesinngString = beststrikeratesinngStringResp.replace(ConstantsClass.BESTSTRIKERATEINNG, "").replace(");", "");
                        BestSrRateInngDB bestSrRateInngDB = new BestSrRateInngDB();
                        bestSrRateInngDB.setAssociationName(mTitle);
                        bestSrRateInngDB.setCompetitionID(comptID);
                        bestSrRateInngDB.setBestSrRateInngDBJSONString(beststrikeratesinngString);
                        // The write happens before parsing, so a body that later fails to parse is
                        // still cached as it came in.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(bestSrRateInngDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + beststrikeratesinngString);
                        Gson gson = new Gson();
                        beststrikeratesinningsModel = gson.fromJson(beststrikeratesinngString, BeststrikeratesinningsModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + beststrikeratesinngString);
                        // An empty ArrayList stands in for a missing model or list, which keeps
                        // the adapter from receiving null.
                        if (beststrikeratesinningsModel != null) {
                            if (beststrikeratesinningsModel.getBeststrikeratesinnings() != null) {
                                statsBestSRInngAdapter = new TourStatsBestSRInngAdapter(getActivity(), beststrikeratesinningsModel.getBeststrikeratesinnings(), 0, 0);
                            } else {
                                ArrayList<Beststrikeratesinnings> highestaverages = new ArrayList<Beststrikeratesinnings>();
                                statsBestSRInngAdapter = new TourStatsBestSRInngAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Beststrikeratesinnings> highestaverages = new ArrayList<Beststrikeratesinnings>();
                            statsBestSRInngAdapter = new TourStatsBestSRInngAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(statsBestSRInngAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }

    /**
     * Fetches runs conceded in an innings for comptID and follows the same cache, parse and
     * display order as the other stats calls.
     */
    private void getMostRunConcInngStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://statsfeed.example/feeds/stats/".trim()).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getmostrunsconceededinnings(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String mosttRunConcStringResp = response.body();
                    if (mosttRunConcStringResp.contains(ConstantsClass.MOSTRUNSCONCINNG)) {
                        // The MOSTRUNSCONCINNG wrapper and the closing ");" must both be gone
                        // before Gson can read the text as JSON.
                        String mosttRunConcinngString = mosttRunConcStringResp.replace(ConstantsClass.MOSTRUNSCONCINNG, "").replace(");", "");
                        MostRunsConcInngDB mostRunsConcInngDB = new MostRunsConcInngDB();
                        mostRunsConcInngDB.setAssociationName(mTitle);
                        mostRunsConcInngDB.setCompetitionID(comptID);
                        mostRunsConcInngDB.setMostRunsConcInngDBJSONString(mosttRunConcinngString);
                        // Each beginTransaction is paired with a commit in the same block; if
                        // copyToRealmOrUpdate throws, the transaction stays open on this Realm
                        // instance.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostRunsConcInngDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + mosttRunConcinngString);
                        Gson gson = new Gson();
                        mostrunsconceededinningsModel = gson.fromJson(mosttRunConcinngString, MostrunsconceededinningsModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + mosttRunConcinngString);
                        // Falls back to an empty list so the adapter always gets a non-null
                        // collection.
                        if (mostrunsconceededinningsModel != null) {
                            if (mostrunsconceededinningsModel.getMostrunsconceededinnings() != null) {
                                mostRunConInnAdapter = new TourStatsMostRunConInnAdapter(getActivity(), mostrunsconceededinningsModel.getMostrunsconceededinnings(), 0, 0);
                            } else {
                                ArrayList<Mostrunsconceededinnings> highestaverages = new ArrayList<Mostrunsconceededinnings>();
                                mostRunConInnAdapter = new TourStatsMostRunConInnAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Mostrunsconceededinnings> highestaverages = new ArrayList<Mostrunsconceededinnings>();
                            mostRunConInnAdapter = new TourStatsMostRunConInnAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(mostRunConInnAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }

    /**
     * Loads the tournament-level dot balls bowled feed. It uses MOSTDOTBALLTOUR as the wrapper to
     * strip and MostDotBallsTourDB as the cache row.
     */
    private void getMostDotBallTourStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://statsfeed.example/feeds/stats/".trim()).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getmostdotballsbowledtournament(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String mosttDotBallStringResp = response.body();
                    if (mosttDotBallStringResp.contains(ConstantsClass.MOSTDOTBALLTOUR)) {
                        // A body that is missing the MOSTDOTBALLTOUR marker is skipped entirely by
                        // the check above, so neither the cache nor the list changes.
                        String mostDotBallString = mosttDotBallStringResp.replace(ConstantsClass.MOSTDOTBALLTOUR, "").replace(");", "");
                        MostDotBallsTourDB mostDotBallsTourDB = new MostDotBallsTourDB();
                        mostDotBallsTourDB.setAssociationName(mTitle);
                        mostDotBallsTourDB.setCompetitionID(comptID);
                        mostDotBallsTourDB.setMostDotBallsTourDBJSONString(mostDotBallString);
                        // The record is stored with mTitle as the association name and comptID as
                        // the competition; comptID is trimmed for the request but stored
                        // untrimmed.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostDotBallsTourDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + mostDotBallString);
                        Gson gson = new Gson();
                        mostdotballsbowledtournamentModel = gson.fromJson(mostDotBallString, MostdotballsbowledtournamentModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + mostDotBallString);
                        // Either missing level gives an empty list, and the list shows no rows.
                        if (mostdotballsbowledtournamentModel != null) {
                            if (mostdotballsbowledtournamentModel.getMostdotballsbowledtournament() != null) {
                                mostDotBallTourAdapter = new TourStatsMostDotBallTourAdapter(getActivity(), mostdotballsbowledtournamentModel.getMostdotballsbowledtournament(), 0, 0);
                            } else {
                                ArrayList<Mostdotballsbowledtournament> highestaverages = new ArrayList<Mostdotballsbowledtournament>();
                                mostDotBallTourAdapter = new TourStatsMostDotBallTourAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Mostdotballsbowledtournament> highestaverages = new ArrayList<Mostdotballsbowledtournament>();
                            mostDotBallTourAdapter = new TourStatsMostDotBallTourAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(mostDotBallTourAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }
    /**
     * Loads the per-innings dot balls bowled feed. Apart from the wrapper constant and the cache
     * class, the flow matches getMostDotBallTourStatServiceCall.
     */
    private void getMostDotBallInngStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://statsfeed.example/feeds/stats/".trim()).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getmostdotballsbowledinnings(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String mosttDotBallStringResp = response.body();
                    if (mosttDotBallStringResp.contains(ConstantsClass.MOSTDOTBALLINNG)) {
                        // Removes the MOSTDOTBALLINNG prefix and every ");" to get the JSON body.
                        String mostDotBallString = mosttDotBallStringResp.replace(ConstantsClass.MOSTDOTBALLINNG, "").replace(");", "");
                        MostDotBallsInngDB mostDotBallsInngDB = new MostDotBallsInngDB();
                        mostDotBallsInngDB.setAssociationName(mTitle);
                        mostDotBallsInngDB.setCompetitionID(comptID);
                        mostDotBallsInngDB.setMostDotBallsInngDBJSONString(mostDotBallString);
                        // The JSON string is written to Realm before the display step, so the
                        // cache is updated even if the fragment's list is later replaced by
                        // another feed's adapter.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostDotBallsInngDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + mostDotBallString);
                        Gson gson = new Gson();
                        mostdotballsbowledinningsModel = gson.fromJson(mostDotBallString, MostdotballsbowledinningsModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + mostDotBallString);
                        // When there is no model or no list, the adapter is built from an empty
                        // list so that no rows are shown.
                        if (mostdotballsbowledinningsModel != null) {
                            if (mostdotballsbowledinningsModel.getMostdotballsbowledinnings() != null) {
                                mostDotBallInngAdapter = new TourStatsMostDotBallInngAdapter(getActivity(), mostdotballsbowledinningsModel.getMostdotballsbowledinnings(), 0, 0);
                            } else {
                                ArrayList<Mostdotballsbowledinnings> highestaverages = new ArrayList<Mostdotballsbowledinnings>();
                                mostDotBallInngAdapter = new TourStatsMostDotBallInngAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Mostdotballsbowledinnings> highestaverages = new ArrayList<Mostdotballsbowledinnings>();
                            mostDotBallInngAdapter = new TourStatsMostDotBallInngAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(mostDotBallInngAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });

    }


}
