/*
 * Drives the login screen under Robolectric against feeds answered over HTTP through the proxy
 * that Net sets. Each test starts LoginScreen, clicks skip, Google or Facebook, and then checks
 * the stored preferences and the activity the screen routed to. Robolectric delivers the network
 * answers on the main looper, so the helpers routed and shown keep idling it until the expected
 * intent or dialog turns up. The stored "client" value picks the route: 1 leads to the domestic
 * screens with DOMESTIC, and 2 leads to the international ones with INTL. offline and
 * Net.unreachable cut the network off in two different ways.
 */
package org.calvoto.wicblive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.firebase.iid.FirebaseInstanceId;

import io.realm.Realm;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Every test builds a fresh LoginScreen through start or AppHost.launch, so nothing depends on the
 * order the tests run in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    /**
     * Expected "URL" extra for client 2. The DOMESTIC value below is expected for client 1.
     */
    private static final String INTL = "http://feeds-intl.example/feeds/";
    private static final String DOMESTIC = "http://feeds-domestic.example/live/";

    /** Each start asks for the version; its answer must land in this test, not in the next one's setup. */
    @After
    public void letTheAnswersLand() throws Exception {
        // The version answer comes back after a test's own checks, so this gives it half a second
        // to land before the next test starts.
        Net.settle(500);
    }

    @Test
    public void launcherShowsSkipGoogleAndFacebook() throws Exception {
        // The assertion below requires the launcher to be LoginScreen itself, with no splash
        // screen in between.
        Activity activity = AppHost.launch();
        assertTrue(activity instanceof LoginScreen);
        String screen = AppHost.describe(activity.findViewById(android.R.id.content));
        // describe is expected to put button labels in brackets and plain text bare, so this tells
        // the two buttons apart from the SKIP text.
        assertTrue(screen, screen.contains("SKIP") && screen.contains("[Sign in with Google]")
                && screen.contains("[Log in with Facebook]"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_skip).getVisibility());
    }

    @Test
    public void firstUseAsksForTheClientOnceAndStoresIt() throws Exception {
        Activity first = start();
        // With no client stored, skip asks for one instead of routing.
        first.findViewById(R.id.login_skip).performClick();
        Dialog settings = shown(R.id.rb_set_domestic);
        settings.findViewById(R.id.rb_set_domestic).performClick();
        settings.findViewById(R.id.btn_custdlg_post).performClick();
        // Choosing domestic stores 1. The default of 0 makes a missing value fail here.
        assertEquals(1, prefs("appsettings").getInt("client", 0));
        assertEquals(LiveMatchScheduleActivityDomestic.class.getName(), routed(first).getComponent().getClassName());

        // The second start must route straight away. shown is not called again, so a settings
        // dialog appearing here would leave routed with no intent to find.
        Activity again = start();
        again.findViewById(R.id.login_skip).performClick();
        assertEquals(DOMESTIC, routed(again).getStringExtra("URL"));
    }

    @Test
    public void skipLoadsTheClientsCompetitionsStoresThemAndOpensTheLiveList() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        // The table is emptied first, so a WICB row can only come from this skip.
        realm.executeTransaction(r -> r.delete(CompetitionDB.class));
        prefs("appsettings").edit().putInt("client", 2).commit();
        Activity activity = start();
        activity.findViewById(R.id.login_skip).performClick();
        Intent intent = routed(activity);
        assertEquals(LiveMatchScheduleActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(INTL, intent.getStringExtra("URL"));
        // A default of -1 tells an absent extra apart from the expected 0.
        assertEquals(0, intent.getIntExtra("redirectFlag", -1));
        String stored = realm.where(CompetitionDB.class).equalTo("associationName", "WICB").findFirst().getComptJsonString();
        // The stored string must start with a brace, so it is a bare JSON object and not the
        // feed's raw wrapped text.
        assertTrue(stored, stored.trim().startsWith("{") && stored.contains("Trade Winds T20 Series 2024"));
        // A skip still logs in, with the user id "0".
        assertEquals("0", prefs("LoginDetails").getString("UserID", null));
    }

    @Test
    public void googleSignInLogsTheAccountInAndRoutes() throws Exception {
        prefs("appsettings").edit().putInt("client", 2).commit();
        Activity activity = start();
        activity.findViewById(R.id.button).performClick();
        // The sign-in intent is handed back as its own result data, so whatever account data it
        // carries reaches onActivityResult.
        Intent signIn = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, signIn);
        assertEquals(LiveMatchScheduleActivity.class.getName(), routed(activity).getComponent().getClassName());
        SharedPreferences login = prefs("LoginDetails");
        // key 1 and registerFrom "google" mark a logged-in Google account. userAlreadyLike must be
        // exactly "0" or "1".
        assertEquals(1, login.getInt("key", 0));
        assertEquals("google", login.getString("registerFrom", null));
        assertEquals("104729358812006417253", login.getString("UserID", null));
        assertTrue(login.getString("userAlreadyLike", "").matches("[01]"));
    }

    @Test
    public void facebookLoginReadsMeAndLogsInAndRoutes() throws Exception {
        prefs("appsettings").edit().putInt("client", 1).commit();
        Activity activity = start();
        // No activity result is fed back here. Routing follows client 1 to the domestic list as
        // soon as the click's request is answered.
        activity.findViewById(R.id.button2).performClick();
        assertEquals(LiveMatchScheduleActivityDomestic.class.getName(), routed(activity).getComponent().getClassName());
        SharedPreferences login = prefs("LoginDetails");
        assertEquals("facebook", login.getString("registerFrom", null));
        assertEquals("2071864493015528", login.getString("UserID", null));
    }

    @Test
    public void aNewerVersionOffersTheUpdate() throws Exception {
        Activity activity = start();
        // The update dialog shows at start with no click, so only the start's version answer can
        // have caused it.
        Dialog update = shown(R.id.txt_custdlg_title);
        assertEquals("New version 2.2 update available.", ((TextView) update.findViewById(R.id.txt_custdlg_title)).getText());
        assertEquals("LATER", ((Button) update.findViewById(R.id.btn_custdlg_neg)).getText());
        // verData is written only when UPDATE is pressed, not when the dialog appears.
        assertFalse(prefs("LoginDetails").contains("verData"));
        Button post = update.findViewById(R.id.btn_custdlg_post);
        assertEquals("UPDATE", post.getText());
        post.performClick();
        assertFalse(update.isShowing());
        assertEquals(1, prefs("LoginDetails").getInt("verData", 0));
        // UPDATE dismisses the dialog and opens the market page for the app's package.
        assertEquals("market://details?id=org.calvoto.wicblive", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theStartRegistersThisDevicesPushTokenOnce() throws Exception {
        SharedPreferences gcm = prefs("sharedgcm");
        AppHost.launch().findViewById(R.id.login_skip).performClick();
        // Registration waits on the back end, so the test polls until the status reads "Success".
        Net.await(() -> "Success".equals(gcm.getString("sharedsnsstatus", null)));
        assertEquals(FirebaseInstanceId.getInstance().getToken(), gcm.getString("sharedgcmtoken", null));
        assertEquals(1, gcm.getInt("register", 0));

        // Removing the status shows whether a second launch registers again. With register already
        // at 1, a second second of idling must leave it absent.
        gcm.edit().remove("sharedsnsstatus").commit();
        AppHost.launch().findViewById(R.id.login_skip).performClick();
        Net.settle(1000);
        assertFalse(gcm.contains("sharedsnsstatus"));
    }

    @Test
    public void routesByClientToTheLiveListOnlineAndTheMatchCentreOffline() throws Exception {
        prefs("appsettings").edit().putInt("client", 1).commit();
        Activity online = start();
        online.findViewById(R.id.login_skip).performClick();
        // Online, client 1 goes to the domestic live list.
        Intent live = routed(online);
        assertEquals(LiveMatchScheduleActivityDomestic.class.getName(), live.getComponent().getClassName());
        assertEquals(DOMESTIC, live.getStringExtra("URL"));
        assertEquals(0, live.getIntExtra("redirectFlag", -1));

        // The network is left off for the rest of this test. Both offline starts read the started
        // intent at once instead of through routed, so offline routing must happen within the
        // click itself.
        offline();
        Activity domestic = start();
        domestic.findViewById(R.id.login_skip).performClick();
        Intent centre = shadowOf(domestic).getNextStartedActivity();
        assertEquals(MainActivityDomestic.class.getName(), centre.getComponent().getClassName());
        assertEquals(DOMESTIC, centre.getStringExtra("URL"));
        prefs("appsettings").edit().putInt("client", 2).commit();
        Activity intl = start();
        intl.findViewById(R.id.login_skip).performClick();
        centre = shadowOf(intl).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), centre.getComponent().getClassName());
        assertEquals(INTL, centre.getStringExtra("URL"));
    }

    @Test
    public void anUnreachableFeedOpensTheMatchCentre() throws Exception {
        // The proxy points at a closed port, so every feed request fails, and the app must still
        // open the match centre.
        Net.unreachable(() -> {
            prefs("appsettings").edit().putInt("client", 2).commit();
            Activity activity = start();
            activity.findViewById(R.id.login_skip).performClick();
            Intent centre = routed(activity);
            assertEquals(MainActivity.class.getName(), centre.getComponent().getClassName());
            assertEquals(INTL, centre.getStringExtra("URL"));
        });
    }

    @Test
    public void aCompetitionFeedWithoutItsWrapperStillOpensTheMatchCentre() throws Exception {
        // The competition feed is answered with a bare "{}". The app must not stop on the missing
        // wrapper and still opens the match centre.
        Net.serving(Collections.singletonMap(INTL + "competition.js", "{}"), () -> {
            prefs("appsettings").edit().putInt("client", 2).commit();
            Activity activity = start();
            activity.findViewById(R.id.login_skip).performClick();
            assertEquals(MainActivity.class.getName(), routed(activity).getComponent().getClassName());
        });
    }

    @Test
    public void withoutAClientNothingGoesOn() throws Exception {
        // The network info is kept so that it can be restored after the first alert.
        NetworkInfo network = offline();
        Activity activity = start();
        activity.findViewById(R.id.login_skip).performClick();
        assertEquals("Please connect to the network and try again.", alert());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(network);
        activity.findViewById(R.id.login_skip).performClick();
        Dialog settings = shown(R.id.rb_set_domestic);
        // Posting with no radio button chosen must refuse. The dialog stays open, nothing is
        // stored and no activity starts.
        settings.findViewById(R.id.btn_custdlg_post).performClick();
        assertEquals("Please choose WICB International/Domestic to continue.", alert());
        assertTrue(settings.isShowing());
        assertFalse(prefs("appsettings").contains("client"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aLoginRefusedByTheServiceShowsItsMessageAndStays() throws Exception {
        File account = File.createTempFile("signin", ".properties");
        // An empty google.id is expected to make the login service refuse with a missing-field
        // message.
        Files.write(account.toPath(), "google.id=\ngoogle.name=Nadia Greaves\ngoogle.email=nadia.greaves@example.com\n".getBytes());
        System.setProperty("signin.file", account.getPath());
        try {
            prefs("appsettings").edit().putInt("client", 2).commit();
            Activity activity = start();
            activity.findViewById(R.id.button).performClick();
            Intent signIn = shadowOf(activity).getNextStartedActivity();
            shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, signIn);
            // The refusal arrives over the network, so the test polls for the alert rather than
            // checking once.
            Net.await(() -> "Missing field: userLoginId".equals(alert()));
            assertFalse(activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(prefs("LoginDetails").contains("key"));
        } finally {
            // The property is cleared and the temp file deleted even on failure, so later sign-ins
            // in the same JVM do not pick them up.
            System.clearProperty("signin.file");
            account.delete();
        }
    }

    private static Activity start() {
        // setup() runs create, start and resume, so the screen's start-time version request is
        // already sent when this returns.
        return Robolectric.buildActivity(LoginScreen.class).setup().get();
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static NetworkInfo offline() {
        // The previous active network is returned so the caller can put it back. Null makes the
        // shadow report no connection.
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo network = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        return network;
    }

    // The activity the app starts once the back end has answered.
    private static Intent routed(Activity activity) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        // A one-slot array lets the lambda store the intent. getNextStartedActivity takes the
        // intent off the queue, so a second call gets the next one or null.
        Intent[] found = new Intent[1];
        Net.await(() -> (found[0] = shadow.getNextStartedActivity()) != null);
        return found[0];
    }

    // The showing dialog that holds the given view, once it is shown.
    private static Dialog shown(int viewId) throws Exception {
        // If several dialogs hold the view, the last one in the shown list wins.
        Dialog[] found = new Dialog[1];
        Net.await(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(viewId) != null) {
                    found[0] = d;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static String alert() {
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no alert exists or the latest one was dismissed. String.valueOf turns the
        // CharSequence message into text.
        return latest == null || !latest.isShowing() ? null : String.valueOf(shadowOf(latest).getMessage());
    }
}
