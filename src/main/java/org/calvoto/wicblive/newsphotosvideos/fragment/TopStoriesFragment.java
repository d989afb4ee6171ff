/*
 * Builds a tabbed pager of news, photo and video pages from a menu fetched for the ID argument,
 * and shows a live-match button only when a competition feed lists a live competition. newInstance
 * packs the arguments, onCreate reads ID and id back, and onCreateView finds the views and then
 * starts two asynchronous requests whose callbacks fill viewPager and tabLayout or toggle
 * txt_tbLiveMatch. The id value picks both the competition feed URL and the schedule activity the
 * button opens: 1 uses the domestic pair, 2 the international pair. Any other id skips the
 * competition request, so the button stays hidden.
 */
package org.calvoto.wicblive.newsphotosvideos.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.wicblive.ConstantsClass;
import org.calvoto.wicblive.LiveMatchScheduleActivity;
import org.calvoto.wicblive.LiveMatchScheduleActivityDomestic;
import org.calvoto.wicblive.MainActivity;
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.api.RestAdapt;
import org.calvoto.wicblive.api.SportsAPI;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.competition.ModelCompetition;
import org.calvoto.wicblive.newsphotosvideos.model.CategoryMainModel;
import org.calvoto.wicblive.newsphotosvideos.model.ClientData;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.transforms.ScaleInOutTransformer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TopStoriesFragment extends Fragment {
    /**
     * Client key passed to the menu endpoint; it stays empty when the fragment has no arguments.
     */
    private String ID = "";
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Replaced wholesale by the menu response list, which may be null; setMenu checks for that
     * before reading it.
     */
    private ArrayList<ClientData> clientData = new ArrayList<>();

    private TextView txt_tbLiveMatch;
    private  Toolbar toolbar;
    /**
     * Set only when a competition response carries the expected wrapper and is parsed; while it is
     * null the button stays hidden and its click does nothing.
     */
    private ModelCompetition modelCompetition;
    /**
     * Feed selector read from the "id" argument: 1 and 2 are the only values that lead to a
     * request or a navigation.
     */
    private int id=0;

    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

                // The cast throws when the host is not a MainActivityDomestic; the catch then
                // calls open() through MainActivity instead.
                try {
                    ((MainActivityDomestic) getActivity()).open();
                }catch (Exception e){
                    e.printStackTrace();
                    ((MainActivity)getActivity()).open();
                }

        }
    };
    public TopStoriesFragment() {
    }

    /**
     * Values go into a Bundle rather than fields so the framework can rebuild the fragment later
     * with the same ID and id.
     */
    public static TopStoriesFragment newInstance(String param1, String param2,String ID,int id) {
        TopStoriesFragment fragment = new TopStoriesFragment();
        Bundle args = new Bundle();
        args.putString("TITLE", param1);
        args.putString("URL", param2);
        args.putString("ID",ID);
        args.putInt("id",id);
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

        if (getArguments() != null) {
            // Defaults of "" and 0 leave the menu request keyless and select no competition feed.
            ID = getArguments().getString("ID","");
            id=getArguments().getInt("id",0);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.topstoriesmain, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.viewpager);
        tabLayout = (TabLayout) view.findViewById(R.id.tabs);
        txt_tbLiveMatch = (TextView) view.findViewById(R.id.txt_tbLiveMatch);
        // Hidden until checkCompt finds a live competition, so a slow or failed feed never shows a
        // dead button.
        txt_tbLiveMatch.setVisibility(View.GONE);
        // Both requests run only after the views are bound, because their callbacks write to
        // txt_tbLiveMatch, tabLayout and viewPager.
        getCompetitionsService();
        getMenuData();

        txt_tbLiveMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation needs a parsed competition list with at least one entry; the current
                // activity is finished after the schedule screen starts, so Back does not return
                // here.
                if (modelCompetition != null) {

                    if (modelCompetition.getLivecompetition().size() > 0) {


                            if (id == 1) {
                                String mURL = "http://livefeeds-domestic.example/feeds/";
                                Intent intent = new Intent(getActivity(), LiveMatchScheduleActivityDomestic.class);
                                intent.putExtra("URL", mURL);
                                startActivity(intent);
                                getActivity().finish();
                            } else if (id == 2) {
                                String mURL = "http://livefeeds-international.example/feeds/";
                                Intent intent = new Intent(getActivity(), LiveMatchScheduleActivity.class);
                                intent.putExtra("URL", mURL);
                                startActivity(intent);
                                getActivity().finish();
                            }


                    }

                }
            }
        });
        ImageView img_navLogo = (ImageView) view.findViewById(R.id.img_navLogo);
        img_navLogo.setOnClickListener(mOnClickListenerNav);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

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
     * Keeps fragments and titles in two parallel lists, so position i yields the page and the
     * title from the i-th addFragment call; the pager takes its page count from the fragment list.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
    /**
     * On a successful response with a body, the list is stored and setMenu builds the pages; a
     * failure is only logged, leaving the pager without an adapter and no tabs.
     */
    private void getMenuData() {
        RestAdapt restAdapt = new RestAdapt();
        SportsAPI sportsAPI = restAdapt.getAPI("http://menu-console.example/clients/");
        Call<CategoryMainModel> getClientDataCall = sportsAPI.getMenuData(ID);
        getClientDataCall.enqueue(new Callback<CategoryMainModel>() {
            @Override
            public void onResponse(Call<CategoryMainModel> call, Response<CategoryMainModel> response) {
                if (response != null && response.isSuccessful()) {
                    if (response.body() != null) {
                        clientData = response.body().getClientData();
                        setMenu();
                    }
                }
            }

            @Override
            public void onFailure(Call<CategoryMainModel> call, Throwable t) {

                System.out.println("Error client data -->" + t.getMessage());
                Log.e("", "Error client data -->" + t.getMessage());
            }
        });
    }

    private void setMenu() {
        // An empty or missing menu leaves the pager untouched.
        if (clientData != null && clientData.size() > 0) {
            if (getActivity() != null) {
                // getActivity() is checked first because the response can arrive after this
                // fragment is detached.
                ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
                for (int i = 0; i < clientData.size(); i++) {
                    if (clientData.get(i) != null && clientData.get(i).getGroupName() != null) {
                        // Group names are trimmed and lower-cased before matching, so " News "
                        // counts as news; entries with any other group name add no page. A news
                        // page is added only when its data list is non-empty.
                        if (clientData.get(i).getGroupName().trim().toLowerCase().equals("news")) {
                            if (clientData.get(i).getData() != null && clientData.get(i).getData().size() > 0) {
                                NewsFragment  f= new NewsFragment();
                                adapter.addFragment(f.newInstance("TNPL", ConstantsClass.TOPSTORYURL,clientData.get(i).getData()) ,"" + (clientData.get(i).getMenuName() != null ? clientData.get(i).getMenuName() : ""));
                            }
                        } else if (clientData.get(i).getGroupName().trim().toLowerCase().equals("photos")) {
                            // Unlike news, photo and video pages are added even when their data is
                            // null or empty.
                            PhotoFragmentCrud  f= new PhotoFragmentCrud();
                            adapter.addFragment(f.newInstance("TNPL", ConstantsClass.TOPSTORYURL,clientData.get(i).getData()) ,"" + (clientData.get(i).getMenuName() != null ? clientData.get(i).getMenuName() : ""));
                        } else if (clientData.get(i).getGroupName().trim().toLowerCase().equals("videos")) {
                            VideoFragment  f= new VideoFragment();
                            adapter.addFragment(f.newInstance("TNPL", ConstantsClass.TOPSTORYURL,clientData.get(i).getData()) ,"" + (clientData.get(i).getMenuName() != null ? clientData.get(i).getMenuName() : ""));

                        }
                    }

                    // These tab settings sit inside the loop, so they run once per menu entry,
                    // including entries that added no page.
                    tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FFD41B"));
                    tabLayout.setupWithViewPager(viewPager);
                    tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            Log.d("pos", String.valueOf(tab.getPosition()));
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {

                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {

                        }
                    });
                }
                // The adapter is attached only after the loop, so the pager sees every page at
                // once; for menu groups news (with data), photos and "other", it gets two pages
                // titled by their menu names, or empty titles when a name is null.
                if (adapter != null && viewPager != null) {

                    viewPager.setAdapter(adapter);
                    viewPager.setPageTransformer(true, new ScaleInOutTransformer());
                }
            }
        }
    }

    /**
     * Chooses the feed from id, fetches the competition list, and passes the result to checkCompt,
     * which sets the button's visibility.
     */
    private void getCompetitionsService(){
        String mURL="";
        if(id==1){
            mURL="http://livefeeds-domestic.example/feeds/";
        }else if(id==2){
            mURL="http://livefeeds-international.example/feeds/";
        }

        // mURL starts as "" and is never null; the blank check is the branch that catches an id
        // other than 1 or 2.
        if(mURL != null) {
            if (!mURL.trim().equals("")) {
                RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
                Call<String> mComptObj = restInterface.getCompetition();
                /*************** call for getting competition result ***************/
                mComptObj.enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                String comptResponce = response.body();
                                // The body is expected wrapped as oncomptetion(...); and the
                                // wrapper text is removed before parsing, so oncomptetion({...});
                                // becomes {...}. A body without that marker is ignored, checkCompt
                                // is not called, and the button keeps its current visibility.
                                if (comptResponce.contains("oncomptetion(")) {
                                    comptResponce = comptResponce.replace("oncomptetion(", "");
                                    comptResponce = comptResponce.replace(");", "");
                                    Gson gson = new Gson();
                                    modelCompetition = gson.fromJson(comptResponce, ModelCompetition.class);
                                    checkCompt();

                                }
                            }
                        }
                        else{
                            // On an unsuccessful response, checkCompt works from whatever
                            // modelCompetition already holds; on a first load that is null, so
                            // nothing changes.
                            checkCompt();
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // A network failure likewise leaves the outcome to an earlier parsed
                        // model, if there is one.
                        checkCompt();
                    }
                });
            } else {
                txt_tbLiveMatch.setVisibility(View.GONE);
            }
        }else{

            txt_tbLiveMatch.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the button when any live competition has a non-blank ID and hides it otherwise; with a
     * null model it leaves the visibility unchanged.
     */
    private void checkCompt(){
        if (modelCompetition != null) {

            if (modelCompetition.getLivecompetition().size() > 0) {
                boolean liveMatch = false;
                for (int i = 0; i < modelCompetition.getLivecompetition().size(); i++) {


                    // Entries are scanned in order and the first one with a usable ID decides; for
                    // IDs null, " " and "12", the match is at the third entry.
                    if (modelCompetition.getLivecompetition().get(i) != null && modelCompetition.getLivecompetition().get(i).getCompetitionID() != null && !modelCompetition.getLivecompetition().get(i).getCompetitionID().trim().equals("")) {
                        liveMatch = true;
                        break;
                    }
                }
                if (liveMatch) {
                    txt_tbLiveMatch.setVisibility(View.VISIBLE);

                } else {
                    /* No Live matches currently present*/
                    txt_tbLiveMatch.setVisibility(View.GONE);

                }
            } else {
                txt_tbLiveMatch.setVisibility(View.GONE);

            }

        }
    }


}
