package org.calvoto.wicblive.fragment;

import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsTopRunsAdapter;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.stats.TopRunsScorers;
import org.calvoto.wicblive.model.stats.TourModelMasterKpi;
import org.calvoto.wicblive.model.stats.TourTopRunScorersModel;
import org.calvoto.wicblive.model.stats.TournamentBattingKPI;
import org.calvoto.wicblive.model.stats.TournamentBattingStats;
import org.calvoto.wicblive.model.stats.TournamentBowlingKPI;
import org.calvoto.wicblive.realmDB.TourTopRunDB;
import org.calvoto.wicblive.service.RetrofitService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Tournament stats screen. Each KPI value is shown in its own row, and a row is hidden when its
 * value is null or blank. A JSONP feed fills a list of top run scorers, and two arrow buttons step
 * a horizontal scroller.
 */
public class TourStatsFragmentKPL extends Fragment {

    private HorizontalScrollView scrollView;
    private TextView txt_matches;
    private TextView txt_inng;
    private TextView txt_runs;
    private TextView txt_fours;
    private TextView txt_wickets;
    private TextView txt_sixes;
    private TextView txt_dotballs;
    private TextView txt_dbpercent;
    private TextView txt_dbfrequency;
    private TextView txt_bdryfreq;
    private TextView txt_bdrypre;
    private TextView txt_extras;
    private TextView txt_catches;
    private TextView txt_stumpings;
    private TextView txt_part50;
    private TextView txt_part100;
    private TextView txt_halfcenturies;
    private TextView txt_centuries;
    private TextView txt_balls;
    private TextView txt_maidens;
    private LinearLayout matchlayout;
    private LinearLayout innglayout;
    private LinearLayout runslayout;
    private LinearLayout fourslayout;
    private LinearLayout wicketslayout;
    private LinearLayout sixeslayout;
    private LinearLayout dotballs_layout;
    private LinearLayout dbpercentlayout;
    private LinearLayout dbfrequencylayout;
    private LinearLayout bdryfreqlayout;
    private LinearLayout bdryprelayout;
    private LinearLayout extraslayout;
    private LinearLayout catches_layout;
    private LinearLayout stumpingslayout;
    private LinearLayout part50layout;
    private LinearLayout part100layout;
    private LinearLayout halfcenturylayout;
    private LinearLayout centurylayout;
    private LinearLayout balls_layout;
    private LinearLayout maidenslayout;
    private String mTitle;
    private ListView tourstats_list;
    private TourTopRunScorersModel tourTopRunScorersModel;
    private String comptID = "";
    private Realm realm;

    /**
     * Copies tourModelMasterKpi into the KPI rows and wires the arrow buttons. When
     * tourModelMasterKpi is null, every row keeps its earlier visibility and only the click
     * listeners are set.
     */
    private void tourMasterList() {
        if (tourModelMasterKpi != null) {
            teamstats_header_list.setVisibility(View.VISIBLE);

            if (tourModelMasterKpi.getTournamentBattingKPI() != null) {
                // Every element writes into the same text views, so after the loop the screen
                // shows only the last element of the list. An empty list leaves every row as it
                // was.
                for (int i = 0; i < tourModelMasterKpi.getTournamentBattingKPI().size(); i++) {
                    TournamentBattingKPI topBattingPerformers = tourModelMasterKpi.getTournamentBattingKPI().get(i);

                    // Each field follows one pattern. A null or blank value sets the row to GONE,
                    // and any other value sets it to VISIBLE. Count fields are parsed as a float
                    // and rounded, so "12.0" shows as 12 and "7.5" shows as 8. A value that is not
                    // numeric throws NumberFormatException out of this method.
                    if (topBattingPerformers.getMatches() != null) {
                        // This test lowercases the value but does not trim it, unlike the fields
                        // below. A value of only spaces gets past the test, becomes empty after
                        // trim(), and makes parseFloat throw.
                        if (!topBattingPerformers.getMatches().toLowerCase().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getMatches().trim())));
                            txt_matches.setText(number + "");
                            matchlayout.setVisibility(View.VISIBLE);
                        } else {
                            matchlayout.setVisibility(View.GONE);
                        }
                    } else {
                        matchlayout.setVisibility(View.GONE);
                    }

                    if (topBattingPerformers.getInnings() != null) {
                        // Like matches, a whitespace-only value gets through this test and then
                        // fails in parseFloat.
                        if (!topBattingPerformers.getInnings().toLowerCase().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getInnings().trim())));
                            txt_inng.setText(number + "");
                            innglayout.setVisibility(View.VISIBLE);
                        } else {
                            innglayout.setVisibility(View.GONE);
                        }
                    } else {
                        innglayout.setVisibility(View.GONE);
                    }
                    if (topBattingPerformers.getTotalRuns() != null) {
                        if (!topBattingPerformers.getTotalRuns().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getTotalRuns().trim())));
                            txt_runs.setText(number + "");
                            runslayout.setVisibility(View.VISIBLE);
                        } else {
                            runslayout.setVisibility(View.GONE);
                        }
                    } else {
                        runslayout.setVisibility(View.GONE);
                    }
                    if (topBattingPerformers.getBdry4() != null) {
                        if (!topBattingPerformers.getBdry4().trim().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getBdry4().trim())));
                            txt_fours.setText(number + "");
                            fourslayout.setVisibility(View.VISIBLE);
                        } else {
                            fourslayout.setVisibility(View.GONE);
                        }
                    } else {
                        fourslayout.setVisibility(View.GONE);
                    }

                    if (topBattingPerformers.getWicketLost() != null) {
                        if (!topBattingPerformers.getWicketLost().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getWicketLost().trim())));
                            txt_wickets.setText(number + "");
                            wicketslayout.setVisibility(View.VISIBLE);
                        } else {
                            wicketslayout.setVisibility(View.GONE);
                        }
                    } else {
                        wicketslayout.setVisibility(View.GONE);
                    }

                    if (topBattingPerformers.getBdry6() != null) {
                        if (!topBattingPerformers.getBdry6().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getBdry6().trim())));
                            txt_sixes.setText(number + "");
                            sixeslayout.setVisibility(View.VISIBLE);
                        } else {
                            sixeslayout.setVisibility(View.GONE);
                        }
                    } else {
                        sixeslayout.setVisibility(View.GONE);
                    }

                    if (topBattingPerformers.getDotballs() != null) {
                        if (!topBattingPerformers.getDotballs().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getDotballs().trim())));
                            txt_dotballs.setText(number + "");
                            dotballs_layout.setVisibility(View.VISIBLE);
                        } else {
                            dotballs_layout.setVisibility(View.GONE);
                        }
                    } else {
                        dotballs_layout.setVisibility(View.GONE);
                    }

                    // Percentage and frequency fields are shown as the trimmed text without
                    // parsing, so decimals stay as the feed sends them.
                    if (topBattingPerformers.getDBPercent() != null) {
                        if (!topBattingPerformers.getDBPercent().trim().equals("")) {
                            txt_dbpercent.setText(topBattingPerformers.getDBPercent().trim() + "");
                            dbpercentlayout.setVisibility(View.VISIBLE);
                        } else {
                            dbpercentlayout.setVisibility(View.GONE);
                        }
                    } else {
                        dbpercentlayout.setVisibility(View.GONE);
                    }

                    if (topBattingPerformers.getDBFrequency() != null) {
                        if (!topBattingPerformers.getDBFrequency().trim().equals("")) {
                            txt_dbfrequency.setText(topBattingPerformers.getDBFrequency().trim() + "");
                            dbfrequencylayout.setVisibility(View.VISIBLE);
                        } else {
                            dbfrequencylayout.setVisibility(View.GONE);
                        }
                    } else {
                        dbfrequencylayout.setVisibility(View.GONE);
                    }
                    if (topBattingPerformers.getBdryFreq() != null) {
                        if (!topBattingPerformers.getBdryFreq().trim().equals("")) {
                            txt_bdryfreq.setText(topBattingPerformers.getBdryFreq().trim() + "");
                            bdryfreqlayout.setVisibility(View.VISIBLE);
                        } else {
                            bdryfreqlayout.setVisibility(View.GONE);
                        }
                    } else {
                        bdryfreqlayout.setVisibility(View.GONE);
                    }
                    if (topBattingPerformers.getBdryPercent() != null) {
                        if (!topBattingPerformers.getBdryPercent().trim().equals("")) {
                            txt_bdrypre.setText(topBattingPerformers.getBdryPercent().trim() + "");
                            bdryprelayout.setVisibility(View.VISIBLE);
                        } else {
                            bdryprelayout.setVisibility(View.GONE);
                        }
                    } else {
                        bdryprelayout.setVisibility(View.GONE);
                    }
                    if (topBattingPerformers.getRunsThroughExtras() != null) {
                        if (!topBattingPerformers.getRunsThroughExtras().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getRunsThroughExtras().trim())));
                            txt_extras.setText(number + "");
                            extraslayout.setVisibility(View.VISIBLE);
                        } else {
                            extraslayout.setVisibility(View.GONE);
                        }
                    } else {
                        extraslayout.setVisibility(View.GONE);
                    }
                    if (topBattingPerformers.getCatches() != null) {
                        if (!topBattingPerformers.getCatches().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getCatches().trim())));

                            txt_catches.setText(number + "");
                            catches_layout.setVisibility(View.VISIBLE);
                        } else {
                            catches_layout.setVisibility(View.GONE);
                        }
                    } else {
                        catches_layout.setVisibility(View.GONE);
                    }

                    if (topBattingPerformers.getStumpings() != null) {
                        if (!topBattingPerformers.getStumpings().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(topBattingPerformers.getStumpings().trim())));
                            txt_stumpings.setText(number + "");
                            stumpingslayout.setVisibility(View.VISIBLE);
                        } else {
                            stumpingslayout.setVisibility(View.GONE);
                        }
                    } else {
                        stumpingslayout.setVisibility(View.GONE);
                    }
                }
            }
            if (tourModelMasterKpi.getTournamentBattingStats() != null) {
                // As with the batting KPIs, the last element of the batting stats list decides the
                // partnership and century rows.
                for (int i = 0; i < tourModelMasterKpi.getTournamentBattingStats().size(); i++) {
                    if (tourModelMasterKpi.getTournamentBattingStats().get(i).getFiftyPartnership() != null) {
                        if (!tourModelMasterKpi.getTournamentBattingStats().get(i).getFiftyPartnership().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBattingStats().get(i).getFiftyPartnership().trim())));
                            txt_part50.setText(number + "");
                            part50layout.setVisibility(View.VISIBLE);
                        } else {
                            part50layout.setVisibility(View.GONE);
                        }
                    } else {
                        part50layout.setVisibility(View.GONE);
                    }
                    if (tourModelMasterKpi.getTournamentBattingStats().get(i).getHundredPartnership() != null) {
                        if (!tourModelMasterKpi.getTournamentBattingStats().get(i).getHundredPartnership().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBattingStats().get(i).getHundredPartnership().trim())));
                            txt_part100.setText(number + "");
                            part100layout.setVisibility(View.VISIBLE);
                        } else {
                            part100layout.setVisibility(View.GONE);
                        }
                    } else {
                        part100layout.setVisibility(View.GONE);
                    }
                    if (tourModelMasterKpi.getTournamentBattingStats().get(i).getHalfCenturies() != null) {
                        if (!tourModelMasterKpi.getTournamentBattingStats().get(i).getHalfCenturies().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBattingStats().get(i).getHalfCenturies().trim())));
                            txt_halfcenturies.setText(number + "");
                            halfcenturylayout.setVisibility(View.VISIBLE);
                        } else {
                            halfcenturylayout.setVisibility(View.GONE);
                        }
                    } else {
                        halfcenturylayout.setVisibility(View.GONE);
                    }
                    if (tourModelMasterKpi.getTournamentBattingStats().get(i).getCenturies() != null) {
                        if (!tourModelMasterKpi.getTournamentBattingStats().get(i).getCenturies().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBattingStats().get(i).getCenturies().trim())));
                            txt_centuries.setText(number + "");
                            centurylayout.setVisibility(View.VISIBLE);
                        } else {
                            centurylayout.setVisibility(View.GONE);
                        }
                    } else {
                        centurylayout.setVisibility(View.GONE);
                    }
                }
            }
            if (tourModelMasterKpi.getTournamentBowlingKPI() != null) {
                for (int i = 0; i < tourModelMasterKpi.getTournamentBowlingKPI().size(); i++) {
                    if (tourModelMasterKpi.getTournamentBowlingKPI().get(i).getLegalBallsBowled() != null) {
                        if (!tourModelMasterKpi.getTournamentBowlingKPI().get(i).getLegalBallsBowled().trim().equals("")) {
                            // Unlike the other fields, this one is parsed without trim().
                            // parseFloat trims leading and trailing whitespace on its own, so the
                            // same values are accepted.
                            int number = (Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBowlingKPI().get(i).getLegalBallsBowled())));
                            txt_balls.setText(number + "");
                            balls_layout.setVisibility(View.VISIBLE);
                        } else {
                            balls_layout.setVisibility(View.GONE);
                        }
                    } else {
                        balls_layout.setVisibility(View.GONE);
                    }
                    if (tourModelMasterKpi.getTournamentBowlingKPI().get(i).getMaidens() != null) {
                        if (!tourModelMasterKpi.getTournamentBowlingKPI().get(i).getMaidens().trim().equals("")) {
                            int number = (Math.round(Float.parseFloat(tourModelMasterKpi.getTournamentBowlingKPI().get(i).getMaidens().trim())));
                            txt_maidens.setText(number + "");
                            maidenslayout.setVisibility(View.VISIBLE);
                        } else {
                            maidenslayout.setVisibility(View.GONE);
                        }
                    } else {
                        maidenslayout.setVisibility(View.GONE);
                    }

                }

            }
        }
        // The left arrow moves 20 pixels toward the start and clamps at 0. From scrollX 15 it goes
        // to 0, not to -5.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (scrollView.getScrollX() <= 0)
                    scrollView.scrollTo(0, scrollView.getScrollY());
                else if ((scrollView.getScrollX() - 20) <= 0)
                    scrollView.scrollTo(0, scrollView.getScrollY());
                else
                    scrollView.scrollTo(scrollView.getScrollX() - 20, scrollView.getScrollY());
            }
        });
        // The right arrow moves 20 pixels toward the end and clamps at the maximum offset. That
        // offset is the child's measured width minus the scroller's measured width.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reads the first child's measured width, so it needs the layout to have been
                // measured and the scroller to have a child. If the child is narrower than the
                // scroller, this value is negative and the scroll is clamped to it.
                int rightscrollview = scrollView.getChildAt(0).getMeasuredWidth() - scrollView.getMeasuredWidth();
                if (scrollView.getScrollX() >= rightscrollview)
                    scrollView.scrollTo(rightscrollview, scrollView.getScrollY());
                else if ((scrollView.getScrollX() + 20) >= rightscrollview)
                    scrollView.scrollTo(rightscrollview, scrollView.getScrollY());
                else
                    scrollView.scrollTo(scrollView.getScrollX() + 20, scrollView.getScrollY());
            }
        });
    }

    /**
     * Fetches the top run scorers for comptID. The raw JSON string is stored in Realm under the
     * title and competition ID, and then the list adapter is bound.
     */
    private void getTournamentTopRunsStatServiceCall() {
        String baseurlJsonwicbtmatch10 = "http://statsfeeds.example/livefeeds/stats/".trim();
        RetrofitService retrofitServiceJsonpwicbtmatch10 = new RetrofitService(baseurlJsonwicbtmatch10);
        RestInterface restInterface = retrofitServiceJsonpwicbtmatch10.getRetrofitInstance();
        // comptID defaults to "". It is trimmed only for the request, while the untrimmed value is
        // what gets stored.
        Call<String> exampleCall = restInterface.getTournamentTopRuns(comptID.trim());
        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Unsuccessful responses, null bodies and bodies without the callback prefix are
                // dropped with no change to the screen. onFailure is empty too, so network errors
                // leave the list as it was.
                if (response.isSuccessful() && response.body() != null) {
                    String topRunsStringResp = response.body();

                    // The feed is JSONP; strip the callback wrapper to get plain JSON
                    if (topRunsStringResp.contains("ontoprunsscorers(")) {
                        // This removes every occurrence of the prefix and of ");", not just the
                        // outer wrapper. Any ");" inside the JSON text would be removed too. For
                        // example, ontoprunsscorers({"a":1}); becomes {"a":1}.
                        String tourTopRunString = topRunsStringResp.replace("ontoprunsscorers(", "").replace(");", "");
                        TourTopRunDB tourTopRunDB = new TourTopRunDB();
                        tourTopRunDB.setAssociationName(TourStatsFragmentKPL.this.mTitle);
                        tourTopRunDB.setCompetitionID(TourStatsFragmentKPL.this.comptID);
                        tourTopRunDB.setTourTopRunDBJSONString(tourTopRunString);
                        // The write runs on the thread that delivers the callback, which for
                        // Retrofit on Android is the main thread. copyToRealmOrUpdate replaces any
                        // stored row with the same primary key instead of adding a duplicate. If
                        // the copy throws, the transaction stays open.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(tourTopRunDB);
                        realm.commitTransaction();

                        Log.e("matchScheduleString", "matchScheduleString " + tourTopRunString);
                        // Gson throws JsonSyntaxException on malformed text. That happens after
                        // the string has already been committed to Realm, so bad JSON can be
                        // stored and still make this callback fail.
                        tourTopRunScorersModel = new Gson().fromJson(tourTopRunString, TourTopRunScorersModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + tourTopRunString);

                        // The adapter is bound only while the first selection and position are
                        // both 0. Otherwise the model is stored and parsed but not shown here.
                        if (selectedID == 0 && positionFlag == 0) {
                            if (tourTopRunScorersModel != null) {
                                if (tourTopRunScorersModel.getToprunsscorers() != null) {
                                    // sortListRuns() presumably reads tourTopRunScorersModel,
                                    // which is why it is called only after the model has been
                                    // assigned above.
                                    tourStatsTopRunsAdapter = new TourStatsTopRunsAdapter(getActivity(), sortListRuns(), 0, 0);
                                    tourstats_list.setAdapter(tourStatsTopRunsAdapter);
                                } else {
                                    // A null model or a null scorer list binds an empty adapter,
                                    // so the list clears instead of keeping older rows.
                                    ArrayList<TopRunsScorers> topRunsScorerses = new ArrayList<>();
                                    tourStatsTopRunsAdapter = new TourStatsTopRunsAdapter(getActivity(), topRunsScorerses, 0, 0);
                                    tourstats_list.setAdapter(tourStatsTopRunsAdapter);
                                }
                            } else {
                                ArrayList<TopRunsScorers> topRunsScorerses = new ArrayList<>();
                                tourStatsTopRunsAdapter = new TourStatsTopRunsAdapter(getActivity(), topRunsScorerses, 0, 0);
                                tourstats_list.setAdapter(tourStatsTopRunsAdapter);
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

    private TourModelMasterKpi tourModelMasterKpi;
    /**
     * This field is static, so all instances of the fragment share it. The adapter holds the
     * activity passed to its constructor, and that reference outlives the fragment.
     */
    private static TourStatsTopRunsAdapter tourStatsTopRunsAdapter;
    private int selectedID = 0;
    private int positionFlag = 0;
    private RelativeLayout teamstats_header_list;
    private ImageView left;
    private ImageView right;
}
