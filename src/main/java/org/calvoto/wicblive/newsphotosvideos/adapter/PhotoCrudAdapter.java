/*
 * Shows a list of Photos entries as cards, each with a thumbnail from the entry's first image, the
 * title with a photo count, and a reformatted date; it also lets the user open or share an entry.
 * Tapping a card opens DetailActivityCrudList when the entry has one image, or
 * PhotoListActivityCurd when it has several. The share button stores the tapped card's layout and
 * button in the fields relativeLayout and shareImg. It then calls saveAndShare, which draws that
 * layout to a PNG on external storage and offers it through a chooser. When storage or calendar
 * permission is missing, requestCameraPermission asks for both under request code 100, and
 * onRequestPermissionsResult shares or explains the refusal.
 */
package org.calvoto.wicblive.newsphotosvideos.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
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

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.newsphotosvideos.DetailActivityCrudList;
import org.calvoto.wicblive.newsphotosvideos.PhotoListActivityCurd;
import org.calvoto.wicblive.newsphotosvideos.model.Image;
import org.calvoto.wicblive.newsphotosvideos.model.Photos;

/**
 * The permission callback is declared on the adapter, but ActivityCompat.requestPermissions
 * delivers results to the Activity, so onRequestPermissionsResult runs only when the hosting
 * Activity passes them on.
 */
public class PhotoCrudAdapter extends RecyclerView.Adapter<PhotoCrudAdapter.NewsAdapterHolder> implements ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * The constructor replaces this empty list with the caller's list, so getItems and getAll
     * return that same list.
     */
    private List<Photos> photos = new ArrayList<>();
    /**
     * Must be an Activity: it is cast to Activity to request permissions, check the rationale and
     * start the share chooser.
     */
    private Context mContext;
    /**
     * Set together with relativeLayout by the share click just before sharing or asking for
     * permission, so a share that happens after a grant uses the card tapped last.
     */
    private ImageView shareImg;
    private RelativeLayout relativeLayout;
    /**
     * Highest position animated so far; -1 means none, and setAnimation resets it to -1 after the
     * last item animates.
     */
    private int lastPosition = -1;
    private int mPreviousPosition = -1;
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult.
     */
    private int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;

    /**
     * items must be non-null, because size() is called on it right away.
     */
    public PhotoCrudAdapter(Context context, List<Photos> items) {
        mContext = context;
        photos = items;
        Log.e("photos","photos " + photos.size());
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    public List<Photos> getItems() {
        return photos;
    }

    /**
     * Every position inflates the same layout. Because getItemViewType returns the position, a
     * recycled holder is reused only for the same position.
     */
    @Override
    public NewsAdapterHolder onCreateViewHolder(final ViewGroup viewGroup, int viewType) {
        //inflate layout
        final View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_newslistdetail, viewGroup, false);
        //create holder object with the layout
        return new NewsAdapterHolder(v);
    }

    /**
     * View.setAnimation only attaches the bounce animation for the next draw. setAnimation below
     * calls startAnimation instead.
     */
    public void animate(RecyclerView.ViewHolder viewHolder) {
        final Animation animAnticipateOvershoot = AnimationUtils.loadAnimation(mContext, R.anim.bounce_interpolator);
        viewHolder.itemView.setAnimation(animAnticipateOvershoot);
    }

    /**
     * The thumbnail comes from the first Image, trying getTsmallImg, then getTmedImg, then
     * getImage. The first value that is non-null and not blank after trimming is used. If none
     * qualifies, or the entry has a null or empty image list, dummy_tnpl is shown. Picasso shows
     * tnplthumbnail while loading and if loading fails.
     */
    @Override
    public void onBindViewHolder(final NewsAdapterHolder holder, final int position) {
        //Apply Animation
        setAnimation(holder.itemView, position);
        // Stays empty for a single image. For three images it becomes "(3 Photos) ", which is
        // appended to the title below.
        String photosString = "";

        if (photos.get(position).getImage() != null) {
            if (photos.get(position).getImage().size() > 0) {


                if (photos.get(position).getImage().size() > 1) {
                    photosString = "(" + photos.get(position).getImage().size() + " Photos) ";
                }

                // Small-image branch: a blank getTsmallImg falls through to the medium URL, then
                // to the original image, in the nested else branches.
                if (photos.get(position).getImage().get(0).getTsmallImg() != null) {
                    if (!photos.get(position).getImage().get(0).getTsmallImg().trim().equals("")) {

                        Log.e("photos","photos " + photos.get(position).getImage());
                        // Picasso loads asynchronously and cancels any earlier request into the
                        // same ImageView, so a recycled card does not show a late image from its
                        // previous bind.
                        Picasso.with(mContext).load("" + photos.get(position).getImage().get(0).getTsmallImg().trim())
                                .placeholder(R.drawable.tnplthumbnail)
                                .error(R.drawable.tnplthumbnail).into(holder.newsimage);

                    } else if (photos.get(position).getImage().get(0).getTmedImg() != null) {
                        if (!photos.get(position).getImage().get(0).getTmedImg().trim().equals("")) {

                            Log.e("photos","photos " + photos.get(position).getImage());
                            Picasso.with(mContext).load("" + photos.get(position).getImage().get(0).getTmedImg().trim())
                                    .placeholder(R.drawable.tnplthumbnail)
                                    .error(R.drawable.tnplthumbnail)
                                    .into(holder.newsimage);
                        } else if (photos.get(position).getImage().get(0).getImage() != null) {
                            if (!photos.get(position).getImage().get(0).getImage().trim().equals("")) {


                                Log.e("photos","photos " + photos.get(position).getImage());
                                Picasso.with(mContext).load("" + photos.get(position).getImage().get(0).getImage().trim())
                                        .placeholder(R.drawable.tnplthumbnail)
                                        .error(R.drawable.tnplthumbnail)
                                        .into(holder.newsimage);
                            } else {
                                // All three URL fields are present but blank.
                                holder.newsimage.setImageResource(R.drawable.dummy_tnpl);
                            }
                        } else {
                            holder.newsimage.setImageResource(R.drawable.dummy_tnpl);
                        }
                    } else if (photos.get(position).getImage().get(0).getImage() != null) {
                        if (!photos.get(position).getImage().get(0).getImage().trim().equals("")) {

                            Log.e("photos","photos " + photos.get(position).getImage());
                            Picasso.with(mContext).load("" + photos.get(position).getImage().get(0).getImage().trim())
                                    .placeholder(R.drawable.tnplthumbnail)
                                    .error(R.drawable.tnplthumbnail)
                                    .into(holder.newsimage);
                        } else {
                            holder.newsimage.setImageResource(R.drawable.dummy_tnpl);
                        }
                    } else {
                        holder.newsimage.setImageResource(R.drawable.dummy_tnpl);
                    }
                } else if (photos.get(position).getImage().get(0).getTmedImg() != null) {
                    if (!photos.get(position).getImage().get(0).getTmedImg().trim().equals("")) {

                        Log.e("photos","photos " + photos.get(position).getImage());
                        Picasso.with(mContext).load("" + photos.get(position).getImage().get(0).getTmedImg().trim())
                                .placeholder(R.drawable.tnplthumbnail)
                                .error(R.drawable.tnplthumbnail)
                                .into(holder.newsimage);
                    } else if (photos.get(position).getImage().get(0).getImage() != null) {
                        if (!photos.get(position).getImage().get(0).getImage().trim().equals("")) {

                            Log.e("photos","photos " + photos.get(position).getImage());
                            Picasso.with(mContext).load("" + photos.get(position).getImage().get(0).getImage().trim())
                                    .placeholder(R.drawable.tnplthumbnail)
                                    .error(R.drawable.tnplthumbnail)
                                    .into(holder.newsimage);
                        } else {
                            holder.newsimage.setImageResource(R.drawable.dummy_tnpl);
                        }
                    } else {
                        holder.newsimage.setImageResource(R.drawable.dummy_tnpl);
                    }

                } else if (photos.get(position).getImage().get(0).getImage() != null) {
                    if (!photos.get(position).getImage().get(0).getImage().trim().equals("")) {

                        Log.e("photos","photos " + photos.get(position).getImage());
                        Picasso.with(mContext).load("" + photos.get(position).getImage().get(0).getImage().trim())
                                .placeholder(R.drawable.tnplthumbnail)
                                .error(R.drawable.tnplthumbnail)
                                .into(holder.newsimage);
                    } else {
                        holder.newsimage.setImageResource(R.drawable.dummy_tnpl);
                    }
                } else {
                    holder.newsimage.setImageResource(R.drawable.dummy_tnpl);
                }


            } else {
                holder.newsimage.setImageResource(R.drawable.dummy_tnpl);
            }
        } else {
            holder.newsimage.setImageResource(R.drawable.dummy_tnpl);
        }

        // If no branch left a drawable in the ImageView, tnplthumbnail is used instead.
        if (holder.newsimage.getDrawable() == null) {
            holder.newsimage.setImageResource(R.drawable.tnplthumbnail);
        }

        // Both WRITE_EXTERNAL_STORAGE and WRITE_CALENDAR must be granted to share at once.
        // Otherwise permission is requested. In both branches the card's views are stored first,
        // so saveAndShare captures this card whether it runs now or after a grant.
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Check if the storage and calendar permissions are given
                if (ActivityCompat.checkSelfPermission(mContext,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(mContext,
                                Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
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

        Log.e("news", "news " + photos.size());
        // The trimmed title plus the count, for example "Final" with three images gives "Final (3
        // Photos) ". A null title shows nothing, not even the count.
        if (photos.get(position).getTitle() != null) {
            holder.newstitle.setText(photos.get(position).getTitle().trim() + " " + photosString);
        } else {
            holder.newstitle.setText("");

        }
        // A null or blank date shows empty text. Other values go through dateFormat, which returns
        // the text unchanged if it does not parse.
        if (photos.get(position).getDate() != null) {
            if (!photos.get(position).getDate().trim().equals("")) {
                holder.newsdate.setText("" + dateFormat(photos.get(position).getDate().trim()));
            } else {
                holder.newsdate.setText("");
            }
        } else {
            holder.newsdate.setText("");
        }

        // INVISIBLE hides the description but keeps its layout space.
        holder.newsdesc.setVisibility(View.INVISIBLE);

        // position is the value captured at bind time. Entries with a null or empty image list
        // ignore the tap.
        holder.layoutnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (photos.get(position).getImage() != null && photos.get(position).getImage().size() > 0) {
                    if (photos.get(position).getImage().size() == 1) {

                        if (photos.get(position).getTitle() != null) {
                            photos.get(position).getTitle().trim();
                        }
                        if (photos.get(position).getDate() != null) {
                            photos.get(position).getDate().trim();
                        }


                        // The cast requires the model to hold an ArrayList; any other List type
                        // throws ClassCastException. Index 0 opens the detail view at the only
                        // image.
                        Intent ima = DetailActivityCrudList.createIntents(mContext, 0, (ArrayList<Image>) photos.get(position).getImage());
                        mContext.startActivity(ima);
                    } else {
                        System.gc();
                        // Several images: the list screen gets an empty id, the title (empty when
                        // null) and the whole image list.
                        Intent in = new Intent(mContext, PhotoListActivityCurd.class);
                        in.putExtra("id", "");
                        if (photos.get(position).getTitle() != null) {
                            if (photos.get(position).getTitle() != null) {
                                in.putExtra("title", "" + photos.get(position).getTitle());
                            } else {
                                in.putExtra("title", "");
                            }

                        }else{
                            in.putExtra("title", "");
                        }
                        // The cast needs the list to implement Serializable, as ArrayList does, or
                        // putExtra cannot store it.
                        in.putExtra("photos", (Serializable) photos.get(position).getImage());
                        mContext.startActivity(in);
                    }
                }
            }
        });


    }

    /**
     * Animates only positions above lastPosition, so scrolling back up does not replay the
     * fall-down animation. After the last item binds, lastPosition returns to -1. For example,
     * with 5 items, binding 0 to 4 animates each one, then position 2 animates again on the next
     * bind. Exceptions are printed and ignored.
     */
    private void setAnimation(View viewToAnimate, int position) {
        try {

            // If the bound view wasn't previously displayed on screen, it's animated
            if (position > lastPosition) {
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.item_animation_fall_down);
                viewToAnimate.startAnimation(animation);
                lastPosition = position;
                if ((photos.size() - 1) == position) {
                    lastPosition = -1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<Photos> getAll() {
        return photos;
    }

    /**
     * Caches the views of fragment_newslistdetail. An id missing from that layout leaves its field
     * null, and binding would then throw.
     */
    public static class NewsAdapterHolder extends RecyclerView.ViewHolder {
        TextView newstitle, newsdate, newsdesc;
        ImageView newsimage,share;
        RelativeLayout mainlayout;
        LinearLayout layoutnews;

        public NewsAdapterHolder(View itemView) {
            super(itemView);
            newstitle = (TextView) itemView.findViewById(R.id.newstxt);
            newsdate = (TextView) itemView.findViewById(R.id.newsdate);
            newsimage = (ImageView) itemView.findViewById(R.id.newsimage);
            mainlayout = (RelativeLayout) itemView.findViewById(R.id.mainlayout);
            layoutnews = (LinearLayout) itemView.findViewById(R.id.layoutnews);
            newsdesc = (TextView) itemView.findViewById(R.id.newsdesc);
            share = (ImageView) itemView.findViewById(R.id.share);
        }
    }

    /**
     * Parses "yyyy-MM-dd hh:mm:ss" and returns "dd MMM yyyy", e.g. "2020-03-05 10:15:00" becomes
     * "05 Mar 2020". hh is the 1–12 hour field, but only the date part reaches the output. If
     * parsing fails, the text is returned as given.
     */
    public String dateFormat(String date) {
        // new SimpleDateFormat uses the default locale, so the MMM month name follows the device
        // language. Input without a time, such as "2020-03-05", fails to parse and is shown
        // unchanged.
        String inputPattern = "yyyy-MM-dd hh:mm:ss";
        SimpleDateFormat dateFormat = new SimpleDateFormat(inputPattern);
        Date myDate = null;


        try {
            myDate = dateFormat.parse(date);

        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        SimpleDateFormat timeFormat = new SimpleDateFormat("dd MMM yyyy");
        String finalDate = timeFormat.format(myDate);
        return finalDate;
    }

    /**
     * Returning the position gives each row its own view type.
     */
    @Override
    public int getItemViewType(int pos) {
        return pos;
    }

    /**
     * Only request code 100 is handled. grantResults follow the requested order: storage first,
     * then calendar. If both are granted, saveAndShare runs with the stored card views. If storage
     * is denied and the rationale check is true, a dialog lets the user accept the denial or
     * retry. If the check is false, promptSettings is shown. Storage granted with calendar denied
     * matches neither branch and does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        if (requestCode == EXTERNAL_STORAGE_PERMISSION_CONSTANT) {
            // Check if the permission has been granted
            if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                saveAndShare();
            } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                boolean should = ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, Manifest.permission.CAMERA);
                if (should) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setTitle("PERMISSION DENIED.");
                    builder.setMessage("Without this permission the app is unable to share the content. Are you sure you want to deny this permission?");
                    builder.setPositiveButton("I'M SURE", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    // Retry dismisses the dialog and goes through requestCameraPermission again,
                    // which may share at once if both permissions are already granted.
                    builder.setNegativeButton("RE-TRY", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            requestCameraPermission();
                        }
                    });
                    builder.show();
                } else {
                    promptSettings();
                }
            }
        }
    }

    /**
     * Dialog for a permanent refusal. The positive button opens the app's settings page, and the
     * null cancel listener just closes the dialog.
     */
    private void promptSettings() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("UNABLE TO READ QR CODE.");
        builder.setMessage("You have denied the Storage/Calender permission for share the content. Please go to app settings and allow permission.");
        builder.setPositiveButton("GO TO SETTINGS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                goToSettings();
            }
        });
        builder.setNegativeButton("CANCEL", null);
        builder.show();
    }

    /**
     * Opens this app's details page in system settings. FLAG_ACTIVITY_NEW_TASK lets the launch
     * work even if mContext is not an Activity.
     */
    private void goToSettings() {
        Intent myAppSettings = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + mContext.getPackageName()));
        myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
        myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(myAppSettings);
    }

    /**
     * Requires relativeLayout and shareImg to be set, which the share click does first. The share
     * button is hidden so it is not in the image, then shown again after the chooser starts. An
     * exception anywhere is printed and skips the step that shows the button again.
     */
    private void saveAndShare() {
        try {
            //hide the button and take screenshot
            shareImg.setVisibility(View.GONE);

            //Create the directory for the shared image
            File myDirectory = new File(Environment.getExternalStorageDirectory(), ".WICBShare");
            // The leading dot in ".WICBShare" hides the folder from most file listings.
            if (!myDirectory.exists()) {
                myDirectory.mkdirs();
            }
            // The timestamp has one-second resolution, for example wicb20200305_101500.png, so two
            // shares in the same second write to the same file.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String currentDateandTime = sdf.format(new Date());
            File file1 = new File(myDirectory, "wicb" + currentDateandTime + ".png");
            FileOutputStream fos1 = new FileOutputStream(file1);
            // viewToBitmap returns null for a zero-size view. compress then throws, and the
            // general catch below handles it.
            Bitmap bitmap1 = viewToBitmap(relativeLayout);
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            bitmap1.compress(Bitmap.CompressFormat.PNG, 100, fos1);
            fos1.close();
            File filelocation1 = new File(myDirectory, "wicb" + currentDateandTime + ".png");
            if (filelocation1 != null) {
                Uri path1 = Uri.parse("file://" + filelocation1.getAbsolutePath());
                Intent shareIntent1 = new Intent(Intent.ACTION_SEND);
                shareIntent1.putExtra(Intent.EXTRA_STREAM, path1);
                shareIntent1.setType("image/*");
                shareIntent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                ((Activity) mContext).startActivity(Intent.createChooser(shareIntent1, "Share image File"));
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
     * Draws the view and its children into an ARGB_8888 bitmap at the view's current laid-out
     * size. It returns null if createBitmap throws, for example when the width or height is 0.
     */
    public Bitmap viewToBitmap(View view) {
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Both branches request the same two permissions under code 100; only the log text differs.
     * requestPermissions returns before the user answers, so the check below sees the grants as
     * they were before the dialog. A new grant reaches sharing through onRequestPermissionsResult.
     */
    private void requestCameraPermission() {
        Log.e("'requestCode", "requestCode ");
        if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext,
                Manifest.permission.WRITE_CALENDAR)) {
            Log.e("'requestCode", "requestCode 1");
            ActivityCompat.requestPermissions((Activity) mContext,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR},
                    EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        } else {
            Log.e("'requestCode", "requestCode 2");
            // Storage/calendar permissions have not been granted yet. Request them directly.
            ActivityCompat.requestPermissions((Activity) mContext,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR},
                    EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        }

        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            saveAndShare();
        }
    }
}
