/*
 * Shows a photo feed in a scrolling list, filtered by a season spinner and a category spinner.
 * Construction arguments carry a list of season records, and onCreateView turns them into the
 * season spinner through getSeasonList. Picking a season calls getCategoryService, which fetches a
 * JSONP category file and hands the parsed categories to getCategory to fill the second spinner.
 * Picking a category calls getPhotoService, which fetches a JSONP photo list and shows the first
 * twenty photos, and the infinite scroll listener appends twenty more per scroll. The photos list,
 * the loadItemCount counter, the categories list and five parallel per-season string lists are
 * shared between these callbacks.
 */
package org.calvoto.wicblive.newsphotosvideos.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.calvoto.wicblive.MainActivity;
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.flicker.model.event.SearchEvent;
import org.calvoto.wicblive.flicker.service.FlickrService;
import org.calvoto.wicblive.flicker.util.AppUtil;
import org.calvoto.wicblive.flicker.util.RowClickListener;
import org.calvoto.wicblive.flicker.util.ScreenStateManager;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.global.StatefulRecyclerView;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.newsphotosvideos.adapter.PhotoCrudAdapter;
import org.calvoto.wicblive.newsphotosvideos.model.Category;
import org.calvoto.wicblive.newsphotosvideos.model.CategoryModel;
import org.calvoto.wicblive.newsphotosvideos.model.Data;
import org.calvoto.wicblive.newsphotosvideos.model.PhotoModel;
import org.calvoto.wicblive.newsphotosvideos.model.Photos;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.util.networkClass;
import org.calvoto.wicblive.views.SearchableSpinner;
import org.calvoto.wicblive.views.infinitescroll.InfiniteScrollListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment that drives the season, category and photo flow; it also implements RowClickListener
 * for photo rows, though onRowClicked has no body here.
 */
public class PhotoFragmentCrud extends Fragment implements RowClickListener<PhotoModel> {

    private String mTitle;
    /**
     * Starts as an empty string so it is not null if onCreate finds no arguments; onCreate
     * overwrites it with the "URL" argument.
     */
    private String mURL = "";
    private Realm realm;
    private LinearLayoutManager layoutManager;
    private ScreenStateManager screenStateManager;
    /**
     * The single shared FlickrService instance; it is held here but not called anywhere in this
     * class.
     */
    private final FlickrService flickrService = FlickrService.INSTANCE;
    /**
     * Cleared by onMessageEvent whenever a SearchEvent arrives on the main thread.
     */
    private boolean isLoading;
    /**
     * Full photo list from the most recent photo response; the adapter shows only a prefix of it
     * whose length is loadItemCount.
     */
    private ArrayList<Photos> photos = new ArrayList<>();
    private StatefulRecyclerView list_news;
    private PhotoCrudAdapter photosAdapter;
    private FloatingActionButton fab;
    /**
     * True once a photo load has finished. The refresh button only reacts while it is true, and
     * the spinning animation keeps going while it is false.
     */
    private boolean isRefreshBtn = false;
    private boolean flagRefresh = false;
    public ProgressBar progressBar, progressBar1;
    private Handler mHandler;
    private Runnable mRunnable;
    private Handler refreshHandler;
    private Runnable refreshRunnable;
    /**
     * Always reset to 0 by a new photo load and raised by one per full page appended on scroll;
     * slicing goes by loadItemCount instead of this value.
     */
    private int page = 0;
    /**
     * Number of photos currently handed to the adapter, kept between 0 and photos.size();
     * onScrolledToEnd uses it as the start of the next slice.
     */
    private int loadItemCount = 0;
    private static final int NUMBER_OF_ITEMS = 1000;
    /**
     * How long, in milliseconds, simulateLoading keeps the bottom progress bar visible.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    /**
     * Page size: the first load shows at most this many photos, and each scroll to the end adds up
     * to this many more. It is also the threshold passed to InfiniteScrollListener.
     */
    private static final int MAX_ITEMS_PER_REQUEST = 20;
    /**
     * The season data set by this fragment's onCreate.
     */
    public ArrayList<Data> datas = new ArrayList<>();
    private SearchableSpinner spinnerseason, spinnercategory;
    /**
     * CategoryURL, CategoryFeedURL, feedPath, catggoryFileName and allData are parallel lists
     * filled by getSeasonList. Index i in each belongs to season i in the season spinner.
     */
    private ArrayList<String> CategoryURL = new ArrayList<>();
    private ArrayList<Category> categories = new ArrayList<>();
    private ArrayList<String> CategoryFeedURL = new ArrayList<>();
    private ArrayList<String> feedPath = new ArrayList<>();
    private ArrayList<String> catggoryFileName = new ArrayList<>();
    private ArrayList<String> allData = new ArrayList<>();
    private PhotoModel photoModel;
    private CategoryModel categoryModel;
    private Parcelable parce;
    private View view;
    public PhotoFragmentCrud() {

    }
    @SuppressWarnings("unchecked")
    public static PhotoFragmentCrud newInstance(String param1, String param2, ArrayList<Data> data) {
        PhotoFragmentCrud fragment = new PhotoFragmentCrud();
        Bundle args = new Bundle();
        args.putString("TITLE", param1);
        args.putString("URL", param2);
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
        if (getArguments() != null) {
            mTitle = getArguments().getString("TITLE");
            mURL = getArguments().getString("URL");
            // The cast is unchecked because the bundle only returns a Serializable; if no "Data"
            // argument was set, datas becomes null, and getSeasonList then builds an empty season
            // spinner.
            datas=(ArrayList<Data>)getArguments().getSerializable("Data");
        }
        // Gets the Realm instance through RealmController bound to this fragment.
        realm = RealmController.with(this).getRealm();

    }




    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_news_category, container, false);
        list_news= (StatefulRecyclerView) view.findViewById(R.id.newslist);
        progressBar = (ProgressBar)view.findViewById(R.id.progress_bar);
        progressBar1=(ProgressBar)view.findViewById(R.id.progress_bar1);
        ImageView img_navLogo = (ImageView) view.findViewById(R.id.img_navLogo);
        img_navLogo.setOnClickListener(mOnClickListenerNav);
        list_news.setHasFixedSize(true);
        // This layout manager is replaced a few lines below by the layoutManager field. The field
        // is the one the infinite scroll listener measures against.
        list_news.setLayoutManager(new LinearLayoutManager(getContext()));
        final LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);

        spinnerseason=(SearchableSpinner)view.findViewById(R.id.spinnerseason);
        spinnercategory=(SearchableSpinner)view.findViewById(R.id.spinnercategory);
                    layoutManager = new LinearLayoutManager(getActivity());
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    // The layoutManager field must be assigned before createInfiniteScrollListener
                    // runs, because that method passes the field into the listener's constructor.
                    list_news.setLayoutManager(layoutManager);
                    loadItemCount=0;
                    // The first adapter wraps the still-empty photos list; getPhotoService swaps
                    // in a new adapter once data arrives.
                    photosAdapter = new PhotoCrudAdapter(getActivity(), photos);
            LinearLayout linear = (LinearLayout) view.findViewById(R.id.linear);
            screenStateManager = new ScreenStateManager(linear);
        // Fades rows in over 500 ms. The wrapper is only used until the first photo response
        // replaces the list's adapter with a bare PhotoCrudAdapter.
        AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(photosAdapter);
        alphaAdapter.setDuration(500);
        list_news.setAdapter(alphaAdapter);
        list_news.addOnScrollListener(createInfiniteScrollListener());
        fab = (FloatingActionButton) view.findViewById(R.id.fab);
        // The refresh button starts hidden and dimmed to 30 percent opacity; the click handler
        // brightens it while a refresh is spinning.
        fab.setVisibility(View.GONE);
        fab.setAlpha(0.3f);
        fab.setOnClickListener(mClickListenerFab);
        setScrollListener();
        // Fills the season spinner from datas; the rest of the chain runs from spinner selections,
        // not directly from here.
        getSeasonList();
        this.view=view;
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The request is only attempted when the device reports a network connection.
        if (networkClass.isNetworkConnected(getContext())) {
            sendRequest();
        }
    }

    /**
     * Fetches the photo list from base URL url, passing feed as the request argument. A null or
     * blank url sends nothing, but the small progress bar has already been made visible by then.
     */
    private void getPhotoService(String url, final String feed) {
        progressBar1.setVisibility(View.VISIBLE);
        if (url != null && !url.trim().equals("")) {
            RetrofitService retrofitService = new RetrofitService(url);
            RestInterface restInterface = retrofitService.getRetrofitInstance();
            Call<String> mComptObj = null;
            mComptObj = restInterface.getPhotos(feed);
                            mComptObj.enqueue(new Callback<String>() {
                                @Override
                                public void onResponse(Call<String> call, Response<String> response) {
                                    // The progress bar is hidden on every HTTP response,
                                    // successful or not, before the body is inspected. onFailure
                                    // hides only the list, so the progress bar stays visible after
                                    // a network failure.
                                    progressBar1.setVisibility(View.GONE);
                                    if (response.isSuccessful()) {
                                        list_news.setVisibility(View.VISIBLE);
                                        String vidResponce = response.body();
                                        // A body without the onPhotos( callback wrapper is treated
                                        // as no data, and the list is hidden.
                                        if (vidResponce.contains("onPhotos(")) {
                                            // strip the JSONP wrapper
                                            String comptString = vidResponce.replace("onPhotos(", "").replace(");", "");
                                            list_news.setVisibility(View.VISIBLE);
                                            photoModel = new Gson().fromJson(comptString, PhotoModel.class);
                                            try {
                                                // Replaces the shared photos list, so later scroll
                                                // paging slices this new list and the paging
                                                // counters are reset to match.
                                                photos = photoModel.getPhotos();
                                                Log.e("photos", "photos");
                                               loadItemCount=0;
                                               page=0;
                                                try{
                                                    // Example: 45 photos gives an adapter over photos 0
                                                    // to 19 and sets loadItemCount to 20. With 12
                                                    // photos, all 12 are shown and loadItemCount becomes
                                                    // 12.
                                                    if(photos.size()>MAX_ITEMS_PER_REQUEST) {
                                                        // subList gives a view of photos rather than a copy;
                                                        // page is 0 here, so the slice always starts at the
                                                        // first photo.
                                                        photosAdapter = new PhotoCrudAdapter(getActivity(), photos.subList(page, MAX_ITEMS_PER_REQUEST));
                                                        loadItemCount=MAX_ITEMS_PER_REQUEST;
                                                        page=0;
                                                    }else {
                                                        photosAdapter = new PhotoCrudAdapter(getActivity(), photos);
                                                        loadItemCount=photos.size();
                                                        page=0;
                                                    }
                                                }catch (Exception e){
                                                    photosAdapter = new PhotoCrudAdapter(getActivity(), photos);
                                                    loadItemCount=photos.size();
                                                    page=0;
                                                    e.printStackTrace();
                                                }

                                                Log.e("photos", "photos");
                                                // Installs a bare PhotoCrudAdapter.
                                                // getItemsToBeLoaded casts the list's adapter to
                                                // this type, so scroll paging depends on this step
                                                // having run.
                                                list_news.setAdapter(photosAdapter);
                                                flagRefresh = true;
                                                // Marks the load as done, which lets the refresh
                                                // button accept a new tap and tells a running
                                                // refresh animation to stop.
                                                isRefreshBtn = true;
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }else{
                                            list_news.setVisibility(View.GONE);
                                        }
                                    } else {
                                        list_news.setVisibility(View.GONE);
                                        Log.e("comptString", "failed ");
                                    }
                                }
                                @Override
                                public void onFailure(Call<String> call, Throwable t) {
                                    list_news.setVisibility(View.GONE);
                                }
                            });

        }
        }

    @Override
    public void onStart() {
        super.onStart();
        // Registration here and unregistration in onStop keep the fragment subscribed to
        // SearchEvent only while it is started.
        EventBus.getDefault().register(this);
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
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {
        public void onClick(View v) {
            // A tap with no connection only shows a toast. A tap while isRefreshBtn is false,
            // meaning a refresh is already under way, does nothing.
            if (networkClass.isNetworkConnected(getActivity())) {
                if (isRefreshBtn) {
                    flagRefresh = false;
                    isRefreshBtn = false;
                    refreshHandler = new Handler();
                    refreshRunnable = new Runnable() {
                        public void run() {
                            // This runnable is the animation's end action and passes itself back
                            // as the next end action. The button keeps spinning 360 degrees every
                            // 800 ms until a photo load sets isRefreshBtn to true, and the next
                            // pass then dims the button back to 0.3.
                            if (!isRefreshBtn) {
                                if (networkClass.isNetworkConnected(getActivity())) {
                                    fab.animate().rotationBy(360)
                                            .withEndAction(this).setDuration(800)
                                            .setInterpolator(new LinearInterpolator())
                                            .start();
                                    fab.setAlpha(1.0f);
                                    refreshHandler.postDelayed(mRunnable, 801);
                                }

                            } else {
                                fab.setAlpha(.3f);
                            }
                        }
                    };
                    refreshHandler.postDelayed(mRunnable,801);
                    fab.setAlpha(1.0f);
                    fab.animate().rotationBy(360)
                            .withEndAction(refreshRunnable).setDuration(800)
                            .setInterpolator(new LinearInterpolator())
                            .start();
                    // Rebuilding the season spinner starts the whole season, category and photo
                    // chain again.
                    getSeasonList();
                }
            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchEvent event) {
        isLoading = false;
    }


    private void sendRequest() {
    }
    private void setScrollListener() {
    }

    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the navigation drawer of the host activity. Any host other than MainActivity
            // is cast to MainActivityDomestic, so the fragment must live in one of those two
            // activities.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).open();
            } else {
                ((MainActivityDomestic) getActivity()).open();
            }
        }
    };
    protected void showSnack(@StringRes final int messageResId) {
    }

    protected void showConnectionError() {
        // Shows the connection error snackbar with a Settings action that opens the system Wi-Fi
        // settings screen.
        AppUtil.createSnackbar(getActivity(), R.string.connectionErrorMessage)
                .setAction(R.string.settings, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                    }
                }).show();
    }

    @Override
    public void onRowClicked(final int row, final PhotoModel item) {
    }

    @NonNull
    private InfiniteScrollListener createInfiniteScrollListener() {
        return new InfiniteScrollListener(MAX_ITEMS_PER_REQUEST, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition) {
               try{
                Log.e("firstVisiblePosition ", "firstVisibleItemPosition "+ firstVisibleItemPosition);
                // The progress bar appears for a fixed time on a background timer. The items below
                // are added right away rather than after that delay.
                simulateLoading();
                // Paging stops once every photo in the current response is shown. With 45 photos,
                // this is true after loadItemCount reaches 45.
                final boolean allItemsLoaded = (loadItemCount==photos.size()) ? true : false;
                if (allItemsLoaded) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    int start = loadItemCount;
                    Log.e("loadItemCount ", "loadItemCount "+ loadItemCount);
                    Log.e("start ", "start "+ start);
                    int end= (loadItemCount+MAX_ITEMS_PER_REQUEST);
                    // A full page fits. With 45 photos and loadItemCount 20, end is 40, so photos
                    // 0 to 39 are shown, loadItemCount becomes 40 and page goes up by one.
                    if(end<photos.size()){
                    List<Photos> itemsLocal = getItemsToBeLoaded(start,end);
                    refreshView(list_news, new PhotoCrudAdapter(getActivity(), itemsLocal), firstVisibleItemPosition);
                        loadItemCount=end;
                        page=page+1;
                    }else if(end>=photos.size()){
                        // clamp the last page to the number of available photos
                        int endValue=end-photos.size();
                        Log.e("endValue "+end, "endValue "+photos.size());
                        end=end-endValue;
                        List<Photos> itemsLocal = getItemsToBeLoaded(start,end);
                        refreshView(list_news, new PhotoCrudAdapter(getActivity(), itemsLocal), firstVisibleItemPosition);
                        loadItemCount=end;
                    }

                }
            }catch (Exception e){
                e.printStackTrace();
            }
            }


        };
    }

    @NonNull
    private List<Photos> getItemsToBeLoaded(int start, int end) {
        List<Photos> oldItems = ((PhotoCrudAdapter)list_news.getAdapter()).getItems();
        List<Photos> newItems = photos.subList(oldItems.size(), end);
        // Copies into a new LinkedList so the result is independent of the sublist view over
        // photos.
        List<Photos> itemsLocal = new LinkedList<>();
        itemsLocal.addAll(oldItems);
        itemsLocal.addAll(newItems);
        return itemsLocal;
    }

    private void simulateLoading() {
        // The AsyncTask keeps the bottom progress bar visible during a background sleep.
        // onPreExecute and onPostExecute run on the main thread, so both visibility changes are
        // made there.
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
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }
    /**
     * Rebuilds the season spinner from datas and clears the five parallel lists first, so a
     * refresh does not add duplicates. Records that are null or have no season name are skipped
     * entirely. Missing fields of a kept record become empty strings, so every parallel list stays
     * the same length as the season list.
     */
    private void getSeasonList() {
        ArrayList<String> seasonList = new ArrayList<>();
        CategoryURL.clear();
        CategoryFeedURL.clear();
        feedPath.clear();
        catggoryFileName.clear();
        allData.clear();
        if (datas != null && datas.size() > 0) {
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i) != null) {
                    if (datas.get(i).getSeasonName() != null) {
                        // Adding to the empty string turns the trimmed value into a new string;
                        // this pattern repeats for each field below.
                        seasonList.add(""+datas.get(i).getSeasonName().trim());
                        if (datas.get(i).getCategoryPath() != null) {
                            CategoryURL.add("" + datas.get(i).getCategoryPath().trim());
                        } else {
                            CategoryURL.add("");
                        }
                        if (datas.get(i).getCategBasedFeedPath() != null) {
                            CategoryFeedURL.add("" + datas.get(i).getCategBasedFeedPath().trim());
                        } else {
                            CategoryFeedURL.add("");
                        }
                        if (datas.get(i).getFeedpath() != null) {
                            feedPath.add("" + datas.get(i).getFeedpath().trim());
                        } else {
                            feedPath.add("");
                        }
                        if (datas.get(i).getCategoryFileName() != null) {
                            catggoryFileName.add("" + datas.get(i).getCategoryFileName().trim());
                        } else {
                            catggoryFileName.add("");
                        }
                        if (datas.get(i).getAllData() != null) {
                            allData.add("" + datas.get(i).getAllData().trim());
                        } else {
                            allData.add("");
                        }
                    }
                }
            }
        }
        ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, seasonList);
        adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerseason.setAdapter(adapter_stateAss);
        spinnerseason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String categoryURLValue = "";
                String categroyFeedURLValue = "";
                String feedPathValue = "";
                String categoryFileName = "";
                String allDataValue = "";
                if (CategoryURL.get(i) != null) {
                    categoryURLValue = CategoryURL.get(i).trim();
                }
                if (CategoryFeedURL.get(i) != null) {
                    categroyFeedURLValue = CategoryFeedURL.get(i).trim();
                }
                if (feedPath.get(i) != null) {
                    feedPathValue = feedPath.get(i).trim();
                }
                if (catggoryFileName.get(i) != null) {
                    categoryFileName = catggoryFileName.get(i).trim();
                }
                if (allData.get(i) != null) {
                    allDataValue = allData.get(i).trim();
                }
                Log.e("categoryURL", "categoryURL "+categoryURLValue);
                // Passes the selected season's values on; the category URL is the base address,
                // and the category file name is the request argument.
                getCategoryService(categoryURLValue, categroyFeedURLValue, feedPathValue, categoryFileName, allDataValue);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * Loads the categories for a season. A null URL does nothing at all. A blank URL skips the
     * network and fills the category spinner with only "All Photos". Otherwise it fetches
     * categoryFileName from categoryURL and, once a response arrives, calls getCategory with the
     * parsed list.
     */
    private void getCategoryService(String categoryURL, final String categoryFeedURL, final String feedPath, final String categoryFileName, final String allDataValue) {
        if (categoryURL != null) {
            if (!categoryURL.trim().equals("")) {
                Log.e("categoryURL", "categoryURL " + categoryURL);
                RetrofitService retrofitService = new RetrofitService(categoryURL);
                RestInterface restInterface = retrofitService.getRetrofitInstance();
                Call<String> mComptObj = null;
                mComptObj = restInterface.getCategory(categoryFileName);
                mComptObj.enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            String vidResponce = response.body();
                            // Strips the onCategory( callback wrapper and parses the rest. A
                            // successful body without the wrapper leaves the category spinner
                            // unchanged.
                            if (vidResponce.contains("onCategory(")) {
                                String comptString = vidResponce.replace("onCategory(", "").replace(");", "");
                                categoryModel = new Gson().fromJson(comptString, CategoryModel.class);
                                try {
                                    categories = categoryModel.getCategory();
                                    getCategory(categoryFeedURL, feedPath, allDataValue);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            // An unsuccessful HTTP response is treated as having no categories, so
                            // the spinner falls back to "All Photos" alone. A network failure in
                            // onFailure leaves everything as it was.
                            categories = new ArrayList<>();
                            getCategory(categoryFeedURL, feedPath, allDataValue);
                            Log.e("comptString", "failed ");
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {

                    }
                });
            } else {categories = new ArrayList<>();
                getCategory(categoryFeedURL, feedPath, allDataValue);
            }

        }
    }

    /**
     * Fills the category spinner from the shared categories list, then wires the selection that
     * picks the photo path. With more than one category, position 0 is the synthetic "All Photos"
     * entry with ID "001", and position i maps to categoryID i. Names and IDs line up only while
     * every category has both a name and an ID.
     */
    private void getCategory(final String categoryFeedURL, final String feedPath, final String allDataValue) {
        ArrayList<String> categoryName = new ArrayList<>();
        final ArrayList<String> categoryID = new ArrayList<>();
        if (categories != null) {
            if (categories.size() > 0) {
                if (categories.size() > 1) {
                    categoryName.add("All Photos");
                    categoryID.add("001");
                }
                for (int i = 0; i < categories.size(); i++) {
                    if (categories.get(i) != null) {
                        if (categories.get(i).getCategoryName() != null) {
                            // caps normalises the name's casing, so "SPRING fixtures" is shown as
                            // "Spring Fixtures".
                            categoryName.add("" + caps("" + categories.get(i).getCategoryName().trim()));
                        }
                        if (categories.get(i).getCategoryID() != null) {
                            categoryID.add("" + categories.get(i).getCategoryID().trim());
                        }
                    }
                }
            } else {
                // An empty category list still gives one selectable "All Photos" entry. If
                // categories is null, the spinner is left empty instead.
                categoryName.add("All Photos");
                categoryID.add("001");
            }
        }

        ArrayAdapter<String> adapter_stateCat = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, categoryName);
        adapter_stateCat.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnercategory.setAdapter(adapter_stateCat);
        spinnercategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String path = "";
                Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);
                try {
                    // Chooses the base URL for the photo request. The "All Photos" entry and the
                    // single-category case use the season's all-data path. Any other entry uses
                    // the category feed URL plus the ID and a slash; for example, feed/ with ID 7
                    // gives feed/7/.
                    if (categories.size() > 1) {
                        if (i == 0) {
                            path = allDataValue;

                        } else {
                            if (categoryID != null && categoryID.get(i) != null) {
                                path = categoryFeedURL + categoryID.get(i) + "/";
                            }
                            Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);
                            // If no ID-based path was built, the bare category feed URL is used
                            // instead.
                            if (path.trim().equals("")) {
                                path = "" + categoryFeedURL;
                            }
                        }

                    } else {
                        if (allDataValue != null) {
                            path = allDataValue;
                        }
                        Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);

                    }
                    Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);
                    // The season's feed path becomes the request argument, so every category of a
                    // season requests the same feed name against a different base URL.
                    getPhotoService(path, feedPath);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
    /**
     * Title-cases every run of ASCII letters: the first letter is uppercased and the rest
     * lowercased, while other characters stay in place. For example, "NEW york-city" becomes "New
     * York-City". Null or empty input returns an empty string.
     */
    public static String caps(String line) {
        String result = "";
        if (line != null  &&  !line.equals("")) {
            final String text = line;
            StringBuffer stringbf = new StringBuffer();
            // CASE_INSENSITIVE lets the lowercase class [a-z] also match uppercase letters, so
            // mixed-case words are caught. Letters outside A to Z, such as accented ones, are not
            // matched.
            Matcher m = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE)
                    .matcher(text);
            while (m.find()) {
                m.appendReplacement(stringbf, m.group(1).toUpperCase()
                        + m.group(2).toLowerCase());
            }

            // appendTail adds the text after the last match, such as trailing digits or
            // punctuation.
            result = m.appendTail(stringbf).toString();
        }
        return result;
    }
}
