/*
 * Static helpers that fetch a wrapped JSON payload asynchronously, strip the wrapper, save the
 * text in Realm and then post the saved record on the default EventBus. Each call builds a new
 * RetrofitService for the given base URL and enqueues the request. The Realm write runs in
 * onResponse, on the thread where Retrofit delivers callbacks, so the passed Realm has to be
 * usable there. No event is posted when the request fails or the response is not successful, so
 * subscribers get nothing in those cases.
 */
package org.calvoto.wicblive.service;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.MatchScheduleDB;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * CommonClass to Retrive JSON from Server
 */

public class RetrofitJSONRequest {


    /**
     * The assoTitle value is stored on the saved CompetitionDB, so subscribers can tell which
     * association the payload belongs to.
     */
    public static void startRestCompetitionCall(String mURL, final Realm realm, final String assoTitle) {
        RestInterface retrofit = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> mComptObj = retrofit.getCompetition();
        mComptObj.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> mCall, Response<String> response) {

                if (response.isSuccessful()) {
                    // Example: the body "oncomptetion({...});" becomes "{...}". Each replace
                    // removes every match, not just the first and last.
                    String comptString = response.body().replace("oncomptetion(", "").replace(");", "");

                    CompetitionDB mCompetitionDB = new CompetitionDB();
                    mCompetitionDB.setAssociationName(assoTitle);
                    mCompetitionDB.setComptJsonString(comptString);

                    // copyToRealmOrUpdate must run inside a transaction; beginTransaction and
                    // commitTransaction enclose it so the write is committed before the event goes
                    // out.
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(mCompetitionDB);
                    realm.commitTransaction();

                    // Posts the unmanaged object built above, not the managed copy that
                    // copyToRealmOrUpdate returns.
                    EventBus.getDefault().post(mCompetitionDB);


                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Same flow as startRestCompetitionCall, for one competition's match schedule: comptID is sent
     * with the request and stored on the record next to the association name.
     */
    public static void getMatchScheduleRetrofitCall(String mURL, final Realm realm, final String assoTitle, final String comptID) {

        final RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();
        Call<String> exampleCall = restInterface.getMatchschedule(comptID);

        exampleCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> mCall, Response<String> response) {

                if (response.isSuccessful()) {
                    // Example: "MatchSchedule([...]);" becomes "[...]".
                    String matchScheduleString = response.body().replace("MatchSchedule(", "").replace(");", "");
                    MatchScheduleDB matchScheduleDB = new MatchScheduleDB();
                    matchScheduleDB.setAssociationName(assoTitle);
                    matchScheduleDB.setCompetitionID(comptID);
                    matchScheduleDB.setMatchScheduleDBJSONString(matchScheduleString);


                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(matchScheduleDB);
                    realm.commitTransaction();

                    EventBus.getDefault().post(matchScheduleDB);


                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

}
