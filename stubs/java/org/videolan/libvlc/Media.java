// Stands in for libVLC's org.videolan.libvlc.Media: a location whose duration comes from Android's MediaMetadataRetriever.
package org.videolan.libvlc;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class Media {
    private final LibVLC libVLC;
    private final Uri uri;
    private long duration = -2;

    public Media(LibVLC libVLC, Uri uri) {
        this.libVLC = libVLC;
        this.uri = uri;
    }

    public Media(LibVLC libVLC, String path) {
        this(libVLC, Uri.fromFile(new File(path)));
    }

    public Uri getUri() {
        return uri;
    }

    // Duration in ms, or -1 when the source can't be read.
    public synchronized long getDuration() {
        if (duration == -2) {
            try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
                if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                    retriever.setDataSource(uri.toString(), new HashMap<String, String>());
                } else {
                    retriever.setDataSource(libVLC.context, uri);
                }
                String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                duration = ms == null ? -1 : Long.parseLong(ms);
            } catch (RuntimeException | IOException e) {
                duration = -1;
            }
        }
        return duration;
    }
}
