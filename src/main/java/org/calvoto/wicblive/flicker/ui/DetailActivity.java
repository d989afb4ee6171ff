/*
 * Both factory methods reduce their photos to large-size image URLs and pass them, with a start
 * position, to one Intent builder. onCreate reads the list back and feeds it to a
 * FragmentStatePagerAdapter that builds one page fragment per URL on demand. The URL list is the
 * only state shared between the intent and the pager, and its order sets the page order.
 */
package org.calvoto.wicblive.flicker.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.flicker.model.ImageSize;
import org.calvoto.wicblive.flicker.model.PhotoModel;
import org.calvoto.wicblive.model.flickr.photos.Photo;
import org.calvoto.wicblive.newsphotosvideos.fragment.DetailFragmentCrudList;

/**
 * Full-screen photos in a pager, one DetailFragmentCrudList per image URL, opened at a position.
 */
public class DetailActivity extends AppCompatActivity {

    /**
     * Same pattern as PhotoModel's, applied here to the other Photo model.
     */
    private static final String IMAGE_URL = "https://farm%s.staticflickr.com/%s/%s_%s_%s.jpg";
    private static final String EXTRA_URLS = "EXTRA_URLS";
    private static final String EXTRA_POSITION = "EXTRA_POSITION";

    public static Intent createIntent(Activity activity, int position, List<PhotoModel> photos) {
        ArrayList<String> urls = new ArrayList<>();
        for (PhotoModel photo : photos) {
            // Null entries are skipped, so the URL list can be shorter than photos.
            if (photo != null) urls.add(photo.getUrl(ImageSize.LARGE));
        }
        return createIntent(activity, DetailActivity.class, position, urls);
    }

    public static Intent createIntents(Context context, int position, ArrayList<Photo> photos) {
        ArrayList<String> urls = new ArrayList<>();
        for (Photo photo : photos) {
            urls.add(String.format(IMAGE_URL, photo.getFarm(), photo.getServer(), photo.getId(), photo.getSecret(), ImageSize.LARGE.getValue()));
        }
        return createIntent(context, DetailActivity.class, position, urls);
    }

    /**
     * Takes the class so that a subclass can open itself with the same extras.
     */
    protected static Intent createIntent(Context context, Class<? extends DetailActivity> activity, int position, ArrayList<String> urls) {
        return new Intent(context, activity).putExtra(EXTRA_POSITION, position).putStringArrayListExtra(EXTRA_URLS, urls);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        final ArrayList<String> urls = getIntent().getStringArrayListExtra(EXTRA_URLS);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The state adapter builds fragments lazily and may destroy off-screen ones,
                // keeping their saved state.
                return DetailFragmentCrudList.newInstance(urls.get(position));
            }

            @Override
            public int getCount() {
                return urls.size();
            }
        });
        // The position defaults to 0 when the extra is absent, and ViewPager clamps it to the page
        // range.
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0));
    }
}
