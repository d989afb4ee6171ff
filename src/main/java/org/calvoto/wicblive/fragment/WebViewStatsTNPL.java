/*
 * Shows a web page from urlJson in a WebView set up to keep as little state as it can: no cache,
 * database, DOM storage, form data or saved passwords, and cookies cleared around each load.
 * onCreateView builds the view and calls webViewMethod. MyWebViewClient keeps urlJson on the page
 * last opened, clears the cache and cookies when a page finishes, and shows a toast on load
 * errors. onLowMemory and onDestroyView both pause the WebView and then destroy it through
 * cleanCache, which sets mWebview to null. A text link restarts MainActivity with mURL and closes
 * the current activity.
 */
package org.calvoto.wicblive.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;

import org.calvoto.wicblive.MainActivity;
import org.calvoto.wicblive.R;
import org.calvoto.wicblive.util.networkClass;

public class WebViewStatsTNPL extends Fragment {
    /**
     * mURL is handed to MainActivity by the txt_opTnca link; urlJson is the page shown and follows
     * navigation.
     */
    private String urlJson,title,mURL;
    private WebView mWebview;

    private LinearLayout linear_webview;

    public WebViewStatsTNPL() {
    }

    /**
     * Values are also kept in the arguments, so a system re-creation through the empty
     * constructor loads the same page.
     */
    public WebViewStatsTNPL(String urlJson, String title, String mURL) {
        this.urlJson = urlJson;
        this.title = title;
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
        // Arguments replace the constructor values, so an instance the system creates reads the
        // same three strings.
        if (getArguments() != null) {
            urlJson = getArguments().getString("URLJSON");
            title = getArguments().getString("TITLE");
            mURL = getArguments().getString("URL");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view= inflater.inflate(R.layout.fragment_web_view_stats_tnpl, container, false);
        // Destroys a WebView still held from an earlier view before the new one is looked up; on a
        // first creation mWebview is null and nothing happens.
        cleanCache();
        mWebview = (WebView)view.findViewById(R.id.webview_livestats);
        linear_webview = (LinearLayout) view.findViewById(R.id.linear_webview);
        TextView text_title = (TextView)view.findViewById(R.id.text_title);
        ImageView view1 = (ImageView)view.findViewById(R.id.img_navLogo);
        text_title.setText(title);

        TextView txt_opTnca = (TextView)view.findViewById(R.id.txt_opTnca);
        txt_opTnca.setOnClickListener(mListenerTnca);
        // Loading starts only once mWebview and linear_webview both point into the new view.
        webViewMethod();
        mWebview.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean eventConsumed = false;
                // Back is consumed on key-down only while there is history to go back to.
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

    private void webViewMethod() {
        System.gc();
        // Without a connection, or with a null or empty urlJson, the WebView stays blank.
        if (networkClass.isNetworkConnected(getActivity())  && urlJson !=null) {
            if (urlJson.equals(""))
                return;
            try {
                mWebview.setWebChromeClient(new WebChromeClient());
                mWebview.setWebViewClient(new MyWebViewClient());
                // Scripts may run, but the page gets no local storage, so nothing it stores
                // locally outlives a load.
                mWebview.getSettings().setAppCacheEnabled(false);
                mWebview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                mWebview.getSettings().setDatabaseEnabled(false);
                mWebview.getSettings().setDomStorageEnabled(false);
                mWebview.getSettings().setGeolocationEnabled(false);
                mWebview.getSettings().setSaveFormData(false);
                mWebview.getSettings().setSavePassword(false);
                mWebview.getSettings().setRenderPriority(WebSettings.RenderPriority.LOW);
                mWebview.getSettings().setJavaScriptEnabled(true);
                if (Build.VERSION.SDK_INT >= 19) {
                    mWebview.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
                } else {
                    mWebview.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
                }
                mWebview.loadUrl(urlJson);
                // Clearing cookies here as well as in onPageFinished removes them even if a load
                // never finishes.
                clearCookiee();
            }catch (NullPointerException e){
                mWebview.setVisibility(View.GONE);
                System.out.print("error "+e.getMessage());
            }catch (Exception e){
                mWebview.setVisibility(View.GONE);
                System.out.print("error "+e.getMessage());
            }
        }
    }
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Storing the address keeps urlJson on the page now shown; returning true stops the
            // WebView's own load, because loadUrl has already started it.
            urlJson = url;
            mWebview.loadUrl(url);
            System.gc();
            return true;
        }
        public void onPageFinished(WebView view, String url) {
            // Clears the page cache and all cookies after each page, so the next load starts from
            // the network.
            view.clearCache(true);
            clearCookiee();
            System.gc();
            super.onPageFinished(view, url);
        }
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            System.gc();
            super.onPageStarted(view, url, favicon);
        }
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Every reported error, whatever its code, shows the connection toast.
            ErrorShow();
            if (errorCode == WebViewClient.ERROR_HOST_LOOKUP ||
                    errorCode == WebViewClient.ERROR_IO ||
                    errorCode == WebViewClient.ERROR_UNSUPPORTED_AUTH_SCHEME ||
                    errorCode == WebViewClient.ERROR_UNSUPPORTED_SCHEME ||
                    errorCode == WebViewClient.ERROR_CONNECT ||
                    errorCode == 404 ||
                    errorCode == WebViewClient.ERROR_UNKNOWN ||
                    errorCode == WebViewClient.ERROR_FAILED_SSL_HANDSHAKE ||
                    errorCode == WebViewClient.ERROR_BAD_URL)
            {
                if (networkClass.isNetworkConnected(getActivity())) {
                    ErrorShow();
                } else {
                    ErrorShow();
                }
            }
            if(errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_PROXY_AUTHENTICATION){
                if (networkClass.isNetworkConnected(getActivity())) {
                    ErrorShow();
                } else {
                    ErrorShow();
                }
            }
        }
        private void ErrorShow(){
            Toast.makeText(getActivity(),"Check Internet Connection",Toast.LENGTH_SHORT).show();
        }
    }

    private void clearCookiee(){
        android.webkit.CookieManager cookieManager = android.webkit.CookieManager.getInstance();
        // API 21 and above remove cookies asynchronously with an empty callback; older versions
        // use removeAllCookie. CookieManager is shared by the whole app, so cookies of every
        // WebView in it are removed.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(new ValueCallback<Boolean>() {
                @Override
                public void onReceiveValue(Boolean aBoolean) {

                }
            });
        } else {
            cookieManager.removeAllCookie();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // mWebview is null once a low-memory call has destroyed it.
        if (mWebview != null) {
            // Drops the page cache each time the fragment resumes.
            mWebview.clearCache(true);
            mWebview.destroyDrawingCache();
        }
        System.gc();
    }
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // webViewonPause returns at once if mWebview is already null, so pausing has to come
        // before cleanCache destroys the WebView. After this the fragment has no WebView until its
        // view is created again.
        clearCookiee();
        webViewonPause();
        cleanCache();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs the same release sequence as onLowMemory when the view goes away.
        clearCookiee();
        webViewonPause();
        cleanCache();
        System.gc();
    }


    private void webViewonPause(){
        // Nothing to pause once cleanCache has destroyed the WebView.
        if (mWebview == null) return;
        // JavaScript is switched off first, so scripts stop even if the reflective call fails.
        mWebview.getSettings().setJavaScriptEnabled(false);
        try {
            // Calls WebView.onPause by reflection; any failure is only printed.
            Class.forName("android.webkit.WebView").getMethod("onPause", (Class[]) null).invoke(mWebview, (Object[]) null);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
    private void cleanCache(){
        if (mWebview != null){
            // Detaches the WebView from linear_webview before destroy; onCreateView sets
            // linear_webview whenever it sets mWebview.
            linear_webview.removeView(mWebview);
            mWebview.clearFormData();
            mWebview.removeAllViews();
            mWebview.destroyDrawingCache();
            mWebview.clearCache(true);
            mWebview.clearHistory();
            mWebview.freeMemory();
            mWebview.destroy();
            // Null marks the WebView as destroyed for onResume, webViewonPause and any later
            // cleanCache call.
            mWebview = null;
        }
    }
    private View.OnClickListener mListenerTnca = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Starts a new MainActivity with mURL under the "URL" extra and finishes the current
            // activity, so Back does not return to this page.
            Intent mIntent = new Intent(getActivity(), MainActivity.class);
            mIntent.putExtra("URL",mURL);
            startActivity(mIntent);
            getActivity().finish();
        }
    };
}
