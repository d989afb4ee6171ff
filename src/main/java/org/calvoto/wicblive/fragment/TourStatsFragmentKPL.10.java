package org.calvoto.wicblive.fragment;

import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.calvoto.wicblive.ConstantsClass;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostMaidenOvAdapter;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.stats.MostWickets;
import org.calvoto.wicblive.model.stats.Mostmaidenoversbowledtournament;
import org.calvoto.wicblive.model.stats.MostmaidenoversbowledtournamentModel;
import org.calvoto.wicblive.model.stats.TopRunsScorers;
import org.calvoto.wicblive.model.stats.TourKeyPerformerModel;
import org.calvoto.wicblive.model.stats.TourMostWicketsModel;
import org.calvoto.wicblive.model.stats.TourTopRunScorersModel;
import org.calvoto.wicblive.model.stats.TournamentKeyBattingPerformers;
import org.calvoto.wicblive.model.stats.TournamentKeyBowlingPerformers;
import org.calvoto.wicblive.realmDB.MostMaidenOvDB;
import org.calvoto.wicblive.realmDB.TourKeyPerformerDB;
import org.calvoto.wicblive.service.RetrofitService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Tournament stats screen: loads the most-maiden-overs and key-performer data over the network,
// caches it in Realm, sorts the top-performer lists and fills the summary views.
public class TourStatsFragmentKPL extends Fragment {
   

    private Realm realm;
    private TextView tr_playername, tr_playerruns, tr_playerteam, sr_playername, sr_playerteam, bestsr, bec_playername, bec_playerteam, bestecon, mo_playername, mo_playerteam, mostwickets;
    private LinearLayout tabswitchlayout, toprunlayout, highsrlayout, hwlayout, belayout;
    private ListView tourstats_list;
    private TourTopRunScorersModel tourTopRunScorersModel;
    private TourMostWicketsModel tourMostWicketsModel;
    private TourKeyPerformerModel tourKeyPerformerModel;
    private String mTitle;
    private boolean flagRefresh = true;
    private boolean isRefreshBtn = true;


    /**
     * Static, so the adapter outlives any one fragment instance and is replaced on each successful
     * fetch.
     */
    private static  TourStatsMostMaidenOvAdapter mostMaidenOvAdapter;
    private MostmaidenoversbowledtournamentModel mostmaidenoversbowledtournamentModel;
    private String comptID = "";
   

    private void getMostMaidenStatServiceCall() {
        RetrofitService service = new RetrofitService("http://stats-feed.example/live/stats/".trim());
        RestInterface restInterface = service.getRetrofitInstance();

        // The competition id is trimmed for the request but stored untrimmed in the cache row.
        Call<String> exampleCall = restInterface.getmostmaidenoversbowledtournament(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful() && null != response.body()) {
                    String mostMaidenStringResp = response.body();
                    if (mostMaidenStringResp.contains(ConstantsClass.MOSTMAIDENTOUR)) {

                        // The feed wraps its JSON in a callback call, so the MOSTMAIDENTOUR prefix
                        // and every ");" are stripped to leave plain JSON. Any ");" inside the
                        // payload itself is removed too.
                        String mostMaidenString = mostMaidenStringResp.replace(ConstantsClass.MOSTMAIDENTOUR, "").replace(");", "");

                        MostMaidenOvDB mostMaidenOvDB = new MostMaidenOvDB();
                        mostMaidenOvDB.setAssociationName(mTitle);
                        mostMaidenOvDB.setCompetitionID(comptID);
                        mostMaidenOvDB.setMostMaidenOvDBJSONString(mostMaidenString);

                        // The raw JSON string, not the parsed model, is cached, keyed by the DB
                        // object's primary key through copyToRealmOrUpdate, so a repeat fetch for
                        // the same competition overwrites the earlier row.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostMaidenOvDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString", "matchScheduleString " + mostMaidenString);

                        // Parsing happens after the cache write, so a string that Gson cannot
                        // parse is still stored.
                        mostmaidenoversbowledtournamentModel = new Gson().fromJson(mostMaidenString, MostmaidenoversbowledtournamentModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + mostMaidenString);
                        // A null model or a null list both fall back to an empty adapter, so the
                        // list is always replaced and never keeps stale rows from an earlier
                        // competition.
                        if (null != mostmaidenoversbowledtournamentModel) {
                            if (null != mostmaidenoversbowledtournamentModel.getMostmaidenoversbowledtournament()) {
                                // The two zero arguments are passed through unchanged to the
                                // adapter.
                                mostMaidenOvAdapter = new TourStatsMostMaidenOvAdapter(getActivity(), mostmaidenoversbowledtournamentModel.getMostmaidenoversbowledtournament(), 0, 0);
                            } else {
                                final ArrayList<Mostmaidenoversbowledtournament> highestaverages = new ArrayList<>();
                                mostMaidenOvAdapter = new TourStatsMostMaidenOvAdapter(getActivity(), highestaverages, 0, 0);

                            }
                        } else {
                            final ArrayList<Mostmaidenoversbowledtournament> highestaverages = new ArrayList<>();
                            mostMaidenOvAdapter = new TourStatsMostMaidenOvAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        tourstats_list.setAdapter(mostMaidenOvAdapter);

                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    @Override
    public void onResume() {
        System.gc();
        super.onResume();
    }


    @Override
    public void onPause() {
        System.gc();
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
     * Sorts the model's own list in place, largest total runs first, so every later reader of
     * getToprunsscorers sees this order. Values are parsed as float and rounded, so "12.6" counts
     * as 13.
     */
    private ArrayList<TopRunsScorers> sortListRuns() {
        ArrayList<TopRunsScorers> pStatsB = tourTopRunScorersModel.getToprunsscorers();

        Collections.sort(pStatsB, new Comparator<TopRunsScorers>() {
            @Override
            public int compare(TopRunsScorers p1, TopRunsScorers p2) {
                if (p1.getTotalRuns() != null && p2.getTotalRuns() != null) {
                    return Integer.valueOf(Math.round(Float.parseFloat("" + p2.getTotalRuns()))).compareTo(Integer.valueOf(Math.round(Float.parseFloat("" + p1.getTotalRuns()))));
                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }

    /**
     * Reorders the same shared list as sortListRuns; whichever of the two runs last decides the
     * order callers see.
     */
    private ArrayList<TopRunsScorers> sortListHighestRuns() {
        ArrayList<TopRunsScorers> pStatsB = tourTopRunScorersModel.getToprunsscorers();

        Collections.sort(pStatsB, new Comparator<TopRunsScorers>() {
            @Override
            public int compare(TopRunsScorers p1, TopRunsScorers p2) {
                if (p1.getHighestScore() != null && p2.getHighestScore() != null) {
                    return Integer.valueOf(Math.round(Float.parseFloat("" + p2.getHighestScore()))).compareTo(Integer.valueOf(Math.round(Float.parseFloat("" + p1.getHighestScore()))));
                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }  private ArrayList<TopRunsScorers> sortListSR() {
        ArrayList<TopRunsScorers> pStatsB = tourTopRunScorersModel.getToprunsscorers();

        Collections.sort(pStatsB, new Comparator<TopRunsScorers>() {
            @Override
            public int compare(TopRunsScorers p1, TopRunsScorers p2) {
                if (p1.getStrikeRate() != null && p2.getStrikeRate() != null) {
                    return Float.valueOf(Float.parseFloat("" + p2.getStrikeRate())).compareTo(Float.valueOf(Float.parseFloat("" + p1.getStrikeRate())));
                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }

    /**
     * In place, highest wicket count first, with values rounded before comparing.
     */
    private ArrayList<MostWickets> sortListWickets() {
        ArrayList<MostWickets> pStatsB = tourMostWicketsModel.getMostwickets();

        Collections.sort(pStatsB, new Comparator<MostWickets>() {
            @Override
            public int compare(MostWickets p1, MostWickets p2) {
                if (p1.getWickets() != null && p2.getWickets() != null) {
                    return Integer.valueOf(Math.round(Float.parseFloat("" + p2.getWickets()))).compareTo(Integer.valueOf(Math.round(Float.parseFloat("" + p1.getWickets()))));
                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }

    /**
     * Float comparison without rounding, highest economy rate first, on the same shared list
     * sortListWickets reorders.
     */
    private ArrayList<MostWickets> sortListECON() {
        ArrayList<MostWickets> pStatsB = tourMostWicketsModel.getMostwickets();

        Collections.sort(pStatsB, new Comparator<MostWickets>() {
            @Override
            public int compare(MostWickets p1, MostWickets p2) {
                if (p1.getEconomyRate() != null && p2.getEconomyRate() != null) {
                    return Float.valueOf(Float.parseFloat("" + p2.getEconomyRate())).compareTo(Float.valueOf(Float.parseFloat("" + p1.getEconomyRate())));
                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }

    private void getTourKeyPerformerServiceCall(final String compID) {
        RetrofitService service = new RetrofitService("http://stats-feed.example/live/stats/".trim());
        RestInterface restInterface = service.getRetrofitInstance();
        Call<String> exampleCall = restInterface.getTourKeyPerformer(compID);
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && null != response.body()) {

                    String standingsResponce = response.body();
                    if (standingsResponce.contains("onKeyPerformer(")) {
                        // The key-performer feed arrives wrapped as onKeyPerformer(...); only a
                        // response containing that prefix is parsed; anything else is ignored with
                        // no UI change.
                        String tourMString = standingsResponce.replace("onKeyPerformer(", "");
                        tourMString = tourMString.replace(");", "");
                        TourKeyPerformerDB tourKeyPerformerDB = new TourKeyPerformerDB();
                        tourKeyPerformerDB.setAssociationName(mTitle);
                        tourKeyPerformerDB.setCompetitionID(compID);
                        tourKeyPerformerDB.setTourTopPerformerDBJSONString(tourMString);

                        // Same caching rule as the maiden-overs call: the stripped JSON text is
                        // upserted so a later read can rebuild the model without the network.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(tourKeyPerformerDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + tourMString);

                        tourKeyPerformerModel = new Gson().fromJson(tourMString, TourKeyPerformerModel.class);

                        // Batting must run before bowling only because both read the shared
                        // tourKeyPerformerModel just assigned; each method also shows the tab
                        // switch layout.
                        topBattingPlayerData();
                        topBowlingPlayerData();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Splits batting KPIs by label, matched case-insensitively after trimming: "maximum runs" goes
     * to the first list, "maximum strike rate" to the second. Entries that are null, blank, or the
     * text "null", and any other label, are dropped. val 0 returns the runs list; any other value
     * returns the strike-rate list.
     */
    private ArrayList<TournamentKeyBattingPerformers> sortListBatting(int val) {
        ArrayList<TournamentKeyBattingPerformers> pStatsA = new ArrayList<>();
        ArrayList<TournamentKeyBattingPerformers> pStatsB = new ArrayList<>();
        for (int i = 0; i < tourKeyPerformerModel.getTournamentKeyBattingPerformers().size(); i++) {
            if (null != tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i) && null != tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs() && !tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs().trim().equals("") && !tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs().trim().toLowerCase().equals("null")) {
                if(tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs().trim().toLowerCase().equals("maximum runs")){
                pStatsA.add(tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i));}
                else if(tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i).getKPIs().trim().toLowerCase().equals("maximum strike rate")){
                    pStatsB.add(tourKeyPerformerModel.getTournamentKeyBattingPerformers().get(i));
                }

            }
        }

        if(val!=0)
            pStatsA = pStatsB;

        return pStatsA;
    }

    /**
     * Sorts in place, highest first, by KPI value rounded to a whole number, so 45.4 and 45.0 both
     * compare as 45 and keep their incoming order, since Collections.sort is stable. A null value
     * on either side compares as equal. A non-numeric value throws NumberFormatException from the
     * comparator.
     */
    private ArrayList<TournamentKeyBattingPerformers> sortListRunsData(ArrayList<TournamentKeyBattingPerformers> pStatsB) {


        Collections.sort(pStatsB, new Comparator<TournamentKeyBattingPerformers>() {
            @Override
            public int compare(TournamentKeyBattingPerformers p1, TournamentKeyBattingPerformers p2) {
                if (p1.getKPIValues() != null && p2.getKPIValues() != null) {
                    return Integer.valueOf(Math.round(Float.parseFloat("" + p2.getKPIValues()))).compareTo(Integer.valueOf(Math.round(Float.parseFloat("" + p1.getKPIValues()))));

                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }
    /**
     * Also compares rounded values, so strike rates such as 150.2 and 149.6 both count as 150 and
     * tie.
     */
    private ArrayList<TournamentKeyBattingPerformers> sortListSRData(ArrayList<TournamentKeyBattingPerformers> pStatsB) {


        Collections.sort(pStatsB, new Comparator<TournamentKeyBattingPerformers>() {
            @Override
            public int compare(TournamentKeyBattingPerformers p1, TournamentKeyBattingPerformers p2) {
                if (p1.getKPIValues() != null && p2.getKPIValues() != null) {
                    return Integer.valueOf(Math.round(Float.parseFloat("" + p2.getKPIValues()))).compareTo(Integer.valueOf(Math.round(Float.parseFloat("" + p1.getKPIValues()))));

                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }


    /**
     * Same split for bowling: "highestwicket" feeds the val 0 result and "economyrate" the
     * non-zero one. Labels here have no space, unlike the batting ones.
     */
    private ArrayList<TournamentKeyBowlingPerformers> sortListBowling(int val) {
        ArrayList<TournamentKeyBowlingPerformers> pStatsA = new ArrayList<>();
        ArrayList<TournamentKeyBowlingPerformers> pStatsB = new ArrayList<>();
        for (int i = 0; i < tourKeyPerformerModel.getTournamentKeyBowlingPerformers().size(); i++) {
            if (null != tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i) && null != tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs() && !tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs().trim().equals("") && !tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs().trim().toLowerCase().equals("null")) {
                if(tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs().trim().toLowerCase().equals("highestwicket")){
                    pStatsA.add(tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i));}
                else if(tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i).getKPIs().trim().toLowerCase().equals("economyrate")){
                    pStatsB.add(tourKeyPerformerModel.getTournamentKeyBowlingPerformers().get(i));
                }

            }
        }
        if(val!=0)
            pStatsA = pStatsB;

        return pStatsA;
    }

    /**
     * Highest wicket count first; ties after rounding keep feed order.
     */
    private ArrayList<TournamentKeyBowlingPerformers> sortListWKData(ArrayList<TournamentKeyBowlingPerformers> pStatsB) {


        Collections.sort(pStatsB, new Comparator<TournamentKeyBowlingPerformers>() {
            @Override
            public int compare(TournamentKeyBowlingPerformers p1, TournamentKeyBowlingPerformers p2) {
                if (p1.getKPIValues() != null && p2.getKPIValues() != null) {
                    return Integer.valueOf(Math.round(Float.parseFloat("" + p2.getKPIValues()))).compareTo(Integer.valueOf(Math.round(Float.parseFloat("" + p1.getKPIValues()))));

                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }
    /**
     * Economy rates are rounded and ordered highest first, so the entry shown as best economy is
     * the largest rounded value.
     */
    private ArrayList<TournamentKeyBowlingPerformers> sortListECData(ArrayList<TournamentKeyBowlingPerformers> pStatsB) {


        Collections.sort(pStatsB, new Comparator<TournamentKeyBowlingPerformers>() {
            @Override
            public int compare(TournamentKeyBowlingPerformers p1, TournamentKeyBowlingPerformers p2) {
                if (p1.getKPIValues() != null && p2.getKPIValues() != null) {
                    return Integer.valueOf(Math.round(Float.parseFloat("" + p2.getKPIValues()))).compareTo(Integer.valueOf(Math.round(Float.parseFloat("" + p1.getKPIValues()))));

                } else {
                    return 0;
                }
            }
        });
        return pStatsB;
    }

    /**
     * Fills the top-run and best strike-rate cards from element 0 of each sorted list. Each card
     * is hidden when its list is empty; a null field leaves that view's previous text.
     */
    private void topBattingPlayerData(){
        tabswitchlayout.setVisibility(View.VISIBLE);
        if (null != tourKeyPerformerModel) {
            tabswitchlayout.setVisibility(View.VISIBLE);
            ArrayList<TournamentKeyBattingPerformers> topRunsScorerses = sortListRunsData(sortListBatting(0));

            if (topRunsScorerses.size() > 0) {

                if (topRunsScorerses.get(0).getKPIValues() != null) {
                    // Runs are shown rounded to a whole number, e.g. "87.0" shows as 87; the
                    // strike rate below is shown as the raw trimmed string.
                    tr_playerruns.setText("" + Math.round(Float.parseFloat(topRunsScorerses.get(0).getKPIValues().trim())));
                }
                if (topRunsScorerses.get(0).getPlayerName() != null) {
                    tr_playername.setText("" + topRunsScorerses.get(0).getPlayerName().trim());
                }
                if (topRunsScorerses.get(0).getTeamName() != null) {
                    tr_playerteam.setText("" + topRunsScorerses.get(0).getTeamName().trim());
                }
                toprunlayout.setVisibility(View.VISIBLE);
            } else {
                toprunlayout.setVisibility(View.GONE);
            }

            topRunsScorerses = sortListSRData(sortListBatting(1));

            if (topRunsScorerses.size() > 0) {
                highsrlayout.setVisibility(View.VISIBLE);
                if (topRunsScorerses.get(0).getKPIValues() != null) {
                    bestsr.setText("" + topRunsScorerses.get(0).getKPIValues().trim());
                }
                if (topRunsScorerses.get(0).getPlayerName() != null) {
                    sr_playername.setText("" + topRunsScorerses.get(0).getPlayerName().trim());
                }
                if (topRunsScorerses.get(0).getTeamName() != null) {
                    sr_playerteam.setText("" + topRunsScorerses.get(0).getTeamName().trim());
                }
            } else {
                highsrlayout.setVisibility(View.GONE);
            }
        }         flagRefresh = true;
        isRefreshBtn = true;

    }

    /**
     * Same pattern for bowling: most wickets from the val 0 list and best economy from the val 1
     * list, each shown from element 0.
     */
    private void topBowlingPlayerData(){
        tabswitchlayout.setVisibility(View.VISIBLE);
        if (null != tourKeyPerformerModel) {
            ArrayList<TournamentKeyBowlingPerformers> mostWickets = sortListWKData(sortListBowling(0));

            if (mostWickets.size() > 0) {
                if (mostWickets.get(0).getKPIValues() != null) {
                    mostwickets.setText("" + Math.round(Float.parseFloat(mostWickets.get(0).getKPIValues().trim())));
                }
                if (mostWickets.get(0).getPlayerName() != null) {
                    mo_playername.setText("" + mostWickets.get(0).getPlayerName().trim());
                }
                if (mostWickets.get(0).getTeamName() != null) {
                    mo_playerteam.setText("" + mostWickets.get(0).getTeamName().trim());
                    // The wickets card only becomes visible when a team name is present; with a
                    // null team name it keeps its earlier visibility.
                    hwlayout.setVisibility(View.VISIBLE);
                }
            } else {
                hwlayout.setVisibility(View.GONE);
            }
            mostWickets = sortListECData(sortListBowling(1));

            if (mostWickets.size() > 0) {
                if (mostWickets.get(0).getKPIValues() != null) {
                    bestecon.setText("" + mostWickets.get(0).getKPIValues().trim());
                }
                if (mostWickets.get(0).getPlayerName() != null) {
                    bec_playername.setText("" + mostWickets.get(0).getPlayerName().trim());
                }
                if (mostWickets.get(0).getTeamName() != null) {
                    bec_playerteam.setText("" + mostWickets.get(0).getTeamName().trim());
                }
                belayout.setVisibility(View.VISIBLE);
            } else {
                belayout.setVisibility(View.GONE);
            }
            // Unlike the batting method, the flags are only reset here when a model exists.
            flagRefresh = true;
            isRefreshBtn = true;
        }
    }
   
}
