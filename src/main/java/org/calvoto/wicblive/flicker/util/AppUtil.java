/*
 * Static helpers: a long Snackbar on an activity's content view, a null-or-empty check, and a
 * connectivity check that depends on an application context stored by init.
 */
package org.calvoto.wicblive.flicker.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;

import java.util.Collection;

public class AppUtil {

    /**
     * Set only through init, and holds the application context rather than an activity so no
     * activity is kept alive.
     */
    private static Context appContext;

    /**
     * Package-private, so only code in this package can set the context.
     */
    static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Snackbar createSnackbar(Activity activity, @StringRes int msgId) {
        // android.R.id.content is the root of the activity's content, so the Snackbar works
        // without a custom layout.
        return Snackbar.make(activity.findViewById(android.R.id.content), msgId, Snackbar.LENGTH_LONG);
    }

    /**
     * Uses the context of the first ScreenStateManager; false before one exists.
     */
    public static boolean isConnected() {
        if (appContext == null) return false;
        NetworkInfo info = ((ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }
}
