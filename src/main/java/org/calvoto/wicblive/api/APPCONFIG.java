/*
 * Holds app-wide static state: service endpoint strings, user-facing message texts, preference
 * keys, the current OTP and three scorecard lists that screens share through static getters and
 * setters. checkToken reads a stored status from SharedPreferences, getStatus makes a blocking GET
 * and reports whether the reply was 200, and CustomAlert builds a fixed-layout dialog. All members
 * are static, so every caller sees and overwrites the same values.
 */
package org.calvoto.wicblive.api;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.OverHistory;

public class APPCONFIG {
    public static String verifyDeviceURL = "https://api.scores.example/SportsAlways/Services/api/Otpservice/";
    public static String webOTPURL = "https://api.scores.example/SportsAlways/Services/api/Otpservice/";
    public static String verifyOTPURL = "https://api.scores.example/SportsAlways/Services/api/Otpservice/";
    public static String verifyDeviceURL1 = "http://192.168.2.147/SportsAlways2/Services/api/Otpservice/";
    /**
     * Stays null until setOTP is called; getOTP returns it unchanged.
     */
    public static String OTP;
    public static String APPNAME = "SMIPL_SNS";
    public static String USER = "Authentication Failed";
    public static String EMPTY = "Please Enter OTP";
    public static String WIFI = "No Internet";
    public static String WIFI_MSG = "Please check you internet connection.";
    public static String OSNAME = "ANDROID";
    public static final String preferences = "PreferencesFile";
    public static final String SHARED_GCM = "sharedgcm";
    public static final String SHARED_GCM_TOKEN = "sharedgcmtoken";
    /**
     * checkToken compares the value stored under this key with "Success".
     */
    public static final String SHARED_SNS_STATUS = "sharedsnsstatus";
    public static int notificationCount = 1337;
    /**
     * Only the most recent dialog is kept here; each CustomAlert call replaces it.
     */
    static private Dialog customDialog;

    /**
     * The lists start empty; the setters swap the reference without copying, so a list fetched
     * earlier through a getter is not updated by a later set.
     */
    public static ArrayList<BattingCard> battingCardList = new ArrayList<BattingCard>();
    public static ArrayList<BowlingCard> bowlingCard = new ArrayList<BowlingCard>();
    public static ArrayList<OverHistory> overHistory = new ArrayList<OverHistory>();

    public static String getOTP() {
        return OTP;
    }

    public static ArrayList<BattingCard> getBattingCardList() {
        return battingCardList;
    }

    public static void setBattingCardList(ArrayList<BattingCard> battingCardList) {
        APPCONFIG.battingCardList = battingCardList;
    }

    public static ArrayList<BowlingCard> getBowlingCard() {
        return bowlingCard;
    }

    public static void setBowlingCard(ArrayList<BowlingCard> bowlingCard) {
        APPCONFIG.bowlingCard = bowlingCard;
    }

    public static ArrayList<OverHistory> getOverHistory() {
        return overHistory;
    }

    public static void setOverHistory(ArrayList<OverHistory> overHistory) {
        APPCONFIG.overHistory = overHistory;
    }

    public static void setOTP(String OTP) {
        APPCONFIG.OTP = OTP;
    }

    /**
     * Returns true only when the stored status equals "Success" exactly, with matching case; a
     * missing key gives the null default and so false.
     */
    public static Boolean checkToken(SharedPreferences shared) {
        Boolean result = false;
        String token;
        token = shared.getString(APPCONFIG.SHARED_SNS_STATUS, null);
        Log.i("Token", "token : " + token);
        if (token != null && token.equals("Success")) {
            result = true;
        }
        return result;
    }

    /**
     * Blocks until the response code arrives, so on Android it must run off the main thread. Only
     * 200 counts: a 204 or 301 gives false, and any exception, such as a malformed URL or a failed
     * connection, is caught and also gives false.
     */
    public static Boolean getStatus(String url1) throws IOException {
        Boolean result = false;
        try {
            URL url = new URL(url1);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("GET");
            con.connect();
            int code = con.getResponseCode();
            Log.i("Internet", "code " + code);
            if (code == 200) {
                result = true;
            }
            Log.i("Internet", "result " + result);
        } catch (Exception e) {
            result = false;
        }
        Log.i("Internet", "return result " + result);
        return result;
    }

    public static Dialog CustomAlert(Context context, int logo, String title, String content) {
        customDialog = new Dialog(context);
        // requestFeature has to come before setContentView, because Android rejects window feature
        // requests once content is set.
        customDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        customDialog.setContentView(R.layout.custom_dialog_view);
        // Back presses and outside touches do not close it, so the caller must dismiss it.
        customDialog.setCancelable(false);

        ImageView custImg = (ImageView) customDialog.findViewById(R.id.img_custdlg_logo);
        TextView custTitle = (TextView) customDialog.findViewById(R.id.txt_custdlg_title);
        TextView custMessage = (TextView) customDialog.findViewById(R.id.txt_custdlg_content);

        // logo is a drawable resource id.
        custImg.setImageResource(logo);
        custTitle.setText(title);
        custMessage.setText(content);

        return customDialog;
    }
}
