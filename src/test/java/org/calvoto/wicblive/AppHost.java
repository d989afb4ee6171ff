package org.calvoto.wicblive;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a launcher does, from the manifest's launcher intent, and prints what the screen shows.
 * The README's start command runs it: mvn test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    /** This device's id, which a device always has and Robolectric leaves unset. */
    public static final String DEVICE_ID = "5e1f0c93a7d2b846";

    /**
     * Starts the launcher activity and runs the main looper while the back end answers. As a device does, it first
     * gives the device an id and creates the providers that the manifest declares.
     */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Set only when absent, so an id already present is kept.
        if (Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
        }
        // Providers are created before the activity starts so its first queries find them.
        for (ProviderInfo provider : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        // The activity is taken from the manifest's launcher entry, so the test follows whatever
        // the manifest names.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Gives the back end's answers time to arrive before the screen is read.
        Net.settle(2000);
        return activity;
    }

    /** The visible texts and described images of a view tree, one a line. */
    public static String describe(View view) {
        // A hidden or gone view drops out with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        // A text view with empty text falls through to its content description, which is how
        // images get listed in brackets.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view.getContentDescription() != null) {
            out.append('[').append(view.getContentDescription()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(describe(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        System.out.print(describe(activity.getWindow().getDecorView()));
        // A dialog draws in its own window, so the activity's decor view does not include it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog ==");
            System.out.print(describe(dialog.getWindow().getDecorView()));
        }
    }
}
