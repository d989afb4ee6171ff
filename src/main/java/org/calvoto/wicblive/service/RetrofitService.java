/*
 * Builds a Retrofit client for a single base URL and exposes the RestInterface that Retrofit
 * generates from it. The client logs full request and response bodies and converts bodies with
 * ToStringConverterFactory. Each instance creates its own OkHttp client.
 */
package org.calvoto.wicblive.service;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.supportclass.ToStringConverterFactory;

import retrofit2.Retrofit;

/**
 * Common RetrofitClient to retrive Data from Server and parse the same
 */

public class RetrofitService
{
    private RestInterface restInterface;

    public RetrofitService(String restURL)
    {
        if(restURL!=null && !restURL.trim().equals("")){
            String url = restURL.charAt(restURL.length()-1)+"";
            if(!url.trim().equals("/")){
                restURL = restURL+"/";
            }
        }
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BODY level logs the headers and full bodies of every request and response.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(logging);

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(restURL)
                .addConverterFactory(new ToStringConverterFactory())
                .client(httpClient.build())
                .build();
        restInterface = retrofit.create(RestInterface.class);

    }

    public RestInterface getRetrofitInstance()
    {
        return restInterface;
    }


}
