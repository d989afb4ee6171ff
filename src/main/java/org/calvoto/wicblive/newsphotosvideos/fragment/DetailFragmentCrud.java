/*
 * Shows one full-size photo in a zoomable PhotoView, loaded with Picasso from the first image URL
 * of a Photos item. The factories store the item in the fragment arguments under EXTRA_ITEM.
 * onActivityCreated runs once the layout is bound, reads the item back and starts the load.
 */
package org.calvoto.wicblive.newsphotosvideos.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;

import butterknife.BindView;

import com.squareup.picasso.Picasso;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.flicker.model.PhotoModel;
import org.calvoto.wicblive.flicker.photoview.PhotoView;
import org.calvoto.wicblive.flicker.ui.AbstractBaseFragment;
import org.calvoto.wicblive.newsphotosvideos.model.Photos;

public class DetailFragmentCrud extends AbstractBaseFragment {

    private static final String IMAGE_URL = "https://farm%s.staticflickr.com/%s/%s_%s_%s.jpg";
    @BindView(R.id.image)
    protected PhotoView imageView;
    private static final String EXTRA_ITEM = "EXTRA_ITEM";

    public static Fragment newInstance(PhotoModel item) {
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_ITEM, item);
        DetailFragmentCrud fragment = new DetailFragmentCrud();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The item goes through the arguments Bundle rather than a field, so it is still there when
     * the fragment is re-created.
     */
    public static Fragment newInstance(Photos item) {
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_ITEM, item);
        DetailFragmentCrud fragment = new DetailFragmentCrud();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_detail;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Photos item = (Photos) getArguments().getSerializable(EXTRA_ITEM);


        try {
            // Yields an empty string when the image list or its first entry is null, or when the
            // first URL is blank; otherwise it keeps the trimmed first URL. An empty list makes
            // get(0) throw, and the catch below absorbs that.
            String image = item.getImage() != null ? item.getImage().get(0) != null ? !item.getImage().get(0).getImage().trim().equals("") ? item.getImage().get(0).getImage().trim() : "" : "" : "";

            Log.e("photos", "image" + image);

        // A blank URL skips the load entirely, so Picasso is only given a real path.
        if (!image.trim().equals("")) {

            Log.e("photos", "image" + image);
            // The same thumbnail serves as the placeholder while the image loads and as the error
            // image if the download fails.
            Picasso.with(getActivity())
                    .load("" + image)
                    .placeholder(R.drawable.tnplthumbnail)
                    .error(R.drawable.tnplthumbnail)
                    .into(imageView);

        }
        } catch (Exception w) {
            w.printStackTrace();
        }

    }
}
