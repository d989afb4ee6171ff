/*
 * Holds one photo list row. ButterKnife binds its image, date, text and container views in the
 * constructor, and the date view is hidden in every row.
 */
package org.calvoto.wicblive.flicker.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.calvoto.wicblive.R;

public class PhotoViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.newsimage)
    protected ImageView newsimage;
    @BindView(R.id.newsdate)
    protected TextView newsdate;
    @BindView(R.id.newstxt)
    protected TextView newstxt;
    @BindView(R.id.layoutnews)
    LinearLayout layoutnews;

    public PhotoViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // This has to come after bind, because the fields are null until ButterKnife fills them.
        newsdate.setVisibility(View.GONE);
    }
}
