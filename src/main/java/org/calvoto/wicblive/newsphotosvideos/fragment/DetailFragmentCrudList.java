/*
 * Shows one full-size photo in a zoomable PhotoView, loaded with Picasso from an image URL string
 * kept in the fragment arguments. The String factory stores the URL under EXTRA_ITEM, and
 * onActivityCreated reads it back once the view exists.
 */
package org.calvoto.wicblive.newsphotosvideos.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.BindView;

import com.squareup.picasso.Picasso;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.flicker.model.PhotoModel;
import org.calvoto.wicblive.flicker.photoview.PhotoView;
import org.calvoto.wicblive.flicker.ui.AbstractBaseFragment;

public class DetailFragmentCrudList extends AbstractBaseFragment {

    private static final String IMAGE_URL =
            "https://farm%s.staticflickr.com/%s/%s_%s_%s.jpg";
    @BindView(R.id.image)
    protected PhotoView imageView;

    private static final String EXTRA_ITEM = "EXTRA_ITEM";

    public static Fragment newInstance(PhotoModel item) {
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_ITEM, item);
        DetailFragmentCrudList fragment = new DetailFragmentCrudList();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only arguments built here hold a String under EXTRA_ITEM, which is the form that
     * onActivityCreated reads.
     */
    public static Fragment newInstance(String item) {
        Bundle args = new Bundle();
        args.putString(EXTRA_ITEM, item);
        DetailFragmentCrudList fragment = new DetailFragmentCrudList();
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

        try {
            // A missing key yields the empty default, so the blank check below skips loading
            // instead of passing on a null URL.
            String item = getArguments().getString(EXTRA_ITEM, "");
            String image ="" + item;

            if(image!=null) {
                if (!image.trim().equals("")) {
                    // The thumbnail drawable is shown while the download runs and stays in place
                    // if the download fails.
                    Picasso.with(getActivity())
                            .load(image)
                            .placeholder(R.drawable.tnplthumbnail)
                            .error(R.drawable.tnplthumbnail)
                            .into(imageView);
                }
            }
        } catch (Exception w) {
            w.printStackTrace();
        }

    }
}
