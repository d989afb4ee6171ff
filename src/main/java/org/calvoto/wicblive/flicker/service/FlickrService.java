/*
 * Enum singleton whose Retrofit API is built once, when the constant is first used. searchAsync
 * queues one page request and answers every outcome through EventBus. On success it posts the
 * page's photo list. On failure it posts null data with either the network error or an IOException
 * that names the reply message or the HTTP code.
 */
package org.calvoto.wicblive.flicker.service;

import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.calvoto.wicblive.flicker.model.PhotoModel;
import org.calvoto.wicblive.flicker.model.event.SearchEvent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Fetches pages of the Flickr photo search and posts each result as a SearchEvent.
 */
public enum FlickrService {
    INSTANCE;

    private final SearchApi api = new Retrofit.Builder().baseUrl("https://api.flickr.com/services/rest/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(SearchApi.class);

    public void searchAsync(int page) {
        api.search(page).enqueue(new Callback<SearchResponse>() {
            @Override
            public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
                SearchResponse body = response.body();
                // A reply without photos, such as an error reply, or with no body at all, counts
                // as a failure.
                if (body != null && body.photos != null) {
                    EventBus.getDefault().post(new SearchEvent(body.photos.photo, null));
                } else {
                    // Uses the message field when the body parsed, and otherwise the status code,
                    // for example "HTTP 500".
                    EventBus.getDefault().post(new SearchEvent(null, new IOException("Flickr search failed: " + (body != null ? body.message : "HTTP " + response.code()))));
                }
            }

            @Override
            public void onFailure(Call<SearchResponse> call, Throwable t) {
                // Network errors and conversion failures arrive here as t.
                EventBus.getDefault().post(new SearchEvent(null, t));
            }
        });
    }

    interface SearchApi {
        /**
         * Only the page varies per call, and it is appended as a query parameter to the fixed
         * ones.
         */
        @GET("?method=flickr.photos.search&api_key=YOUR_FLICKR_API_KEY&user_id=12345678@N00&format=json&nojsoncallback=1")
        Call<SearchResponse> search(@Query("page") int page);
    }

    static class SearchResponse {
        /**
         * Field names must match the JSON keys that Gson maps from.
         */
        SearchPage photos;
        String message;
    }

    static class SearchPage {
        List<PhotoModel> photo;
    }
}
