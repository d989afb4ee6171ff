package org.calvoto.wicblive.fragment;

import android.support.v4.app.Fragment;
import android.util.Log;
import android.widget.ListView;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsFastest50Adapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostCenturyAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostFiftyAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostFourInngAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostSixInngAdapter;
import org.calvoto.wicblive.adapter.TourStatsAdapter.TourStatsMostSixTourAdapter;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.stats.Fastestfiftys;
import org.calvoto.wicblive.model.stats.FastestfiftysModel;
import org.calvoto.wicblive.model.stats.Mostcenturys;
import org.calvoto.wicblive.model.stats.MostcenturysModel;
import org.calvoto.wicblive.model.stats.Mostfiftys;
import org.calvoto.wicblive.model.stats.MostfiftysModel;
import org.calvoto.wicblive.model.stats.Mostfoursinnings;
import org.calvoto.wicblive.model.stats.MostfoursinningsModel;
import org.calvoto.wicblive.model.stats.Mostsixes;
import org.calvoto.wicblive.model.stats.MostsixesModel;
import org.calvoto.wicblive.model.stats.Mostsixesinnings;
import org.calvoto.wicblive.model.stats.MostsixesinningsModel;
import org.calvoto.wicblive.realmDB.FastestFiftiesDB;
import org.calvoto.wicblive.realmDB.MostCentruriesDB;
import org.calvoto.wicblive.realmDB.MostFiftiesDB;
import org.calvoto.wicblive.realmDB.MostFourInngDB;
import org.calvoto.wicblive.realmDB.MostSixesInngDB;
import org.calvoto.wicblive.realmDB.MostSixesTourDB;
import org.calvoto.wicblive.service.RetrofitService;

/**
 * Hosts six tournament stats tables that share one ListView. Each loader fetches a JSONP feed for
 * comptID, saves the stripped JSON to Realm under mTitle and comptID, and then shows it in the
 * list.
 */
public class TourStatsFragmentKPL extends Fragment {

    /**
     * These adapters are static, so they are shared by every instance of this fragment. Each one
     * is replaced whenever its feed answers.
     */
    private static TourStatsMostFourInngAdapter mostFourInngAdapter;
    private static TourStatsMostSixTourAdapter mostSixTourAdapter;
    private static TourStatsMostSixInngAdapter mostSixInngAdapter;
    private static TourStatsMostFiftyAdapter mostFiftyAdapter;
    private static TourStatsMostCenturyAdapter mostCenturyAdapter;
    private static TourStatsFastest50Adapter fastest50Adapter;

    private FastestfiftysModel fastestfiftysModel;
    private String mTitle;

    private MostfoursinningsModel mostfoursinningsModel;
    private MostsixesModel mostsixesModel;
    private MostsixesinningsModel mostsixesinningsModel;
    private MostfiftysModel mostfiftysModel;
    private MostcenturysModel mostcenturysModel;
    private Realm realm;
    private ListView tourstats_list;
    /**
     * Starts as an empty string, so a request made before it is set still sends a non-null id. It
     * is trimmed for the request but stored in Realm untrimmed.
     */
    private String comptID = "";

    // Most Four in innings
    private void getMostFourInngCall() {
        // Get the Retrofit implementation
        RestInterface restInterface = new RetrofitService("http://statsfeeds.example/live/stats/".trim()).getRetrofitInstance();
        // The loaders only differ in endpoint, callback name, Realm class, model and adapter. A
        // change to one flow usually has to be repeated in the other five.
        retrofit2.Call<String> exampleCall = restInterface.getmostfoursinnings(comptID.trim());
        // The call to the web URL function
        exampleCall.enqueue(new retrofit2.Callback<String>() {
            // Retrofit on Android delivers this on the main thread, which is why the ListView is
            // touched directly below. Each response arrives on the same thread that the fragment's
            // Realm is used from.
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                // Check if the response is successful
                if (response.isSuccessful() && response.body() != null) {
                    // Store the response in a string
                    String mostFourStringResp = response.body();
                    // Only a body wrapped in this callback name is handled. Any other successful
                    // body is skipped, leaving Realm and the list untouched.
                    if(mostFourStringResp.contains("onmostfoursinnings(")) {
                        // strip the JSONP callback wrapper
                        String mostFourString = mostFourStringResp.replace("onmostfoursinnings(", "").replace(");", "");
                        // Create request instance for adding the table into Realm data base
                        MostFourInngDB mostFourInngDB = new MostFourInngDB();
                        mostFourInngDB.setAssociationName(mTitle);
                        mostFourInngDB.setCompetitionID(comptID);
                        // The stored string is the unwrapped JSON, not the raw body. Readers of
                        // this Realm row should parse it directly.
                        mostFourInngDB.setMostFourInngDBJSONString(mostFourString);
                        // The write finishes before the JSON is parsed. The raw feed is therefore
                        // stored even when Gson later gives a model with no list.
                        realm.beginTransaction();
                        // This inserts a new row, or overwrites the row that has the same primary
                        // key. Repeated loads of one competition replace its cached table rather
                        // than adding more rows.
                        realm.copyToRealmOrUpdate(mostFourInngDB);
                        realm.commitTransaction();
                        // print the respones in the log
                        Log.e("matchScheduleString", "matchScheduleString " + mostFourString);
                        // Convert string into model by Json converter
                        mostfoursinningsModel = new Gson().fromJson(mostFourString, MostfoursinningsModel.class);
                        // If the model is not empty
                        if (mostfoursinningsModel != null) {
                            // If the getter function is not empty
                            if (mostfoursinningsModel.getMostfoursinnings() != null) {
                                // getActivity() returns null once the fragment is detached. A
                                // response that arrives after that point passes null as the
                                // adapter's context.
                                mostFourInngAdapter = new TourStatsMostFourInngAdapter(getActivity(), mostfoursinningsModel.getMostfoursinnings(), 0, 0);
                            } else {
                                // if getter function is empty
                                ArrayList<Mostfoursinnings> highestaverages = new ArrayList<Mostfoursinnings>();
                                // A missing list becomes an empty one, so the ListView is cleared
                                // rather than left showing an earlier table.
                                mostFourInngAdapter = new TourStatsMostFourInngAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            // if model is empty
                            ArrayList<Mostfoursinnings> highestaverages = new ArrayList<Mostfoursinnings>();
                            // Gson returns null for an empty JSON string, for example when the
                            // body was only the wrapper. That case also shows an empty list.
                            mostFourInngAdapter = new TourStatsMostFourInngAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        // apply adapter
                        tourstats_list.setAdapter(mostFourInngAdapter);
                    }
                }
            }
            // Network and conversion failures are dropped. The list keeps whatever adapter it
            // already had and nothing is written to Realm.
            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {
            }
        });
    }

    // Most sixes in the tournament
    private void getMostSixTourCall() {
        // Get the Retrofit implementation
        RestInterface restInterface = new RetrofitService("http://statsfeeds.example/live/stats/".trim()).getRetrofitInstance();
        // This uses the same flow as the fours loader, but for the tournament sixes feed and the
        // onmostsixes wrapper.
        retrofit2.Call<String> exampleCall = restInterface.getmostsixes(comptID.trim());
        // The call to the web URL function
        exampleCall.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                // Check if the response is successful
                if (response.isSuccessful() && response.body() != null) {
                    // Store the response in a string
                    String mostSixStringResp = response.body();
                    // The check uses contains, not startsWith. The onmostsixesinnings wrapper text
                    // does not contain "onmostsixes(" because "inn" comes before the bracket, so
                    // the two feeds cannot be mistaken for each other.
                    if(mostSixStringResp.contains("onmostsixes(")) {
                        // strip the JSONP callback wrapper
                        String mostSixString = mostSixStringResp.replace("onmostsixes(", "").replace(");", "");
                        // Create request instance for adding the table into Realm data base
                        MostSixesTourDB mostSixesTourDB = new MostSixesTourDB();
                        mostSixesTourDB.setAssociationName(mTitle);
                        mostSixesTourDB.setCompetitionID(comptID);
                        mostSixesTourDB.setMostSixesTourDBJSONString(mostSixString);
                        // The begin/commit pair must stay balanced. An exception from
                        // copyToRealmOrUpdate would leave the transaction open on this Realm.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostSixesTourDB);
                        realm.commitTransaction();
                        // print the respones in the log
                        Log.e("matchScheduleString", "matchScheduleString " + mostSixString);
                        // Convert string into model by Json converter
                        mostsixesModel = new Gson().fromJson(mostSixString, MostsixesModel.class);
                        // If the model is not empty
                        if (mostsixesModel != null) {
                            // If the getter function is not empty
                            if (mostsixesModel.getMostsixes() != null) {
                                // Every loader sets the shared tourstats_list. Whichever response
                                // arrives last decides which table is shown, whatever order the
                                // calls were made in.
                                mostSixTourAdapter = new TourStatsMostSixTourAdapter(getActivity(), mostsixesModel.getMostsixes(), 0, 0);
                            } else {
                                // if getter function is empty
                                ArrayList<Mostsixes> highestaverages = new ArrayList<Mostsixes>();
                                mostSixTourAdapter = new TourStatsMostSixTourAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            // if model is empty
                            ArrayList<Mostsixes> highestaverages = new ArrayList<Mostsixes>();
                            mostSixTourAdapter = new TourStatsMostSixTourAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        // apply adapter
                        tourstats_list.setAdapter(mostSixTourAdapter);
                    }
                }
            }
            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {
            }
        });
    }

    // Most six in an inning
    private void getMostSixInngsCall() {
        // Get the Retrofit implementation
        RestInterface restInterface = new RetrofitService("http://statsfeeds.example/live/stats/".trim()).getRetrofitInstance();
        // This uses the innings sixes endpoint, and its payload is stored as MostSixesInngDB.
        retrofit2.Call<String> exampleCall = restInterface.getmostsixesinnings(comptID.trim());
        // The call to the web URL function
        exampleCall.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                // Check if the response is successful
                if (response.isSuccessful() && response.body() != null) {
                    // Store the response in a string
                    String mostSixStringResp = response.body();
                    if(mostSixStringResp.contains("onmostsixesinnings(")) {
                        // strip the JSONP callback wrapper
                        String mostSixString = mostSixStringResp.replace("onmostsixesinnings(", "").replace(");", "");
                        // Create request instance for adding the table into Realm data base
                        MostSixesInngDB mostSixesInngDB = new MostSixesInngDB();
                        mostSixesInngDB.setAssociationName(mTitle);
                        mostSixesInngDB.setCompetitionID(comptID);
                        mostSixesInngDB.setMostSixesInngDBJSONString(mostSixString);
                        // Realm allows only one open write transaction per instance. These writes
                        // stay serial because all callbacks run on the main thread.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostSixesInngDB);
                        realm.commitTransaction();
                        // print the respones in the log
                        Log.e("matchScheduleString", "matchScheduleString " + mostSixString);
                        // Convert string into model by Json converter
                        mostsixesinningsModel = new Gson().fromJson(mostSixString, MostsixesinningsModel.class);
                        // If the model is not empty
                        if (mostsixesinningsModel != null) {
                            // If the getter function is not empty
                            if (mostsixesinningsModel.getMostsixesinnings() != null) {
                                // The trailing 0, 0 arguments are the same in every adapter built
                                // here.
                                mostSixInngAdapter = new TourStatsMostSixInngAdapter(getActivity(), mostsixesinningsModel.getMostsixesinnings(), 0, 0);
                            } else {
                                // if getter function is empty
                                ArrayList<Mostsixesinnings> highestaverages = new ArrayList<Mostsixesinnings>();
                                mostSixInngAdapter = new TourStatsMostSixInngAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            // if model is empty
                            ArrayList<Mostsixesinnings> highestaverages = new ArrayList<Mostsixesinnings>();
                            mostSixInngAdapter = new TourStatsMostSixInngAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        // apply adapter
                        tourstats_list.setAdapter(mostSixInngAdapter);
                    }
                }
            }
            // This is left empty, so a failed request leaves the list unchanged.
            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {

            }
        });
    }

    // Most fifties
    private void getMostFiftysCall() {
        // Get the Retrofit implementation
        RestInterface restInterface = new RetrofitService("http://statsfeeds.example/live/stats/".trim()).getRetrofitInstance();
        // This requests the fifties table for the current competition.
        retrofit2.Call<String> exampleCall = restInterface.getmostfifties(comptID.trim());
        // The call to the web URL function
        exampleCall.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                // Check if the response is successful
                if (response.isSuccessful() && response.body() != null) {
                    // Store the response in a string
                    String mostFiftyStringResp = response.body();
                    if(mostFiftyStringResp.contains("onmostfifties(")) {
                        // strip the JSONP callback wrapper
                        String mostFiftyString = mostFiftyStringResp.replace("onmostfifties(", "").replace(");", "");
                        // Create request instance for adding the table into Realm data base
                        MostFiftiesDB mostFiftiesDB = new MostFiftiesDB();
                        mostFiftiesDB.setAssociationName(mTitle);
                        mostFiftiesDB.setCompetitionID(comptID);
                        mostFiftiesDB.setMostFiftiesDBJSONString(mostFiftyString);
                        // This write runs on the main thread inside the response callback.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostFiftiesDB);
                        realm.commitTransaction();
                        // print the respones in the log
                        Log.e("matchScheduleString", "matchScheduleString " + mostFiftyString);
                        // Convert string into model by Json converter

                        mostfiftysModel = new Gson().fromJson(mostFiftyString, MostfiftysModel.class);
                        // If the model is not empty
                        if (mostfiftysModel != null) {
                            // If the getter function is not empty
                            if (mostfiftysModel.getMostfifties() != null) {
                                // The adapter is built over the model's list as Gson returned it.
                                mostFiftyAdapter = new TourStatsMostFiftyAdapter(getActivity(), mostfiftysModel.getMostfifties(), 0, 0);
                            } else {
                                // if getter function is empty
                                ArrayList<Mostfiftys> highestaverages = new ArrayList<Mostfiftys>();
                                mostFiftyAdapter = new TourStatsMostFiftyAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            // if model is empty
                            ArrayList<Mostfiftys> highestaverages = new ArrayList<Mostfiftys>();
                            mostFiftyAdapter = new TourStatsMostFiftyAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        // apply adapter
                        tourstats_list.setAdapter(mostFiftyAdapter);
                    }
                }
            }

            // Failures are ignored in the same way as in the other loaders.
            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {
            }
        });
    }

    // Most centuries
    private void getMostCenturyCall() {
        // Get the Retrofit implementation
        RestInterface restInterface = new RetrofitService("http://statsfeeds.example/live/stats/".trim()).getRetrofitInstance();
        // This requests the centuries table for the current competition.
        retrofit2.Call<String> exampleCall = restInterface.getmostcenturies(comptID.trim());
        // The call to the web URL function
        exampleCall.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                // Check if the response is successful

                if (response.isSuccessful() && response.body() != null) {
                    // Store the response in a string
                    String mostcenturiesStringResp = response.body();
                    // If the callback name in the feed changes, this check fails quietly and
                    // nothing is cached or shown.
                    if(mostcenturiesStringResp.contains("onmostcenturies(")) {
                        // strip the JSONP callback wrapper
                        String mostcenturiesString = mostcenturiesStringResp.replace("onmostcenturies(", "").replace(");", "");
                        // Create request instance for adding the table into Realm data base
                        MostCentruriesDB mostCentruriesDB = new MostCentruriesDB();
                        mostCentruriesDB.setAssociationName(mTitle);
                        mostCentruriesDB.setCompetitionID(comptID);
                        mostCentruriesDB.setMostCentruriesDBJSONString(mostcenturiesString);
                        // The cached row is keyed by whatever primary key MostCentruriesDB
                        // defines. The association name and competition ID are both set on it
                        // before the write.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(mostCentruriesDB);
                        realm.commitTransaction();
                        // print the respones in the log
                        Log.e("matchScheduleString", "matchScheduleString " + mostcenturiesString);
                        // Convert string into model by Json converter
                        mostcenturysModel = new Gson().fromJson(mostcenturiesString, MostcenturysModel.class);
                            // If the model is not empty
                        if (mostcenturysModel != null) {
                            // If the getter function is not empty
                            if (mostcenturysModel.getMostcenturies() != null) {
                                // This shows the parsed centuries list.
                                mostCenturyAdapter = new TourStatsMostCenturyAdapter(getActivity(), mostcenturysModel.getMostcenturies(), 0, 0);
                            } else {
                                // if getter function is empty
                                ArrayList<Mostcenturys> highestaverages = new ArrayList<Mostcenturys>();
                                mostCenturyAdapter = new TourStatsMostCenturyAdapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            // if model is empty
                            ArrayList<Mostcenturys> highestaverages = new ArrayList<Mostcenturys>();
                            mostCenturyAdapter = new TourStatsMostCenturyAdapter(getActivity(), highestaverages, 0, 0);
                        }
                        // apply adapter
                        tourstats_list.setAdapter(mostCenturyAdapter);
                    }
                }
            }
            // Failures are ignored, so the earlier list stays on screen.
            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {

            }
        });

    }

    // Fastest 50
    private void getFastest50Call() {
        // Get the Retrofit implementation
        RestInterface restInterface = new RetrofitService("http://statsfeeds.example/live/stats/".trim()).getRetrofitInstance();
        // This requests the fastest fifties table for the current competition.
        retrofit2.Call<String> exampleCall = restInterface.getfastestfifties(comptID.trim());
        // The call to the web URL function
        exampleCall.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, retrofit2.Response<String> response) {
                // Check if the response is successful
                if (response.isSuccessful() && response.body() != null) {
                    // Store the response in a string
                    String fastestfiftiesStringResp = response.body();
                    // A body without this wrapper, such as an error page, is dropped without any
                    // effect.
                    if(fastestfiftiesStringResp.contains("onfastestfifties(")) {
                        // strip the JSONP callback wrapper
                        String fastestfiftiesString = fastestfiftiesStringResp.replace("onfastestfifties(", "").replace(");", "");
                        // Create request instance for adding the table into Realm data base
                        FastestFiftiesDB fastestFiftiesDB = new FastestFiftiesDB();
                        fastestFiftiesDB.setAssociationName(mTitle);
                        fastestFiftiesDB.setCompetitionID(comptID);
                        fastestFiftiesDB.setFastestFiftiesDBJSONString(fastestfiftiesString);
                        // The JSON string is persisted whether or not it later parses into a
                        // usable model.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(fastestFiftiesDB);
                        realm.commitTransaction();
                        // print the respones in the log
                        Log.e("matchScheduleString", "matchScheduleString " + fastestfiftiesString);
                        // Convert string into model by Json converter
                        fastestfiftysModel = new Gson().fromJson(fastestfiftiesString, FastestfiftysModel.class);
                        // If the model is not empty
                        if (fastestfiftysModel != null) {
                            // If the getter function is not empty
                            if (fastestfiftysModel.getFastestfifties() != null) {
                                // This shows the parsed fastest fifties list.
                                fastest50Adapter = new TourStatsFastest50Adapter(getActivity(), fastestfiftysModel.getFastestfifties(), 0, 0);
                            } else {
                                // if getter function is empty
                                ArrayList<Fastestfiftys> highestaverages = new ArrayList<Fastestfiftys>();
                                fastest50Adapter = new TourStatsFastest50Adapter(getActivity(), highestaverages, 0, 0);
                            }
                        } else {
                            // if model is empty
                            ArrayList<Fastestfiftys> highestaverages = new ArrayList<Fastestfiftys>();
                            fastest50Adapter = new TourStatsFastest50Adapter(getActivity(), highestaverages, 0, 0);
                        }
                        // apply adapter
                        tourstats_list.setAdapter(fastest50Adapter);
                    }
                }
            }
            // Failures are ignored, so the earlier list stays on screen.
            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {

            }
        });
    }

}
