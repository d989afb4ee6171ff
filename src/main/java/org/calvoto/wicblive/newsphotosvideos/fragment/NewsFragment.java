/*
 * Shows one tab's news list, chosen through two linked spinners: a season spinner filled from the
 * Data list in the arguments, and a category spinner filled from a category file fetched for the
 * chosen season. Picking a season fetches its categories with Retrofit. Picking a category fetches
 * a news feed, strips the onCategory(...) or onNews(...) wrapper and parses the JSON with Gson.
 * The parsed news list is shared state: the adapter first shows at most MAX_ITEMS_PER_REQUEST
 * items, and the infinite-scroll listener adds that many more each time the list reaches its end,
 * tracked by loadItemCount. After a successful load, a tap on the floating button spins it and
 * re-runs the whole chain from the season list.
 */
package org.calvoto.wicblive.newsphotosvideos.fragment;

import android.content.Context;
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
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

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
import org.calvoto.wicblive.newsphotosvideos.adapter.NewsAdapter;
import org.calvoto.wicblive.newsphotosvideos.model.Category;
import org.calvoto.wicblive.newsphotosvideos.model.CategoryModel;
import org.calvoto.wicblive.newsphotosvideos.model.Data;
import org.calvoto.wicblive.newsphotosvideos.model.News;
import org.calvoto.wicblive.newsphotosvideos.model.NewsModel;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.util.networkClass;
import org.calvoto.wicblive.views.SearchableSpinner;
import org.calvoto.wicblive.views.infinitescroll.InfiniteScrollListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsFragment extends Fragment {
    /**
     * Page size. The first adapter and every scroll-to-end step each add at most this many items,
     * and the value is also passed to the scroll listener.
     */
    private static final int MAX_ITEMS_PER_REQUEST = 20;
    private static final int NUMBER_OF_ITEMS = 1000;
    private FloatingActionButton fab;
    /**
     * Counts the full scroll-to-end steps. It is reset to 0 whenever a new adapter is built from
     * news and also serves as the start index of the first slice.
     */
    private int page = 0;
    /**
     * Set true only after a feed has been parsed and shown. The floating button ignores taps until
     * then, and an accepted tap clears it, so the spin loop runs until the next successful load.
     */
    private boolean isRefreshBtn = false;
    private boolean flagRefresh = false;
    private StatefulRecyclerView list_news;
    private NewsModel newsModel;
    /**
     * The whole parsed feed. The adapter only ever shows a prefix of it, and loadItemCount is that
     * prefix's length.
     */
    private ArrayList<News> news = new ArrayList<News>();
    private String mTitle;

    private String mURL = "";

    private NewsAdapter newsAdapter;
    private CategoryModel categoryModel;

    private View view;
    private LinearLayoutManager layoutManager;
    public ProgressBar progressBar;
    private Realm realm;
    /**
     * Number of items of news the adapter currently shows. When it equals news.size(), the scroll
     * listener loads nothing more.
     */
    private int loadItemCount = 0;
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    private SearchableSpinner spinnerseason, spinnercategory;
    private ArrayList<String> seasonList = new ArrayList<>();
    /**
     * CategoryURL, CategoryFeedURL, feedPath, catggoryFileName and allData are parallel lists
     * rebuilt by getSeasonList. Index i in each one belongs to season spinner position i.
     */
    private ArrayList<String> CategoryURL = new ArrayList<>();
    private ArrayList<Category> categories = new ArrayList<>();
    private ArrayList<String> CategoryFeedURL = new ArrayList<>();
    private ArrayList<String> feedPath = new ArrayList<>();
    private ArrayList<String> allData = new ArrayList<>();
    private ArrayList<String> catggoryFileName = new ArrayList<>();
    /**
     * Visible while a news feed request is in flight. progressBar instead marks scroll-to-end
     * loading.
     */
    public ProgressBar progressBar1;

    public NewsFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the tab title, a base URL and the season Data list as arguments. onCreate reads them
     * back under the same keys, so the key strings in both places must match.
     */
    public static NewsFragment newInstance(String param1, String param2, ArrayList<Data> data) {
        NewsFragment fragment = new NewsFragment();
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
            // Each fragment keeps its own season list, so tabs built with different data show
            // their own seasons.
            datas = (ArrayList<Data>) getArguments().getSerializable("Data");
        }
        realm = RealmController.with(this).getRealm();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_news_category, container, false);
        list_news = (StatefulRecyclerView) view.findViewById(R.id.newslist);
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        progressBar1 = (ProgressBar) view.findViewById(R.id.progress_bar1);
        ImageView img_navLogo = (ImageView) view.findViewById(R.id.img_navLogo);
        img_navLogo.setOnClickListener(mOnClickListenerNav);
        list_news.setHasFixedSize(true);
        spinnerseason = (SearchableSpinner) view.findViewById(R.id.spinnerseason);
        spinnercategory = (SearchableSpinner) view.findViewById(R.id.spinnercategory);
        // This first layout manager is replaced three lines later. The layoutManager field is the
        // one handed to the scroll listener, so it must be assigned before
        // createInfiniteScrollListener runs below.
        list_news.setLayoutManager(new LinearLayoutManager(getContext()));
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        list_news.setLayoutManager(layoutManager);
        page = 0;
        loadItemCount = 0;
        if (datas != null) {
            Log.e("datas", "datas " + datas.size());
        }
        // On first creation news is empty, so the adapter starts empty. If the view is rebuilt
        // while the fragment still holds a feed, only a prefix is shown again: 45 items show 20
        // and set loadItemCount to 20.
        if (news.size() > MAX_ITEMS_PER_REQUEST) {
            newsAdapter = new NewsAdapter(getActivity(), news.subList(page, MAX_ITEMS_PER_REQUEST));
            loadItemCount = MAX_ITEMS_PER_REQUEST;
            page = 0;
        } else {
            newsAdapter = new NewsAdapter(getActivity(), news);
            loadItemCount = news.size();
            page = 0;
        }
        list_news.addOnScrollListener(createInfiniteScrollListener());
        list_news.setAdapter(newsAdapter);

        fab = (FloatingActionButton) view.findViewById(R.id.fab);
        fab.setAlpha(0.3f);
        fab.setOnClickListener(mClickListenerFab);
        // The button starts hidden and faint (alpha 0.3). The refresh loop raises it to full alpha
        // while spinning.
        fab.setVisibility(View.GONE);
        this.view = view;
        return view;
    }

    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Offline, a tap only shows a toast. Online, it acts only if a load has finished since
            // the last accepted tap.
            if (networkClass.isNetworkConnected(getActivity())) {
                if (isRefreshBtn) {
                    flagRefresh = false;
                    isRefreshBtn = false;
                    // Clearing both flags and disabling clicks blocks repeat taps until
                    // getNewsServiceFeed sets isRefreshBtn again.
                    fab.setClickable(false);
                    refreshHandler = new Handler();
                    // Each 800 ms spin ends by running this runnable, which starts another spin
                    // while isRefreshBtn stays false and the network is up. Once a load sets
                    // isRefreshBtn, the next spin end re-enables the button and fades it back to
                    // 0.3. If the network drops mid-loop, the spinning simply stops.
                    refreshRunnable = new Runnable() {
                        @Override
                        public void run() {
                            if (!isRefreshBtn) {
                                if (networkClass.isNetworkConnected(getActivity())) {
                                    fab.animate().rotationBy(360f).withEndAction(this).setDuration(800)
                                            .setInterpolator(new LinearInterpolator()).start();
                                    fab.setAlpha(1);
                                    refreshHandler.postDelayed(mRunnable, 801);
                                }
                            } else {
                                fab.setClickable(true);
                                fab.setAlpha(0.3f);
                            }
                        }
                    };
                    refreshHandler.postDelayed(mRunnable, 801);
                    fab.setAlpha(1);
                    fab.animate().rotationBy(360f).withEndAction(refreshRunnable).setDuration(800)
                            .setInterpolator(new LinearInterpolator()).start();
                    // Reloads by rebuilding the season spinner; the category and news fetches that
                    // follow run from its selection listener.
                    getSeasonList();
                }
            } else {
                fab.setClickable(true);
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };

    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The host must be MainActivity or MainActivityDomestic. Any other activity is cast to
            // MainActivityDomestic, and the cast throws ClassCastException.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).open();
            } else {
                ((MainActivityDomestic) getActivity()).open();
            }
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Seasons are built once the activity exists, and only when connected; offline, nothing is
        // fetched here.
        if (networkClass.isNetworkConnected(getContext())) {
            getSeasonList();
        }
    }

    private void getSeasonList() {
        // A fresh local list of season names feeds the spinner. The parallel field lists are
        // cleared and refilled in the same loop, so their indexes stay aligned with spinner
        // positions.
        ArrayList<String> seasonList = new ArrayList<>();
        CategoryURL.clear();
        CategoryFeedURL.clear();
        feedPath.clear();
        catggoryFileName.clear();
        allData.clear();
        if (datas != null && datas.size() > 0) {
            for (int i = 0; i < datas.size(); i++) {
                // Entries that are null or lack a season name are skipped in all six lists at
                // once. Other null fields become empty strings: a Data with no category path adds
                // "" to CategoryURL, which later makes getCategoryService skip the category
                // request.
                if (datas.get(i) != null && datas.get(i).getSeasonName() != null) {
                    seasonList.add("" + datas.get(i).getSeasonName().trim());
                    CategoryURL.add(datas.get(i).getCategoryPath() != null ? datas.get(i).getCategoryPath().trim() : "");
                    CategoryFeedURL.add(datas.get(i).getCategBasedFeedPath() != null ? datas.get(i).getCategBasedFeedPath().trim() : "");
                    feedPath.add(datas.get(i).getFeedpath() != null ? datas.get(i).getFeedpath().trim() : "");
                    catggoryFileName.add(datas.get(i).getCategoryFileName() != null ? datas.get(i).getCategoryFileName().trim() : "");
                    allData.add(datas.get(i).getAllData() != null ? datas.get(i).getAllData().trim() : "");
                }
            }
        }

        ArrayAdapter<String> adapter_stateAss = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, seasonList);
        adapter_stateAss.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerseason.setAdapter(adapter_stateAss);
        spinnerseason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String categoryURLValue = "", categroyFeedURLValue = "", feedPathValue = "", categoryFileName = "", allDataValue = "";
                // Values added above are never null, since nulls were turned into empty strings.
                // position indexes all five lists the same way.
                if (CategoryURL.get(position) != null) {
                    categoryURLValue = CategoryURL.get(position).trim();
                }
                if (CategoryFeedURL.get(position) != null) {
                    categroyFeedURLValue = CategoryFeedURL.get(position).trim();
                }
                if (feedPath.get(position) != null) {
                    feedPathValue = feedPath.get(position).trim();
                }
                if (catggoryFileName.get(position) != null) {
                    categoryFileName = catggoryFileName.get(position).trim();
                }
                if (allData.get(position) != null) {
                    allDataValue = allData.get(position).trim();
                }
                Log.e("categoryURL", "categoryURL " + categoryURLValue);
                getCategoryService(categoryURLValue, categroyFeedURLValue, feedPathValue, categoryFileName, allDataValue);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void getCategoryService(String categoryURL, final String categoryFeedURL, final String feedPath, String categoryFileName, final String allDataValue) {
        // A null categoryURL does nothing and leaves the category spinner as it was. A blank one
        // skips the request and builds the spinner with an empty category list, which yields the
        // single All News entry.
        if (categoryURL != null) {
            if (!categoryURL.trim().equals("")) {
                Log.e("categoryURL", "categoryURL " + categoryURL);
                // The category path becomes the Retrofit base URL, and the file name is passed to
                // the interface's getCategory.
                RestInterface restInterface = new RetrofitService(categoryURL).getRetrofitInstance();

                Call<String> mComptObj = restInterface.getCategory(categoryFileName);
                mComptObj.enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            String vidResponce = response.body();
                            // The body wraps its JSON in an onCategory(...) call. Removing
                            // onCategory( and every ");" leaves the object for Gson. A successful
                            // body without that marker changes nothing.
                            if (vidResponce.contains("onCategory(")) {
                                String comptString = vidResponce.replace("onCategory(", "").replace(");", "");
                                categoryModel = new Gson().fromJson(comptString, CategoryModel.class);
                                // If reading the model or building the spinner throws, the
                                // exception is only printed and the category spinner is not
                                // rebuilt.
                                try {
                                    categories = categoryModel.getCategory();
                                    getCategory(categoryFeedURL, feedPath, allDataValue);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            // An HTTP error still rebuilds the category spinner, which then offers
                            // only All News.
                            Log.e("comptString", "failed ");
                            categories = new ArrayList<>();
                            getCategory(categoryFeedURL, feedPath, allDataValue);
                        }
                    }

                    // A network failure is ignored, and the category spinner keeps its earlier
                    // entries.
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

    private void getCategory(final String categoryFeedURL, final String feedPath, final String allDataValue) {
        ArrayList<String> categoryName = new ArrayList<>();
        final ArrayList<String> categoryID = new ArrayList<>();
        // Names and IDs are built side by side, so spinner position p maps to categoryID entry p.
        // With two or more categories, All News with ID 001 is prepended: categories X and Y give
        // [All News, X, Y], and position 2 picks Y's ID. One category gives just its own entry,
        // none gives only All News, and a null list gives an empty spinner.
        if (categories != null) {
            if (categories.size() > 0) {
                if (categories.size() > 1) {
                    categoryName.add("All News");
                    categoryID.add("001");
                }
                for (int i = 0; i < categories.size(); i++) {
                    if (categories.get(i) != null) {
                        if (categories.get(i).getCategoryName() != null) {
                            // Names pass through caps, so a category named WORLD cup is shown as
                            // World Cup.
                            categoryName.add("" + caps("" + categories.get(i).getCategoryName().trim()));
                        }
                        if (categories.get(i).getCategoryID() != null) {
                            categoryID.add("" + categories.get(i).getCategoryID().trim());
                        }
                    }
                }
            } else {
                categoryName.add("All News");
                categoryID.add("001");
            }

        }
        // Without an attached activity the adapter cannot be built. A category response arriving
        // after detach therefore only updates categories.
        if (getActivity() != null) {
            ArrayAdapter<String> adapter_stateCat = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, categoryName);
            adapter_stateCat.setDropDownViewResource(R.layout.spinner_dropdown_item);
            spinnercategory.setAdapter(adapter_stateCat);
            spinnercategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    String path = "";
                    Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);
                    try {
                        // Reads the categories field at selection time. With more than one
                        // category, position 0 (All News) loads the season's all-data URL, and any
                        // other position builds categoryFeedURL + ID + "/": base F and ID 12 give
                        // F12/. With one or no category, the all-data URL is used whatever is
                        // selected.
                        if (categories.size() > 1) {

                            if (position == 0) {
                                path = allDataValue;
                            } else {
                                if (categoryID != null && categoryID.get(position) != null) {
                                    path = categoryFeedURL + categoryID.get(position) + "/";
                                }
                                Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);
                                // Falls back to the bare category feed URL when no ID was found
                                // for the position.
                                if (path.trim().equals("")) {
                                    path = categoryFeedURL + "";
                                }
                            }
                        }else{
                            if (allDataValue != null) {
                                path = allDataValue;
                            }
                            Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);
                        }
                        Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);
                        // path becomes the Retrofit base URL, and the season's feedPath is the
                        // file requested from it.
                        getNewsServiceFeed(path, feedPath);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    private void getNewsServiceFeed(String categoryFeedURL, final String feedPath) {
        progressBar1.setVisibility(View.VISIBLE);
        if (categoryFeedURL != null) {
            if (!categoryFeedURL.trim().equals("")) {
                Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);
                RestInterface restInterface = new RetrofitService(categoryFeedURL).getRetrofitInstance();
                Log.e("feedPath", "feedPath " + feedPath);
                Call<String> mComptObj = restInterface.getNews(feedPath);
                mComptObj.enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        progressBar1.setVisibility(View.GONE);
                        if (response.isSuccessful()) {
                            list_news.setVisibility(View.VISIBLE);
                            String vidResponce = response.body();
                            // Same unwrapping as for categories, but with onNews(. A successful
                            // body without it, an HTTP error or a network failure all hide the
                            // list.
                            if (vidResponce.contains("onNews(")) {
                                list_news.setVisibility(View.VISIBLE);
                                String comptString = vidResponce.replace("onNews(", "").replace(");", "");
                                newsModel = new Gson().fromJson(comptString, NewsModel.class);
                                try {

                                    news = newsModel.getNews();
                                    Log.e("news", "news" + news);
                                    // The list's saved state is captured before the adapter is
                                    // replaced and restored right after it.
                                    parce = list_news.onSaveInstanceState();
                                    // Paging restarts here. A feed of 45 items shows items 0 to 19
                                    // and sets loadItemCount to 20; a feed of 12 shows all 12 with
                                    // loadItemCount 12.
                                    loadItemCount = 0;
                                    page = 0;
                                    try {
                                        if (news.size() > MAX_ITEMS_PER_REQUEST) {
                                            newsAdapter = new NewsAdapter(getActivity(), news.subList(page, MAX_ITEMS_PER_REQUEST));
                                            loadItemCount = MAX_ITEMS_PER_REQUEST;
                                            page = 0;
                                        } else {
                                            newsAdapter = new NewsAdapter(getActivity(), news);
                                            loadItemCount = news.size();
                                            page = 0;
                                        }
                                    } catch (Exception e) {
                                        newsAdapter = new NewsAdapter(getActivity(), news);
                                        loadItemCount = news.size();
                                        page = 0;
                                        e.printStackTrace();
                                    }
                                    list_news.setAdapter(newsAdapter);
                                    list_news.onRestoreInstanceState(parce);
                                    // Marks a completed load. This ends the floating button's spin
                                    // loop and lets the next tap refresh again.
                                    flagRefresh = true;
                                    isRefreshBtn = true;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else {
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
                        progressBar1.setVisibility(View.GONE);
                    }
                });
            }
        }
    }

    /**
     * Loads news from mURL through the interface's no-argument getNews and builds the adapter as
     * getNewsServiceFeed does. It does not reset page or loadItemCount, and it leaves list
     * visibility and both progress bars alone, so the first slice starts at the current page.
     */
    private void getNewsService() {
        if (mURL != null) {
            if (!mURL.trim().equals("")) {
                RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
                Call<String> mComptObj = restInterface.getNews();
                mComptObj.enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            String vidResponce = response.body();
                            // Wrapper handling matches getNewsServiceFeed. An unwrapped body, HTTP
                            // error or failure leaves the list as it was.
                            if (vidResponce.contains("onNews(")) {
                                String comptString = vidResponce.replace("onNews(", "").replace(");", "");
                                newsModel = new Gson().fromJson(comptString, NewsModel.class);
                                try {

                                    news = newsModel.getNews();

                                    Log.e("news", "news" + news);

                                    parce = list_news.onSaveInstanceState();
                                    try {
                                        if (news.size() > MAX_ITEMS_PER_REQUEST) {
                                            newsAdapter = new NewsAdapter(getActivity(), news.subList(page, MAX_ITEMS_PER_REQUEST));
                                        } else {
                                            newsAdapter = new NewsAdapter(getActivity(), news);

                                        }
                                    } catch (Exception e) {
                                        newsAdapter = new NewsAdapter(getActivity(), news);
                                        e.printStackTrace();
                                    }
                                    list_news.setAdapter(newsAdapter);
                                    list_news.onRestoreInstanceState(parce);
                                    flagRefresh = true;
                                    isRefreshBtn = true;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }


                            }
                        } else {
                            Log.e("comptString", "failed ");

                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {

                    }
                });
            }
        }
    }

    /**
     * Objects used by the floating button's spin loop. refreshHandler and refreshRunnable are
     * replaced on every accepted tap.
     */
    private Handler mHandler;
    private Runnable mRunnable;
    private Handler refreshHandler;
    private Runnable refreshRunnable;

    /**
     * Public and initialised empty, but onCreate replaces it with the argument list, which may be
     * null. Both readers, onCreateView and getSeasonList, check for null.
     */
    public ArrayList<Data> datas = new ArrayList<>();
    /**
     * Holds the list's saved state between saving and restoring it around an adapter swap.
     */
    private Parcelable parce;

    /**
     * Capitalises the first letter of each run of ASCII letters and lower-cases the rest of the
     * run, leaving other characters alone: "t20 WORLD-cup" becomes "T20 World-Cup". Null or empty
     * input returns an empty string.
     */
    public static String caps(String line) {
        String s = "";
        if (line != null && !line.equals("")) {
            String str = line;
            StringBuffer stringbf = new StringBuffer();
            Matcher m = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE).matcher(str);
            while (m.find()) {
                // Replacements contain only letters, so appendReplacement's special handling of $
                // and backslash never applies.
                m.appendReplacement(stringbf, m.group(1).toUpperCase() + m.group(2).toLowerCase());
            }

            s = m.appendTail(stringbf).toString();
        }
        return s;
    }

    /**
     * Create simple {@link InfiniteScrollListener}
     */
    @NonNull
    private InfiniteScrollListener createInfiniteScrollListener() {
        // Each scroll-to-end grows the shown prefix of news by up to MAX_ITEMS_PER_REQUEST items.
        // It passes refreshView a new adapter holding the old items plus the next slice, along
        // with the first visible position.
        return new InfiniteScrollListener(MAX_ITEMS_PER_REQUEST, layoutManager) {

            @Override
            public void onScrolledToEnd(int firstVisibleItemPosition) {

                try {
                    Log.e("firstVisiblePosition ", "firstVisibleItemPosition " + firstVisibleItemPosition);
                    // The bottom progress bar is shown for a fixed 1.5 s whether or not anything
                    // is left. The all-loaded branch below hides it at once.
                    simulateLoading();

                    boolean allItemsLoaded = (loadItemCount == news.size());

                    if (allItemsLoaded) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        final int start = loadItemCount;
                        Log.e("loadItemCount ", "loadItemCount " + loadItemCount);
                        Log.e("start ", "start " + start);
                        // Worked example with 45 items. loadItemCount 20 gives end 40, below 45,
                        // so items 0 to 39 are shown. Next time, end 60 is cut by endValue 15 to
                        // 45 and loadItemCount becomes 45. After that, allItemsLoaded is true.
                        int end = loadItemCount + MAX_ITEMS_PER_REQUEST;
                        if (end < news.size()) {
                            List<News> itemsLocal = getItemsToBeLoaded(start, end);

                            refreshView(list_news, new NewsAdapter(getActivity(), itemsLocal), firstVisibleItemPosition);
                            loadItemCount = end;
                            // page only advances on full steps, not on the final clamped one.
                            page = page + 1;
                        } else if (end >= news.size()) {
                            int endValue = end - news.size();
                            Log.e("endValue " + end, "endValue " + news.size());

                            // Same as setting end to news.size().
                            end = end - endValue;

                            List<News> itemsLocal = getItemsToBeLoaded(start, end);
                            refreshView(list_news, new NewsAdapter(getActivity(), itemsLocal), firstVisibleItemPosition);
                            loadItemCount = end;
                        }
                    }
                } catch (Exception e) {
                    // Any exception from slicing or the adapter is only printed, and loadItemCount
                    // stays unchanged, so the next scroll-to-end retries the same step.
                    e.printStackTrace();
                }

            }
        };

    }

    @NonNull
    private List<News> getItemsToBeLoaded(int start, int end) {
        // Requires the list's current adapter to be a NewsAdapter. The new slice starts at the
        // number of items that adapter reports, not at start, and runs to end. end must lie
        // between that count and news.size(), or subList throws into the caller's catch.
        List<News> oldItems = ((NewsAdapter) list_news.getAdapter()).getItems();
        List<News> newItems = news.subList(oldItems.size(), end);

        // Old and new items are copied into a fresh LinkedList, so the next adapter does not hold
        // a subList view of news.
        List<News> itemsLocal = new LinkedList<>();
        itemsLocal.addAll(oldItems);
        itemsLocal.addAll(newItems);
        return itemsLocal;
    }

    /**
     * Shows progressBar, sleeps for SIMULATED_LOADING_TIME_IN_MS on a background thread, then
     * hides the bar on the main thread. No data is loaded here.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(final Void... params) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (final InterruptedException e) {
                    // An interrupted sleep is only logged, and the bar is still hidden afterwards.
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            protected void onPostExecute(final Void param) {
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }

    @Override
    public void onResume() {
        // Requests garbage collection each time the fragment resumes or pauses; the runtime treats
        // System.gc() only as a hint.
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
}
