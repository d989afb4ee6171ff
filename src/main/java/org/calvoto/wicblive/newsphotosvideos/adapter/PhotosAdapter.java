/*
 * Shows a list of Photoset albums as cards with each album's title and a photo count, and opens
 * PhotoListActivity with the album's id and title when a card is tapped. Cards animate in the
 * first time each position is bound in a pass through the list, using lastPosition.
 */
package org.calvoto.wicblive.newsphotosvideos.adapter;

import android.content.Context;
import android.content.Intent;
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.flickr.album.Photoset;
import org.calvoto.wicblive.newsphotosvideos.PhotoListActivity;

public class PhotosAdapter extends RecyclerView.Adapter<PhotosAdapter.PhotosAdapterHolder> {

    /**
     * Replaced by the constructor's list, which must be non-null, since size() is called on it.
     */
    private List<Photoset> photos =new ArrayList<>();
    private Context mContext;
    /**
     * Highest position animated so far; -1 means none.
     */
    private int lastPosition = -1;
    private int mPreviousPosition = -1;

    public PhotosAdapter(Context context, List<Photoset> items) {
        mContext = context;
        photos = items;
        Log.e("news","news " + photos.size());
    }

    @Override
    public int getItemCount() {

        return photos.size();
    }

    public List<Photoset> getItems() {

        return photos;
    }

    @Override
    public PhotosAdapterHolder onCreateViewHolder(final ViewGroup viewGroup, int viewType) {
        //inflate layout
        final   View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_photolist, viewGroup, false);
        //create holder object with the layout
        return new PhotosAdapterHolder(v);
    }

    /**
     * A missing Title or null content shows an empty title instead of throwing.
     */
    @Override
    public void onBindViewHolder(final PhotosAdapterHolder holder, final int position) {
        // Apply Animation
        setAnimation(holder.itemView, position);

        Log.e("news","news " + photos.size());

        if(photos.get(position).getTitle() != null) {
            if (photos.get(position).getTitle().get_content() != null)
                holder.newstitle.setText("" + photos.get(position).getTitle().get_content().trim());
            else{
                holder.newstitle.setText("");
            }

        }
        else {
            holder.newstitle.setText("");
        }

        // The count is shown with a plus sign, for example "12" becomes "+12", and null shows
        // empty text.
        if(photos.get(position).getPhotos() != null)
            holder.newsdate.setText("+"+photos.get(position).getPhotos().trim());
        else{
            holder.newsdate.setText("");
        }

        // Uses the position captured at bind time. Null id or title values are sent as empty
        // strings, so PhotoListActivity always receives both extras.
        holder.layoutnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(mContext, PhotoListActivity.class);
                if(photos.get(position).getId() != null)
                    in.putExtra("id","" + photos.get(position).getId());
                else{
                    in.putExtra("id","");
                }

                if(photos.get(position).getTitle() != null){
                    if(photos.get(position).getTitle().get_content() != null)
                        in.putExtra("title","" + photos.get(position).getTitle().get_content());
                    else{
                        in.putExtra("title","");
                    }
                }
                else{
                    in.putExtra("title","");
                }
                mContext.startActivity(in);
            }
        });
        // System.gc runs on every bind and is only a request to the VM, with no promise of a
        // collection.
        System.gc();
    }

    /**
     * Animates only when position is above lastPosition, then resets it to -1 after the last item.
     * For example, with 3 items, binds 0, 1 and 2 animate, and the next bind of any position
     * animates again.
     */
    private void setAnimation(View viewToAnimate, int position) {
        try{

            // If the bound view wasn't previously displayed on screen, it's animated
            if (position > lastPosition){
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.item_animation_fall_down);
                viewToAnimate.startAnimation(animation);
                lastPosition = position;
                if((photos.size()-1) == position){
                    lastPosition = -1;
                }
            }

        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Caches the views of fragment_photolist; newsimage is looked up but never filled by
     * onBindViewHolder.
     */
    public static class PhotosAdapterHolder extends RecyclerView.ViewHolder {
        TextView newstitle,newsdate;
        ImageView newsimage;
        LinearLayout layoutnews;

        public PhotosAdapterHolder(View itemView) {
            super(itemView);
            newstitle = (TextView)itemView.findViewById(R.id.newstxt);
            newsdate = (TextView) itemView.findViewById(R.id.newsdate);
            newsimage = (ImageView) itemView.findViewById(R.id.newsimage);
            layoutnews = (LinearLayout) itemView.findViewById(R.id.layoutnews);
        }
    }

    /**
     * Turns "yyyy-MM-dd hh:mm:ss" into "dd MMM yyyy". Unparseable input is returned as given.
     */
    public String dateFormat(String date){
        String inputPattern = "yyyy-MM-dd hh:mm:ss";
        SimpleDateFormat dateFormat = new SimpleDateFormat(inputPattern);
        Date myDate = null;


        try {
            myDate = dateFormat.parse(date);

        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        // The output month name follows the device's default locale.
        SimpleDateFormat timeFormat = new SimpleDateFormat("dd MMM yyyy");
        String finalDate = timeFormat.format(myDate);
        return finalDate;
    }

}
