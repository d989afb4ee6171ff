package org.calvoto.wicblive.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.calvoto.wicblive.LiveMatchScheduleActivity;
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.competition.Division;
import org.calvoto.wicblive.model.competition.ModelCompetition;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.util.networkClass;
import org.calvoto.wicblive.views.SearchableSpinner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Tournament statistics screen. It loads the competition list from the network when connected or
 * from the Realm cache otherwise, then fills the season spinner from it.
 */
public class TourStatsFragmentKPL extends Fragment {
    /**
     * Static, so it holds the most recently inflated layout beyond this instance's lifetime. It is
     * set at the end of onCreateView.
     */
    private static View view;

    private ListView tourstats_list;
    private LinearLayout match_head;
    private LinearLayout summary_head;
    private LinearLayout player_head;
     private LinearLayout matchlayout;
     private LinearLayout innglayout;
     private LinearLayout runslayout;
     private LinearLayout wicketslayout;
    private LinearLayout balls_layout;
    private LinearLayout fourslayout;
    private LinearLayout sixeslayout;
    private LinearLayout part50layout;
    private LinearLayout part100layout;
    private LinearLayout maidenslayout;
    private LinearLayout dotballs_layout;
    private LinearLayout dbpercentlayout;
    private LinearLayout dbfrequencylayout;
    private LinearLayout bdryfreqlayout;
    private LinearLayout bdryprelayout;
    private LinearLayout extraslayout;
    private LinearLayout catches_layout;
    private LinearLayout hwlayout;
    private LinearLayout belayout;
     private LinearLayout stumpingslayout;
     private LinearLayout centurylayout;
     private LinearLayout halfcenturylayout;
    private LinearLayout highsrlayout;
    private LinearLayout toprunlayout;
     private TextView txt_matches;
     private TextView txt_match;
     private TextView txt_stat;
     private TextView txt_runs;
     private TextView txt_halfcenturies;
    private TextView txt_centuries;
     private TextView txt_wickets;
     private TextView txt_sixes;
     private TextView txt_fours;
     private TextView txt_maidens;
     private TextView txt_dotballs;
     private TextView txt_dbpercent;
    private TextView txt_dbfrequency;
    private TextView txt_bdryfreq;
    private TextView txt_extras;
    private TextView txt_catches;
    private TextView txt_bdrypre;
    private TextView txt_stumpings;
    private TextView txt_balls;
    private TextView txt_part50;
    private TextView txt_part100;
    private TextView txt_inng;

    private LinearLayout tabswitchlayout;
     private TextView txt_batting;
     private TextView txt_bowling;
     private TextView txt_player;

     private HorizontalScrollView scrollView;
     private ImageView left;
     private ImageView right;
     private String mTitle;
     private ModelCompetition modelCompetition;
     private SearchableSpinner spinnerSessionName;
     private SearchableSpinner spinnerAssociation;
     private SearchableSpinner spinnerCompetitions;
     private SearchableSpinner spinnerType;
     private SearchableSpinner spinnertype;
     private Handler mHandler;
     private Runnable mRunnable;

     private Realm realm;
    private RelativeLayout teamstats_header_list;
    private TextView bec_playername;
    private TextView bec_playerteam;
    private TextView tr_playername;
    private TextView tr_playerteam;
    private TextView tr_playerruns;
    private TextView sr_playername;
    private TextView sr_playerteam;
    private TextView mo_playername;
    private TextView mo_playerteam;
    private TextView mostwickets;
    private TextView bestecon;
    private TextView bestsr;
     private FloatingActionButton fab;
     private String mURL="";
     private List<String> mSpinnerSessionID = new ArrayList<>();
     private List<String> mSpinnerSessionName = new ArrayList<>();
     private List<String> mSpinnerArrayAss = new ArrayList<>();
     /**
      * Spinner positions default to 0 and are overwritten only by values restored from the
      * "matchscdata" preferences.
      */
     private int sessionName=0,AssoPosition=0,ComptPosition=0;
     private boolean flagRefresh = true;
    int typePosition = 0;
     @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
         View view = inflater.inflate(R.layout.fragment_tourstats, container, false);
         spinnertype = (SearchableSpinner) view.findViewById(R.id.spinnertypes);
         spinnerSessionName = (SearchableSpinner) view.findViewById(R.id.spinnerSessionName);
        spinnerAssociation = (SearchableSpinner)view.findViewById(R.id.spinnerAssociation);
        spinnerCompetitions=(SearchableSpinner)view.findViewById(R.id.spinnerCompetitions);
        spinnerType=(SearchableSpinner)view.findViewById(R.id.spinnertype);

         summary_head=(LinearLayout)view.findViewById(R.id.summary_head);
         match_head=(LinearLayout)view.findViewById(R.id.match_head);
         player_head=(LinearLayout)view.findViewById(R.id.player_head);

         tourstats_list=(ListView)view.findViewById(R.id.tourstats_list);


        tabswitchlayout=(LinearLayout)view.findViewById(R.id.tabswitchlayout);
        txt_batting=(TextView)view.findViewById(R.id.txt_batting);
        txt_bowling=(TextView)view.findViewById(R.id.txt_bowling);
        centurylayout=(LinearLayout)view.findViewById(R.id.centurylayout);
        halfcenturylayout=(LinearLayout)view.findViewById(R.id.halfcenturylayout);
        toprunlayout=(LinearLayout)view.findViewById(R.id.toprunlayout);
        highsrlayout=(LinearLayout)view.findViewById(R.id.highsrlayout);
        hwlayout=(LinearLayout)view.findViewById(R.id.hwlayout);
        belayout=(LinearLayout)view.findViewById(R.id.belayout);

        txt_halfcenturies=(TextView)view.findViewById(R.id.txt_halfcenturies);
        txt_centuries=(TextView)view.findViewById(R.id.txt_centuries);

        txt_stat=(TextView)view.findViewById(R.id.txt_stat);
        txt_match=(TextView)view.findViewById(R.id.txt_match);
        txt_player=(TextView)view.findViewById(R.id.txt_player);

         tabswitchlayout.setVisibility(View.GONE);
         teamstats_header_list=(RelativeLayout)view.findViewById(R.id.teamstats_header_list);
         teamstats_header_list.setVisibility(View.GONE);

         scrollView = (HorizontalScrollView)view.findViewById(R.id.horizontalScrollView1);


          matchlayout=(LinearLayout)view.findViewById(R.id.matchlayout);
          innglayout=(LinearLayout)view.findViewById(R.id.innglayout);
          runslayout=(LinearLayout)view.findViewById(R.id.runslayout);
          wicketslayout=(LinearLayout)view.findViewById(R.id.wicketslayout);
        balls_layout=(LinearLayout)view.findViewById(R.id.balls_layout);
        fourslayout=(LinearLayout)view.findViewById(R.id.fourslayout);
        sixeslayout=(LinearLayout)view.findViewById(R.id.sixeslayout);
        part50layout=(LinearLayout)view.findViewById(R.id.part50layout);
        part100layout=(LinearLayout)view.findViewById(R.id.part100layout);
        maidenslayout=(LinearLayout)view.findViewById(R.id.maidenslayout);
        dotballs_layout=(LinearLayout)view.findViewById(R.id.dotballs_layout);
        dbpercentlayout=(LinearLayout)view.findViewById(R.id.dbpercentlayout);
        dbfrequencylayout=(LinearLayout)view.findViewById(R.id.dbfrequencylayout);
        bdryfreqlayout=(LinearLayout)view.findViewById(R.id.bdryfreqlayout);
        bdryprelayout=(LinearLayout)view.findViewById(R.id.bdryprelayout);
        extraslayout=(LinearLayout)view.findViewById(R.id.extraslayout);
        catches_layout=(LinearLayout)view.findViewById(R.id.catches_layout);
         stumpingslayout=(LinearLayout)view.findViewById(R.id.stumpingslayout);


          left = (ImageView) view.findViewById(R.id.left);
         right = (ImageView)view.findViewById(R.id.right);


        txt_matches = (TextView) view.findViewById(R.id.txt_matches);
        txt_inng = (TextView) view.findViewById(R.id.txt_inng);
        txt_runs = (TextView) view.findViewById(R.id.txt_runs);
        txt_wickets = (TextView) view.findViewById(R.id.txt_wickets);
        txt_balls = (TextView) view.findViewById(R.id.txt_balls);
        txt_fours = (TextView) view.findViewById(R.id.txt_fours);
        txt_sixes = (TextView) view.findViewById(R.id.txt_sixes);
        txt_part50 = (TextView) view.findViewById(R.id.txt_part50);
        txt_part100 = (TextView) view.findViewById(R.id.txt_part100);
        txt_maidens = (TextView) view.findViewById(R.id.txt_maidens);
        txt_dotballs = (TextView) view.findViewById(R.id.txt_dotballs);
        txt_dbpercent = (TextView) view.findViewById(R.id.txt_dbpercent);
        txt_dbfrequency = (TextView) view.findViewById(R.id.txt_dbfrequency);
        txt_bdryfreq = (TextView) view.findViewById(R.id.txt_bdryfreq);
        txt_bdrypre = (TextView) view.findViewById(R.id.txt_bdrypre);
        txt_extras = (TextView) view.findViewById(R.id.txt_extras);
        txt_catches = (TextView) view.findViewById(R.id.txt_catches);
        txt_stumpings = (TextView) view.findViewById(R.id.txt_stumpings);

         tr_playername = (TextView)view.findViewById(R.id.tr_playername);
         tr_playerteam = (TextView)view.findViewById(R.id.tr_playerteam);
         tr_playerruns = (TextView)view.findViewById(R.id.tr_playerruns);
         sr_playername = (TextView)view.findViewById(R.id.sr_playername);
         sr_playerteam = (TextView)view.findViewById(R.id.sr_playerteam);
         mo_playername = (TextView)view.findViewById(R.id.mo_playername);
         mo_playerteam = (TextView)view.findViewById(R.id.mo_playerteam);
         mostwickets = (TextView)view.findViewById(R.id.mostwickets);

         //KPL View Connection
         bec_playername = (TextView)view.findViewById(R.id.bec_playername);
         bec_playerteam = (TextView)view.findViewById(R.id.bec_playerteam);

         bestecon = (TextView)view.findViewById(R.id.bestecon);
         bestsr = (TextView)view.findViewById(R.id.bestsr);

        ImageView img_navLogo = (ImageView)view.findViewById(R.id.img_navLogo);
        img_navLogo.setOnClickListener(mOnClickListenerNav);

         fab = (FloatingActionButton)view.findViewById(R.id.fab);
        fab.setAlpha(0.3f);
         fab.setVisibility(View.GONE);
         fab.setOnClickListener(mClickListenerFab);
        try {
            // Saved positions are restored only when the "data" flag equals 1. Any other value, or
            // no flag, leaves every position at 0.
            SharedPreferences spData=getActivity().getSharedPreferences("matchscdata",Context.MODE_PRIVATE);
            if (spData.contains("data") && spData.getInt("data",0)==1) {
                // Each key is checked on its own, so a partly saved set restores only the keys
                // that are present.
                if (spData.contains("season"))
                    sessionName = spData.getInt("season",0);
                if (spData.contains("association"))
                    AssoPosition = spData.getInt("association",0);
                if (spData.contains("compt"))
                    ComptPosition = spData.getInt("compt",0);

                if (spData.contains("type"))
                    typePosition = spData.getInt("type",0);

                Log.e("sessionName","sessionName "+sessionName);
                Log.e("AssoPosition","AssoPosition "+AssoPosition);
                Log.e("ComptPosition","ComptPosition "+ComptPosition);
                Log.e("typePosition","typePosition "+typePosition);
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        TextView txt_opTnpl = (TextView) view.findViewById(R.id.txt_opTnpl);
        txt_opTnpl.setOnClickListener(mListenerTnpl);

         // Publish the inflated view through the static field once all lookups and listeners are
         // set.
         TourStatsFragmentKPL.view = view;
         return view;
     }

     private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                ((MainActivityDomestic)getActivity()).open();
        }
    };



     /**
      * Entries are added in display order. Code that maps a selected index to a statistic depends
      * on this order.
      */
     private ArrayList<String> battingValueList() {
         ArrayList<String> list = new ArrayList<String>();
         list.add("MOST RUNS");
         list.add("HIGHEST INDIVIDUAL SCORE");
         list.add("HIGHEST STRIKE RATE(T)");
         list.add("HIGHEST STRIKE RATE(I)");
         list.add("HIGHEST AVERAGE");
         list.add("MOST SIXES");
         list.add("MOST SIXES(INNINGS)");
         list.add("MOST FOURS");
         list.add("MOST FOURS(INNINGS)");
         list.add("MOST FIFTIES");
         list.add("MOST CENTURIES");
         list.add("FASTEST FIFTIES");
         list.add("FASTEST CENTURIES");
         return list;
     }
     /**
      * Entries are added in display order, as in the batting list.
      */
     private ArrayList<String> bowlingValueList() {
         ArrayList<String> list = new ArrayList<String>();
         list.add("MOST WICKETS");
         list.add("BEST AVERAGE");
         list.add("BEST ECONOMY");
         list.add("BEST ECONOMY(INNINGS)");
         list.add("BEST STRIKE RATE");
         list.add("BEST STRIKE RATE(INNINGS)");
         list.add("MOST RUNS CONCEDED(INNINGS)");
         list.add("MOST DOT BALLS BOWLED");
         list.add("MOST DOT BALLS BOWLED(INNINGS)");
         list.add("MOST MAIDEN OVERS BOWLED");
         return list;
     }

    // Opens the live match schedule when flag is set, otherwise shows a notice
    private void intentMethod(Boolean flag) {
        if (flag) {
            // Requests garbage collection before the new activity starts.
            System.gc();
            Intent intent = new Intent(getActivity(), LiveMatchScheduleActivity.class);
            intent.putExtra("URL", mURL);
            intent.putExtra("redirectFlag", 1);
            startActivity(intent);
            // The host activity is finished, so pressing back does not return to this screen.
            getActivity().finish();
        } else {
            Toast.makeText(getActivity(), "No Live Matchs", Toast.LENGTH_LONG).show();
        }
    }

     @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        try {
            // Online, the competition list is fetched fresh. Offline, the cached copy is used, and
            // that path still falls back to the network when nothing is cached.
            if (networkClass.isNetworkConnected(getActivity())) {
                getCompetitionsService();
            } else {
                getCompetitionsData();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

         // The refresh task re-posts itself every 10 seconds once started.
         mHandler = new Handler();
         mRunnable=new Runnable() {
             @Override
             public void run() {
                 try{
                   if (networkClass.isNetworkConnected(getActivity())) {
                       // Clearing flagRefresh marks this load as a background refresh rather than
                       // the first load.
                       flagRefresh = false;
                       getCompetitionsService();
                   }
                 }catch (Exception e){
                     e.printStackTrace();
                 }
                 // Rescheduling happens after the try block, so the loop continues when there is
                 // no network and when the fetch throws.
                 mHandler.postDelayed(mRunnable,10000);
             }
         };
    }


    /**
     * Fetches the competition list, caches it in Realm, and rebuilds the season spinner. Failed or
     * unsuccessful responses are ignored, and the previous model stays in use.
     */
    private void getCompetitionsService() {
        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> mComptObj = restInterface.getCompetition();

        mComptObj.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful() && response.body()!=null) {
                    String comptResponce = response.body();
                    // The body comes wrapped in a callback call. For example,
                    // "oncomptetion({...});" becomes "{...}" after both markers are removed. A
                    // body without the prefix is dropped.
                    if(comptResponce.contains("oncomptetion(")){
                        String comptString = comptResponce.replace("oncomptetion(","").replace(");","");
                        CompetitionDB mCompetitionDB = new CompetitionDB();
                        mCompetitionDB.setAssociationName(mTitle);
                        mCompetitionDB.setComptJsonString(comptString);
                        // The raw JSON is stored under the association name. copyToRealmOrUpdate
                        // replaces an existing row with the same key, so each association keeps
                        // only its latest list.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mCompetitionDB);
                        realm.commitTransaction();
                        // The model is parsed from the same string that was cached, so online and
                        // offline loads build identical spinners.
                        modelCompetition = new Gson().fromJson(comptString,ModelCompetition.class);
                        seasonName();
                    }
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }
    /**
     * Offline path. It parses the cached JSON for mTitle. If no cache row exists, it tries the
     * network fetch instead.
     */
    private void getCompetitionsData(){
        CompetitionDB mCompetitionDB = RealmController.with(this).getCompetitionFromDB(mTitle);
        if(mCompetitionDB != null){
            modelCompetition = new Gson().fromJson(mCompetitionDB.getComptJsonString(),ModelCompetition.class);
            seasonName();
        }else{
            getCompetitionsService();
        }
    }

    /**
     * Builds the season spinner from the division list. Nothing happens when the model is null or
     * has no divisions.
     */
    private void seasonName() {


        if (modelCompetition != null && modelCompetition.getDivision().size() > 0) {

            // Only the first division is tested for a season name. A null there hides the spinner
            // and moves on to checkCompt.
            if (modelCompetition.getDivision().get(0).getSeasonName() != null) {
                spinnerSessionName.setVisibility(View.VISIBLE);
                String tempFlag="";

                // Both lists are cleared together so that indices in the names list and the IDs
                // list stay paired across refreshes.
                mSpinnerSessionName.clear();
                mSpinnerSessionID.clear();

                // Only consecutive repeats are dropped, which relies on divisions arriving grouped
                // by season. For example, seasons A, A, B, B gives A, B, but A, B, A gives A, B,
                // A.
                for (Division mDivisionObj: modelCompetition.getDivision()) {
                    if(!mDivisionObj.getSeasonName().equals(tempFlag)){
                        tempFlag = mDivisionObj.getSeasonName();
                        mSpinnerSessionName.add(mDivisionObj.getSeasonName());
                        mSpinnerSessionID.add(mDivisionObj.getSeasonID());
                    }
                }

                // Both lists are reversed in step so each name still lines up with its ID. The
                // season that came last from the server appears first.
                Collections.reverse(mSpinnerSessionName);
                Collections.reverse(mSpinnerSessionID);

                // The response can arrive after the fragment is detached. In that case
                // getActivity() is null, and the adapter is not built.
                if (mSpinnerSessionName.size() > 0 && getActivity() != null) {
                    ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, mSpinnerSessionName);
                    adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
                    spinnerSessionName.setAdapter(adapter_stateAss);

                    if(mSpinnerArrayAss.size()>sessionName)
                        spinnerSessionName.setSelection(sessionName);
                    else
                        spinnerSessionName.setSelection(0);

                    // The listener is attached after setSelection.
                    spinnerSessionName.setOnItemSelectedListener(mSelectedListenerSession);
                }
            } else {
                spinnerSessionName.setVisibility(View.GONE);
                checkCompt();
            }
        }



    }

}
