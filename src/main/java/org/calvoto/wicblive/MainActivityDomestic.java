/*
 * Domestic variant of the hub. It reuses MainActivity's onCreate, drawer wiring and mURL, and
 * swaps in nine titles plus a showScreen that maps each drawer position to a domestic fragment.
 * The first screen still comes from the parent's redirectFlag check, so it opens on position 0 or
 * 1.
 */
package org.calvoto.wicblive;

import android.support.v4.app.Fragment;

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
 * Domestic hub: MainActivity's drawer and content frame with the domestic screens.
 */
public class MainActivityDomestic extends MainActivity {

    /**
     * Each index is a position that showScreen switches on; position 1 has no case and falls to
     * the default Match Centre.
     */
    private static final String[] TITLES = {"Top Stories", "Match Centre", "TNPL Match Centre", "Tournament Stats",
            "Team Stats", "Standings", "Photo Albums", "Photos", "Teams"};

    @Override
    protected String[] titles() {
        return TITLES;
    }

    @Override
    protected void showScreen(int position) {
        // Passed as the title to every screen except Teams, which takes its drawer text instead.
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
                // Photo Albums loads from TOPSTORYURL instead of mURL.
                fragment = PhotoAlbumFragment.newInstance(title, ConstantsClass.TOPSTORYURL);
                break;
            case 7:
                fragment = PhotoFragment.newInstance(title, mURL);
                break;
            case 8:
                // Teams ignores mURL and loads a fixed feed address.
                fragment = new WebViewStatsTNPL(ConstantsClass.TEAMLIST, TITLES[8], "http://feeds-intl.example/feeds/");
                break;
            // Handles position 1 and any position without its own case.
            default:
                fragment = MatchScheduleFragmentDomestic.newInstance(title, mURL);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }
}
