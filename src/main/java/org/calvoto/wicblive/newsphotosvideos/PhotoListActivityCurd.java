/*
 * Lists the images of one gallery, one per row, from intent extras, with the title extra as the
 * heading.
 */
package org.calvoto.wicblive.newsphotosvideos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.newsphotosvideos.adapter.PhotosListAdapterCurd;
import org.calvoto.wicblive.newsphotosvideos.model.Image;

/**
 * The images of one gallery, passed in the extras title and photos.
 */
public class PhotoListActivityCurd extends AppCompatActivity {

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_list);
        ((TextView) findViewById(R.id.text_title)).setText(getIntent().getStringExtra("title"));
        // The photos extra must have been stored as a Serializable list of Image. The cast is
        // unchecked, so a wrong element type only surfaces when the adapter reads an item. A
        // missing extra passes null to the adapter.
        List<Image> photos = (List<Image>) getIntent().getSerializableExtra("photos");
        RecyclerView list = (RecyclerView) findViewById(R.id.photolist);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The same list object is passed for both adapter arguments.
        list.setAdapter(new PhotosListAdapterCurd(this, photos, photos));
    }
}
