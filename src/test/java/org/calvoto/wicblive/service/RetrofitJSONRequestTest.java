/*
 * Calls the two static fetches of RetrofitJSONRequest and checks both of their outputs: rows
 * written to the default Realm and objects posted on the default EventBus, which reach the posted
 * list through the two @Subscribe methods. Before each test, setUp empties both Realm tables and
 * registers the test on the bus, and tearDown unregisters it, so rows and posts from one test do
 * not reach the next. The first test checks that the stored and posted JSON match and begin and
 * end with a brace; the second checks that a fetch that fails leaves both empty.
 */
package org.calvoto.wicblive.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.wicblive.Net;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.MatchScheduleDB;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RetrofitJSONRequestTest {
    private static final String INTL = "http://feeds-intl.example/feeds/";
    /**
     * Both subscribers add to it in arrival order; the tests wait on its size to know that a fetch
     * has finished.
     */
    private final List<Object> posted = new ArrayList<>();
    private Realm realm;

    @Subscribe
    public void on(CompetitionDB event) {
        posted.add(event);
    }

    @Subscribe
    public void on(MatchScheduleDB event) {
        posted.add(event);
    }

    @Before
    public void setUp() {
        realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.delete(CompetitionDB.class);
                r.delete(MatchScheduleDB.class);
            }
        });
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void competitionAndScheduleAreStrippedStoredAndPosted() throws Exception {
        RetrofitJSONRequest.startRestCompetitionCall(INTL, realm, "WICB");
        // The post is the only completion signal, so the Realm query runs only once the size
        // reaches 1.
        Net.await(() -> posted.size() == 1);
        CompetitionDB competition = realm.where(CompetitionDB.class).equalTo("associationName", "WICB").findFirst();
        assertTrue(competition.getComptJsonString().startsWith("{") && competition.getComptJsonString().trim().endsWith("}"));
        assertEquals(competition.getComptJsonString(), ((CompetitionDB) posted.get(0)).getComptJsonString());

        RetrofitJSONRequest.getMatchScheduleRetrofitCall(INTL, realm, "WICB", "101");
        Net.await(() -> posted.size() == 2);
        MatchScheduleDB schedule = realm.where(MatchScheduleDB.class).equalTo("associationName", "WICB")
                .equalTo("competitionID", "101").findFirst();
        // The schedule JSON must begin with a brace, a newline, a space and the Result key, so its
        // leading layout is checked exactly, not just its braces.
        assertTrue(schedule.getMatchScheduleDBJSONString().startsWith("{\n \"Result\"")
                && schedule.getMatchScheduleDBJSONString().trim().endsWith("}"));
        assertEquals(schedule.getMatchScheduleDBJSONString(), ((MatchScheduleDB) posted.get(1)).getMatchScheduleDBJSONString());
    }

    @Test
    public void aMissingFeedStoresAndPostsNothing() throws Exception {
        RetrofitJSONRequest.getMatchScheduleRetrofitCall(INTL, realm, "WICB", "999");
        RetrofitJSONRequest.startRestCompetitionCall("http://feeds-intl.example/none/", realm, "WICB");
        // Since nothing is expected to arrive, there is no post to wait for; the test calls
        // Net.settle(1500) before checking that nothing was stored or posted.
        Net.settle(1500);
        assertTrue(posted.isEmpty());
        assertNull(realm.where(CompetitionDB.class).equalTo("associationName", "WICB").findFirst());
        assertNull(realm.where(MatchScheduleDB.class).equalTo("competitionID", "999").findFirst());
    }
}
