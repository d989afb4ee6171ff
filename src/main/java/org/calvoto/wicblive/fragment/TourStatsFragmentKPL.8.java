package org.calvoto.wicblive.fragment;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;

import org.calvoto.wicblive.ConstantsClass;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatBestAverageAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsBestEconInngAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsBestEconTourAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsFastest100Adapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostWicketsAdapter;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.stats.Bestaverages;
import org.calvoto.wicblive.model.stats.BestaveragesModel;
import org.calvoto.wicblive.model.stats.Besteconomyrates;
import org.calvoto.wicblive.model.stats.BesteconomyratesModel;
import org.calvoto.wicblive.model.stats.Besteconomyratesinnings;
import org.calvoto.wicblive.model.stats.BesteconomyratesinningsModel;
import org.calvoto.wicblive.model.stats.Fastestcenturies;
import org.calvoto.wicblive.model.stats.FastestcenturyModel;
import org.calvoto.wicblive.model.stats.MostWickets;
import org.calvoto.wicblive.model.stats.TourMostWicketsModel;
import org.calvoto.wicblive.realmDB.BestAverageDB;
import org.calvoto.wicblive.realmDB.BestEconomyInngDB;
import org.calvoto.wicblive.realmDB.BestEconomyTourDB;
import org.calvoto.wicblive.realmDB.FastestCentruriesDB;
import org.calvoto.wicblive.realmDB.TourMostWicketsDB;
import org.calvoto.wicblive.service.RetrofitService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TourStatsFragmentKPL extends Fragment {

    private String mTitle;

    private ListView tourstats_list;
    private TextView bestecon;
    private TextView bec_playername;
    private TextView bec_playerteam;

    private static TourStatsFastest100Adapter fastest100Adapter;
    private static TourStatsMostWicketsAdapter mostWicketsAdapter;
    private static TourStatBestAverageAdapter bestAverageAdapter;
    private static TourStatsBestEconTourAdapter bestEconTourAdapter;
    private static TourStatsBestEconInngAdapter bestEconInngAdapter;

    private String comptID = "";
    private int selectedID = 0;
    private int positionFlag = 0;


    private Realm realm;

    /********************************fasttest100*************************/
    private FastestcenturyModel fastestcenturyModel;

    /**
     * Fetches the fastest-centuries stats for comptID, caches the unwrapped JSON in Realm and
     * shows it in the list. A failed call or an unexpected body leaves the list and cache
     * unchanged.
     */
    private void getFastest100Call() {
        RestInterface restInterface = new RetrofitService("http://scores.example/data/stats/".trim()).getRetrofitInstance();
        final Call<String> exampleCall = restInterface.getfastestcenturies(comptID.trim());

        // Retrofit runs this callback on the Android main thread, so the list can be updated and
        // the fragment's Realm used directly.
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    String fastest100StringResp = response.body();

                    // The body comes wrapped as onfastestcenturies( ... ); and is only handled
                    // when that prefix is present; any other body is ignored.
                    if (fastest100StringResp.contains("onfastestcenturies(")) {

                        // This removes the prefix and every ");" in the text, not just the
                        // trailing one, leaving the JSON payload for Gson and the cache.
                        String fastest100String = fastest100StringResp.replace("onfastestcenturies(", "").replace(");", "");

                        FastestCentruriesDB fastestCentruriesDB = new FastestCentruriesDB();
                        fastestCentruriesDB.setAssociationName(mTitle);
                        fastestCentruriesDB.setCompetitionID(comptID);
                        fastestCentruriesDB.setFastestCentruriesDBJSONString(fastest100String);
                        // The row is saved before parsing, so the cache still holds the latest
                        // payload even if the model turns out empty.
                        realm.beginTransaction();
                        // This upsert replaces an existing row with the same primary key instead
                        // of adding a duplicate.
                        realm.copyToRealmOrUpdate(fastestCentruriesDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + fastest100String);

                        Gson gson = new Gson();
                        fastestcenturyModel = gson.fromJson(fastest100String, FastestcenturyModel.class);

                        // A null model or list falls back to an empty adapter, so the list is
                        // cleared rather than left showing a previous stat.
                        if (fastestcenturyModel != null) {
                            if (fastestcenturyModel.getFastestcenturies() != null) {
                                fastest100Adapter = new TourStatsFastest100Adapter(getActivity(), fastestcenturyModel.getFastestcenturies(), 0, 0);
                            } else {
                                ArrayList<Fastestcenturies> highestaverages = new ArrayList<>();
                                fastest100Adapter = new TourStatsFastest100Adapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Fastestcenturies> highestaverages = new ArrayList<>();
                            fastest100Adapter = new TourStatsFastest100Adapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(fastest100Adapter);
                    }
                }
            }

            // On failure nothing is shown or cached, so the list keeps whatever it displayed
            // before.
            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /********************************most wickets*************************/
    private TourMostWicketsModel tourMostWicketsModel;

    /**
     * Fetches most-wickets stats, caches them, and fills the list only while the most-wickets tab
     * is the active one.
     */
    private void getTournamentMostWicketsStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://scores.example/data/stats/".trim()).getRetrofitInstance();
        final Call<String> exampleCall = restInterface.getTournamentMostWickets(comptID.trim());

        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    String teamAllOverStringResp = response.body();

                    // The body is only handled if it carries the ConstantsClass.MOSTWICKETS
                    // wrapper; that text and every ");" are stripped before parsing.
                    if (teamAllOverStringResp.contains(ConstantsClass.MOSTWICKETS)) {
                        String tourMostWicketString = teamAllOverStringResp.replace(ConstantsClass.MOSTWICKETS, "").replace(");", "");

                        TourMostWicketsDB tourMostWicketsDB = new TourMostWicketsDB();
                        tourMostWicketsDB.setAssociationName(mTitle);
                        tourMostWicketsDB.setCompetitionID(comptID);
                        tourMostWicketsDB.setTourMostWicketsDBJSONString(tourMostWicketString);
                        // The cache is written for every matching response, even when selectedID
                        // or positionFlag stop it from being displayed.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(tourMostWicketsDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + tourMostWicketString);

                        Gson gson = new Gson();
                        tourMostWicketsModel = gson.fromJson(tourMostWicketString, TourMostWicketsModel.class);

                        Log.e("matchScheduleString", "matchScheduleString " + tourMostWicketString);

                        // The adapter is replaced only when selectedID is 1 and positionFlag is 0;
                        // otherwise the parsed model is kept in the field but the list is not
                        // touched.
                        if(selectedID == 1) {
                            if (positionFlag == 0) {
                                if (tourMostWicketsModel != null) {
                                    if (tourMostWicketsModel.getMostwickets() != null) {
                                        // The list shown comes from sortListWickets(), not
                                        // straight from the model, so the display order is
                                        // whatever that method produces.
                                        mostWicketsAdapter = new TourStatsMostWicketsAdapter(getActivity(), sortListWickets(), 0, 0);
                                    } else {
                                        // With no wickets list the adapter gets an empty list,
                                        // which clears the view.
                                        ArrayList<MostWickets> highestaverages = new ArrayList<>();
                                        mostWicketsAdapter = new TourStatsMostWicketsAdapter(getActivity(), highestaverages, 0, 0);
                                    }
                                } else {
                                    ArrayList<MostWickets> highestaverages = new ArrayList<>();
                                    mostWicketsAdapter = new TourStatsMostWicketsAdapter(getActivity(), highestaverages, 0, 0);
                                }
                                tourstats_list.setAdapter(mostWicketsAdapter);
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

    /********************************Best Average*************************/
    private BestaveragesModel bestaveragesModel;

    /**
     * Fetches best-average stats for comptID, caches the unwrapped JSON and shows it in the list.
     */
    private void getbestaveragesStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://scores.example/data/stats/".trim()).getRetrofitInstance();
        final Call<String> exampleCall = restInterface.getbestaverages(comptID.trim());

        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    String getbestaveragesStringResp = response.body();

                    // Responses without the ConstantsClass.BESTAVERAGE wrapper are ignored,
                    // leaving the cache and list unchanged.
                    if (getbestaveragesStringResp.contains(ConstantsClass.BESTAVERAGE)) {
                        String getbestaveragesString = getbestaveragesStringResp.replace(ConstantsClass.BESTAVERAGE, "").replace(");", "");

                        BestAverageDB bestAverageDB = new BestAverageDB();
                        bestAverageDB.setAssociationName(mTitle);
                        bestAverageDB.setCompetitionID(comptID);
                        bestAverageDB.setBestAverageDBJSONString(getbestaveragesString);
                        // Saving happens inside a transaction that must be committed on this same
                        // thread before Realm can be written again.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(bestAverageDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + getbestaveragesString);

                        Gson gson = new Gson();
                        bestaveragesModel = gson.fromJson(getbestaveragesString, BestaveragesModel.class);

                        Log.e("matchScheduleString", "matchScheduleString " + getbestaveragesString);

                        // A null model or list shows an empty list, never the previous adapter.
                        if (bestaveragesModel != null) {
                            if (bestaveragesModel.getBestaverages() != null) {
                                bestAverageAdapter = new TourStatBestAverageAdapter(getActivity(), bestaveragesModel.getBestaverages(), 0, 0);
                            } else {
                                ArrayList<Bestaverages> highestaverages = new ArrayList<>();
                                bestAverageAdapter = new TourStatBestAverageAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Bestaverages> highestaverages = new ArrayList<>();
                            bestAverageAdapter = new TourStatBestAverageAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(bestAverageAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /********************************Best Tournament Economy*************************/

    private BesteconomyratesModel besteconomyratesModel;

    /**
     * Fetches tournament best-economy stats, shows them in the list and copies the top entry into
     * the header views.
     */
    private void getbestEconTourStatServiceCall() {

        RestInterface restInterface = new RetrofitService("http://scores.example/data/stats/".trim()).getRetrofitInstance();
        final Call<String> exampleCall = restInterface.getbesteconomyrates(comptID.trim());

        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    String getbesteconomyratessStringResp = response.body();

                    // Only bodies wrapped with ConstantsClass.BESTECONOMYTOUR are handled; the
                    // wrapper and every ");" are stripped before parsing.
                    if (getbesteconomyratessStringResp.contains(ConstantsClass.BESTECONOMYTOUR)) {
                        String getbesteconomyratesString = getbesteconomyratessStringResp.replace(ConstantsClass.BESTECONOMYTOUR, "").replace(");", "");

                        BestEconomyTourDB economyTourDB = new BestEconomyTourDB();
                        economyTourDB.setAssociationName(mTitle);
                        economyTourDB.setCompetitionID(comptID);
                        // The cached string is the full response body as received.
                        economyTourDB.setBestEconomyTourDBJSONString(getbesteconomyratessStringResp);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(economyTourDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + getbesteconomyratesString);

                        Gson gson = new Gson();
                        besteconomyratesModel = gson.fromJson(getbesteconomyratesString, BesteconomyratesModel.class);

                        Log.e("matchScheduleString", "matchScheduleString " + getbesteconomyratesString);

                        if (besteconomyratesModel != null) {
                            if (besteconomyratesModel.getBesteconomyrates() != null) {
                                bestEconTourAdapter = new TourStatsBestEconTourAdapter(getActivity(), besteconomyratesModel.getBesteconomyrates(), 0, 0);
                                // The header is filled only when the list has at least one entry;
                                // an empty list leaves the header texts as they were.
                                if (besteconomyratesModel.getBesteconomyrates().size() > 0) {
                                    // Each field is checked on its own, so a missing economy rate,
                                    // name or team leaves just that view unchanged. Values are
                                    // trimmed before display.
                                    if (besteconomyratesModel.getBesteconomyrates().get(0).getEconomyRate() != null) {
                                        bestecon.setText(besteconomyratesModel.getBesteconomyrates().get(0).getEconomyRate().trim() + "");
                                    }
                                    if (besteconomyratesModel.getBesteconomyrates().get(0).getBowlerName() != null) {
                                        bec_playername.setText(besteconomyratesModel.getBesteconomyrates().get(0).getBowlerName().trim() + "");
                                    }
                                    if (besteconomyratesModel.getBesteconomyrates().get(0).getTeamName() != null) {
                                        bec_playerteam.setText(besteconomyratesModel.getBesteconomyrates().get(0).getTeamName().trim() + "");
                                    }
                                }
                            } else {
                                // With no economy list the table is cleared, but the header views
                                // keep their earlier text.
                                ArrayList<Besteconomyrates> highestaverages = new ArrayList<>();
                                bestEconTourAdapter = new TourStatsBestEconTourAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Besteconomyrates> highestaverages = new ArrayList<>();
                            bestEconTourAdapter = new TourStatsBestEconTourAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(bestEconTourAdapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /********************************Best Innings Economy*************************/
    private BesteconomyratesinningsModel besteconomyratesinningsModel;

    /**
     * Fetches per-innings best-economy stats, caches the response and shows it in the list.
     */
    private void getbestEconInngStatServiceCall() {
        RestInterface restInterface = new RetrofitService("http://scores.example/data/stats/".trim()).getRetrofitInstance();
        final Call<String> exampleCall = restInterface.getbesteconomyratesinnings(comptID.trim());

        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && response.body() != null) {
                    String getbesteconomyratessStringResp = response.body();

                    // Responses without the ConstantsClass.BESTECONOMYINNG wrapper are ignored.
                    if (getbesteconomyratessStringResp.contains(ConstantsClass.BESTECONOMYINNG)) {
                        String getbesteconomyratesString = getbesteconomyratessStringResp.replace(ConstantsClass.BESTECONOMYINNG, "").replace(");", "");

                        BestEconomyInngDB economyInngDB = new BestEconomyInngDB();
                        economyInngDB.setAssociationName(mTitle);
                        economyInngDB.setCompetitionID(comptID);
                        // The cached string is the full response body, including the wrapper.
                        economyInngDB.setBestEconomyInngDBJSONString(getbesteconomyratessStringResp);
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(economyInngDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + getbesteconomyratesString);

                        Gson gson = new Gson();
                        besteconomyratesinningsModel = gson.fromJson(getbesteconomyratesString, BesteconomyratesinningsModel.class);

                        Log.e("matchScheduleString", "matchScheduleString " + getbesteconomyratesString);

                        // A null model or list falls back to an empty adapter, so the list is
                        // cleared.
                        if (besteconomyratesinningsModel != null) {
                            if (besteconomyratesinningsModel.getBesteconomyratesinnings() != null) {
                                bestEconInngAdapter = new TourStatsBestEconInngAdapter(getActivity(), besteconomyratesinningsModel.getBesteconomyratesinnings(), 0, 0);
                            } else {
                                ArrayList<Besteconomyratesinnings> highestaverages = new ArrayList<>();
                                bestEconInngAdapter = new TourStatsBestEconInngAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            ArrayList<Besteconomyratesinnings> highestaverages = new ArrayList<>();
                            bestEconInngAdapter = new TourStatsBestEconInngAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(bestEconInngAdapter);
                    }
                }
            }

            // On failure nothing changes, so the previous contents stay on screen.
            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }
}
