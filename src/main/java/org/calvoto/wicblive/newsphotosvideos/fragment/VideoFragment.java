/*
 * A fragment that lets the user pick a season and then a category, and shows that category's
 * videos in a list that grows five at a time. onCreate reads the season list from the arguments.
 * Once the activity exists and the network is up, getSeasonList fills the season spinner. Picking
 * a season makes getCategoryService fetch and parse a category feed; getCategory then fills the
 * category spinner. Picking a category makes getVideoService fetch and parse the video feed into
 * videos. The scroll listener then hands longer prefixes of videos to new adapters. Shared fields
 * carry state across these callbacks: videos, loadItemCount, categories and the per-season lists.
 * Players are completed on stop and when the fragment is hidden, and released on pause.
 */
package org.calvoto.wicblive.newsphotosvideos.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.calvoto.wicblive.MainActivity;
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.global.StatefulRecyclerView;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.newsphotosvideos.adapter.VideosListAdapter;
import org.calvoto.wicblive.newsphotosvideos.model.Category;
import org.calvoto.wicblive.newsphotosvideos.model.CategoryModel;
import org.calvoto.wicblive.newsphotosvideos.model.Data;
import org.calvoto.wicblive.newsphotosvideos.model.Videos;
import org.calvoto.wicblive.newsphotosvideos.model.VideosModel;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.util.networkClass;
import org.calvoto.wicblive.videoplayer.JCVideoPlayer;
import org.calvoto.wicblive.videoplayer.JCVideoPlayerManager;
import org.calvoto.wicblive.views.SearchableSpinner;
import org.calvoto.wicblive.views.infinitescroll.InfiniteScrollListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VideoFragment extends Fragment {

    private String mURL="";
    private String mTitle;
    private Parcelable parce;
    private View view;
     /**
      * Number of items at the front of videos that the current adapter holds. The scroll listener
      * compares it with videos.size() to decide whether anything is left to show.
      */
     int loadItemCount =0;
     VideosModel videosModel;
    /**
     * Full list from the last parsed video feed. Adapters are only ever given a prefix of it, or a
     * copy of such a prefix.
     */
    private ArrayList<Videos> videos= new ArrayList<>();
    private VideosListAdapter videosAdapter;
    private boolean isRefreshBtn = false;
    private FloatingActionButton fab;
    private Realm realm;
    private boolean flagRefresh = false;
    private LinearLayoutManager layoutManager;
    /**
     * Reset to 0 before each first page, so subList(page, 5) always takes the first five videos.
     */
    private int page = 0;
    private StatefulRecyclerView list_news;


    private SearchableSpinner spinnerseason,spinnercategory;
    /**
     * These five lists run in parallel and are indexed by season spinner position. getSeasonList
     * refills them, and the season listener reads them.
     */
    private ArrayList<String> CategoryURL = new ArrayList<>();
    private ArrayList<String> CategoryFeedURL = new ArrayList<>();
    private ArrayList<String> feedPath = new ArrayList<>();
    private ArrayList<String> catggoryFileName = new ArrayList<>();
    private ArrayList<String> allData = new ArrayList<>();
    private CategoryModel categoryModel;
    /**
     * Category list parsed by getCategoryService. getCategory and its spinner listener both read
     * it.
     */
    private ArrayList<Category> categories=new ArrayList<>();
    /**
     * The season list passed to this fragment.
     */
    public ArrayList<Data> datas = new ArrayList<>();
    /**
     * progressBar shows while the list is extended on scroll; progressBar1 shows while a video
     * feed request is in flight.
     */
    public ProgressBar progressBar,progressBar1;

    /**
     * Packs title, URL and season list under the keys TITLE, URL and Data, which onCreate reads
     * back.
     */
    public static VideoFragment newInstance(String title, String url, ArrayList<Data> data) {

        VideoFragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        args.putString("TITLE", title);
        args.putString("URL", url);
        args.putSerializable("Data", data);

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

        // Without arguments, mURL stays "" and datas stays an empty list, so the season spinner
        // ends up empty.
        if(getArguments()!=null) {

            mTitle = getArguments().getString("TITLE");
            mURL = getArguments().getString("URL");
            // A missing Data argument sets the datas list to null.
            datas = (ArrayList<Data>) getArguments().getSerializable("Data");

        }
           realm = RealmController.with(this).getRealm();
    }


    private Handler refreshHandler;
    private Runnable refreshRunnable;

    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflator.inflate(R.layout.fragment_news_category, container,false);
        list_news = (StatefulRecyclerView) view.findViewById(R.id.newslist);
        // Every entry in the JCVD_PROGRESS preferences is wiped, and committed synchronously, each
        // time the view is built. setUserVisibleHint does the same when the fragment is hidden.
        SharedPreferences spn = getActivity().getSharedPreferences("JCVD_PROGRESS", Context.MODE_PRIVATE);
        SharedPreferences.Editor pref = spn.edit();
        pref.clear();
        pref.commit();

        ImageView img_navLogo = (ImageView) view.findViewById(R.id.img_navLogo);
        img_navLogo.setOnClickListener(mOnClickListenerNav);


        spinnerseason = (SearchableSpinner) view.findViewById(R.id.spinnerseason);
        spinnercategory = (SearchableSpinner) view.findViewById(R.id.spinnercategory);
        list_news.setHasFixedSize(true);
        // This first layout manager is replaced straight away. The one kept in the layoutManager
        // field must be set before createInfiniteScrollListener runs, because the listener is
        // built with it.
        list_news.setLayoutManager(new LinearLayoutManager(getContext()));

        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        list_news.setLayoutManager(layoutManager);
        page = 0;
        loadItemCount = 0;
        // Fields outlive the view, so a rebuilt view reuses the videos already loaded. For 12
        // videos the adapter gets items 0–4 and loadItemCount is 5; for 3 videos it gets all 3 and
        // loadItemCount is 3. On first creation videos is empty, giving an empty adapter and a
        // count of 0.
        if(videos.size()>5) {
            videosAdapter = new VideosListAdapter(getActivity(), videos.subList(page, 5));
            loadItemCount = 5;
            page=0;
        } else {
            videosAdapter = new VideosListAdapter(getActivity(), videos);
            loadItemCount = videos.size();
        }
        list_news.setAdapter(videosAdapter);
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        progressBar1 = (ProgressBar) view.findViewById(R.id.progress_bar1);
        list_news.addOnScrollListener(createInfiniteScrollListener());
        fab = (FloatingActionButton) view.findViewById(R.id.fab);
        // The floating button is made translucent and hidden; nothing else in this class shows it.
        fab.setAlpha(0.3f);
        fab.setVisibility(View.GONE);

        this.view = view;

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The season list is built only when connected. Nothing else in this class calls
        // getSeasonList, so without a connection both spinners stay empty.
        if(networkClass.isNetworkConnected(getContext())){
            getSeasonList();
        }

    }

    /**
     * Uses url as the Retrofit base and feed as the path for getVideos. When url is null or blank,
     * no request is made.
     */
    private void getVideoService(String url,String feed) {

        progressBar1.setVisibility(View.VISIBLE);
        if(url!=null && !url.trim().equals("")) {
            RestInterface restInterface = new RetrofitService(url).getRetrofitInstance();

            Call<String> mComptObj = restInterface.getVideos(feed);
            mComptObj.enqueue(new Callback<String>() {

                @Override

                public void onResponse(Call<String> call, Response<String> response) {
                    progressBar1.setVisibility(View.GONE);

                    if (response.isSuccessful()) {
                        list_news.setVisibility(View.VISIBLE);
                        String vidResponce = response.body();
                        // The body is expected to be JSON wrapped as onVideos(...); a body without
                        // that marker hides the list.
                        if (vidResponce.contains("onVideos(")) {

                            // String.replace strips every occurrence of both markers, so
                            // onVideos({...}); becomes the bare object {...} for Gson.
                            String comptString = vidResponce.replace("onVideos(", "").replace(");", "");
                            list_news.setVisibility(View.VISIBLE);


                            try {
                                videosModel = new Gson().fromJson(comptString, VideosModel.class);


                                videos = videosModel.getVideos();

                                Log.e("videos", "videos" + videos);


                                // The scroll state is saved before the adapter is swapped and
                                // restored after, so the list keeps its position over the new
                                // data.
                                parce = list_news.onSaveInstanceState();
                                try {
                                    page = 0;
                                    loadItemCount = 0;
                                    // Same first-page rule as in onCreateView: at most five items
                                    // are shown, and loadItemCount matches what the adapter got.
                                    if (videos.size() > 5) {
                                        videosAdapter = new VideosListAdapter(getActivity(), videos.subList(page, 5));
                                        loadItemCount = 5;

                                    } else {
                                        videosAdapter = new VideosListAdapter(getActivity(), videos);
                                        loadItemCount = videos.size();
                                    }
                                }catch (Exception ex){
                                    ex.printStackTrace();
                                }
                                list_news.setAdapter(videosAdapter);
                                list_news.onRestoreInstanceState(parce);
                                flagRefresh = true;
                                isRefreshBtn = true;
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }  else {
                            list_news.setVisibility(View.GONE);
                        }


                    } else {
                        list_news.setVisibility(View.GONE);
                        Log.e("comptString", "failed ");
                    }

                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    // On a network failure both the list and the request spinner are hidden.
                    list_news.setVisibility(View.GONE);
                    progressBar1.setVisibility(View.GONE);
                }
            });
        }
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
        Log.e("pause","pause");
        // All players are released when the fragment pauses.
        JCVideoPlayer.releaseAllVideos();
        JCVideoPlayerManager.completeAll();

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();
        JCVideoPlayerManager.completeAll();
    }



    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Hiding the fragment completes playback and clears the JCVD_PROGRESS preferences.
        // setUserVisibleHint can be called while the fragment is detached, which is why
        // getActivity() is checked first.
        if (!isVisibleToUser) {
            JCVideoPlayerManager.completeAll();

            if(getActivity() !=null){
                SharedPreferences spn = getActivity().getSharedPreferences("JCVD_PROGRESS", Context.MODE_PRIVATE);
                if(spn!=null && spn.edit()!=null) {
                    SharedPreferences.Editor pref = spn.edit();
                    if (pref != null) {
                        pref.clear();
                        pref.commit();
                    }
                }
            }
        }
    }

    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The hosting activity's open() is called; any host that is not a MainActivity is cast
            // to MainActivityDomestic.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).open();
            } else {
                ((MainActivityDomestic) getActivity()).open();
            }

        }
    };


    /**
     * How long progressBar stays visible after each scroll-to-end event.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    /**
     * Page size. It is passed to the scroll listener and added to loadItemCount on each extension.
     */
    private static final int MAX_ITEMS_PER_REQUEST = 5;

    private Handler mHandler;
    private Runnable mRunnable;
    private static final int NUMBER_OF_ITEMS = 1000;
    @NonNull
    private InfiniteScrollListener createInfiniteScrollListener() {
        return new InfiniteScrollListener(MAX_ITEMS_PER_REQUEST, layoutManager) {

            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition) {

                try {
                    Log.e("firstVisiblePosition ", "firstVisibleItemPosition " + firstVisibleItemPosition);
                    // This runs before the check, so onPreExecute makes the bar visible at once.
                    // When everything is already shown, the next branch hides it again straight
                    // away.
                    simulateLoading();
                    final boolean allItemsLoaded = (loadItemCount == videos.size());

                    if (allItemsLoaded) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        // Current amount of items on the screen.
                        final int start = loadItemCount;
                        Log.e("loadItemCount ", "loadItemCount " + loadItemCount);
                        Log.e("start ", "start " + start);

                        // Take the current amount of items and add the max amount per request.
                        // This gives the end position.
                        int end = loadItemCount + MAX_ITEMS_PER_REQUEST;

                        // Don't load more than you need.
                        if (end < videos.size()) {
                            List<Videos> itemsLocal = getItemsToBeLoaded(start, end);
                            // The longer list goes into a new adapter, which refreshView receives
                            // along with the first visible position.
                            refreshView(list_news, new VideosListAdapter(getActivity(), itemsLocal), firstVisibleItemPosition);
                            loadItemCount = end;
                            // page only grows in this branch, not in the final clamped load.
                            page = page +1;

                        } else if (end >= videos.size()) {
                            // endValue is the overshoot past the list end; subtracting it makes
                            // end equal videos.size().
                            int endValue = end - videos.size();
                            Log.e("endValue " + end, "endValue " + videos.size());
                            end = end - endValue;
                            List<Videos> itemsLocal = getItemsToBeLoaded(start, end);
                            refreshView(list_news, new VideosListAdapter(getActivity(), itemsLocal), firstVisibleItemPosition);
                            loadItemCount =end;
                        }
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }
        };
    }
    @NonNull
    private List<Videos> getItemsToBeLoaded(int start, int end) {
        VideosListAdapter adapter = (VideosListAdapter)list_news.getAdapter();
        List<Videos> oldItems = adapter.getItems();

        List<Videos> newItems = videos.subList(oldItems.size(), end);
        List<Videos> itemsLocal = new LinkedList<>();
        itemsLocal.addAll(oldItems);
        itemsLocal.addAll(newItems);
        return itemsLocal;
    }

    /**
     * Shows progressBar on the UI thread, sleeps 1500 ms on a background thread, then hides it.
     * The list itself has already been extended synchronously by the caller.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void param) {
                //  Loading more finished.
                progressBar.setVisibility(View.GONE);


            }
        }.execute();
    }

    /**
     * All five lists are cleared first, so repeated calls don't add stale entries onto earlier
     * positions.
     */
    private void getSeasonList(){
        ArrayList<String> seasonList = new ArrayList<>();
        CategoryURL.clear();
        CategoryFeedURL.clear();
        feedPath.clear();
        catggoryFileName.clear();
        allData.clear();
        if(datas!=null && datas.size()>0) {
            // Every list below is filled only for entries that have a season name, and a missing
            // field is added as null, so each list stays in step with seasonList for the
            // position-based lookups in the listener.
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i)!=null && datas.get(i).getSeasonName() != null) {
                    seasonList.add("" + datas.get(i).getSeasonName().trim());

                    if (datas.get(i).getCategoryPath() != null) {
                        CategoryURL.add("" + datas.get(i).getCategoryPath().trim());
                    } else {
                        CategoryURL.add(null);
                    }

                    if (datas.get(i).getCategBasedFeedPath() != null) {
                        CategoryFeedURL.add("" + datas.get(i).getCategBasedFeedPath().trim());
                    } else {
                        CategoryFeedURL.add(null);
                    }

                    if (datas.get(i).getFeedpath() != null) {
                        feedPath.add("" + datas.get(i).getFeedpath().trim());
                    } else {
                        feedPath.add(null);
                    }

                    if (datas.get(i).getCategoryFileName() != null) {
                        catggoryFileName.add("" + datas.get(i).getCategoryFileName().trim());
                    } else {
                        catggoryFileName.add(null);
                    }

                    if (datas.get(i).getAllData() != null) {
                        allData.add("" + datas.get(i).getAllData().trim());
                    } else {
                        allData.add(null);
                    }
                }
            }
        }
        // The spinner is set up only while the fragment is attached, because the adapter needs the
        // activity as its context.
        if(getActivity()!=null){
            ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, seasonList);

            adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);


            spinnerseason.setAdapter(adapter_stateAss);


            // Spinner reports its initial selection through this listener, so the first season's
            // categories load without user input.
            spinnerseason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String categoryURL="";
                    String categroyFeedURL="";
                    String feedPathValue="";
                    String categoryFileName="";
                    String allDataValue="";
                    if (CategoryURL.get(i) != null) {
                        categoryURL = CategoryURL.get(i).trim();

                    }
                    if (CategoryFeedURL.get(i) != null) {
                        categroyFeedURL = CategoryFeedURL.get(i).trim();

                    }
                    if (feedPath.get(i) != null) {
                        feedPathValue = feedPath.get(i).trim();

                    }
                    if (catggoryFileName.get(i) != null){
                        categoryFileName = catggoryFileName.get(i).trim();
                    }

                    if (allData.get(i) != null){
                        allDataValue = allData.get(i).trim();
                    }
                    Log.e("categoryURL", "categoryURL " + categoryURL);
                    getCategoryService(categoryURL, categroyFeedURL, feedPathValue,categoryFileName,allDataValue);
                }
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            }

    }

    /**
     * A null categoryURL does nothing, leaving the category spinner as it was. A blank one goes
     * straight to getCategory with no categories. Otherwise categoryFileName is fetched from the
     * categoryURL base.
     */
    private void getCategoryService(String categoryURL,final String categoryFeedURL,final String feedPath,String categoryFileName,final String allDataValue) {

     if(categoryURL!=null) {
         if (!categoryURL.trim().equals("")) {
         Log.e("categoryURL", "categoryURL " + categoryURL);
         RestInterface restInterface = new RetrofitService(categoryURL).getRetrofitInstance();

         Call<String> mComptObj = restInterface.getCategory(categoryFileName);
         mComptObj.enqueue(new Callback<String>() {

             @Override

             public void onResponse(Call<String> call, Response<String> response) {
                 if (response.isSuccessful()) {
                     String vidResponce = response.body();
                     // A body without the onCategory( marker leaves categories and the spinner
                     // untouched.
                     if (vidResponce.contains("onCategory(")) {

                         String comptString = vidResponce.replace("onCategory(", "").replace(");", "");


                         try {
                             categoryModel = new Gson().fromJson(comptString, CategoryModel.class);
                             categories = categoryModel.getCategory();
                             getCategory(categoryFeedURL, feedPath, allDataValue);

                         } catch (Exception ex) {
                             ex.printStackTrace();
                         }
                     }


                 } else {
                     // An unsuccessful HTTP status is treated like a season with no categories,
                     // giving a single All Videos entry.
                     categories = new ArrayList<>();
                     getCategory(categoryFeedURL, feedPath, allDataValue);
                     Log.e("comptString", "failed ");
                 }

             }

             // A network failure leaves categories and the category spinner as they were.
             @Override
             public void onFailure(Call<String> call, Throwable t) {

             }
         });
     } else {
         categories = new ArrayList<>();
         getCategory(categoryFeedURL, feedPath, allDataValue);
     }
 }
}
    /**
     * With more than one category the lists start with All Videos and ID 001, followed by each
     * category. With exactly one category only that category appears. With none, only All Videos
     * appears, and with null categories both lists stay empty. Names and IDs are added separately
     * when non-null, so their positions match only when every category has both.
     */
    private void getCategory(final String categoryFeedURL, final String feedPath, final String allDataValue){

        ArrayList<String> categoryName = new ArrayList<>();
        final ArrayList<String> categoryID = new ArrayList<>();

        if(categories!=null) {
            if (categories.size() > 0) {
                if(categories.size() > 1) {
                    categoryName.add("All Videos");
                    categoryID.add("001");
                }
                for (int i = 0; i < categories.size(); i++) {
                    if (categories.get(i) != null) {
                        if (categories.get(i).getCategoryName() != null) {
                            // caps normalises the letter case, e.g. "uNDER-19 cricket" becomes
                            // "Under-19 Cricket".
                            categoryName.add("" + caps("" + categories.get(i).getCategoryName().trim()));
                        }
                        if (categories.get(i).getCategoryID() != null) {
                            categoryID.add("" + categories.get(i).getCategoryID().trim());
                        }
                    }
                }
            } else {
                categoryName.add("All Videos");
                categoryID.add("001");
            }
            }


        if (getActivity() != null) {
            ArrayAdapter<String> adapter_stateCat = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, categoryName);
            adapter_stateCat.setDropDownViewResource(R.layout.spinner_dropdown_item);
            spinnercategory.setAdapter(adapter_stateCat);


            // Like the season spinner, this fires for the initial selection, so choosing a season
            // also loads the videos of its first category.
            spinnercategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String finalURL = "";
                    Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);
                    try {
                        // With more than one category, position 0 (All Videos) uses allDataValue.
                        // Any other position appends its ID and a slash to the category feed base,
                        // e.g. "feeds/" with ID "12" gives "feeds/12/". With one category or none,
                        // allDataValue is used.
                        if(categories.size() > 1) {
                            if (i == 0) {
                                finalURL = allDataValue;
                            }else {
                                if (categoryID != null && categoryID.get(i) != null) {
                                    // categoryFeedURL is never null here, because the season
                                    // listener turns null into "".
                                    finalURL = categoryFeedURL + categoryID.get(i) + "/";

                                }
                                Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);

                                if (finalURL.trim().equals("")) {
                                    finalURL = "" + categoryFeedURL;
                                }
                            }
                        }else {
                            if (allDataValue != null){
                                finalURL = allDataValue;
                            }
                            Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);

                        }
                        Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);

                        // finalURL becomes the Retrofit base URL, and the season's feedPath is the
                        // requested path.
                        getVideoService(finalURL,feedPath);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }


                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

        }


    }

    /**
     * Each run of ASCII letters gets its first letter upper-cased and the rest lower-cased; every
     * other character is copied unchanged. Without UNICODE_CASE the case-insensitive [a-z] matches
     * only ASCII letters, so accented letters split runs. Null or empty input returns "".
     */
    public static String caps(String line) {

        String s = (line != null && !line.equals("")) ? line : "";
        StringBuffer stringbf = new StringBuffer();
        Matcher m = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE).matcher(s);
        while (m.find()) {
            m.appendReplacement(stringbf, m.group(1).toUpperCase() + m.group(2).toLowerCase());
        }

        return m.appendTail(stringbf).toString();
    }


}
