/*
 * Binds a list of Videos items into RecyclerView rows, each with a video player whose thumbnail
 * comes from the first non-empty of several image URLs, a trimmed title, a reformatted date and a
 * share button. onCreateViewHolder inflates a row and PhotosAdapterHolder caches its views, then
 * onBindViewHolder fills them, runs an entry animation and wires the share click. A share click
 * either sends the video URL through a chooser at once or stores it in the url field and asks for
 * storage and calendar permissions. onRequestPermissionsResult later reads that same field to
 * finish the share, or shows a retry dialog or a settings prompt. The Context given to the
 * constructor is cast to Activity for permission requests and for starting the chooser, so it must
 * be one.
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
import android.provider.Settings;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.newsphotosvideos.model.Videos;
import org.calvoto.wicblive.videoplayer.JCVideoPlayerStandard;

/**
 * Implements the permission-result callback so the outcome of its own request under code 100 can
 * be handled here. The framework delivers that result to the Activity, so the method runs only if
 * the Activity passes the result on to this adapter.
 */
public class VideosListAdapter extends RecyclerView.Adapter<VideosListAdapter.PhotosAdapterHolder> implements ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * The constructor replaces this empty default with the caller's list reference, so the rows,
     * getItems and the caller all work on the same list.
     */
    private List<Videos> videos = new ArrayList<>();
    /**
     * Highest position animated in the current pass, or -1 when none has been. setAnimation resets
     * it after the last item so that a later pass animates again.
     */
    private int lastPosition = -1;
    private int mPreviousPosition = -1;
    /**
     * Used for Picasso, animations, dialogs and permission checks, and cast to Activity in several
     * places.
     */
    private Context mContext;

    /**
     * Request code passed to requestPermissions. onRequestPermissionsResult ignores results that
     * carry any other code.
     */
    private int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;
    /**
     * Video URL from the most recent share click, kept between the click and the permission
     * result. A later click overwrites it, so the result shares whichever row was tapped last.
     */
    private String url = "";

    /**
     * The list is kept by reference, not copied. A null list fails at once on the size call in the
     * log line.
     */
    public VideosListAdapter(Context mContext, List<Videos> videoslist) {
        this.mContext = mContext;
        this.videos = videoslist;
        Log.e("news", "news " + videos.size());
    }

    @Override
    public int getItemCount() {
        // Counts straight from the shared list, so changes made to it through getItems must be
        // followed by the usual notify calls before RecyclerView sees them.
        return videos.size();
    }

    /**
     * Looks up the row's views once, when the row is inflated, so binding does not repeat
     * findViewById. The casts require the row layout to hold these ids with these view types.
     */
    public static class PhotosAdapterHolder extends RecyclerView.ViewHolder {
        TextView newstitle, newsdate;
        JCVideoPlayerStandard jcVideoPlayer;
        RelativeLayout layoutnews;
        ImageView share;

        public PhotosAdapterHolder(View itemView) {
            super(itemView);
            newstitle = (TextView) itemView.findViewById(R.id.newstxt);
            newsdate = (TextView) itemView.findViewById(R.id.newsdate);
            jcVideoPlayer = (JCVideoPlayerStandard) itemView.findViewById(R.id.videoplayer);
            layoutnews = (RelativeLayout) itemView.findViewById(R.id.layoutnews);
            share = (ImageView) itemView.findViewById(R.id.share);
        }
    }

    @Override
    public PhotosAdapterHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View v;
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the row's layout params be built for it.
        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_videolist, parent, false);
        PhotosAdapterHolder vh = new PhotosAdapterHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final PhotosAdapterHolder holder, final int position) {
       // Runs first, so every bind goes through the animation check, including a rebind of a
       // recycled row.
       setAnimation(holder.itemView, position);

        if (videos.get(position).getVideos() != null) {
            if (!videos.get(position).getVideos().equals("")) {
                // The URL is trimmed before use, and a null or empty value skips setUp.
                holder.jcVideoPlayer.setUp(videos.get(position).getVideos().trim(), 1, "");
            }
        }

        // Thumbnail: falls back through the available image fields in order, then to the placeholder
        if (videos.get(position).getVideothumbmed() != null) {
            // Tried in this order: getVideothumbmed, getVideothumb, getVideothumbsmall, getVmed,
            // getvImg, getVsmall. Null and "" both count as missing, but a string of spaces is
            // neither and goes to Picasso untrimmed. Each load fits the image to the view and
            // skips Picasso's memory cache, so rebinding a row fetches its thumbnail again.
            if (!videos.get(position).getVideothumbmed().equals("")) {
                Picasso.with(mContext).load("" + videos.get(position).getVideothumbmed()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
            } else {
                // getVideothumbmed is empty here. This branch and the null branch further down
                // walk the same remaining order, starting at getVideothumb.
                if (videos.get(position).getVideothumb() != null) {
                    if (!videos.get(position).getVideothumb().equals("")) {
                        Picasso.with(mContext).load("" + videos.get(position).getVideothumb()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                    } else {
                        if (videos.get(position).getVideothumbsmall() != null) {
                            if (!videos.get(position).getVideothumbsmall().equals("")) {
                                Picasso.with(mContext).load("" + videos.get(position).getVideothumbsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                            } else {
                                if (videos.get(position).getVmed() != null) {
                                    if (!videos.get(position).getVmed().equals("")) {
                                        Picasso.with(mContext).load("" + videos.get(position).getVmed()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                    } else {
                                        if (videos.get(position).getvImg() != null) {
                                            if (!videos.get(position).getvImg().equals("")) {
                                                Picasso.with(mContext).load("" + videos.get(position).getvImg()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                            } else {
                                                if (videos.get(position).getVsmall() != null) {
                                                    if (!videos.get(position).getVsmall().equals("")) {
                                                        Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                                    } else {
                                                        // On this path each of the six fields is empty, so
                                                        // the bundled placeholder is shown.
                                                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                                    }
                                                } else {
                                                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                                }
                                            }
                                        } else {
                                            // getvImg is null here, so getVsmall is the last
                                            // candidate before the placeholder.
                                            if (videos.get(position).getVsmall() != null) {
                                                if (!videos.get(position).getVsmall().equals("")) {
                                                    Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                                } else {
                                                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                                }
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        }
                                    }
                                } else {
                                    // getVmed is null on this path, so the chain moves on to
                                    // getvImg.
                                    if (videos.get(position).getvImg() != null) {
                                        if (!videos.get(position).getvImg().equals("")) {
                                            Picasso.with(mContext).load("" + videos.get(position).getvImg()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                        } else {
                                            if (videos.get(position).getVsmall() != null) {
                                                if (!videos.get(position).getVsmall().equals("")) {
                                                    Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                                } else {
                                                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                                }
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        }
                                    } else {
                                        if (videos.get(position).getVsmall() != null) {
                                            if (!videos.get(position).getVsmall().equals("")) {
                                                Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    }
                                }

                            }
                        } else {
                            // Reached when getVideothumbsmall is null, so the order continues at
                            // getVmed.
                            if (videos.get(position).getVmed() != null) {
                                if (!videos.get(position).getVmed().equals("")) {
                                    Picasso.with(mContext).load("" + videos.get(position).getVmed()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                } else {
                                    if (videos.get(position).getvImg() != null) {
                                        if (!videos.get(position).getvImg().equals("")) {
                                            Picasso.with(mContext).load("" + videos.get(position).getvImg()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                        } else {
                                            if (videos.get(position).getVsmall() != null) {
                                                if (!videos.get(position).getVsmall().equals("")) {
                                                    Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                                } else {
                                                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                                }
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        }
                                    } else {
                                        if (videos.get(position).getVsmall() != null) {
                                            if (!videos.get(position).getVsmall().equals("")) {
                                                Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // getVideothumb is null here, so the chain continues at getVideothumbsmall.
                    if (videos.get(position).getVideothumbsmall() != null) {
                        if (!videos.get(position).getVideothumbsmall().equals("")) {
                            Picasso.with(mContext).load("" + videos.get(position).getVideothumbsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                        } else {
                            if (videos.get(position).getVmed() != null) {
                                if (!videos.get(position).getVmed().equals("")) {
                                    Picasso.with(mContext).load("" + videos.get(position).getVmed()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                } else {
                                    if (videos.get(position).getvImg() != null) {
                                        if (!videos.get(position).getvImg().equals("")) {
                                            Picasso.with(mContext).load("" + videos.get(position).getvImg()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                        } else {
                                            if (videos.get(position).getVsmall() != null) {
                                                if (!videos.get(position).getVsmall().equals("")) {
                                                    Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                                } else {
                                                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                                }
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        }
                                    } else {
                                        if (videos.get(position).getVsmall() != null) {
                                            if (!videos.get(position).getVsmall().equals("")) {
                                                Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    }
                                }
                            } else {
                                if (videos.get(position).getvImg() != null) {
                                    if (!videos.get(position).getvImg().equals("")) {
                                        Picasso.with(mContext).load("" + videos.get(position).getvImg()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                    } else {
                                        if (videos.get(position).getVsmall() != null) {
                                            if (!videos.get(position).getVsmall().equals("")) {
                                                Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    }
                                } else {
                                    if (videos.get(position).getVsmall() != null) {
                                        if (!videos.get(position).getVsmall().equals("")) {
                                            Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    } else {
                                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                    }
                                }
                            }
                        }
                    } else {
                        // getVideothumbsmall is null here, so the next candidate is getVmed.
                        if (videos.get(position).getVmed() != null) {
                            if (!videos.get(position).getVmed().equals("")) {
                                Picasso.with(mContext).load("" + videos.get(position).getVmed()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                            } else {
                                if (videos.get(position).getvImg() != null) {
                                    if (!videos.get(position).getvImg().equals("")) {
                                        Picasso.with(mContext).load("" + videos.get(position).getvImg()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                    } else {
                                        if (videos.get(position).getVsmall() != null) {
                                            if (!videos.get(position).getVsmall().equals("")) {
                                                Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    }
                                } else {
                                    if (videos.get(position).getVsmall() != null) {
                                        if (!videos.get(position).getVsmall().equals("")) {
                                            Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    } else {
                                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                    }
                                }
                            }
                        }
                    }
                }

            }
        } else {
            // getVideothumbmed is null, so the same order resumes from getVideothumb.
            if (videos.get(position).getVideothumb() != null) {
                if (!videos.get(position).getVideothumb().equals("")) {
                    Picasso.with(mContext).load("" + videos.get(position).getVideothumb()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                } else {
                    if (videos.get(position).getVideothumbsmall() != null) {
                        if (!videos.get(position).getVideothumbsmall().equals("")) {
                            Picasso.with(mContext).load("" + videos.get(position).getVideothumbsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                        } else {
                            if (videos.get(position).getVmed() != null) {
                                if (!videos.get(position).getVmed().equals("")) {
                                    Picasso.with(mContext).load("" + videos.get(position).getVmed()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                } else {
                                    if (videos.get(position).getvImg() != null) {
                                        if (!videos.get(position).getvImg().equals("")) {
                                            Picasso.with(mContext).load("" + videos.get(position).getvImg()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                        } else {
                                            if (videos.get(position).getVsmall() != null) {
                                                if (!videos.get(position).getVsmall().equals("")) {
                                                    Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                                } else {
                                                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                                }
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        }
                                    } else {
                                        if (videos.get(position).getVsmall() != null) {
                                            if (!videos.get(position).getVsmall().equals("")) {
                                                Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    }
                                }
                            } else {
                                if (videos.get(position).getvImg() != null) {
                                    if (!videos.get(position).getvImg().equals("")) {
                                        Picasso.with(mContext).load("" + videos.get(position).getvImg()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                    } else {
                                        if (videos.get(position).getVsmall() != null) {
                                            if (!videos.get(position).getVsmall().equals("")) {
                                                Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    }
                                } else {
                                    if (videos.get(position).getVsmall() != null) {
                                        if (!videos.get(position).getVsmall().equals("")) {
                                            Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    } else {
                                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                    }
                                }
                            }

                        }
                    } else {
                        if (videos.get(position).getVmed() != null) {
                            if (!videos.get(position).getVmed().equals("")) {
                                Picasso.with(mContext).load("" + videos.get(position).getVmed()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                            } else {
                                if (videos.get(position).getvImg() != null) {
                                    if (!videos.get(position).getvImg().equals("")) {
                                        Picasso.with(mContext).load("" + videos.get(position).getvImg()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                    } else {
                                        if (videos.get(position).getVsmall() != null) {
                                            if (!videos.get(position).getVsmall().equals("")) {
                                                Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    }
                                } else {
                                    if (videos.get(position).getVsmall() != null) {
                                        if (!videos.get(position).getVsmall().equals("")) {
                                            Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    } else {
                                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // getVideothumbmed and getVideothumb are both null here, so getVideothumbsmall is
                // next.
                if (videos.get(position).getVideothumbsmall() != null) {
                    if (!videos.get(position).getVideothumbsmall().equals("")) {
                        Picasso.with(mContext).load("" + videos.get(position).getVideothumbsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                    } else {
                        if (videos.get(position).getVmed() != null) {
                            if (!videos.get(position).getVmed().equals("")) {
                                Picasso.with(mContext).load("" + videos.get(position).getVmed()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                            } else {
                                if (videos.get(position).getvImg() != null) {
                                    if (!videos.get(position).getvImg().equals("")) {
                                        Picasso.with(mContext).load("" + videos.get(position).getvImg()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                    } else {
                                        if (videos.get(position).getVsmall() != null) {
                                            if (!videos.get(position).getVsmall().equals("")) {
                                                Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                            } else {
                                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                            }
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    }
                                } else {
                                    if (videos.get(position).getVsmall() != null) {
                                        if (!videos.get(position).getVsmall().equals("")) {
                                            Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    } else {
                                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                    }
                                }
                            }
                        } else {
                            if (videos.get(position).getvImg() != null) {
                                if (!videos.get(position).getvImg().equals("")) {
                                    Picasso.with(mContext).load("" + videos.get(position).getvImg()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                } else {
                                    if (videos.get(position).getVsmall() != null) {
                                        if (!videos.get(position).getVsmall().equals("")) {
                                            Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    } else {
                                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                    }
                                }
                            } else {
                                if (videos.get(position).getVsmall() != null) {
                                    if (!videos.get(position).getVsmall().equals("")) {
                                        Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                    } else {
                                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                    }
                                } else {
                                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                }
                            }
                        }
                    }
                } else {
                    // Only getVmed, getvImg and getVsmall remain as candidates on this path.
                    if (videos.get(position).getVmed() != null) {
                        if (!videos.get(position).getVmed().equals("")) {
                            Picasso.with(mContext).load("" + videos.get(position).getVmed()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                        } else {
                            if (videos.get(position).getvImg() != null) {
                                if (!videos.get(position).getvImg().equals("")) {
                                    Picasso.with(mContext).load("" + videos.get(position).getvImg()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                } else {
                                    if (videos.get(position).getVsmall() != null) {
                                        if (!videos.get(position).getVsmall().equals("")) {
                                            Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                        } else {
                                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                        }
                                    } else {
                                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                    }
                                }
                            } else {
                                if (videos.get(position).getVsmall() != null) {
                                    if (!videos.get(position).getVsmall().equals("")) {
                                        Picasso.with(mContext).load("" + videos.get(position).getVsmall()).fit().memoryPolicy(MemoryPolicy.NO_CACHE).into(holder.jcVideoPlayer.thumbImageView);
                                    } else {
                                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                    }
                                } else {
                                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
                                }
                            }
                        }

                    }
                }
            }
        }

        // Applies the placeholder when the view still has no drawable after the chain has run.
        // Picasso loads are asynchronous, so a requested image can still replace this placeholder
        // when it arrives.
        if (holder.jcVideoPlayer.thumbImageView.getDrawable() == null) {
            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.dummy_tnpl);
        }

        // A null title clears the text, so a recycled row does not keep the previous title.
        // Leading and trailing spaces are trimmed.
        if (videos.get(position).getTitle() != null) {
            holder.newstitle.setText("" + videos.get(position).getTitle().trim());
        } else {
            holder.newstitle.setText("");
        }

        if (videos.get(position).getDate() != null) {
            if (!videos.get(position).getDate().trim().equals("")) {
                // Blank dates clear the field. Other dates go through dateFormat, which returns
                // the trimmed text unchanged when it does not match its pattern.
                holder.newsdate.setText("" + dateFormat(videos.get(position).getDate().trim()));
            } else {
                holder.newsdate.setText("");
            }
        } else {
            holder.newsdate.setText("");
        }

        // The listener captures this bind's position, so a tap reads whichever item sat at that
        // index when the row was bound.
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing needs both storage write and calendar write access. If either is
                // missing, the permission path below runs instead.
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                    // With the permissions granted but no video URL, the tap does nothing.
                    if (videos.get(position).getVideos() != null) {
                        if (!videos.get(position).getVideos().equals("")) {
                            url = videos.get(position).getVideos().trim();
                            saveAndShare();
                        }
                    }
                } else {
                    // The URL is stored before asking so the permission result can share it later.
                    // "" is stored when the item has none, and saveAndShare skips a blank URL.
                    url = videos.get(position).getVideos() != null ? videos.get(position).getVideos().trim() : "";
                    // Sharing now waits for the result callback, unless requestCameraPermission
                    // finds both permissions already granted right after asking.
                    requestCameraPermission();
                }

            }
        });

        System.gc();

    }

    /**
     * Turns a "yyyy-MM-dd hh:mm:ss" string into "dd MMM yyyy". For example, "2018-06-09 10:15:00"
     * gives "09 Jun 2018". The month name follows the device's default locale. On a parse failure
     * the text is returned as given.
     */
    public String dateFormat(String date) {
        // A fresh formatter on each call means no SimpleDateFormat instance, with its mutable
        // state, is shared between calls.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Date myDate = null;
        try {
            // parse(String) reads from the start and ignores trailing text, so a value with a ".0"
            // after the seconds is still accepted.
            myDate = dateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure returns the input, so the row shows the raw text rather than
            // nothing.
            return date;
        }
        SimpleDateFormat timeFormat = new SimpleDateFormat("dd MMM yyyy");
        String finalDate = timeFormat.format(myDate);
        return finalDate;
    }


    /**
     * Handles the answer to the request made in requestCameraPermission. If the first result is a
     * denial, the method either offers a retry dialog or sends the user toward settings. If only
     * the second result is a denial, or the result arrays are empty, none of the branches run.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == EXTERNAL_STORAGE_PERMISSION_CONSTANT) {
            // The share goes ahead only when both requested permissions are granted.
            if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                saveAndShare();
            } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {

                // The rationale call chooses between a retry dialog and a settings prompt. When it
                // returns false, for instance after the user chose not to be asked again, the
                // settings prompt is used.
                boolean should = ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, android.Manifest.permission.CAMERA);
                if (should) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setTitle("PERMISSION DENIED.");
                    builder.setMessage("Without this permission the app is unable to share. Are you sure you want to deny this permission?");
                    // Accepting the denial only closes the dialog. The stored url stays set but is
                    // not shared.
                    builder.setPositiveButton("I'M SURE", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                        }
                    });
                    builder.setNegativeButton("RE-TRY", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Asks again, and the answer comes back to this method with the same
                            // request code.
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
     * Explains that the permissions must be enabled by hand and offers to open this app's settings
     * page. Cancel has no listener, so it just closes the dialog.
     */
    private void promptSettings() {

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("UNABLE TO READ QR CODE.");
        builder.setMessage("You have denied the Storage/Calender permission for share. Please go to app settings and allow permission.");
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

    private void goToSettings() {
        // The package: URI selects this app's own details page in the system settings.
        Intent myAppSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + mContext.getPackageName()));
        myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK lets the settings screen start from a Context that is not an Activity.
        myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(myAppSettings);
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Videos> getItems() {
        return videos;
    }

    /**
     * Plays the fall-down animation only on rows bound at a position higher than any animated so
     * far in this pass. Example with three items: binding 0, 1 and 2 animates each and raises
     * lastPosition to 2. The last-item check then resets it to -1, so scrolling back up and
     * binding 1 animates again.
     */
    private void setAnimation(View viewToAnimate, int position) {
        try {
            if (position > lastPosition) {
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.item_animation_fall_down);
                viewToAnimate.startAnimation(animation);
                lastPosition = position;
                if (videos.size() - 1 == position) {
                    lastPosition = -1;
                }
            }
        } catch (Exception e) {
            // A failure while loading or starting the animation is logged, and the row binds
            // without animation.
            e.printStackTrace();
        }

    }


    /**
     * Sends url as plain text through a chooser titled Share Video URL, and a null or blank url
     * sends nothing. The cast to Activity sits inside the try, so a failed cast or a failed start
     * is logged rather than thrown to the click handler.
     */
    private void saveAndShare() {
        try {
            if (url != null) {
                if (!url.trim().equals("")) {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_TEXT, url);
                    share.setType("text/plain");
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    ((Activity)mContext).startActivity(Intent.createChooser(share, "Share Video URL"));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Draws the view as it is now into a new ARGB_8888 bitmap of the view's size. A view with zero
     * width or height, such as one not yet laid out, makes createBitmap throw.
     */
    public Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }
    // Requests the storage and calendar permissions needed for sharing
    private void requestCameraPermission() {
        Log.e("'requestCode", "requestCode ");
        // Either branch requests the same two permissions under the same request code, so the
        // outcome does not depend on the rationale checks.
        if (!ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && !ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, android.Manifest.permission.WRITE_CALENDAR)) {
            Log.e("'requestCode", "requestCode 2");

            ActivityCompat.requestPermissions((Activity) mContext, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_CALENDAR}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);


        } else {
            Log.e("'requestCode", "requestCode 1");
            ActivityCompat.requestPermissions((Activity) mContext, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        }


        // requestPermissions returns before the user answers, so this check sees the state from
        // before the dialog. It shares at once only if both permissions were already granted;
        // otherwise the result callback finishes the share.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED)
            saveAndShare();

    }

}
