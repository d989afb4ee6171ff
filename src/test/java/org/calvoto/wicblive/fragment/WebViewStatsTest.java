package org.calvoto.wicblive.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import org.calvoto.wicblive.ConstantsClass;
import org.calvoto.wicblive.MainActivity;
import org.calvoto.wicblive.MainActivityDomestic;
import org.calvoto.wicblive.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that both hosts load their stats pages in the WebView and that the back end serves each
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewStatsTest {

    /** The page the back end serves for a URL, fetched as the WebView would. */
    private static String served(String url) throws Exception {
        // The "\A" delimiter makes the whole stream one token. An empty body makes next() throw
        // NoSuchElementException.
        try (InputStream in = new URL(url).openStream(); Scanner all = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return all.next();
        }
    }

    @Test
    public void hostsOpenTheirWebStatsPagesInTheWebView() throws Exception {
        // Saves the default uncaught-exception handler and restores it in finally, so a handler
        // set while hosts start cannot leak into other tests.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                    .putExtra("URL", "http://feeds-intl.example/feeds/").putExtra("redirectFlag", 1);
            MainActivity intl = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            // Drawer item 3 of the international host opens the standings page.
            shadowOf((ListView) intl.findViewById(R.id.list_drawer)).performItemClick(3);
            shadowOf(Looper.getMainLooper()).idle();
            WebView standings = intl.findViewById(R.id.webview_livestats);
            assertEquals(ConstantsClass.STANDINGS, shadowOf(standings).getLastLoadedUrl());
            assertEquals("Standings", ((TextView) intl.findViewById(R.id.text_title)).getText().toString());
            assertTrue(served(ConstantsClass.STANDINGS).contains("<h2>Standings</h2>"));

            // Drawer item 8 of the domestic host opens the team list page.
            MainActivityDomestic domestic = TourStatsFragmentKPLTest.open(8);
            WebView teams = domestic.findViewById(R.id.webview_livestats);
            assertEquals(ConstantsClass.TEAMLIST, shadowOf(teams).getLastLoadedUrl());
            assertTrue(served(ConstantsClass.TEAMLIST).contains("Westridge Tigers"));
            // True means the client handles the link itself. The next check proves it loaded the
            // link in the same WebView.
            assertTrue(shadowOf(teams).getWebViewClient().shouldOverrideUrlLoading(teams, ConstantsClass.STATS));
            assertEquals(ConstantsClass.STATS, shadowOf(teams).getLastLoadedUrl());
            assertTrue(served(ConstantsClass.STATS).contains("Ezra Stone"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }
}
