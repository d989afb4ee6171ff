/*
 * Lists photos in a vertically scrolling RecyclerView backed by PhotoAdapter and fills it from two
 * sources. sendRequest asks FlickrService for the next page and shows a loading view or a footer
 * row. onMessageEvent, subscribed to SearchEvent on the main thread, clears that indicator and
 * appends the rows, and a scroll listener calls sendRequest again near the end of a long list. The
 * floating button, once enabled, reloads an album over Retrofit from the URL argument, stores it
 * in Realm and spins until the download succeeds. The page, isLoading and isRefreshBtn fields
 * carry state between these callbacks.
 */
package org.calvoto.wicblive.newsphotosvideos.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.flicker.adapter.PhotoAdapter;
import org.calvoto.wicblive.flicker.model.PhotoModel;
import org.calvoto.wicblive.flicker.model.event.SearchEvent;
import org.calvoto.wicblive.flicker.service.FlickrService;
import org.calvoto.wicblive.flicker.ui.DetailActivity;
import org.calvoto.wicblive.flicker.util.AppUtil;
import org.calvoto.wicblive.flicker.util.RowClickListener;
import org.calvoto.wicblive.flicker.util.ScreenStateManager;
import org.calvoto.wicblive.global.RealmController;
import org.calvoto.wicblive.global.StatefulRecyclerView;
import org.calvoto.wicblive.model.TopStoriesRequest;
import org.calvoto.wicblive.model.login.APIServices;
import org.calvoto.wicblive.model.login.RetroFitModel;
import org.calvoto.wicblive.model.photos.Photos;
import org.calvoto.wicblive.model.photos.PhotosModel;
import org.calvoto.wicblive.newsphotosvideos.adapter.PhotosAdapter;
import org.calvoto.wicblive.util.networkClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PhotoAlbumFragment extends Fragment implements RowClickListener<PhotoModel> {
    private Parcelable parce;
    private String mTitle;
    private String mURL="";
    private StatefulRecyclerView list_news;
    /**
     * Next Flickr page to request; it starts at 1 and is post-incremented by every online
     * sendRequest, retries included.
     */
    private int page = 1;
    private final FlickrService flickrService = FlickrService.INSTANCE;
    /**
     * True from sendRequest until the next SearchEvent arrives, which stops the scroll listener
     * from stacking requests.
     */
    private boolean isLoading;
    private PhotoAdapter photoAdapter;
    private ScreenStateManager screenStateManager;
    /**
     * Replaced by the downloaded album; elsewhere only its size is read, as the condition for
     * retrying a failed search.
     */
    private RealmList<Photos> photos=new RealmList<>();
    private Realm realm;
    private PhotosAdapter photosAdapter;
    private View view;
    private FloatingActionButton fab;
    /**
     * Becomes true only after a successful album download and is cleared when a reload starts. The
     * button ignores clicks while it is false, and the spin loop dims and stops once it is true.
     */
    private boolean isRefreshBtn =false;
    private boolean flagRefresh=false;
    private Handler refreshHandler;
    private Runnable refreshRunnable;
    private Handler mHandler;
    private Runnable mRunnable;

    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            if (networkClass.isNetworkConnected(getActivity())) {
                // Both flags are reset before the request so that the spin loop below keeps
                // turning until getPhotoService sets them again.
                if (isRefreshBtn ) {
                    flagRefresh=false;
                    isRefreshBtn =false;

                    refreshHandler = new Handler();
                    // Keeps the refresh button spinning until the reload finishes
                    refreshRunnable=new Runnable() {
                        @Override
                        public void run() {
                            // Each run follows a 360 degree, 800 ms turn. While the download is
                            // pending and the device is connected, it starts another turn with
                            // itself as the end action. Once isRefreshBtn is set, it dims the
                            // button to 0.3 alpha and stops.
                            if(!isRefreshBtn ){
                                if (networkClass.isNetworkConnected(getActivity())) {
                                    fab.animate().rotationBy(360).withEndAction(this).setDuration(800).setInterpolator(new LinearInterpolator()).start();
                                    fab.setAlpha(1.0f);
                                    refreshHandler.postDelayed(mRunnable, 801);
                                }
                            }else {
                                fab.setAlpha(0.3f);
                            }
                        }
                    };

                    refreshHandler.postDelayed(mRunnable, 801);



                    fab.setAlpha(1.0f);
                    // Starts the first turn at full opacity; refreshRunnable takes over when that
                    // turn ends.
                    fab.animate().rotationBy(360).withEndAction(refreshRunnable).setDuration(800).setInterpolator(new LinearInterpolator()).start();

                    getPhotoService();
                }
            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };

    public PhotoAlbumFragment() {
        // Required empty public constructor
    }

    public static PhotoAlbumFragment newInstance(String param1, String param2) {
        PhotoAlbumFragment fragment = new PhotoAlbumFragment();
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
        // Registered from onCreate until onDestroy, so search results arriving while stopped are
        // still delivered.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);

        list_news = (StatefulRecyclerView) view.findViewById(R.id.newslist);
        ImageView img_navLogo = (ImageView) view.findViewById(R.id.img_navLogo);
        img_navLogo.setOnClickListener(mOnClickListenerNav);

        list_news.setHasFixedSize(true);
        list_news.setLayoutManager(new LinearLayoutManager(getContext()));
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        // The scroll listener casts the layout manager to LinearLayoutManager, so it must stay
        // one.
        list_news.setLayoutManager(llm);
        photoAdapter = new PhotoAdapter(getActivity());
        photoAdapter.setRowClickListener(this);
        LinearLayout linear = (LinearLayout) view.findViewById(R.id.linear);
        screenStateManager = new ScreenStateManager(linear);
        list_news.setAdapter(photoAdapter);
        fab = (FloatingActionButton) view.findViewById(R.id.fab);
        // The button starts hidden and dimmed to 0.3 alpha, the same value the spin loop uses for
        // its idle state.
        fab.setVisibility(View.GONE);

        fab.setAlpha(0.3f);

        fab.setOnClickListener(mClickListenerFab);

        setScrollListener();
        this.view = view;

        return view;
    }

    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ((MainActivityDomestic) getActivity()).open();
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The first page is requested only when online; offline, the screen stays as inflated,
        // with no error state shown.
        if (networkClass.isNetworkConnected(getContext())) {
            sendRequest();
        }
    }

    private void getPhotoService() {
        // A new Retrofit service is built on mURL, the URL argument, for each reload.
        APIServices mService = new RetroFitModel(mURL).getRetrofitInstance();
        final TopStoriesRequest topStoriesRequest = new TopStoriesRequest("photos", "1", "15");
        Call<PhotosModel> mResponceCall = mService.getPhotos(topStoriesRequest);
        mResponceCall.enqueue(new Callback<PhotosModel>() {
            @Override
            public void onResponse(Call<PhotosModel> call, Response<PhotosModel> response) {

                // Each failure branch below only logs and leaves both flags false, so the button
                // stays disabled and the spin loop keeps running while online.
                if (response != null) {

                    if (response.isSuccessful()) {
                        final PhotosModel loginResponse = response.body();

                        if (loginResponse != null) {
                            if(loginResponse.getPhotos()!=null) {
                                photos = response.body().getPhotos();
                                Log.e("photos", "photos" + photos);
                                photoAdapter = new PhotoAdapter(getActivity());

                                // Old photos are dropped first so that the Realm cache holds only
                                // this response. The copy runs inside a transaction because Realm
                                // rejects writes outside one.
                                RealmController.with(getActivity()).dropPhotosFromDB();
                                realm.beginTransaction();
                                realm.copyToRealm(loginResponse);
                                realm.commitTransaction();

                                list_news.setAdapter(photoAdapter);
                                // Setting both flags ends the spin loop and re-arms the button for
                                // the next reload.
                                flagRefresh=true;
                                isRefreshBtn =true;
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
            public void onFailure(Call<PhotosModel> call, Throwable t) {
                Log.e("photos", "fail 0");

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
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
        super.onStop();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchEvent event) {
        // Any result ends the pending load, so scrolling may request again.
        isLoading = false;
        // An empty screen means this is a first page shown through the state views; otherwise
        // sendRequest appended a footer row that must go first.
        if (isScreenEmpty()) {
            if (event.exception != null) {
                if (networkClass.isNetworkConnected(getContext())) {
                    // A failed search is retried only while online and before any album has been
                    // downloaded into photos. Because page was already incremented, a failed page
                    // 1 is retried as page 2.
                    if (photos.size() == 0) {
                        sendRequest();
                    }
                }
            } else if (AppUtil.isNullOrEmpty(event.item)) {
                // A successful but empty first page shows the empty-text state instead of a blank
                // list.
                screenStateManager.showEmpty(R.string.emptyText);
            } else {
                screenStateManager.hideAll();
                photoAdapter.addAll(event.item);
            }
        } else {
            // Drop the loading footer before appending the next page
            photoAdapter.remove(photoAdapter.getItemCount() - 1);
            if (event.exception != null) {
                if (networkClass.isNetworkConnected(getContext())) {
                    if (photos.size() == 0) {
                        sendRequest();
                    }
                }
            } else if (!AppUtil.isNullOrEmpty(event.item)) {
                photoAdapter.addAll(event.item);
            }
        }
    }

    private void sendRequest() {
        // Offline calls change neither page nor isLoading, so a later call asks for the same page.
        if (AppUtil.isConnected()) {
            isLoading = true;
            // Post-increment: the first call searches page 1 and leaves page at 2.
            flickrService.searchAsync(page++);
            if (isScreenEmpty()) {
                screenStateManager.showLoading();
            } else {
                // The cast selects the List overload of addAll for the null argument.
                // onMessageEvent later removes the last row as the loading footer.
                photoAdapter.addAll((List<PhotoModel>) null);
            }
        } else {
            if (isScreenEmpty()) {
                screenStateManager.showConnectionError();
            } else {
                // With rows on screen the error appears as a snackbar, so the list stays visible.
                showConnectionError();
            }
        }
    }

    private void setScrollListener() {
        list_news.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                // Loads when no request is pending, the last visible row has reached the end, the
                // first position is valid (NO_POSITION is -1) and the list holds at least 500
                // rows. For example, 500 rows with first visible 495 and 5 visible gives 500 >=
                // 500 and loads, while a list of 499 rows never loads this way.
                if (!isLoading && ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) && (firstVisibleItemPosition >= 0) && (totalItemCount >= 500)) {
                    sendRequest();
                }
            }
        });
    }

    protected void showSnack(@StringRes int msgId) {
        AppUtil.createSnackbar(getActivity(), msgId).show();
    }

    private boolean isScreenEmpty() {
        // A null adapter counts as empty, which is the case before onCreateView has run.
        return photoAdapter == null || photoAdapter.getItemCount() == 0;
    }

    protected void showConnectionError() {
        AppUtil.createSnackbar(getActivity(), R.string.connectionErrorMessage)
                .setAction(R.string.settings, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                    }
                }).show();
    }

    @Override
    public void onRowClicked(int row, PhotoModel item) {
        // DetailActivity gets the clicked row index and every loaded photo from the adapter; the
        // item argument itself is not used.
        startActivity(DetailActivity.createIntent(getActivity(), row, photoAdapter.getAll()));
    }
}
