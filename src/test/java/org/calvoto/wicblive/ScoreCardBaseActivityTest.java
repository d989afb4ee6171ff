/*
 * Drives ScoreCardBaseActivity under Robolectric with feeds answered over HTTP, checking the
 * summary banner, the scorecard tabs, the charts, head-to-head and video. Each test opens a match
 * with the same intent a tapped LiveMatchAdapter row starts, so the extras match what the app
 * passes in. It then polls the main looper through Net until the first innings card is drawn.
 * Competition "101" holds a finished match, "1011", and a live one, "1012". "102"/"1021" is a
 * match settled by a super over. The offline test and the refresh counter also read Realm tables
 * directly, to see what the screen kept.
 */
package org.calvoto.wicblive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import io.realm.Realm;

import java.time.Duration;
import java.util.Collections;

import lecho.lib.hellocharts.model.SelectedValue;
import lecho.lib.hellocharts.view.ComboLineColumnChartView;
import lecho.lib.hellocharts.view.LineChartView;

import org.calvoto.wicblive.adapter.LiveMatchAdapter;
import org.calvoto.wicblive.model.matchschedule.ModelMatchschedule;
import org.calvoto.wicblive.model.matchschedule.Result;
import org.calvoto.wicblive.realmDB.ScoreCardInngAss;
import org.calvoto.wicblive.realmDB.ScoreCardMatchSquadDB;
import org.calvoto.wicblive.realmDB.ScoreCardMatchSummaryAss;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The expected texts below reuse the views' own spacing and separators character for character,
 * including trailing spaces.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoreCardBaseActivityTest {
    /**
     * Base URL the adapter is given. The watch-video page is expected under it.
     */
    private static final String INTL = "http://feeds-intl.example/feeds/";

    /** The intent a live-list row of the schedule builds when the match is tapped. */
    private static Intent rowTap(String competition, String match) throws Exception {
        // Schedule feed of one competition, named "<competition>-matchSchedule.js".
        String feed = Net.feed("http://feeds-intl.example/feeds/" + competition + "-matchSchedule.js");
        // The feed is wrapped as MatchSchedule( ... ); so both ends are cut off before Gson parses
        // it. "MatchSchedule({...});" becomes "{...}".
        ModelMatchschedule schedule = new Gson().fromJson(feed.replace("MatchSchedule(", "").replace(");", ""), ModelMatchschedule.class);
        // A bare activity hosts the row, and its shadow records the intent the click starts.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        for (Result row : schedule.getResult()) {
            if (row.getMatchID().equals(match)) {
                // Only the matching row is bound and clicked, through the real adapter, so the
                // intent is built exactly as in the app.
                LiveMatchAdapter adapter = new LiveMatchAdapter(host, Collections.singletonList(row), true, INTL, "WICB");
                LiveMatchAdapter.LiveMatchViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(host), 0);
                adapter.onBindViewHolder(holder, 0);
                holder.itemView.performClick();
            }
        }
        // Null when no schedule row has the requested match id.
        return shadowOf(host).getNextStartedActivity();
    }

    /** Opens the match and waits until its first innings card is drawn. */
    private static ScoreCardBaseActivity open(String competition, String match) throws Exception {
        ScoreCardBaseActivity a = Robolectric.buildActivity(ScoreCardBaseActivity.class, rowTap(competition, match)).setup().get();
        // Opening counts as done once the total-score text is non-empty, which means the first
        // innings answer has been drawn.
        Net.await(() -> text(a, R.id.tv_inngTotalScore).length() > 0);
        return a;
    }

    private static ScoreCardBaseActivity scorecard(String competition, String match) throws Exception {
        ScoreCardBaseActivity a = open(competition, match);
        a.findViewById(R.id.txt_match_scorecard).performClick();
        // The tab switch redraws on the main looper, so it is idled for 300 ms before any view is
        // read.
        Net.settle(300);
        return a;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static String text(Activity a, int id) {
        // The decor view is used so ids inside included layouts anywhere in the window are found.
        return text(a.getWindow().getDecorView(), id);
    }

    private static String shown(View v) {
        return AppHost.describe(v);
    }

    private static String score(Activity a, int team, int innings) {
        // Finds the team block first, then the innings block inside it, because the same score id
        // repeats in every block.
        return text(a.findViewById(team).findViewById(innings), R.id.txt_sc_inngScore);
    }

    /** Taps the group row of an expandable card and returns its detail row. */
    private static View expand(Activity a, int list, int group) throws Exception {
        ExpandableListView l = (ExpandableListView) a.findViewById(list);
        // The click expands the group. Its detail row is then the next visible child, which holds
        // only while the list is scrolled to the top.
        l.performItemClick(l.getChildAt(group), group, l.getItemIdAtPosition(group));
        Net.settle(200);
        return l.getChildAt(group + 1);
    }

    private static void touch(View v) {
        // Only a down event is sent, so the legend is expected to react on touch down without an
        // up.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    private static String dialog() {
        // Reads whichever dialog was shown last, so each chart selection must open its own dialog.
        return shown(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    @Test
    public void summaryBannerShowsTeamsScoresTossUmpiresAndResult() throws Exception {
        ScoreCardBaseActivity a = open("101", "1011");
        assertEquals("AVALON", text(a, R.id.text_ms_teamnameFirst));
        // Scores read "runs / wickets". The second-innings blocks stay empty for a match without a
        // super over.
        assertEquals("152 / 7", score(a, R.id.include_teamOneScore, R.id.include_firstIngScore));
        assertEquals("BRIGHTWATER", text(a, R.id.text_ms_teamnameSecound));
        assertEquals("146 / 9", score(a, R.id.include_teamTwoScore, R.id.include_firstIngScore));
        assertEquals("Trade Winds T20 Series 2024", text(a, R.id.tv_toolbar));
        // The toss and result texts are compared ignoring case. The umpires are joined by "  & ".
        assertTrue(text(a, R.id.txt_sc_commants).equalsIgnoreCase("Avalon won by 6 runs"));
        assertTrue(text(a, R.id.txt_sc_tossdetails).equalsIgnoreCase("Avalon won the toss and elected to bat"));
        assertEquals("Piet Lantern  & Gift Okafor  & Saul Whitby", text(a, R.id.txt_sc_umpires));
        assertEquals("MATCH DETAILS", text(a, R.id.txt_match_summary));
    }

    @Test
    public void superOverMatchAlsoLoadsItsSuperOverSummary() throws Exception {
        ScoreCardBaseActivity a = open("102", "1021");
        // The super-over scores come from a second summary that arrives later, so the test waits
        // for them on their own.
        Net.await(() -> score(a, R.id.include_teamOneScore, R.id.include_secoundIngScore).length() > 0);
        assertEquals("66 / 4", score(a, R.id.include_teamOneScore, R.id.include_firstIngScore));
        assertEquals("69 / 6", score(a, R.id.include_teamTwoScore, R.id.include_firstIngScore));
        assertEquals("11 / 1", score(a, R.id.include_teamTwoScore, R.id.include_secoundIngScore));
        assertEquals("8 / 1", score(a, R.id.include_teamOneScore, R.id.include_secoundIngScore));
        assertTrue(text(a, R.id.txt_sc_commants).equalsIgnoreCase("Avalon Women won the super over"));
        // The target line reads "RevisedTarget - " followed by the number.
        assertEquals("RevisedTarget - 12", text(a, R.id.txt_sc_reqTarget));
        assertEquals(View.VISIBLE, a.findViewById(R.id.txt_inng_four).getVisibility());
    }

    @Test
    public void liveMatchRefreshesOnItsTimerAndFromTheRefreshButton() throws Exception {
        ScoreCardBaseActivity a = open("101", "1012");
        // Ten simulated seconds bring one timer fetch. After the refresh button, thirty seconds
        // bring four: one from the button and three from the timer.
        assertEquals(1, summaryFetchesOver(10));
        a.findViewById(R.id.fab).performClick();
        assertEquals(1 + 3, summaryFetchesOver(30));
        assertEquals("MATCH SUMMARY", text(a, R.id.txt_match_summary));
    }

    @Test
    public void afterAFailedFetchTheTimerFetchesAgain() throws Exception {
        open("101", "1012");
        // While the proxy points at a closed port, no fetch can store a summary. Once it is
        // restored, the still-running timer stores one within ten seconds.
        Net.unreachable(() -> assertEquals(0, summaryFetchesOver(10)));
        assertEquals(1, summaryFetchesOver(10));
    }

    /** Counts the match summaries fetched while the clock runs, a second at a time, the back end answering each. */
    private static int summaryFetchesOver(int seconds) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        // The summary table is emptied first, so a row can only come from a fetch made during this
        // count.
        realm.executeTransaction(r -> r.delete(ScoreCardMatchSummaryAss.class));
        int fetches = 0;
        for (int second = 0; second < seconds; second++) {
            // idleFor moves the looper clock one second and runs any timer tasks due by then.
            // Settle then gives the real HTTP answer 200 ms to arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Net.settle(200);
            if (realm.where(ScoreCardMatchSummaryAss.class).findFirst() != null) {
                fetches++;
                // The row is deleted after each count so the next fetch shows up anew. Two fetches
                // within the same second still count as one.
                realm.executeTransaction(r -> r.delete(ScoreCardMatchSummaryAss.class));
            }
        }
        return fetches;
    }

    @Test
    public void inningsTabsShowBattingAndBowlingCardsExtrasAndDidNotBat() throws Exception {
        ScoreCardBaseActivity a = scorecard("101", "1011");
        String first = shown(a.findViewById(R.id.include_sc_scorecard));
        // A batting row reads runs(balls) and then the strike rate: 24 off 14 gives 24 / 14 * 100
        // = 171.43.
        assertTrue(first, first.contains("Reo Alder\nc Cal Denning b Zane Ruddock\n24(14)\n171.43\n1\n2\n"));
        // A bowling row reads overs, runs, wickets and economy: 29 runs in 4.0 overs gives 7.25.
        assertTrue(first, first.contains("Ned Farrow\n4.0\n29\n2\n7.25\n"));
        // The extras total of 5 is the sum of b 1, lb 1, nb 1, w 2 and p 0.
        assertTrue(first, first.contains("EXTRAS \n5\n( b 1, lb 1, nb 1, w 2, p 0 )\nTOTAL \n152 \n W 7\n"));
        assertTrue(first, first.contains("DID NOT BAT\nJory Blythe\nAsh Kettle\n"));
        a.findViewById(R.id.txt_inng_two).performClick();
        Net.settle(300);
        String second = shown(a.findViewById(R.id.include_sc_scorecard));
        assertTrue(second, second.contains("Cal Denning\nlbw b Omar Pryce\n28("));
        // With nine wickets down in the second innings, no "DID NOT BAT" block may appear.
        assertTrue(second, second.contains("TOTAL \n146 \n W 9\n") && !second.contains("DID NOT BAT"));
    }

    @Test
    public void offlineTheScorecardComesFromWhatRealmKept() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        // All three tables are cleared so the offline open can only show what this online open
        // stored.
        realm.executeTransaction(r -> {
            r.delete(ScoreCardMatchSummaryAss.class);
            r.delete(ScoreCardInngAss.class);
            r.delete(ScoreCardMatchSquadDB.class);
        });
        open("101", "1011");
        // Innings rows are keyed matchID@innings, so "1011@2" shows that the second innings has
        // been stored too, along with the squad row.
        Net.await(() -> realm.where(ScoreCardInngAss.class).equalTo("matchID", "1011@2").findFirst() != null
                && realm.where(ScoreCardMatchSquadDB.class).equalTo("squardMatchID", "1011").findFirst() != null);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // With no active network, the same intent must draw the banner, the innings total, the
        // summary card and the squads from Realm alone.
        ScoreCardBaseActivity a = Robolectric.buildActivity(ScoreCardBaseActivity.class, rowTap("101", "1011")).setup().get();
        assertEquals("152 / 7", score(a, R.id.include_teamOneScore, R.id.include_firstIngScore));
        assertEquals("152 ", text(a, R.id.tv_inngTotalScore));
        assertEquals(View.VISIBLE, a.findViewById(R.id.summarycard).getVisibility());
        assertTrue(text(a, R.id.linear_team2lineups).startsWith("Cal Denning,  "));
    }

    @Test
    public void squadsListBothPlayingElevens() throws Exception {
        ScoreCardBaseActivity a = open("101", "1011");
        Net.await(() -> text(a, R.id.txt_squardTeam2).length() > 0);
        assertEquals("AVALON", text(a, R.id.txt_squardTeam1));
        // Each squad line joins names with ",  ", and the list also ends with that separator.
        assertTrue(text(a, R.id.linear_team1lineups).startsWith("Reo Alder,  Tomas Quill,  "));
        assertTrue(text(a, R.id.linear_team1lineups).endsWith("Ash Kettle,  "));
        assertEquals("BRIGHTWATER", text(a, R.id.txt_squardTeam2));
    }

    @Test
    public void fallOfWicketsAndPartnershipsOfTheInnings() throws Exception {
        ScoreCardBaseActivity a = scorecard("101", "1011");
        String fow = shown(a.findViewById(R.id.include_SBFallOfWicket));
        // Each wicket entry reads number, batsman, then "<runs> runs -<over> over".
        assertTrue(fow, fow.startsWith("FALL OF WICKETS\n1\nReo Alder\n29 runs -2.5 over\n2\nImran Sable\n43 runs -4.1 over\n"));
        assertTrue(fow, fow.endsWith("7\nOmar Pryce\n130 runs -16.3 over\n"));
        String partnerships = shown(a.findViewById(R.id.include_SBPartnership));
        // Each partnership reads both batsmen's runs(balls) and then the stand's own runs(balls).
        // An asterisk marks a batsman still not out.
        assertTrue(partnerships, partnerships.startsWith("PARTNERSHIPS\nReo Alder\n29(17)\nTomas Quill\n24(14)\n3(3)\n"));
        assertTrue(partnerships, partnerships.endsWith("Sami Torres\n22(21)*\nNiko Vale\n12(11)\n10(10)\n"));
    }

    @Test
    public void lastOverStripAndOverByOverRow() throws Exception {
        ScoreCardBaseActivity a = open("101", "1012");
        // The live match's last-over strip lists one value per ball bowled so far.
        assertEquals("1\n0\n", shown(a.findViewById(R.id.linear_overBallDetails)));
        assertEquals("Dom Bracken", text(a, R.id.txt_sumy_batsman1));
        assertEquals("1(6)", text(a, R.id.txt_sumy_batsman1Runs));
        assertEquals("17(19)", text(a, R.id.txt_sumy_batsman2Runs));
        // The bowler line is assembled here as name, overs, runs and wickets, each from its own
        // view.
        assertEquals("Finn Ashby 2.2 39 1", text(a, R.id.txt_sumy_bowler) + " " + text(a, R.id.txt_sumy_bowlerOV) + " "
                + text(a, R.id.txt_sumy_bowlerRuns) + " " + text(a, R.id.txt_sumy_bowlerWk));
        ScoreCardBaseActivity b = scorecard("101", "1011");
        RecyclerView overs = (RecyclerView) b.findViewById(R.id.recycle_OverByOver);
        // The finished innings has 20 overs, one item each, with the latest over first.
        assertEquals(20, overs.getAdapter().getItemCount());
        assertEquals("Over No : 20\n6\n1\n0\n4\n0\n0\n", shown(overs.getChildAt(0)));
    }

    @Test
    public void overByOverTabListsEachOverAndItsBalls() throws Exception {
        ScoreCardBaseActivity a = scorecard("101", "1011");
        a.findViewById(R.id.txt_inng_B2B_two).performClick();
        Net.settle(300);
        RecyclerView list = (RecyclerView) a.findViewById(R.id.recycle_OverList);
        // The list has 20 over headers and 123 ball rows, newest first. Index 0 is the header of
        // over 20, and index 1 is ball 19.6.
        assertEquals(20 + 123, list.getAdapter().getItemCount());
        assertEquals("OVER  20\n1\n0\n0\n0\n4\n0\n", shown(list.getChildAt(0)));
        assertTrue(shown(list.getChildAt(1)).startsWith("0\n19.6\n"));
    }

    @Test
    public void wagonWheelsOfTheInningsAndOfABatsmanWithLegendFilters() throws Exception {
        ScoreCardBaseActivity a = scorecard("101", "1011");
        View wheel = a.findViewById(R.id.wagon_item);
        // The whole-innings wheel shows 147, which is the 152 total less the 5 extras.
        assertEquals("147", text(wheel, R.id.txtTotaleRuns));
        touch(wheel.findViewById(R.id.txtColorBndryFourKey));
        // Touching the fours key filters the wheel to boundary fours and labels its video button
        // "PLAY 4's". Touching "all" then restores 147.
        assertEquals("56", text(wheel, R.id.txtTotaleRuns));
        assertEquals("PLAY 4's", text(wheel, R.id.txtColorAllKeyVideo));
        touch(wheel.findViewById(R.id.txtColorAll));
        assertEquals("147", text(wheel, R.id.txtTotaleRuns));
        // The first batting row's wheel shows 24, his score. The first bowling row's wheel shows
        // 28.
        View batsman = expand(a, R.id.list_battingscore, 0).findViewById(R.id.include_bowlingcardWagonwheel);
        assertEquals("24", text(batsman, R.id.txtTotaleRuns));
        View bowler = expand(a, R.id.list_bowlingscore, 0).findViewById(R.id.include_bowlingcardWagonwheel);
        assertEquals("28", text(bowler, R.id.txtTotaleRuns));
    }

    @Test
    public void manhattanColumnAndWicketOpenTheirDialogs() throws Exception {
        ScoreCardBaseActivity a = scorecard("101", "1011");
        ComboLineColumnChartView chart = (ComboLineColumnChartView) a.findViewById(R.id.chart);
        // Selecting column 2, the third over, opens a dialog with that over's bowler and figures.
        chart.selectValue(new SelectedValue(2, 0, SelectedValue.SelectedValueType.COLUMN));
        assertTrue(dialog(), dialog().contains("Zane Ruddock") && dialog().contains("3\n") && dialog().contains("14\n"));
        // Selecting line point 0 opens the first wicket's dialog, which shows the batsman's score
        // and how he was out.
        chart.selectValue(new SelectedValue(0, 0, SelectedValue.SelectedValueType.LINE));
        assertTrue(dialog(), dialog().contains("Reo Alder - 24 (14)\nc Cal Denning b Zane Ruddock\n"));
    }

    @Test
    public void wormWicketOpensItsDialog() throws Exception {
        ScoreCardBaseActivity a = scorecard("101", "1011");
        LineChartView chart = (LineChartView) a.findViewById(R.id.lineChart);
        chart.selectValue(new SelectedValue(1, 1, SelectedValue.SelectedValueType.LINE));
        assertTrue(dialog(), dialog().contains("Imran Sable - 2(7b)\nb Lew Castine\n"));
    }

    @Test
    public void headToHeadFromAnExpandedBattingOrBowlingRow() throws Exception {
        ScoreCardBaseActivity a = scorecard("101", "1011");
        expand(a, R.id.list_battingscore, 0).findViewById(R.id.headtohead).performClick();
        // Each expanded row's head-to-head button starts an intent. That intent is used to build
        // HeadToHeadActivity, which lists 3 opponent rows for the batsman and 5 for the bowler.
        Activity batsman = Robolectric.buildActivity(HeadToHeadActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        assertEquals("Reo Alder", text(batsman, R.id.tv_toolbar));
        assertEquals(3, ((ListView) batsman.findViewById(R.id.headlist)).getAdapter().getCount());
        assertTrue(shown(batsman.findViewById(R.id.headlist)).startsWith("Ned Farrow\n9 RUNS\n4 BALLS\n"));
        expand(a, R.id.list_bowlingscore, 0).findViewById(R.id.headtohead).performClick();
        Activity bowler = Robolectric.buildActivity(HeadToHeadActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        assertEquals("Ned Farrow", text(bowler, R.id.tv_toolbar));
        assertEquals(5, ((ListView) bowler.findViewById(R.id.headlist)).getAdapter().getCount());
        assertTrue(shown(bowler.findViewById(R.id.headlist)).startsWith("Reo Alder\n10 RUNS\n4 BALLS\n"));
    }

    @Test
    public void watchVideoOpensTheLiveMatchVideoPage() throws Exception {
        // The finished match hides watch-video. The live match shows it.
        assertEquals(View.GONE, open("101", "1011").findViewById(R.id.txt_watchvideo).getVisibility());
        ScoreCardBaseActivity a = open("101", "1012");
        a.findViewById(R.id.txt_watchvideo).performClick();
        Intent page = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewActivityNormal.class.getName(), page.getComponent().getClassName());
        Activity web = Robolectric.buildActivity(WebViewActivityNormal.class, page).setup().get();
        // The page loads the base URL plus "watch/<matchID>.html" and has the match title "2nd
        // T20".
        assertEquals(INTL + "watch/1012.html", shadowOf((WebView) web.findViewById(R.id.webview_normal)).getLastLoadedUrl());
        assertEquals("2nd T20", text(web, R.id.txt_webtitle));
    }
}
