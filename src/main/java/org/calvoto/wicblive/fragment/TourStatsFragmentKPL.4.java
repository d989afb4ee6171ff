package org.calvoto.wicblive.fragment;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.competition.Competition;
import org.calvoto.wicblive.model.competition.Division;
import org.calvoto.wicblive.model.competition.ModelCompetition;
import org.calvoto.wicblive.model.stats.TourModelMasterKpi;
import org.calvoto.wicblive.realmDB.ToutMasterKPIDB;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.views.SearchableSpinner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TourStatsFragmentKPL  extends Fragment {



    private List<String> mCompIDList = new ArrayList();
    private ModelCompetition modelCompetition;
    private SearchableSpinner spinnerAssociation;
    private SearchableSpinner spinnerType;
    private SearchableSpinner spinnerCompetitions;
    private List<String> mSpinnerArrayAss = new ArrayList();
    private List<String> mSpinnerArrayCompt = new ArrayList();
    private String mTitle;
    private int AssoPosition = 0;
    private int ComptPosition = 0;
    private boolean flagRefresh = true;
    private boolean isRefreshBtn = true;
    private String mSessionID = "";
    private List<String> mSpinnerArrayType = new ArrayList();
    int typePosition = 0;
    private Realm realm;
    private SearchableSpinner spinnertype;

    private void checkCompt() {
        if (modelCompetition != null) {

            Log.e("modelCompetition ", "" + "getLivecompetition().size() " + modelCompetition.getLivecompetition().size());
            mSpinnerArrayAss.clear();
            for (Division mDivisionObj : modelCompetition.getDivision()) {
                //If Season ID not available

                if (mSessionID.equals("")) {
                    mSpinnerArrayAss.add(mDivisionObj.getDivisionName());
                    Log.e("modelCompetition ", "" + "mDivisionObj.getDivisionName() " + mDivisionObj.getDivisionName());
                } else if (mDivisionObj.getSeasonID().equals(mSessionID)) {
                    mSpinnerArrayAss.add(mDivisionObj.getDivisionName());
                    Log.e("modelCompetition ", "" + "mDivisionObj.getDivisionName() " + mDivisionObj.getDivisionName());
                }
            }

            // The division spinner is shown only when more than one division matches; with zero or
            // one the competition and type lists are built directly from all competitions instead.
            if (mSpinnerArrayAss.size() > 1 && getActivity() != null) {

                if(spinnerAssociation != null) {
                    spinnerAssociation.setVisibility(View.VISIBLE);
                }
                ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(),
                        R.layout.spinner_item, mSpinnerArrayAss);
                adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerAssociation.setAdapter(adapter_stateAss);
                // A saved position beyond the rebuilt list falls back to the first entry, since
                // the list can shrink when the season changes.
                if (mSpinnerArrayAss.size() > AssoPosition) {
                    spinnerAssociation.setSelection(AssoPosition);
                } else {
                    spinnerAssociation.setSelection(0);
                }
                spinnerAssociation.setOnItemSelectedListener(mOnItemSelectedListenerAss);

            } else {
                if(spinnerAssociation != null) {
                    spinnerAssociation.setVisibility(View.GONE);
                }
                // This label is a fixed literal, so the "All MATCHES" branch below is never taken
                // and the else branch always runs.
                String mStringAss = "1 Division";
                if (modelCompetition != null) {
                    if (mStringAss.equals("All MATCHES")) {
                        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                            mCompIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        }
                    } else {
                        mSpinnerArrayCompt.clear();
                        mSpinnerArrayType.clear();

                        // With a season ID set, only competitions of that season contribute names
                        // and types; blank or null names and types are skipped in both cases.
                        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                                if (!mSessionID.equals("")) {
                                    if (modelCompetition.getCompetition().get(i).getSeasonID().equals(mSessionID)) {
                                        if (modelCompetition.getCompetition().get(i).getCompetitionName() != null &&
                                                !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                                            mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                                        }
                                        if (modelCompetition.getCompetition().get(i).getCompetitionType() != null &&
                                                !modelCompetition.getCompetition().get(i).getCompetitionType().trim().equals("")) {
                                            mSpinnerArrayType.add(modelCompetition.getCompetition().get(i).getCompetitionType());
                                        }
                                    }
                                }else {
                                    if (modelCompetition.getCompetition().get(i).getCompetitionName() != null &&
                                            !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                                    }
                                    if (modelCompetition.getCompetition().get(i).getCompetitionType() != null &&
                                            !modelCompetition.getCompetition().get(i).getCompetitionType().trim().equals("")) {
                                        mSpinnerArrayType.add(modelCompetition.getCompetition().get(i).getCompetitionType());
                                    }
                                }
                        }
                        if (mSpinnerArrayType.size() > 0) {
                            // create a new LinkedHashSet to drop duplicate types, keeping their order
                            Set set = new LinkedHashSet();
                            // Add the elements to set
                            set.addAll(mSpinnerArrayType);
                            // Clear the list
                            mSpinnerArrayType.clear();
                            // The "All Tournament Types" entry is added only when at least two
                            // distinct types exist; with one type the spinner shows just that
                            // type, so index 0 means a real type in one case and the combined
                            // entry in the other.
                            if(set.size()>1) {
                                mSpinnerArrayType.add("All Tournament Types");
                            }
                            // add the LinkedHashSet in the list
                            mSpinnerArrayType.addAll(set);
                        }
                        refresfCompt();
                    }
                }
            }
        }
    }

    /**
     * Builds the type spinner when any types exist; otherwise falls back to listing every
     * competition name directly in the competition spinner.
     */
    private void refresfCompt() {
        // Nothing is built once the fragment is detached, because the adapters need the activity
        // as context.
        if (mSpinnerArrayCompt != null && getActivity() != null) {
            Log.e("modelCompetition ", "" + "mSpinnerArrayType.size() " + mSpinnerArrayType.size());
            if (mSpinnerArrayType.size() > 0) {
                ArrayAdapter<String> adapter_type = new ArrayAdapter<String>(getActivity(),
                        R.layout.spinner_item, mSpinnerArrayType);
                adapter_type.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnertype.setAdapter(adapter_type);
                spinnertype.setOnItemSelectedListener(mOnItemSelectedListenerType);
                // typePosition is restored only while it is still inside the rebuilt list,
                // otherwise selection resets to the first entry.
                if (mSpinnerArrayType.size() > typePosition) {
                    spinnertype.setSelection(typePosition);
                } else {
                    spinnertype.setSelection(0);
                }
            } else {
                // This fallback ignores the season filter and lists all competitions, trimming
                // names so that padded duplicates look alike.
                mSpinnerArrayCompt.clear();
                for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                    if (modelCompetition.getCompetition().get(i).getCompetitionName() != null &&
                            !modelCompetition.getCompetition().get(i).getCompetitionName()
                                    .trim().equals("")) {
                        mSpinnerArrayCompt.add(modelCompetition.getCompetition().get(i).getCompetitionName()
                                .trim());

                    }
                }
                ArrayAdapter<String> adapter_stateCompt = new ArrayAdapter<String>(getActivity(),
                        R.layout.spinner_item, mSpinnerArrayCompt);
                adapter_stateCompt.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerCompetitions.setAdapter(adapter_stateCompt);
                spinnerCompetitions.setOnItemSelectedListener(mOnItemSelectedListenerCompt );
                // ComptPosition is restored only while it fits the new list; a shorter list starts
                // at the first competition.
                if (mSpinnerArrayCompt.size() > ComptPosition) {
                    spinnerCompetitions.setSelection(ComptPosition);
                } else {
                    spinnerCompetitions.setSelection(0);
                }
            }
        }
    }

    private TextView txt_batting,txt_bowling;
    private TourModelMasterKpi tourModelMasterKpi;
    private ArrayList<String> battinglist = new ArrayList<>();
    private ArrayList<String> bowlinglist = new ArrayList<>();
    private int selectedID = 0;


    /**
     * Fetches the tournament stats for one competition, caches the raw JSON in Realm under that
     * competition ID, and then rebuilds the stat lists.
     */
    private void getTourMasterKPIServiceCall(final String compID) {

        RetrofitService retrofitService = new RetrofitService
                ("http://feeds.example/live/stats/".trim());

        RestInterface restInterface = retrofitService.getRetrofitInstance();

        Call<String> exampleCall = restInterface.getTournamentMaster(compID);

        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String standingsResponce = response.body();

                    // The feed wraps its JSON in a JSONP-style "onTournamentstats(" ... ");"
                    // envelope; both markers are stripped to leave plain JSON for Gson. A body
                    // without the prefix is ignored entirely, so nothing is cached or shown.
                    if (standingsResponce.contains("onTournamentstats(")) {
                        String tourMString = standingsResponce.replace("onTournamentstats(", "")
                                .replace(");", "");
                        // The competition ID is the Realm primary key, so copyToRealmOrUpdate
                        // replaces the cached row for the same competition instead of adding a
                        // second one.
                        String DB_PRIMARY_KEY = compID;
                        ToutMasterKPIDB toutMasterKPIDB = new ToutMasterKPIDB();
                        toutMasterKPIDB.setAssociationName(mTitle);
                        toutMasterKPIDB.setCompetitionID(DB_PRIMARY_KEY);
                        toutMasterKPIDB.setTourMastertDBJSONString(tourMString);
                        // The raw JSON string is cached before parsing, so a body that Gson then
                        // fails to parse is still stored for that competition.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(toutMasterKPIDB);
                        realm.commitTransaction();
                        Log.e("matchScheduleString","matchScheduleString "+tourMString);
                        // The parsed model replaces the previous one only after the cache write,
                        // and tourMasterList then rebuilds the lists from it.
                        tourModelMasterKpi = new Gson().fromJson(tourMString, TourModelMasterKpi.class);
                        Log.e("matchScheduleString","matchScheduleString "+tourMString);
                        tourMasterList();
                    }
                }
            }

            // Network failures are silently dropped; the screen keeps whatever model it already
            // had.
            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /**
     * Draws the batting/bowling toggle from selectedID (0 for batting, 1 for bowling) and loads
     * the matching stat names into the type spinner.
     */
    private void tourStats() {
        // The selected tab gets the filled background with white text and the other the outlined
        // background with the accent colour; the click handlers below repeat the same styling.
        if(selectedID==0){
            txt_bowling.setBackgroundResource(R.drawable.layout_borderlinestat);
            txt_bowling.setTextColor(Color.parseColor("#761434"));
            txt_batting.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
            txt_batting.setTextColor(Color.parseColor("#FFFFFF"));
            battinglist=battingValueList();
            Log.e("battinglist","battinglist "+battinglist);
            final ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(),
                    R.layout.spinner_item_tour, battinglist);

            adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
            spinnerType.setAdapter(adapter_stateAss);
        }else{
            txt_batting.setBackgroundResource(R.drawable.layout_borderlinestat);
            txt_batting.setTextColor(Color.parseColor("#761434"));
            txt_bowling.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
            txt_bowling.setTextColor(Color.parseColor("#FFFFFF"));
            bowlinglist=bowlingValueList();
            final ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(),
                    R.layout.spinner_item_tour, bowlinglist);

            adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
            spinnerType.setAdapter(adapter_stateAss);
            spinnerType.setOnItemSelectedListener(mSelectedType);
        }
        // Each tap rebuilds the list from the current model, so a model refreshed after the first
        // draw is picked up on the next toggle.
        txt_batting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt_bowling.setBackgroundResource(R.drawable.layout_borderlinestat);
                txt_bowling.setTextColor(Color.parseColor("#761434"));
                txt_batting.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                txt_batting.setTextColor(Color.parseColor("#FFFFFF"));
                // selectedID is stored so a later redraw reopens on the same tab.
                selectedID=0;
                battinglist=battingValueList();
                final ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(),
                        R.layout.spinner_item_tour, battinglist);

                adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerType.setAdapter(adapter_stateAss);
                spinnerType.setOnItemSelectedListener(mSelectedType);
            }
        });
        txt_bowling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt_batting.setBackgroundResource(R.drawable.layout_borderlinestat);
                txt_batting.setTextColor(Color.parseColor("#761434"));
                txt_bowling.setBackgroundResource(R.drawable.layout_borderlinestatcolor);
                txt_bowling.setTextColor(Color.parseColor("#FFFFFF"));
                selectedID=1;
                bowlinglist=bowlingValueList();
                final ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(),
                        R.layout.spinner_item_tour, bowlinglist);
                adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerType.setAdapter(adapter_stateAss);
                spinnerType.setOnItemSelectedListener(mSelectedType);
            }
        });
        // The listener is attached once more here so the batting branch, which does not set it
        // above, also reacts to selections.
        spinnerType.setOnItemSelectedListener(mSelectedType);
        // Both refresh flags are set again once the stats view is redrawn.
        flagRefresh = true;
        isRefreshBtn = true;
    }


}
