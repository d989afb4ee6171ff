/*
 * Builds a new Retrofit client for the given base URL on each call, with Gson conversion and an
 * OkHttp logger that prints full request and response bodies.
 */
package org.calvoto.wicblive.api;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestAdapt {

    public SportsAPI getAPI(String baseUrl) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Retrofit rejects a base URL whose path does not end in a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpClient.Builder().addInterceptor(logging).build())
                .build();
        return retrofit.create(SportsAPI.class);
    }
}
