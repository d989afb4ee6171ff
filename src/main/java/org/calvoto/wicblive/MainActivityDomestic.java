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

import org.calvoto.wicblive.fragment.MatchScheduleFragmentTestD;
import org.calvoto.wicblive.fragment.StandingsFragmentKPL;
import org.calvoto.wicblive.fragment.TeamStatsFragmentKPL;
import org.calvoto.wicblive.fragment.TourStatsFragmentKPL;
import org.calvoto.wicblive.fragment.WebViewStatsTNPL;
import org.calvoto.wicblive.fragment.international.MatchScheduleFragmentDomestic;
import org.calvoto.wicblive.newsphotosvideos.fragment.PhotoAlbumFragment;
import org.calvoto.wicblive.newsphotosvideos.fragment.PhotoFragment;
import org.calvoto.wicblive.newsphotosvideos.fragment.TopStoriesFragment;

/**
 * Domestic hub: a drawer of screens over one content frame. redirectFlag 0 opens the stories,
 * anything else (or none) the match centre.
 */
public class MainActivityDomestic extends AppCompatActivity {

    private static final String[] TITLES = {"Top Stories", "Match Centre", "TNPL Match Centre", "Tournament Stats",
            "Team Stats", "Standings", "Photo Albums", "Photos", "Teams"};
    private DrawerLayout mDrawerLayout;
    private String mURL = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (getIntent().getStringExtra("URL") != null) {
            mURL = getIntent().getStringExtra("URL");
        }
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        ListView listDrawer = (ListView) findViewById(R.id.list_drawer);
        listDrawer.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, TITLES));
        listDrawer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showScreen(position);
                mDrawerLayout.closeDrawer(GravityCompat.START);
            }
        });
        if (savedInstanceState == null) {
            showScreen(getIntent().getIntExtra("redirectFlag", 1) == 0 ? 0 : 1);
        }
    }

    private void showScreen(int position) {
        String title = ConstantsClass.ASSOCIATIONNAME2;
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = TopStoriesFragment.newInstance(title, mURL, ConstantsClass.CLIENTDOMESTIC, 1);
                break;
            case 2:
                fragment = MatchScheduleFragmentTestD.newInstance(title, mURL);
                break;
            case 3:
                fragment = TourStatsFragmentKPL.newInstance(title, mURL);
                break;
            case 4:
                fragment = TeamStatsFragmentKPL.newInstance(title, mURL);
                break;
            case 5:
                fragment = StandingsFragmentKPL.newInstance(title, mURL);
                break;
            case 6:
                fragment = PhotoAlbumFragment.newInstance(title, ConstantsClass.TOPSTORYURL);
                break;
            case 7:
                fragment = PhotoFragment.newInstance(title, mURL);
                break;
            case 8:
                fragment = new WebViewStatsTNPL(ConstantsClass.TEAMLIST, TITLES[8], "http://feeds-intl.example/feeds/");
                break;
            default:
                fragment = MatchScheduleFragmentDomestic.newInstance(title, mURL);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }

    public void open() {
        mDrawerLayout.openDrawer(GravityCompat.START);
    }
}
