/*
 * Shows Flickr photo albums in a three-column grid: the album list is fetched when the view is
 * created and again on each refresh-button tap, then revealed twenty at a time as the user
 * scrolls. getPhotoService enqueues the request, and its callback stores the full list in photos,
 * resets page and installs an adapter over the first slice. Later, the scroll listener from
 * createInfiniteScrollListener builds a larger adapter from the shown items plus the next slice of
 * photos. The refresh button and the callback share isRefreshBtn: the button clears it to start a
 * request and a spinning animation, and the callback sets it again, which ends the spin and
 * re-enables the button. EventBus registration is held only between onStart and onStop.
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
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.flicker.model.PhotoModel;
import org.calvoto.wicblive.flicker.model.event.SearchEvent;
import org.calvoto.wicblive.flicker.service.FlickrService;
import org.calvoto.wicblive.flicker.util.AppUtil;
import org.calvoto.wicblive.flicker.util.RowClickListener;
import org.calvoto.wicblive.flicker.util.ScreenStateManager;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.global.StatefulRecyclerView;
import org.calvoto.wicblive.model.flickr.album.AlbumResponce;
import org.calvoto.wicblive.model.flickr.album.Photoset;
import org.calvoto.wicblive.model.login.APIServices;
import org.calvoto.wicblive.model.login.RetroFitModel;
import org.calvoto.wicblive.newsphotosvideos.adapter.PhotosAdapter;
import org.calvoto.wicblive.util.networkClass;
import org.calvoto.wicblive.views.infinitescroll.InfiniteScrollListenerGrid;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The host must be a MainActivityDomestic, because the logo click handler casts the activity to
 * that type.
 */
public class PhotoFragment extends Fragment implements RowClickListener<PhotoModel> {

    /**
     * Page size: the first adapter gets at most 20 sets, each scroll to the end appends up to 20
     * more, and the scroll listener is built with the same value.
     */
    private static final int MAX_ITEMS_PER_REQUEST = 20;
    /**
     * How long simulateLoading keeps the bottom progress bar visible, slept on a background
     * thread.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    private static final int NUMBER_OF_ITEMS = 1000;
    private String mTitle;
    private String mURL = "";

    private StatefulRecyclerView list_news;
    private View view;
    private Parcelable parce;
    private PhotosAdapter photosAdapter;
    private Realm realm;
    /**
     * Shown by simulateLoading while scroll paging runs.
     */
    public ProgressBar progressBar;
    /**
     * Shown while the album request is pending and hidden by both of its callbacks.
     */
    public ProgressBar progressBar1;
    private final FlickrService flickrService = FlickrService.INSTANCE;
    private boolean isLoading;
    private FloatingActionButton fab;
    private GridLayoutManager layoutManager;
    /**
     * Full album list from the latest successful response. It starts empty, so the first adapter
     * shows nothing, and scroll paging takes its slices from here.
     */
    private ArrayList<Photoset> photos = new ArrayList<>();
    /**
     * True when no album request is pending. It starts false, so the refresh button ignores taps
     * until the first request has answered.
     */
    private boolean isRefreshBtn = false;
    private boolean flagRefresh = false;
    private ScreenStateManager screenStateManager;
    /**
     * Index of the last page put in the adapter. The scroll listener pre-increments it, so after a
     * reset to 0 the next page starts at item 20.
     */
    private int page = 0;
    private Handler refreshHandler;
    private Runnable refreshRunnable;
    private Handler mHandler;
    private Runnable mRunnable;

    public PhotoFragment() {
        // Required empty public constructor
    }


    /**
     * onCreate reads these arguments back under the same keys.
     */
    public static PhotoFragment newInstance(String param1, String param2) {
        PhotoFragment fragment = new PhotoFragment();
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
        if (getArguments() != null) {
            mTitle = getArguments().getString("TITLE");
            mURL = getArguments().getString("URL");
        }
        realm = RealmController.with(this).getRealm();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_news, container, false);


        list_news = (StatefulRecyclerView) view.findViewById(R.id.newslist);
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        progressBar1 = (ProgressBar) view.findViewById(R.id.progress_bar1);
        ImageView img_navLogo = (ImageView) view.findViewById(R.id.img_navLogo);
        img_navLogo.setOnClickListener(mOnClickListenerNav);

        list_news.setHasFixedSize(true);

        list_news.setLayoutManager(new LinearLayoutManager(getContext()));
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager = new GridLayoutManager(getActivity(), 3);
        // The grid manager replaces the linear one set above. It must exist before
        // createInfiniteScrollListener runs, since that listener is given layoutManager.
        list_news.setLayoutManager(layoutManager);
        // This adapter wraps the still-empty photos list; onResponse later swaps in a new adapter.
        photosAdapter = new PhotosAdapter(getActivity(), photos);

        LinearLayout linear = (LinearLayout) view.findViewById(R.id.linear);
        screenStateManager = new ScreenStateManager(linear);

        list_news.setAdapter(photosAdapter);
        //paging
        list_news.addOnScrollListener(createInfiniteScrollListener());
        fab = (FloatingActionButton) view.findViewById(R.id.fab);
        // The button starts hidden and dimmed to 0.3 alpha; full alpha marks a refresh in
        // progress.
        fab.setVisibility(View.GONE);
        fab.setAlpha(0.3f);
        fab.setOnClickListener(mClickListenerFab);
        setScrollListener();
        // progressBar1 must already be found above, because getPhotoService makes it visible at
        // once.
        getPhotoService();
        this.view = view;

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Data is only requested when a network connection is present.
        if (networkClass.isNetworkConnected(getContext())) {
            sendRequest();
        }
    }

    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (networkClass.isNetworkConnected(getActivity())) {
                // A tap only acts when isRefreshBtn is true. Clearing it here makes further taps
                // do nothing until a request callback sets it again.
                if (isRefreshBtn == true) {
                    flagRefresh = false;
                    isRefreshBtn = false;
                    refreshHandler = new Handler();
                    // This runnable is the end action of each 800 ms spin. While the request is
                    // pending and the network is up, it starts another spin with itself as the end
                    // action, so the button keeps turning. Once a callback sets isRefreshBtn, the
                    // next run dims the button back to 0.3 and the chain stops.
                    refreshRunnable = new Runnable() {
                        @Override
                        public void run() {
                            if (isRefreshBtn == false) {
                                if (networkClass.isNetworkConnected(getActivity())) {
                                    fab.animate().rotationBy(360).withEndAction(this).setDuration(800).setInterpolator(new LinearInterpolator()).start();
                                    fab.setAlpha(1f);
                                    refreshHandler.postDelayed(mRunnable, 801);
                                }
                            } else {
                                fab.setAlpha(0.3f);
                            }
                        }
                    };
                    refreshHandler.postDelayed(mRunnable, 801);
                    fab.setAlpha(1f);
                    fab.animate().rotationBy(360).withEndAction(refreshRunnable).setDuration(800).setInterpolator(new LinearInterpolator()).start();
                    getPhotoService();
                }
            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };

    private void getPhotoService() {
        // progressBar1 is hidden again by both onResponse and onFailure.
        progressBar1.setVisibility(View.VISIBLE);
        // Each call builds a new service through RetroFitModel for the Flickr REST base URL, and
        // enqueue runs the request asynchronously.
        APIServices mService = new RetroFitModel("https://api.flickr.com/services/rest/").getRetrofitInstance();
        Call<AlbumResponce> mResponceCall = mService.getFlickerPhotos();
        mResponceCall.enqueue(new Callback<AlbumResponce>() {
            @Override
            public void onResponse(Call<AlbumResponce> call, Response<AlbumResponce> response) {
                progressBar1.setVisibility(View.GONE);
                isRefreshBtn = true;
                // Each failed check logs its own message, fail 1 through fail 4, so the log shows
                // which level was missing. An empty album list passes every check but changes
                // nothing and logs nothing.
                if (response != null) {
                    if (response.isSuccessful()) {
                        AlbumResponce loginResponse = response.body();
                        if (loginResponse != null) {
                            if (loginResponse.getPhotosets() != null) {
                                if (response.body().getPhotosets().getPhotoset() != null && response.body().getPhotosets().getPhotoset().size() > 0) {
                                    // The whole list is replaced, so later scroll paging slices
                                    // the new data.
                                    photos = response.body().getPhotosets().getPhotoset();
                                    Log.e("photos", "photos" + String.valueOf(photos));

                                    page = 0;
                                    try {
                                        if (photos.size() > 20) {
                                            // subList(page, MAX_ITEMS_PER_REQUEST) runs only when
                                            // there are more than 20 sets; with page at 0 it
                                            // yields the first 20, e.g. 45 sets show items 0 to
                                            // 19. page is reset to 0 just above, so every reload
                                            // starts from the first item.
                                            photosAdapter = new PhotosAdapter(getActivity(), photos.subList(page, MAX_ITEMS_PER_REQUEST));
                                        } else {
                                            photosAdapter = new PhotosAdapter(getActivity(), photos);
                                        }

                                    } catch (Exception e) {
                                        // If building the first slice throws, the full list is
                                        // shown instead and the trace is printed.
                                        photosAdapter = new PhotosAdapter(getActivity(), photos);
                                        e.printStackTrace();
                                    }
                                    // Setting a new adapter drops everything shown before,
                                    // including pages appended by scrolling.
                                    list_news.setAdapter(photosAdapter);

                                    // flagRefresh is set only after a non-empty album list
                                    // arrives; isRefreshBtn is set on every answer, which is what
                                    // lets the next tap on the refresh button run again.
                                    flagRefresh = true;
                                    isRefreshBtn = true;


                                }

                            } else {
                                Log.e("photos", "fail 4");
                            }
                        } else {
                            Log.e("photos", "fail 3");
                        }
                    } else {
                        Log.e("photos", "fail 2");
                    }
                } else {
                    Log.e("photos", "fail 1");
                }
            }

            @Override
            public void onFailure(Call<AlbumResponce> call, Throwable t) {
                progressBar1.setVisibility(View.GONE);
                // A failed request also sets isRefreshBtn, so the refresh button is re-enabled and
                // the spinning stops.
                isRefreshBtn = true;
                Log.e("photos", "fail 0" + t.getMessage());
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered here and unregistered in onStop, so onMessageEvent only receives events while
        // the fragment is started.
        EventBus.getDefault().register(this);
    }

    private void sendRequest() {
    }

    private void setScrollListener() {
    }

    //Handles flickr search service response
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchEvent event) {
        // A SearchEvent only clears isLoading; nothing in the event is read.
        isLoading = false;
    }

    @Override
    public void onResume() {
        // Asks for a garbage collection before resuming; onPause does the same before pausing.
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

    protected void showSnack(@StringRes int msgId) {
    }

    protected void showConnectionError() {
        // Shows the connection error text in a snackbar whose action opens the system Wi-Fi
        // settings screen.
        AppUtil.createSnackbar(getActivity(), R.string.connectionErrorMessage)
                .setAction(R.string.settings, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                    }
                }).show();

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onRowClicked(int row, PhotoModel item) {
    }

    @NonNull
    private InfiniteScrollListenerGrid createInfiniteScrollListener() {
        // The listener gets the page size and the grid manager. onScrolledToEnd receives the first
        // visible position, which is passed on with the rebuilt adapter.
        return new InfiniteScrollListenerGrid(MAX_ITEMS_PER_REQUEST, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition) {
                // Reaching the end shows progressBar for about 1500 ms, whether or not anything is
                // added.
                simulateLoading();
                // Start index of the page the user has scrolled to
                int start = ++page * MAX_ITEMS_PER_REQUEST;
                // Is it the end of the current dataset?
                boolean allItemsLoaded = start >= photos.size();

                // With 45 sets, the first scroll to the end gives start 20 and the second gives
                // start 40. The third gives start 60, which is past the end, so only the progress
                // bar is hidden.
                if (allItemsLoaded) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    // end is clamped to the list size: start 40 with 45 sets gives end 45, so the
                    // last page holds 5 sets.
                    int end = Math.min(start + MAX_ITEMS_PER_REQUEST, photos.size());

                    if (end <= photos.size()) {
                        // Calculate the items to be loaded for current last page
                        List<Photoset> itemsLocal = getItemsToBeLoaded(start, end);

                        // Update the dataset
                        refreshView(list_news, new PhotosAdapter(getActivity(),
                                itemsLocal), firstVisibleItemPosition);
                    }
                }
            }
        };
    }


    /**
     * Each page is joined onto the shown items because a new adapter is built every time. The
     * result is a fresh LinkedList, so the join changes neither the old adapter's list nor photos.
     * The cast holds because every adapter set in this file is a PhotosAdapter.
     */
    @NonNull
    private List<Photoset> getItemsToBeLoaded(int start, int end) {
        // 1. Create a new list to be loaded. Take the items that are already displayed in recycler view
        //    and the next MAX_ITEMS_PER_REQUEST objects that need to be loaded.
        List<Photoset> newItems = photos.subList(start, end);

        // 2. Retrieve the existing items which are already displayed
        List<Photoset> oldItems = ((PhotosAdapter) list_news.getAdapter()).getItems();

        // 3. Join old and new items together
        List<Photoset> itemsLocal = new LinkedList<>();
        // Old items come first so the shown sets keep their positions. For example, 20 shown plus
        // sets 20 to 39 give 40 items in order.
        itemsLocal.addAll(oldItems);
        itemsLocal.addAll(newItems);
        return itemsLocal;
    }

    private void simulateLoading() {
        // Only the sleep runs on the background thread. onPreExecute and onPostExecute run on the
        // main thread, so they can show and hide the bar around the wait.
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
                    // An interrupt ends the wait early, and the bar is then hidden at once.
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
     * Casts the host to MainActivityDomestic and calls open(). If this fragment is attached to any
     * other activity, a tap on the logo throws ClassCastException.
     */
    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ((MainActivityDomestic) getActivity()).open();

        }
    };

}
