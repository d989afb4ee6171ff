package org.calvoto.wicblive.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsTopRunsAdapter;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.model.competition.ModelCompetition;
import org.calvoto.wicblive.model.stats.TopRunsScorers;
import org.calvoto.wicblive.util.networkClass;
import org.calvoto.wicblive.views.SearchableSpinner;

public class TourStatsFragmentKPL extends Fragment {

    private String mTitle;
    private String mURL = "";
    private ModelCompetition modelCompetition;
    private SearchableSpinner spinnerCompetitions;
    private List<String> mCompIDList = new ArrayList<>();
    private List<String> mSpinnerArrayCompt = new ArrayList<>();
    private int sessionName = 0;
    private int AssoPosition = 0;
    private int ComptPosition = 0;
    private boolean flagRefresh = true;
    private String comptID = "";
    int typePosition = 0;
    private ListView tourstats_list;
    private TextView txt_stat;
    private TextView txt_match;
    private LinearLayout summary_head;
    private LinearLayout match_head;
    /**
     * Static, so the adapter is shared by all instances of this fragment and outlives any single
     * one of them.
     */
    private static TourStatsTopRunsAdapter tourStatsTopRunsAdapter;
    private int selectedID = 0;
    private int positionFlag = 0;
    private Realm realm;
    /**
     * Builds the fragment with its title under "TITLE" and its address under "URL"; both are read
     * back in onCreate.
     */
    public static TourStatsFragmentKPL newInstance(String param1, String param2) {
        TourStatsFragmentKPL fragment = new TourStatsFragmentKPL();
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
        // Without arguments, mTitle stays null and mURL keeps its "" default.
        if (getArguments() != null) {
            mTitle = getArguments().getString("TITLE");
            mURL = getArguments().getString("URL");
        }
        // Get the Realm instance
        realm = RealmController.with(this).getRealm();


    }

    /**
     * Type spinner listener: filters the competition names by the chosen type and refills the
     * competition spinner.
     */
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerType = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            // The list is rebuilt from scratch on every type selection, so names from the previous
            // type never linger; the same name appearing in two competitions is added twice.
            mSpinnerArrayCompt.clear();
            for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                // Position 0 of the type spinner acts as "all types": every competition with a
                // non-blank name is listed, whatever its type.
                if (position > 0) {
                    // For a type other than position 0, a competition is listed only when its
                    // type, trimmed, equals the selected item's text and its name is non-null and
                    // not blank after trimming.
                    if (parent.getItemAtPosition(position).toString().trim().equals(modelCompetition.getCompetition().get(i).getCompetitionType().trim()) && modelCompetition.getCompetition().get(i).getCompetitionName() != null && !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName().trim());
                    }
                } else if (modelCompetition.getCompetition().get(i).getCompetitionName() != null && !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                    mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName().trim());
                }

            }
            if (typePosition != position) {
            }
            // typePosition is saved here so the competition listener can store it in preferences.
            typePosition = position;
            // Creating adapter for spinner
            ArrayAdapter<String> adapter_stateCompt = new ArrayAdapter<String>(
                    getActivity(), R.layout.spinner_item,
                    mSpinnerArrayCompt);

            // Drop down layout style
            adapter_stateCompt
                    .setDropDownViewResource(R.layout.spinner_dropdown_item);

            // attaching data adapter to spinner
            spinnerCompetitions.setAdapter(adapter_stateCompt);
            // The competition listener is attached after the adapter is set, so the setSelection
            // below triggers a selection callback that stores the preferences and loads stats for
            // the chosen competition.
            spinnerCompetitions.setOnItemSelectedListener(mOnItemSelectedListenerCompt);
            // ComptPosition survives type changes, so the saved competition index is reused
            // against the newly filtered list; it falls back to 0 when the new list is shorter,
            // e.g. a saved index 3 with only 2 names left selects index 0.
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


    private AdapterView.OnItemSelectedListener mSelectedType = new AdapterView.OnItemSelectedListener() {


        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // positionFlag records the last chosen stat index so other code can tell which stat is
            // on screen.
            positionFlag = position;
            // selectedID 0 shows batting stats (positions 0 to 12); any other value shows bowling
            // stats (positions 0 to 9). A position outside the matching range clears the list and
            // changes no headers.
            if (selectedID == 0) {
                // The list is emptied with a fresh empty adapter before each request, so rows from
                // the previous stat never show under the new header.
                ArrayList<TopRunsScorers> topRunsScorers = new ArrayList<>();
                tourStatsTopRunsAdapter = new TourStatsTopRunsAdapter(getActivity(), topRunsScorers, 0, 0);
                tourstats_list.setAdapter(tourStatsTopRunsAdapter);

                // Each batting case sets the value column heading; per-tournament stats also show
                // the matches column "M", while per-innings and fastest-fifty/hundred stats hide
                // it.
                switch (position) {
                    case 0:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("R");
                        txt_match.setText("M");
                        getTournamentTopRunsStatServiceCall();
                        break;
                    case 1:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("R");
                        getIndvScoreStatServiceCall();
                        break;
                    case 2:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("S/R");
                        txt_match.setText("M");
                        getHigestStrikeRateTourCall();
                        break;
                    case 3:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("S/R");
                        getHigestStrikeRateInnCall();
                        break;
                    case 4:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("AVG");
                        txt_match.setText("M");
                        getHigestAverageCall();
                        break;
                    case 5:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("6s");
                        txt_match.setText("M");
                        getMostSixTourCall();
                        break;
                    case 6:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("6s");
                        getMostSixInngsCall();
                        break;
                    case 7:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("4s");
                        txt_match.setText("M");
                        getMostFourTourCall();
                        break;
                    case 8:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("4s");
                        getMostFourInngCall();
                        break;
                    case 9:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("50");
                        txt_match.setText("M");
                        getMostFiftysCall();
                        break;
                    case 10:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("100");
                        txt_match.setText("M");
                        getMostCenturyCall();
                        break;
                    case 11:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("BALLS");
                        getFastest50Call();
                        break;
                    case 12:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("BALLS");
                        getFastest100Call();
                        break;
                }
            } else {
                // Bowling cases follow the same rule: tournament totals show the "M" column,
                // per-innings figures hide it.
                switch (position) {
                    case 0:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("WKTS");
                        txt_match.setText("M");
                        getTournamentMostWicketsStatServiceCall();
                        break;
                    case 1:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("AVG");
                        txt_match.setText("M");
                        getbestaveragesStatServiceCall();
                        break;
                    case 2:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("ECON");
                        txt_match.setText("M");
                        getbestEconTourStatServiceCall();
                        break;
                    case 3:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("ECON");
                        getbestEconInngStatServiceCall();
                        break;
                    case 4:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("S/R");
                        txt_match.setText("M");
                        getbestSRateTourStatServiceCall();
                        break;
                    case 5:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("S/R");
                        getbestSRateInngStatServiceCall();
                        break;
                    case 6:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("R");
                        getMostRunConcInngStatServiceCall();
                        break;
                    case 7:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("DOTS");
                        txt_match.setText("M");
                        getMostDotBallTourStatServiceCall();
                        break;
                    case 8:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.GONE);
                        txt_stat.setText("DOTS");
                        getMostDotBallInngStatServiceCall();
                        break;
                    case 9:
                        summary_head.setVisibility(View.VISIBLE);
                        match_head.setVisibility(View.VISIBLE);
                        txt_stat.setText("MD");
                        txt_match.setText("M");
                        getMostMaidenStatServiceCall();
                        break;
                }
            }

        }

        public void onNothingSelected(AdapterView<?> parent) {
            // Do nothing.
        }

    };


    // when compt spinner changes
    AdapterView.OnItemSelectedListener mOnItemSelectedListenerCompt = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            String mStringCompt = parent.getItemAtPosition(position).toString();
            mCompIDList.clear();
            ComptPosition = position;
            // Every competition selection stores the season, association, type and competition
            // indexes under "matchscdata", with "data" set to 1, so the selection can be read back
            // later; commit writes synchronously on the calling thread.
            SharedPreferences sp = getActivity().getSharedPreferences("matchscdata", 0);
            SharedPreferences.Editor ed = sp.edit();
            ed.putInt("data", 1);
            ed.putInt("season", sessionName);
            ed.putInt("association", AssoPosition);
            ed.putInt("type", typePosition);
            ed.putInt("compt", ComptPosition);
            ed.commit();
            // Without a loaded competition model there is nothing to resolve the name against, so
            // no ID is stored and no request is made.
            if (modelCompetition != null) {
                flagRefresh = true;
                String compIDS = "";
                for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                    // The spinner holds untrimmed-source names that were trimmed, while this
                    // compares against the raw name, so a competition whose name has surrounding
                    // spaces never matches and compIDS stays empty.
                    if (mStringCompt.equals(modelCompetition.getCompetition().get(i).getCompetitionName())) {
                        mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        // When several competitions share the selected name, every ID goes into
                        // mCompIDList but compIDS keeps only the last match in list order.
                        compIDS = modelCompetition.getCompetition().get(i).getCompetitionID();
                    }
                }
                comptID = compIDS;
                // All stat requests for the competition are skipped while offline; comptID is
                // still updated first, so it reflects the latest selection either way.
                if (networkClass.isNetworkConnected(getContext())) {
                    getTourMasterKPIServiceCall(compIDS);
                    getTourKeyPerformerServiceCall(compIDS);
                    getTournamentMostWicketsStatServiceCall();
                    getTournamentTopRunsStatServiceCall();
                    tourStats();

                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };



}
