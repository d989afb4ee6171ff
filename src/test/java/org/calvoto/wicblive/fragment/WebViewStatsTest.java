/*
 * Robolectric tests for the web stats pages. MainActivity's drawer entry 3 loads
 * ConstantsClass.STANDINGS, and MainActivityDomestic's entry 8 loads ConstantsClass.TEAMLIST. The
 * tests check the URL the WebView last loaded, the title, the page the back end serves for each
 * URL, reloading after recreation, and lifecycle calls after onLowMemory. Four tests save the
 * default uncaught-exception handler first and restore it in finally, so a handler set while a
 * host runs is not carried into later tests. international() returns an unstarted controller,
 * while teams() returns one already set up on its page.
 */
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
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebViewStatsTest {

    /** The page the back end serves for a URL, fetched as the WebView would. */
    private static String served(String url) throws Exception {
        // The delimiter \A matches only at the start of input, so next() returns the whole stream
        // as one token; an empty body makes next() throw. Try-with-resources closes both the
        // stream and the scanner.
        try (InputStream in = new URL(url).openStream(); Scanner all = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return all.next();
        }
    }

    @Test
    public void hostsOpenTheirWebStatsPagesInTheWebView() throws Exception {
        // Restored in finally whatever the activities below install.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        try {
            MainActivity intl = international().setup().get();
            shadowOf((ListView) intl.findViewById(R.id.list_drawer)).performItemClick(3);
            shadowOf(Looper.getMainLooper()).idle();
            WebView standings = intl.findViewById(R.id.webview_livestats);
            // The shadow records the URL passed to loadUrl, so this checks the request, and
            // served() separately checks the content.
            assertEquals(ConstantsClass.STANDINGS, shadowOf(standings).getLastLoadedUrl());
            assertEquals("Standings", ((TextView) intl.findViewById(R.id.text_title)).getText().toString());
            assertTrue(served(ConstantsClass.STANDINGS).contains("<h2>Standings</h2>"));

            // The domestic host on its teams page comes from the other test class's helper.
            MainActivityDomestic domestic = TourStatsFragmentKPLTest.open(8);
            WebView teams = domestic.findViewById(R.id.webview_livestats);
            assertEquals(ConstantsClass.TEAMLIST, shadowOf(teams).getLastLoadedUrl());
            assertTrue(served(ConstantsClass.TEAMLIST).contains("Westridge Tigers"));
            // Returning true means the client handles the link itself, and the next assertion
            // shows it loaded STATS into the same WebView.
            assertTrue(shadowOf(teams).getWebViewClient().shouldOverrideUrlLoading(teams, ConstantsClass.STATS));
            assertEquals(ConstantsClass.STATS, shadowOf(teams).getLastLoadedUrl());
            assertTrue(served(ConstantsClass.STATS).contains("Ezra Stone"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void whileTheStandingsShowACrashOnAnotherThreadStillReachesTheEarlierHandler() throws Exception {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // A one-element array lets the lambda store the error, since a lambda cannot assign a
        // local variable.
        Throwable[] seen = new Throwable[1];
        // Installed before the standings screen opens, so the assertion passes only if this
        // handler still receives uncaught errors while that screen is shown.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> seen[0] = error);
        try {
            shadowOf((ListView) international().setup().get().findViewById(R.id.list_drawer)).performItemClick(3);
            shadowOf(Looper.getMainLooper()).idle();
            Thread feed = new Thread(() -> {
                throw new IllegalStateException("feed thread");
            });
            feed.start();
            // The dying thread runs the uncaught handler before it ends, so join() guarantees
            // seen[0] is set before the assertion.
            feed.join();
            assertEquals("feed thread", seen[0].getMessage());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void recreatedHostsLoadTheSamePagesAgain() throws Exception {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        try {
            ActivityController<MainActivity> intl = international().setup();
            shadowOf((ListView) intl.get().findViewById(R.id.list_drawer)).performItemClick(3);
            shadowOf(Looper.getMainLooper()).idle();
            // recreate() destroys the activity and builds a new one from the saved state;
            // intl.get() then returns the new instance.
            intl.recreate();
            assertEquals(ConstantsClass.STANDINGS, shadowOf((WebView) intl.get().findViewById(R.id.webview_livestats)).getLastLoadedUrl());
            assertEquals("Standings", ((TextView) intl.get().findViewById(R.id.text_title)).getText().toString());

            ActivityController<MainActivityDomestic> domestic = teams();
            domestic.recreate();
            assertEquals(ConstantsClass.TEAMLIST, shadowOf((WebView) domestic.get().findViewById(R.id.webview_livestats)).getLastLoadedUrl());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void afterALowMemoryCallTheTeamsPageCanBeLeftAndReturnedTo() throws Exception {
        ActivityController<MainActivityDomestic> domestic = teams();
        // onLowMemory is called directly on the fragment in content_frame; the test passes if the
        // following lifecycle steps throw nothing.
        domestic.get().getSupportFragmentManager().findFragmentById(R.id.content_frame).onLowMemory();
        // pause, resume, pause again, stop and destroy run in turn to leave the page and return to
        // it after the call.
        domestic.pause().resume().pause().stop().destroy();
    }

    /**
     * Not set up yet; callers call setup() themselves.
     */
    private static ActivityController<MainActivity> international() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("URL", "http://feeds-intl.example/feeds/").putExtra("redirectFlag", 1);
        return Robolectric.buildActivity(MainActivity.class, intent);
    }

    /** The domestic host on its teams page, as TourStatsFragmentKPLTest.open(8) shows it. */
    private static ActivityController<MainActivityDomestic> teams() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivityDomestic.class)
                .putExtra("URL", "http://feeds-domestic.example/live/").putExtra("redirectFlag", 1);
        // setup() runs create, start and resume before the drawer click on entry 8.
        ActivityController<MainActivityDomestic> domestic = Robolectric.buildActivity(MainActivityDomestic.class, intent).setup();
        shadowOf((ListView) domestic.get().findViewById(R.id.list_drawer)).performItemClick(8);
        shadowOf(Looper.getMainLooper()).idle();
        return domestic;
    }
}
