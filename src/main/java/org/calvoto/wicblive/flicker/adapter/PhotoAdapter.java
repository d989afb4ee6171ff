/*
 * RecyclerView adapter over a growing photo list. addAll appends a page, or, given null, a
 * placeholder that shows as a ProgressBar row; remove takes one row out by position. Photo rows
 * show the title and a medium-size image through Picasso, and hand clicks, with the row's current
 * position and model, to the optional listener.
 */
package org.calvoto.wicblive.flicker.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.flicker.model.ImageSize;
import org.calvoto.wicblive.flicker.model.PhotoModel;
import org.calvoto.wicblive.flicker.util.RowClickListener;

/**
 * Rows of Flickr photos; a null item is a loading row.
 */
public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Every non-null item uses view type 0.
     */
    private static final int TYPE_LOADING = 1;
    private final Activity activity;
    /**
     * May hold nulls, and each null stands for a loading row.
     */
    private final List<PhotoModel> items = new ArrayList<>();
    private RowClickListener<PhotoModel> rowClickListener;

    public PhotoAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setRowClickListener(RowClickListener<PhotoModel> rowClickListener) {
        this.rowClickListener = rowClickListener;
    }

    /**
     * A null list adds one loading row.
     */
    public void addAll(List<PhotoModel> photos) {
        // For example, appending a page of 20 to 40 rows notifies 20 rows inserted from position
        // 40.
        int start = items.size();
        if (photos == null) items.add(null); else items.addAll(photos);
        notifyItemRangeInserted(start, items.size() - start);
    }

    public void remove(int position) {
        items.remove(position);
        // Rows after the removed position shift up by one.
        notifyItemRemoved(position);
    }

    public List<PhotoModel> getAll() {
        // Returns the backing list itself, so changes made through it skip the notify calls.
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) == null ? TYPE_LOADING : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_LOADING) {
            // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(new ProgressBar(activity)) {
            };
        }
        return new PhotoViewHolder(LayoutInflater.from(activity).inflate(R.layout.fragment_photolist, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final PhotoModel item = items.get(position);
        // Loading rows have nothing to bind.
        if (item == null) return;
        final PhotoViewHolder holder = (PhotoViewHolder) viewHolder;
        holder.newstxt.setText(item.title);
        // The same thumbnail shows while the image loads and if it fails.
        Picasso.with(activity).load(item.getUrl(ImageSize.MEDIUM)).placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
        holder.layoutnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at click time, so it reflects any inserts or removals
                // made since binding.
                if (rowClickListener != null) rowClickListener.onRowClicked(holder.getAdapterPosition(), item);
            }
        });
    }
}
