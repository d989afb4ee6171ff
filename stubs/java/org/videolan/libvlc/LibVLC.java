// Stands in for libVLC's org.videolan.libvlc.LibVLC (no native library; media are not decoded).
package org.videolan.libvlc;

import android.content.Context;

import java.util.ArrayList;

public class LibVLC {
    final Context context;
    private boolean released;

    /**
     * The options are ignored; libVLC applies them to its native instance.
     */
    public LibVLC(Context context, ArrayList<String> options) {
        this.context = context.getApplicationContext();
    }

    public synchronized void release() {
        released = true;
    }

    public synchronized boolean isReleased() {
        return released;
    }
}
