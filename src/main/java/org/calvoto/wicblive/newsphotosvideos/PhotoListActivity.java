/*
 * Shows the photos of one Flickr photoset in a three-column grid. onCreate sets the heading from
 * the title extra, builds a Retrofit service for the Flickr REST base URL, and enqueues an
 * asynchronous getPhotos request built from the id extra. The callback either sets a
 * PhotosListAdapter over the returned photos or logs the failure, in which case the grid stays
 * empty.
 */
package org.calvoto.wicblive.newsphotosvideos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.TextView;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.flickr.photos.PhotoResponce;
import org.calvoto.wicblive.model.login.APIServices;
import org.calvoto.wicblive.model.login.RetroFitModel;
import org.calvoto.wicblive.newsphotosvideos.adapter.PhotosListAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The photos of one Flickr photoset (extras id, title) in a three-column grid.
 */
public class PhotoListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_list);
        ((TextView) findViewById(R.id.text_title)).setText(getIntent().getStringExtra("title"));
        final RecyclerView list = (RecyclerView) findViewById(R.id.photolist);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        APIServices mService = new RetroFitModel("https://api.flickr.com/services/rest/").getRetrofitInstance();
        // The full query string goes to getFlickerListPhotos, and format=json with
        // nojsoncallback=1 asks for plain JSON that Gson can parse. A null id extra becomes the
        // text "null" inside the URL.
        String query = "?method=flickr.photosets.getPhotos&api_key=YOUR_FLICKR_API_KEY&photoset_id=" + getIntent().getStringExtra("id")
                + "&user_id=12345678@N00&format=json&nojsoncallback=1";
        mService.getFlickerListPhotos(query).enqueue(new Callback<PhotoResponce>() {
            @Override
            public void onResponse(Call<PhotoResponce> call, Response<PhotoResponce> response) {
                // Retrofit leaves body null for non-2xx replies, so this branch also covers HTTP
                // errors, which are logged with their status code.
                if (response.body() != null && response.body().getPhotoset() != null) {
                    list.setAdapter(new PhotosListAdapter(PhotoListActivity.this, response.body().getPhotoset().getPhoto()));
                } else {
                    Log.e("photos", "fail " + response.code());
                }
            }

            @Override
            public void onFailure(Call<PhotoResponce> call, Throwable t) {
                // Network and parse failures arrive here, and the grid is left without an adapter.
                Log.e("photos", "fail " + t.getMessage());
            }
        });
    }
}
