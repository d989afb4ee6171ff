/*
 * Hosts the international screens in a drawer list of titles and one content frame, whose fragment
 * showScreen replaces. onCreate copies an optional URL extra into mURL before it builds the
 * drawer, because every screen fragment is built from mURL. Subclasses swap in other screens by
 * overriding titles and showScreen, and open lets other code slide the drawer out.
 */
package org.calvoto.wicblive;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.calvoto.wicblive.fragment.MatchScheduleFragment;
import org.calvoto.wicblive.fragment.WebViewStats;
import org.calvoto.wicblive.fragment.international.TourStatsFragment;
import org.calvoto.wicblive.newsphotosvideos.fragment.TopStoriesFragment;

/**
 * International hub: a drawer of screens over one content frame. redirectFlag 0 opens the stories,
 * anything else (or none) the match centre.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The drawer order must match the cases in showScreen: position 1, Match Centre, falls to the
     * default branch.
     */
    private static final String[] TITLES = {"Top Stories", "Match Centre", "Tournament Stats", "Standings"};
    private DrawerLayout mDrawerLayout;
    /**
     * Stays empty unless the launching intent carries a URL extra, and is passed into every screen
     * fragment.
     */
    protected String mURL = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The extra is copied only when present, so mURL is never null.
        if (getIntent().getStringExtra("URL") != null) {
            mURL = getIntent().getStringExtra("URL");
        }
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        ListView listDrawer = (ListView) findViewById(R.id.list_drawer);
        // Calls titles() rather than reading TITLES, so that a subclass's list fills the drawer.
        listDrawer.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles()));
        listDrawer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showScreen(position);
                mDrawerLayout.closeDrawer(GravityCompat.START);
            }
        });
        // Runs only on a fresh start. After recreation the fragment manager restores the fragment
        // that was showing, and replacing it here would discard its state.
        if (savedInstanceState == null) {
            // With no extra, the default of 1 picks Match Centre; any value other than 0, such as
            // 5, also gives 1.
            showScreen(getIntent().getIntExtra("redirectFlag", 1) == 0 ? 0 : 1);
        }
    }

    protected String[] titles() {
        return TITLES;
    }

    protected void showScreen(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = TopStoriesFragment.newInstance(ConstantsClass.ASSOCIATIONNAME, mURL, ConstantsClass.CLIENTINTERNATIONAL, 2);
                break;
            case 2:
                fragment = TourStatsFragment.newInstance(ConstantsClass.ASSOCIATIONNAME, mURL);
                break;
            case 3:
                fragment = new WebViewStats(ConstantsClass.STANDINGS, TITLES[3], mURL);
                break;
            // Covers position 1 and any position without its own case.
            default:
                fragment = MatchScheduleFragment.newInstance(ConstantsClass.ASSOCIATIONNAME, mURL);
        }
        // replace drops whatever fragment sits in content_frame, and commit schedules the change
        // instead of running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }

    /**
     * Needs onCreate to have run first, because mDrawerLayout is assigned there.
     */
    public void open() {
        mDrawerLayout.openDrawer(GravityCompat.START);
    }
}
