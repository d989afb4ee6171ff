/*
 * Binds a list of photo records to RecyclerView rows, each showing a trimmed title and an image
 * that Picasso loads from a Flickr static-host URL built by getImageUrl at the medium size.
 * onCreateViewHolder inflates the row layout, and the holder looks up its views once.
 * onBindViewHolder then fills those views, runs a fall-down animation through setAnimation, and
 * wires a row tap that opens DetailActivity with the whole list and the tapped position. The
 * adapter keeps the caller's list by reference, so changes the caller makes to that list show up
 * here once RecyclerView is notified.
 */
package org.calvoto.wicblive.newsphotosvideos.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.flicker.model.ImageSize;
import org.calvoto.wicblive.flicker.ui.DetailActivity;
import org.calvoto.wicblive.model.flickr.photos.Photo;

/**
 * this class populate data into list for photos.
 */
public class PhotosListAdapter extends RecyclerView.Adapter<PhotosListAdapter.PhotosAdapterHolder> {

    /**
     * Holds the rows to show. The constructor replaces this empty list with the caller's list
     * without copying it, and getItems and getAll both hand out that same object.
     */
    private List<Photo> photos = new ArrayList<>();
    private static final String IMAGE_URL = "https://farm%s.staticflickr.com/%s/%s_%s_%s.jpg";

    private Context mContext;
    /**
     * Highest position animated so far, or -1 after the last row has animated. setAnimation
     * compares each bound position with it.
     */
    private int lastPosition = -1;
    private int mPreviousPosition = -1;

    public PhotosListAdapter(Context context, List<Photo> photos) {
        this.mContext = context;
        this.photos = photos;
        // photos must not be null, since its size is read here and again in getItemCount.
        Log.e("news", "news " + photos.size());
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    public List<Photo> getItems() {
        return photos;
    }

    @Override
    public PhotosAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_photolist, parent, false);
        PhotosAdapterHolder vh = new PhotosAdapterHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final PhotosAdapterHolder holder, final int position) {
        setAnimation(holder.itemView, position);
        Log.e("news", "news " + photos.size());
        // The null check guards the trim call, so a missing title shows as empty text.
        if (photos.get(position).getTitle() != null) {
            holder.newstitle.setText("" + photos.get(position).getTitle().trim());
        } else {
            holder.newstitle.setText("");
        }
        // The URL is built from the photo's farm, server, id and secret at the medium size. The
        // title argument never reaches the URL, as getImageUrl shows.
        String url = getImageUrl(ImageSize.MEDIUM, photos.get(position).getFarm(), photos.get(position).getServer(), photos.get(position).getId(), photos.get(position).getSecret(), photos.get(position).getTitle());
        Log.e("urlurl", "url " + url);
        if (!url.trim().equals("")) {
            holder.newsimage.setVisibility(View.VISIBLE);
            // Picasso shows the thumbnail drawable while loading and on failure, and fit() resizes
            // the image to the ImageView's measured bounds.
            Picasso.with(mContext).load("" + url).placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).fit().into(holder.newsimage);
        } else {
            holder.newsimage.setVisibility(View.VISIBLE);
            holder.newsimage.setImageResource(R.drawable.tnplthumbnail);
        }

        holder.layoutnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap copies the adapter's list into a new ArrayList for the intent, together
                // with the position captured when this row was bound.
                ArrayList<Photo> photo = new ArrayList<>();
                photo.addAll(getAll());
                mContext.startActivity(DetailActivity.createIntents(mContext, position, photo));
            }
        });
        System.gc();
    }

    private void setAnimation(View viewToAnimate, int position) {
        try {
            // Only rows bound at a position above lastPosition animate, so scrolling back over
            // rows already seen does not replay it. Example with 5 rows: binding 0 to 4 animates
            // each one, and at 4 the reset below sets lastPosition to -1, so the next bound row
            // animates again whatever its position.
            if (position > lastPosition) {
                Animation animation = AnimationUtils.loadAnimation(mContext,
                        R.anim.item_animation_fall_down);
                viewToAnimate.startAnimation(animation);
                lastPosition = position;
                if (photos.size() - 1 == position) {
                    lastPosition = -1;
                }
            }
        } catch (Exception e) {
            // A failure loading or starting the animation is printed, and the row stays bound
            // without it.
            e.printStackTrace();
        }
    }

    public List<Photo> getAll() {
        return photos;
    }

    /**
     * Rewrites a timestamp in the form year-month-day hour:minute:second into day, short month
     * name and year, with the month name taken from the default locale.
     */
    public String dateFormat(String date) {
        SimpleDateFormat calendar = new SimpleDateFormat(
                "yyyy-MM-dd hh:mm:ss");
        Date myDate = null;
        try {
            // If parsing fails, the text is returned as given. The input pattern uses hh, so hours
            // are read on the 1 to 12 clock.
            myDate = calendar.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
        String finalDate = dateFormat.format(myDate);
        return finalDate;
    }
    public String getImageUrl(ImageSize size, String farm, String server, String id, String secret, String title) {
        // IMAGE_URL has five placeholders, filled in order with farm, server, id, secret and
        // size.getValue(). This puts the farm number in the host and a file named
        // id_secret_size.jpg under the server path. String.format ignores the sixth argument,
        // title.
        Log.e("flicker","url"+String.format(IMAGE_URL, farm, server, id, secret, size.getValue(),title));
        return String.format(IMAGE_URL, farm, server, id, secret, size.getValue(),title);
    }

    /**
     * this class hold view ref.for an item.
     */
    public static class PhotosAdapterHolder extends RecyclerView.ViewHolder {
        TextView newstitle,newsdate;
        ImageView newsimage;
        LinearLayout layoutnews;

        /**
         * Looks up the row's views once per inflated layout, so each later bind reuses them
         * instead of searching the tree again.
         */
        public PhotosAdapterHolder(View itemView) {
            super(itemView);
            newstitle = (TextView) itemView.findViewById(R.id.newstxt);
            newsdate = (TextView) itemView.findViewById(R.id.newsdate);
            newsimage = (ImageView) itemView.findViewById(R.id.newsimage);
            layoutnews = (LinearLayout) itemView.findViewById(R.id.layoutnews);
        }
    }
}
