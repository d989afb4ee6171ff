/*
 * Builds one Retrofit client for the given base URL and exposes its APIServices proxy.
 */
package org.calvoto.wicblive.model.login;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroFitModel {
    private APIServices apiServices;

    public RetroFitModel(String baseUrl) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // The interceptor is installed at level NONE, so nothing is logged. Raising the level here
        // turns on request and response logging for every call made through this client.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        // Retrofit rejects a baseUrl that does not end in a slash. Bodies are parsed by Gson, so
        // response types must be Gson-mappable.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpClient.Builder().addInterceptor(logging).build())
                .build();
        apiServices = retrofit.create(APIServices.class);
    }

    public APIServices getRetrofitInstance() {
        return apiServices;
    }
}
