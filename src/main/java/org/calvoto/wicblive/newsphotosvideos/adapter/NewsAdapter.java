/*
 * Binds a list of News items into RecyclerView rows. Each row animates in and shows a thumbnail
 * picked from up to three image fields, a trimmed title, a reformatted date and an HTML-rendered
 * description. Tapping the row body packs the item's fields into an Intent and opens NewsActivity.
 * Tapping the share icon renders the row layout to a PNG under external storage and offers it
 * through a share chooser; this path needs WRITE_EXTERNAL_STORAGE and WRITE_CALENDAR. The click
 * handler stores the row layout and icon in adapter fields, so saveAndShare knows which row to
 * capture whether it runs at once or after a permission result. The context is cast to Activity
 * for permission requests and the chooser, so it must be an Activity.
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
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.PermissionChecker;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.newsphotosvideos.NewsActivity;
import org.calvoto.wicblive.newsphotosvideos.model.News;
import org.calvoto.wicblive.supportclass.MyTagHandler;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsAdapterHolder> implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Backing list; the constructor replaces this empty default with the caller's own list
     * reference, so the adapter sees any later changes made to that list.
     */
    private List<News> news = new ArrayList<>();
    private Context mContext;
    /**
     * Highest position animated so far. setAnimation only animates positions above it, and resets
     * it to -1 once the last index is reached so the next pass through the list animates again.
     */
    private int lastPosition = -1;
    /**
     * Layout of the row whose share icon was tapped last; the click handler sets it before
     * saveAndShare or the permission request, and saveAndShare draws it into the shared image.
     */
    private RelativeLayout relativeLayout;
    /**
     * Share icon of that same row; saveAndShare hides it during the capture and shows it again
     * afterwards.
     */
    private ImageView shareImg;
    private int mPreviousPosition = -1;
    /**
     * Request code sent with requestPermissions; onRequestPermissionsResult acts only on results
     * carrying this same value.
     */
    private int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;

    /**
     * Keeps the context, which the share and permission code later casts to Activity. A null list
     * throws here at the size call in the log line.
     */
    public NewsAdapter(Context context, List<News> list) {
        this.mContext = context;
        this.news = list;
        Log.e("news" , "news "+ news.size());
    }

    @Override
    public int getItemCount() {
        return news.size();
    }

    public List<News> getItems() {
        return news;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public NewsAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_newslistdetail, parent, false);
        return new NewsAdapterHolder(v);
    }

    @Override
    public void onBindViewHolder(NewsAdapterHolder holder, final int position) {
        setAnimation(holder.itemView, position);
        // Thumbnail order is small thumb, then medium thumb, then full image, skipping any that is
        // null or blank after trim; Picasso loads the first usable one and shows the placeholder
        // while loading and on error. Example: small null, medium "  ", image "x.jpg" falls
        // through to loading x.jpg. When every field is null, no branch sets anything, and the
        // view keeps the placeholder set in the holder constructor.
        if (news.get(position).getSmallThumbImage() != null) {
            if (!news.get(position).getSmallThumbImage().trim().equals(""))
                Picasso.with(mContext).load("" + news.get(position).getSmallThumbImage()).placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
            else if (news.get(position).getMediumThumbImage() != null) {
                if (!news.get(position).getMediumThumbImage().trim().equals(""))
                    Picasso.with(mContext).load("" + news.get(position).getMediumThumbImage()).placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
                else if (news.get(position).getImage() != null) {
                    if (!news.get(position).getImage().trim().equals(""))
                        Picasso.with(mContext).load("" + news.get(position).getImage()).placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
                    else
                        holder.newsimage.setImageResource(R.drawable.tnplthumbnail);
                }
            } else if (news.get(position).getImage() != null) {
                if (!news.get(position).getImage().trim().equals(""))
                    Picasso.with(mContext).load("" + news.get(position).getImage()).placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
                else
                    holder.newsimage.setImageResource(R.drawable.tnplthumbnail);
            }

        } else if (news.get(position).getMediumThumbImage() != null) {
            if (!news.get(position).getMediumThumbImage().trim().equals(""))
                Picasso.with(mContext).load("" + news.get(position).getMediumThumbImage()).placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
            else if (news.get(position).getImage() != null) {
                if (!news.get(position).getImage().trim().equals(""))
                    Picasso.with(mContext).load("" + news.get(position).getImage()).placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
                else
                    holder.newsimage.setImageResource(R.drawable.tnplthumbnail);
            }

        } else if (news.get(position).getImage() != null) {
            if (!news.get(position).getImage().trim().equals(""))
                Picasso.with(mContext).load("" + news.get(position).getImage()).placeholder(R.drawable.tnplthumbnail).error(R.drawable.tnplthumbnail).into(holder.newsimage);
            else
                holder.newsimage.setImageResource(R.drawable.tnplthumbnail);

        }
        if (holder.newsimage.getDrawable() == null) {
            holder.newsimage.setImageResource(R.drawable.tnplthumbnail);
        }
        Log.e("news", "news " + news.size());
        // A null title becomes empty text; a non-null title is trimmed first.
        if (news.get(position).getTitle() != null) {
            holder.newstitle.setText("" + news.get(position).getTitle().trim());

        } else {
            holder.newstitle.setText("");
        }

        // A null or blank date shows nothing. Any other date goes through dateFormat, which
        // returns the trimmed raw string if it cannot parse it.
        if (news.get(position).getDate() != null) {
            if (!news.get(position).getDate().trim().equals(""))
                holder.newsdate.setText("" + dateFormat(news.get(position).getDate().trim()));
            else {
                holder.newsdate.setText("");
            }
        } else
            holder.newsdate.setText("");
        // The description is wrapped in a ul element, and each doubled backslash collapses to one,
        // so text a\\b becomes a\b. Html.fromHtml then parses it, passing tags it does not handle
        // itself to MyTagHandler. A null description leaves the view's text as it was.
        if (news.get(position).getDescription() != null) {
            holder.newsdesc.setText("" + Html.fromHtml("<ul>"+ news.get(position).getDescription().trim().replace("\\\\","\\")+"</ul>", null, new MyTagHandler()));
        }

        // Both branches first record this row's layout and icon, because saveAndShare reads them
        // from adapter fields rather than parameters. With both permissions already granted it
        // shares at once; otherwise it requests them.
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PermissionChecker.PERMISSION_GRANTED &&
                        PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PermissionChecker.PERMISSION_GRANTED) {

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

        // Opens the detail screen for this row's item. Every extra is a non-null string that
        // defaults to empty when its field is null.
        holder.layoutnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String image = "";
                String title = "";
                String date = "";
                String desc = "";
                // Unlike the list thumbnail, this order prefers medium thumb, then full image,
                // then small thumb, skipping null or blank ones and ending with an empty string.
                // Example: medium blank, image null, small "s.png" yields "s.png".
                if (news.get(position).getMediumThumbImage() != null) {
                    if (!news.get(position).getMediumThumbImage().trim().equals(""))
                        image = news.get(position).getMediumThumbImage().trim();
                    else if (news.get(position).getImage() != null) {
                        if (!news.get(position).getImage().trim().equals(""))
                            image = news.get(position).getImage().trim();
                        else if (news.get(position).getSmallThumbImage() != null) {
                            if (!news.get(position).getSmallThumbImage().trim().equals(""))
                                image = news.get(position).getSmallThumbImage().trim();
                            else
                                image = "";
                        }

                    } else if (news.get(position).getSmallThumbImage() != null) {
                        if (!news.get(position).getSmallThumbImage().trim().equals(""))
                            image = news.get(position).getSmallThumbImage().trim();
                        else
                            image = "";
                    } else
                        image = "";

                } else if (news.get(position).getImage() != null) {
                    if (!news.get(position).getImage().trim().equals(""))
                        image = news.get(position).getImage().trim();
                    else if (news.get(position).getSmallThumbImage() != null) {
                        if (!news.get(position).getSmallThumbImage().trim().equals(""))
                            image = news.get(position).getSmallThumbImage().trim();
                        else
                            image = "";
                    } else
                        image = "";

                } else if (news.get(position).getSmallThumbImage() != null) {
                    if (!news.get(position).getSmallThumbImage().trim().equals(""))
                        image = news.get(position).getSmallThumbImage().trim();
                    else
                        image = "";
                } else
                    image = "";

                if (news.get(position).getTitle() != null) {
                    title = news.get(position).getTitle().trim();
                }

                if (news.get(position).getDate() != null) {
                    date = news.get(position).getDate().trim();
                }
                if (news.get(position).getDescription() != null) {
                    desc = news.get(position).getDescription().trim();
                }

                // NewsActivity receives the values under the keys image, title, description and
                // date. The date goes across trimmed but not reformatted, unlike the one shown in
                // the list row.
                Intent in = new Intent(mContext, NewsActivity.class);
                in.putExtra("image", image);
                in.putExtra("title", title);
                in.putExtra("description", desc);
                in.putExtra("date", date);
                Log.e("date",""+date);
                mContext.startActivity(in);
            }
        });
    }


    /**
     * Plays the fall-down animation only when binding moves past the furthest position animated so
     * far, so rows bound again at lower positions do not replay it. Reaching the last index resets
     * the marker: with 3 items, binding 0, 1 and 2 animates each one, and the next bind of 0
     * animates again. Any exception, such as a missing animation resource, is printed and the row
     * is shown without animation.
     */
    private void setAnimation(View viewToAnimate, int position) {
        try {
            if (position > lastPosition) {
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.item_animation_fall_down);
                viewToAnimate.startAnimation(animation);
                lastPosition = position;
                if (((news.size() - 1) == position)) {
                    lastPosition = -1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up the row's views once per inflation. Each id must exist in fragment_newslistdetail
     * with the cast type; newsimage in particular must be found, because the placeholder is set on
     * it right away.
     */
    public static class NewsAdapterHolder extends RecyclerView.ViewHolder {
        protected TextView newstitle;
        protected TextView newsdate;
        protected ImageView newsimage;
        protected RelativeLayout mainlayout;
        protected ImageView share;
        protected LinearLayout layoutnews;
        protected TextView newsdesc;

        public NewsAdapterHolder(View itemView) {
            super(itemView);
            newstitle = (TextView) itemView.findViewById(R.id.newstxt);
            newsdate = (TextView) itemView.findViewById(R.id.newsdate);
            newsimage = (ImageView) itemView.findViewById(R.id.newsimage);
            // Starting every new row with the placeholder means the image view has a drawable even
            // when no image field is usable.
            newsimage.setImageResource(R.drawable.tnplthumbnail);
            mainlayout = (RelativeLayout) itemView.findViewById(R.id.mainlayout);
            share = (ImageView) itemView.findViewById(R.id.share);
            layoutnews = (LinearLayout) itemView.findViewById(R.id.layoutnews);
            newsdesc = (TextView) itemView.findViewById(R.id.newsdesc);
        }
    }

    /**
     * Hides the share icon, draws relativeLayout into a PNG named wicb followed by a
     * yyyyMMdd_HHmmss timestamp, and sends a file URI for it to a share chooser before showing the
     * icon again. Two shares within the same second produce the same name, and the later one
     * overwrites the earlier file. relativeLayout and shareImg must be set by the share click
     * handler before this runs.
     */
    private void saveAndShare() {

        try {
            // Must come before the capture so the icon is not drawn into the image.
            shareImg.setVisibility(View.GONE);

            // A dot-prefixed folder at the external storage root; mkdirs creates it, and any
            // missing parents, on the first share.
            File myDirectory = new File(Environment.getExternalStorageDirectory(), ".WICBShare");
            if (!myDirectory.exists()) {
                myDirectory.mkdirs();
            }

            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String currentDateandTime = sdf.format(new Date());
            // The timestamp is computed once and reused below, so the URI that is shared points at
            // the file just written.
            FileOutputStream output = new FileOutputStream(new File(myDirectory, "wicb" + currentDateandTime + ".png"));
            // The bitmap comes from the layout's current on-screen size and content.
            Bitmap bmap = viewToBitmap(relativeLayout);
            bmap.compress(Bitmap.CompressFormat.PNG, 100, output);
            output.close();
            File f = new File(myDirectory, "wicb" + currentDateandTime + ".png");
            if (f != null) {
                Uri uri = Uri.parse("file://" + f.getAbsolutePath());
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
        }
    }

    /**
     * Draws the view at its current laid-out size into an ARGB_8888 bitmap. Returns null if
     * creating or drawing throws, for example when the view has not been laid out yet and its
     * width or height is 0, which createBitmap rejects.
     */
    public Bitmap viewToBitmap(View view) {
        Bitmap bitmap = null;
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
     * Asks for storage and calendar access together under the shared request code, and makes the
     * same request whether or not a rationale is due. requestPermissions returns before the user
     * answers, so the check after it shares at once only if both permissions were already granted
     * when it runs; otherwise the result callback decides.
     */
    private void requestCameraPermission() {
        Log.e("'requestCode" , "requestCode ");
        if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, Manifest.permission.WRITE_CALENDAR)) {
            Log.e("'requestCode" , "requestCode 1");
            ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        } else {
            Log.e("'requestCode" , "requestCode 2");
            ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        }
        if (PermissionChecker.checkSelfPermission(mContext, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PermissionChecker.PERMISSION_GRANTED &&
                PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PermissionChecker.PERMISSION_GRANTED) {
            saveAndShare();
        }
    }


    /**
     * Parses the input as yyyy-MM-dd hh:mm:ss and returns day, abbreviated month name and
     * four-digit year, with the month name in the device's default locale. Text after the seconds
     * is ignored by parse. Input that does not parse comes back unchanged.
     */
    public String dateFormat(String date) {

        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd hh:mm:ss"); // the format of your date
        Date myDate = null;
        try {
            myDate = dateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }

        SimpleDateFormat timeFormat = new SimpleDateFormat("dd MMM yyyy"); // the format you want
        String finalDate = timeFormat.format(myDate);

        return finalDate;
    }

    /**
     * Shares only when the result carries this adapter's request code and every entry in a
     * non-empty array is granted. An empty array counts as not granted and also fails the length
     * check below, so it does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Log.e("grantResults.length " , "grantResults.length "+grantResults.length);
        if (requestCode == EXTERNAL_STORAGE_PERMISSION_CONSTANT) {
            Log.e("grantResults.length " , "grantResults.length "+grantResults.length);
            // Share only when every requested permission was granted
            boolean allGranted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                }
            }
            if (allGranted) {
                saveAndShare();
            } else if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_DENIED
                    || (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_DENIED))) {
                boolean should = ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, Manifest.permission.CAMERA);
                if (should == true) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setTitle("PERMISSION DENIED.");
                    builder.setMessage("Without Storage/Calender permission the app is unable to share the content. Are you sure you want to deny this permission?");
                    builder.setPositiveButton("I'M SURE", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    // RE-TRY dismisses the dialog and runs the whole request again, which leads
                    // back into this callback with a new result.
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

    // Prompt settings page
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


    // Open it to app settings
    private void goToSettings() {
        Intent myAppSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + mContext.getPackageName()));
        myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
        myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(myAppSettings);
    }
}
