/*
 * Shows a web page under a title bar, with both the title and the address read from intent extras
 * once in onCreate.
 */
package org.calvoto.wicblive;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

/**
 * Plays a match's video page: loads the "fburl" extra in a WebView, titled with "mname".
 */
public class WebViewActivityNormal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_normal);
        TextView txt_webtitle = (TextView) findViewById(R.id.txt_webtitle);
        txt_webtitle.setText(getIntent().getStringExtra("mname"));
        WebView webView = (WebView) findViewById(R.id.webview_normal);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("fburl"));
    }
}
