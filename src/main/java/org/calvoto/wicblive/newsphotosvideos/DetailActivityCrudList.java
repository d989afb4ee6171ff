/*
 * Starts the image pager from a list of gallery Image objects instead of from URL strings.
 */
package org.calvoto.wicblive.newsphotosvideos;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.wicblive.flicker.ui.DetailActivity;
import org.calvoto.wicblive.newsphotosvideos.model.Image;

/**
 * The DetailActivity pager over the images of a gallery.
 */
public class DetailActivityCrudList extends DetailActivity {

    /**
     * Collects each image's getImage value in list order, so position indexes the same order in
     * the URL list handed to createIntent. An empty list gives an empty URL list.
     */
    public static Intent createIntents(Context context, int position, List<Image> images) {
        ArrayList<String> urls = new ArrayList<>();
        for (Image image : images) {
            urls.add(image.getImage());
        }
        return createIntent(context, DetailActivityCrudList.class, position, urls);
    }
}
