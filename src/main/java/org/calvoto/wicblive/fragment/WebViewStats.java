/*
 * Shows a web page, addressed by urlJson, in a WebView with pull-to-refresh, a progress bar and a
 * title that opens the host's navigation. The constructor stores the values in the arguments, and
 * onCreate reads them back. onCreateView wires the views and calls webViewMethod, which is also
 * the path used by swipe refresh and by the crash handler. MyWebViewClient keeps urlJson on the
 * page last opened and drives the progress bar and the refresh spinner. A process-wide uncaught
 * exception handler is installed in onActivityCreated and put back in onDestroyView, so those two
 * calls pair up.
 */
package org.calvoto.wicblive.fragment;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import org.calvoto.wicblive.MainActivity;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.util.networkClass;

public class WebViewStats extends Fragment {
    private String mURL;
    private WebView mWebview;
    private static String myBlogAddr;
    private ProgressBar progress;
    private SwipeRefreshLayout mRefreshLayout;
    private String urlJson,title;
    /**
     * Holds the default handler that onActivityCreated replaced; it is restored in onDestroyView
     * and receives every exception the replacement sees.
     */
    private Thread.UncaughtExceptionHandler previousHandler;
    public WebViewStats(){
    }
    /**
     * Values are also kept in the arguments, so a fragment re-created by the system through the
     * empty constructor loads the same page.
     */
    public WebViewStats(String urlJson,String title, String mURL){
        this.urlJson = urlJson;
        this.title =title;
        this.mURL = mURL;
        Bundle args = new Bundle();
        args.putString("URLJSON", urlJson);
        args.putString("TITLE", title);
        args.putString("URL", mURL);
        setArguments(args);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments replace the constructor values, so an instance the system re-creates gets the
        // same three strings; without arguments the fields keep whatever the constructor set.
        if (getArguments() != null) {
            urlJson = getArguments().getString("URLJSON");
            title = getArguments().getString("TITLE");
            mURL = getArguments().getString("URL");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ksca_stats_web_view, container, false);
        progress = (ProgressBar) view.findViewById(R.id.progressBar_livestats);
        // Stays hidden until MyWebViewClient.onPageStarted shows it for a load.
        progress.setVisibility(View.GONE);
        mWebview = (WebView) view.findViewById(R.id.webview_livestats);
        TextView text_title = (TextView)view.findViewById(R.id.text_title);
        ImageView img_navLogo = (ImageView)view.findViewById(R.id.img_navLogo);
        text_title.setText(title);
        // Tapping either the logo or the title opens navigation through MainActivity.open.
        img_navLogo.setOnClickListener(mOnClickListenerNav);
        text_title.setOnClickListener(mOnClickListenerNav);
        webViewMethod();
        mRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeContainer);
        mRefreshLayout.setOnRefreshListener(mListenerRefresh);
        mRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        mWebview.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean eventConsumed = false;
                // Only the key-down of Back is consumed, and only while the WebView has history;
                // with no history the event falls through, so the host handles Back as usual.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if(keyCode == KeyEvent.KEYCODE_BACK && mWebview.canGoBack()) {
                        mWebview.goBack();
                        eventConsumed = true;
                    }
                }
                return eventConsumed;
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Installed while this view lives; it frees the WebView on a main-thread crash and then
        // hands every exception on to the handler it replaced.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler()
        {
            @Override
            public void uncaughtException(Thread paramThread, Throwable paramThrowable)
            {
                if (mWebview != null && paramThread == Looper.getMainLooper().getThread())
                {
                    mWebview.clearHistory();
                    mWebview.clearCache(true);
                    mWebview.loadUrl("about:blank");
                    mWebview.freeMemory();
                    mWebview.pauseTimers();
                    mWebview = null;
                }
                System.gc();
                if (paramThread == Looper.getMainLooper().getThread()) {
                    webViewMethod();
                }
                // If no handler was set before, the exception stops here and is passed nowhere
                // else.
                if (previousHandler != null) {
                    previousHandler.uncaughtException(paramThread, paramThrowable);
                }
            }
        });
    }

    private SwipeRefreshLayout.OnRefreshListener mListenerRefresh = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // When offline, the page is left as it is and only a toast is shown.
            if (networkClass.isNetworkConnected(getContext())) {
                // The spinner is cleared again in MyWebViewClient.onPageFinished.
                mRefreshLayout.setRefreshing(true);
                webViewMethod();
            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }
        }
    };

    private void webViewMethod() {
        // Nothing loads without a connection or with a null or empty urlJson; the WebView then
        // keeps whatever it showed.
        if (networkClass.isNetworkConnected(getActivity())  && urlJson !=null) {
            if (urlJson.equals(""))
                return;
            try {
                mWebview.setWebViewClient(new MyWebViewClient());
                mWebview.getSettings().setJavaScriptEnabled(true);
                mWebview.getSettings().setRenderPriority(WebSettings.RenderPriority.NORMAL);
                // LOAD_NO_CACHE makes every load and refresh fetch the page from the network
                // rather than from a cached copy.
                mWebview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                mWebview.getSettings().setJavaScriptEnabled(true);
                // API 19 and above draw the WebView in a hardware layer; older versions use a
                // software layer.
                if (android.os.Build.VERSION.SDK_INT >= 19) {
                    mWebview.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
                } else {
                    mWebview.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
                }
                if (urlJson == null)
                    urlJson = myBlogAddr;
                mWebview.loadUrl(urlJson);
            }catch (Exception e){
            }
        }
    }
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Keeping the opened address in urlJson makes a later refresh reload that page rather
            // than the first one.
            urlJson = url;
            view.loadUrl(url);
            // Returning true after loading the address in the same view keeps links inside this
            // WebView.
            return true;
        }
        public void onPageFinished(WebView view, String url) {
            // Ends both the progress bar started in onPageStarted and any swipe-refresh spinner.
            progress.setVisibility(View.GONE);
            progress.setProgress(100);
            mRefreshLayout.setRefreshing(false);
            super.onPageFinished(view, url);
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progress.setVisibility(View.VISIBLE);
            progress.setProgress(0);
            super.onPageStarted(view, url, favicon);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings item is consumed with no action; every other item goes to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mWebview.clearHistory();
        mWebview.clearCache(true);
        mWebview.freeMemory();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Restores the handler saved in onActivityCreated before the WebView is released.
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        if (mWebview != null){
            // The WebView is detached from the refresh layout before destroy, so no parent still
            // holds it.
            mRefreshLayout.removeView(mWebview);
            mWebview.removeAllViews();
            mWebview.destroy();
        }
    }
    /**
     * Assumes the host activity is MainActivity; any other host fails the cast when the logo or
     * title is tapped.
     */
    private View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ((MainActivity)getActivity()).open();
        }
    };

}
