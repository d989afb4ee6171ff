package org.calvoto.wicblive.newsphotosvideos;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.wicblive.Net;
import org.calvoto.wicblive.R;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Opens the hubs as the app does and reaches the pages, rows and spinners of their news, photo and video screens. */
public final class Stories {
    /**
     * Base feed URLs that open() hands to a hub as its "URL" extra.
     */
    public static final String DOMESTIC = "http://livefeeds-domestic.example/feeds/";
    public static final String INTERNATIONAL = "http://livefeeds-international.example/feeds/";

    private Stories() {
    }

    /** The hub as the live schedule starts it: redirectFlag 0 shows the stories screen; waits for the menu's tabs. */
    public static AppCompatActivity open(Class<? extends AppCompatActivity> hub, String url) throws Exception {
        // setup() takes the activity through create, start and resume before the tabs are awaited.
        AppCompatActivity activity = Robolectric.buildActivity(hub, new Intent().putExtra("URL", url).putExtra("redirectFlag", 0)).setup().get();
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        Net.await(() -> tabs.getTabCount() > 0);
        return activity;
    }

    /** Taps tab i and returns its page once its list shows rows rows. */
    public static Fragment tab(AppCompatActivity activity, int i, int rows) throws Exception {
        ((View) ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(i).view).performClick();
        Fragment page = ((FragmentStatePagerAdapter) ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter()).getItem(i);
        // The page's view is null until the pager attaches it, so the wait checks the view before
        // it counts rows.
        Net.await(() -> page.getView() != null && count(list(page)) == rows);
        return page;
    }

    /** Taps entry i of the hub's drawer and returns the screen it shows once its list shows rows rows. */
    public static Fragment drawer(AppCompatActivity activity, int i, int rows) throws Exception {
        ListView drawer = (ListView) activity.findViewById(R.id.list_drawer);
        // The row view is built from the adapter, so the click does not depend on the drawer
        // having laid out its children.
        drawer.performItemClick(drawer.getAdapter().getView(i, null, drawer), i, i);
        // Idling the main looper runs any fragment transaction the click committed before
        // content_frame is read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        Net.await(() -> count(list(screen)) == rows);
        return screen;
    }

    public static RecyclerView list(Fragment page) {
        return (RecyclerView) page.getView().findViewById(R.id.newslist);
    }

    public static int count(RecyclerView list) {
        // A list with no adapter counts as empty, so a wait can begin before data arrives.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Row i of the list, scrolled into view. */
    public static View row(RecyclerView list, int i) {
        // findViewHolderForAdapterPosition only finds laid-out rows, so the list scrolls and the
        // looper idles first. If row i is still not bound, the call gives null and this throws.
        list.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    public static List<String> items(Spinner spinner) {
        List<String> items = new ArrayList<>();
        // A spinner with no adapter yields an empty list.
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            items.add(String.valueOf(spinner.getAdapter().getItem(i)));
        }
        return items;
    }

    /** Opens the searchable spinner's dialog and taps item. */
    public static void choose(Spinner spinner, String item) {
        spinner.performClick();
        // The searchable spinner shows its items in an AlertDialog. Its ListView is found by
        // walking the dialog's views.
        ListView list = find(((AlertDialog) ShadowDialog.getLatestDialog()).getWindow().getDecorView(), ListView.class);
        // The click uses the spinner adapter's index, which assumes the dialog lists the same
        // items in the same order. An item that is not offered gives -1.
        int i = items(spinner).indexOf(item);
        list.performItemClick(null, i, i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first view of the type, the root included, or null if
     * there is none.
     */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
