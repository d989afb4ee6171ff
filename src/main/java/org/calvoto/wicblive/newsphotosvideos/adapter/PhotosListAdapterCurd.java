/*
 * Binds image records to RecyclerView rows that show a caption and a picture. For the picture it
 * picks the first non-blank URL among the small, medium and full image, then loads it with Picasso
 * while bypassing Picasso's caches. Tapping the row body opens DetailActivityCrudList with
 * TotalImage when that list has entries, otherwise with the shown list. Tapping the share icon
 * captures the row as a PNG and offers it through a chooser. The click handler passes the tapped
 * row's views to saveAndShare through the relativeLayout and shareImg fields, setting them before
 * calling saveAndShare or before asking for storage and calendar permissions through
 * requestCameraPermission. Both of those paths cast mContext to Activity.
 */
package org.calvoto.wicblive.newsphotosvideos.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.flicker.model.ImageSize;
import org.calvoto.wicblive.newsphotosvideos.DetailActivityCrudList;
import org.calvoto.wicblive.newsphotosvideos.model.Image;

/**
 * this class populate data into list for images.
 */
public class PhotosListAdapterCurd extends RecyclerView.Adapter<PhotosListAdapterCurd.PhotosAdapterHolder> {

    /**
    * this class hold view ref.for an item.
    */
    public static class PhotosAdapterHolder extends RecyclerView.ViewHolder {
        TextView newstxt, newsdate;
        ImageView share, newsimage;
        LinearLayout layoutnews;
        RelativeLayout mainlayout;

        /**
         * Looks up each view of one inflated row once. mainlayout is the area drawn into the
         * shared image, and share is the icon hidden while that drawing happens.
         */
        public PhotosAdapterHolder(View itemView) {
            super(itemView);
            mainlayout = (RelativeLayout) itemView.findViewById(R.id.mainlayout);
            newsdate = (TextView) itemView.findViewById(R.id.newsdate);
            newsimage = (ImageView) itemView.findViewById(R.id.newsimage);
            layoutnews = (LinearLayout) itemView.findViewById(R.id.layoutnews);
            newstxt = (TextView) itemView.findViewById(R.id.newstxt);
            share = (ImageView) itemView.findViewById(R.id.share);
        }
    }

    private static final String IMAGE_URL = "https://farm%s.staticflickr.com/%s/%s_%s_%s.jpg";
    /**
     * The tapped row's layout, set by the share click handler just before saveAndShare or the
     * permission request. saveAndShare draws it into the bitmap it shares.
     */
    private RelativeLayout relativeLayout;
    /**
     * The tapped row's share icon, hidden while the row is drawn so it stays out of the picture,
     * then shown again afterwards.
     */
    private ImageView shareImg;
    /**
     * Rows shown by this adapter. The constructor stores the caller's list by reference.
     */
    private List<Image> Image = new ArrayList<>();
    /**
     * Optional list handed to the detail screen in place of the shown rows whenever it is not
     * empty.
     */
    private List<Image> TotalImage = new ArrayList<>();
    private Context mContext;
    private int lastPosition = -1;
    private int mPreviousPosition = -1;
    /**
     * Request code sent with the permission request. The Activity receives it back in its
     * permission result callback.
     */
    private int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;

    /**
     * TotalImage is a raw List, so its element type is not checked here. Both lists must be
     * non-null, because getItemCount and the row tap read their sizes.
     */
    public PhotosListAdapterCurd(Context context, List<Image> Image, List TotalImage) {
        this.mContext = context;
        this.Image = Image;
        this.TotalImage = TotalImage;
    }

    @Override
    public int getItemCount() {
        return Image.size();
    }

    public List<Image> getItems() {
        return Image;
    }

    @Override
    public PhotosAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_newslistdetail, parent, false);
        PhotosAdapterHolder vh = new PhotosAdapterHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final PhotosAdapterHolder holder, final int position) {
        setAnimation(holder.itemView, position);
        // Prefer the small image, then the medium one, then the full image.
        if (Image.get(position) != null) {
            // Cancelling any pending load for this recycled ImageView and resetting it to the
            // thumbnail does two things. It stops a slower request from an earlier row landing
            // here, and it clears that row's picture for the paths below that set nothing.
            Picasso.with(mContext).cancelRequest(holder.newsimage);
            holder.newsimage.setImageResource(R.drawable.tnplthumbnail);
            // Example: the small URL is blank, the medium is null and the full one is set. The
            // blank check sends control to the else below, the medium null check moves it on to
            // the inner else, and the full image is loaded.
            if (Image.get(position).getTsmallImg() != null) {
                if (!Image.get(position).getTsmallImg().trim().equals("")) {
                    holder.newsimage.setVisibility(View.VISIBLE);
                    // NetworkPolicy.NO_CACHE and MemoryPolicy.NO_CACHE make Picasso skip reading
                    // its memory cache and the HTTP cache, so each bind fetches the image again.
                    // The thumbnail stays in place while loading and on error.
                    Picasso.with(mContext).load("" + Image.get(position).getTsmallImg().trim())
                    .networkPolicy(NetworkPolicy.NO_CACHE)
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
                } else {
                    if (Image.get(position).getTmedImg() != null) {
                        if (!Image.get(position).getTmedImg().trim().equals("")) {
                            holder.newsimage.setVisibility(View.VISIBLE);
                            Picasso.with(mContext).load("" + Image.get(position).getTmedImg().trim())
                            .networkPolicy(NetworkPolicy.NO_CACHE)
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
                        } else {
                            // When the small image is blank, the medium image is blank and the
                            // full image is null, nothing more is set here. The view then keeps
                            // the placeholder set above.
                            if (Image.get(position).getImage() != null) {
                                if (!Image.get(position).getImage().trim().equals("")) {
                                    holder.newsimage.setVisibility(View.VISIBLE);
                                    Picasso.with(mContext).load("" + Image.get(position).getImage().trim())
                                    .networkPolicy(NetworkPolicy.NO_CACHE)
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
                                } else {
                                    // A full-image URL that is only whitespace shows the thumbnail
                                    // explicitly.
                                    holder.newsimage.setVisibility(View.VISIBLE);
                                    holder.newsimage.setImageResource(R.drawable.tnplthumbnail);
                                }
                            }
                        }
                    } else {
                        if (Image.get(position).getImage() != null) {
                            if (!Image.get(position).getImage().trim().equals("")) {
                                holder.newsimage.setVisibility(View.VISIBLE);
                                Picasso.with(mContext).load("" + Image.get(position).getImage().trim())
                                .networkPolicy(NetworkPolicy.NO_CACHE)
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
                            } else {
                                holder.newsimage.setVisibility(View.VISIBLE);
                                holder.newsimage.setImageResource(R.drawable.tnplthumbnail);
                            }
                        }
                    }
                }
            } else {
                // With the small URL null, the medium and then the full URL are tried in the same
                // way as in the blank-small branch above.
                if (Image.get(position).getTmedImg() != null) {
                    if (!Image.get(position).getTmedImg().trim().equals("")) {
                        holder.newsimage.setVisibility(View.VISIBLE);
                        Picasso.with(mContext).load("" + Image.get(position).getTmedImg().trim())
                        .networkPolicy(NetworkPolicy.NO_CACHE)
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
                    } else {
                        if (Image.get(position).getImage() != null) {
                            if (!Image.get(position).getImage().trim().equals("")) {
                                holder.newsimage.setVisibility(View.VISIBLE);
                                Picasso.with(mContext).load("" + Image.get(position).getImage().trim())
                                .networkPolicy(NetworkPolicy.NO_CACHE)
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
                            } else {
                                holder.newsimage.setVisibility(View.VISIBLE);
                                holder.newsimage.setImageResource(R.drawable.tnplthumbnail);
                            }
                        }
                    }
                } else {
                    // If all three URLs are null, the view keeps the placeholder set above.
                    if (Image.get(position).getImage() != null) {
                        if (!Image.get(position).getImage().trim().equals("")) {
                            holder.newsimage.setVisibility(View.VISIBLE);
                            Picasso.with(mContext).load("" + Image.get(position).getImage().trim())
                            .networkPolicy(NetworkPolicy.NO_CACHE)
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
                        } else {
                            holder.newsimage.setVisibility(View.VISIBLE);
                            holder.newsimage.setImageResource(R.drawable.tnplthumbnail);
                        }
                    }
                }
            }
        } else {
            // A null row shows only the thumbnail.
            holder.newsimage.setVisibility(View.VISIBLE);
            holder.newsimage.setImageResource(R.drawable.tnplthumbnail);
        }
        // The caption is trimmed. A null row, or a null or blank caption, leaves the text empty.
        if (Image.get(position) != null) {
            if (Image.get(position).getCaption() != null && !Image.get(position).getCaption().trim().equals("")) {
                holder.newstxt.setText("" + Image.get(position).getCaption().trim());
            } else {
                holder.newstxt.setText("");
            }
        } else {
            holder.newstxt.setText("");
        }
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing goes ahead at once only when both write-external-storage and
                // write-calendar are granted. Otherwise the views are still recorded, so
                // requestCameraPermission can call saveAndShare if its own check passes.
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext,
                        Manifest.permission.WRITE_CALENDAR)
                        == PackageManager.PERMISSION_GRANTED) {
                    relativeLayout = holder.mainlayout;
                    shareImg = holder.share;
                    saveAndShare();
                } else {
                    relativeLayout = holder.mainlayout;
                    shareImg = holder.share;
                    requestCameraPermission();
                }
            }
        });
        holder.layoutnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new list is built on each tap. TotalImage is used when it is non-empty, then
                // the shown rows, and if both are empty an empty list is sent along with the
                // tapped position.
                List<Image> img = new ArrayList<>();
                if (TotalImage.size() > 0) {
                    Log.e("Image ", "Image " + TotalImage.size());
                    img.addAll(TotalImage);
                    Log.e("list ", "list " + img.size());
                } else if (Image.size() > 0) {
                    Log.e("Image ", "Image " + Image.size());
                    img.addAll(Image);
                    Log.e("list ", "list " + img.size());
                }
                // position is the value captured when this row was bound.
                mContext.startActivity(DetailActivityCrudList.createIntents(mContext, position, img));
            }
        });
        System.gc();
    }

    private void setAnimation(View viewToAnimate, int position) {
        try {
            // Same rule as the photo list: only positions above the highest one animated so far
            // are animated. Once the last row (Image.size() - 1) animates, lastPosition resets to
            // -1, so the next bind animates again.
            if (position > lastPosition) {
                Animation animation = AnimationUtils.loadAnimation(mContext,
                        R.anim.item_animation_fall_down);
                viewToAnimate.startAnimation(animation);
                lastPosition = position;
                if (Image.size() - 1 == position) {
                    lastPosition = -1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a year-month-day hour:minute:second timestamp into day, short month name and year. The
     * hh in the input pattern reads hours on the 1 to 12 clock.
     */
    public String dateFormat(String date) {
        SimpleDateFormat calendar = new SimpleDateFormat(
                "yyyy-MM-dd hh:mm:ss");
        Date myDate = null;
        try {
            // If parsing fails, the text is returned as given.
            myDate = calendar.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
        String finalDate = dateFormat.format(myDate);
        return finalDate;
    }

    /**
     * Fills the five placeholders with farm, server, id, secret and size.getValue(), in that
     * order. title is passed as a sixth argument, which String.format ignores.
     */
    public String getImageUrl(ImageSize size, String farm, String server, String id, String secret, String title) {
        Log.e("flicker", "url" + String.format(IMAGE_URL, farm, server, id, secret, size.getValue(), title));
        return String.format(IMAGE_URL, farm, server, id, secret, size.getValue(), title);
    }

    /**
     * Draws the row held in relativeLayout into a PNG under a .WICBShare folder on external
     * storage, then opens a share chooser for it. relativeLayout and shareImg must be set before
     * this runs.
     */
    private void saveAndShare() {
        try {
            // Hiding the icon before drawing keeps it out of the saved image. It is made visible
            // again after the chooser has been started.
            shareImg.setVisibility(View.GONE);
            File myDirectory = new File(Environment.getExternalStorageDirectory(), ".WICBShare");
            if (!myDirectory.exists()) {
                myDirectory.mkdirs();
            }
            // File names are wicb plus the current local time to the second, so two shares within
            // the same second write to the same file.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String currentDateandTime = sdf.format(new Date());
            File file = new File(myDirectory, "wicb" + currentDateandTime + ".png");
            FileOutputStream output = new FileOutputStream(file);
            // viewToBitmap returns null on failure, and compress then throws on null. The
            // catch-all below prints that exception, and no chooser opens.
            Bitmap bmap = viewToBitmap(relativeLayout);
            bmap.compress(Bitmap.CompressFormat.PNG, 100, output);
            output.close();
            File f = new File(myDirectory, "wicb" + currentDateandTime + ".png");
            if (f != null) {
                Uri uri;
                uri = Uri.parse("file://" + f.getAbsolutePath());
                Intent share = new Intent(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_STREAM, uri);
                share.setType("image/*");
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                ((Activity) mContext).startActivity(Intent.createChooser(share, "Share image File"));
            }
            shareImg.setVisibility(View.VISIBLE);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Renders the view at its current laid-out size into an ARGB_8888 bitmap. A view with zero
     * width or height makes createBitmap throw, and null is returned.
     */
    public Bitmap viewToBitmap(View view) {
        Bitmap bitmap;
        try {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * Asks for both write-external-storage and write-calendar with request code 100 from mContext
     * cast to Activity. Whichever way the rationale check goes, the same request is sent.
     */
    private void requestCameraPermission() {
        Log.e("'requestCode", "requestCode ");
        if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) || ActivityCompat
                .shouldShowRequestPermissionRationale((Activity) mContext, Manifest.permission.WRITE_CALENDAR)) {
            Log.e("'requestCode", "requestCode 1");
            ActivityCompat.requestPermissions((Activity) mContext, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_CALENDAR}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        } else {
            Log.e("'requestCode", "requestCode 2");
            ActivityCompat.requestPermissions((Activity) mContext,
                    new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_CALENDAR},
                    EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        }
        // requestPermissions returns before the user answers, so this check sees the grants as
        // they stand when it runs. If both are already granted, sharing proceeds at once.
        if ((ActivityCompat.checkSelfPermission(mContext,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) && (ActivityCompat.checkSelfPermission(mContext,
                Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED)) {
            saveAndShare();
        }
    }
}
