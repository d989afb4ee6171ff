// Stands in for libVLC's org.videolan.libvlc.MediaPlayer: keeps media, state, time, rate and output views on the main looper's clock (no decoding).
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

public class MediaPlayer {
    public static class Event {
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;

        public final int type;

        Event(int type) {
            this.type = type;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * EndReached is posted by a main-looper timer set from the remaining length divided by the
     * rate, where libVLC reports it when playback actually reaches the end; for example, length
     * 10000 ms, time 4000 ms and rate 2 post it after 3000 ms.
     */
    private final Runnable end = new Runnable() {
        @Override
        public void run() {
            synchronized (MediaPlayer.this) {
                time = getLength();
                enter(Event.EndReached);
            }
        }
    };
    private final IVLCVout vout = new IVLCVout() {
        private SurfaceView videoView;
        private boolean attached;

        @Override
        public synchronized void setVideoView(SurfaceView videoSurfaceView) {
            videoView = videoSurfaceView;
        }

        @Override
        public void setWindowSize(int width, int height) {
            // Nothing is drawn here, so the size has no use.
        }

        @Override
        public synchronized void attachViews() {
            if (attached || videoView == null) {
                throw new IllegalStateException("already attached or video view not configured");
            }
            attached = true;
        }

        @Override
        public synchronized void detachViews() {
            attached = false;
        }

        @Override
        public synchronized boolean areViewsAttached() {
            return attached;
        }
    };
    private Media media;
    private EventListener listener;
    private int state = Event.Stopped;
    private long time;
    private long since;
    private float rate = 1;
    private int volume = 100;

    public MediaPlayer(LibVLC libVLC) {
        if (libVLC.isReleased()) {
            throw new IllegalStateException("LibVLC is released");
        }
    }

    public synchronized void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public synchronized void setMedia(Media media) {
        this.media = media;
        state = Event.Stopped;
        time = 0;
        handler.removeCallbacks(end);
    }

    public IVLCVout getVLCVout() {
        return vout;
    }

    public synchronized Media getMedia() {
        return media;
    }

    public synchronized void play() {
        if (media == null || state == Event.Playing) {
            return;
        }
        if (state == Event.Stopped || state == Event.EndReached) {
            time = 0;
        }
        enter(Event.Playing);
    }

    public synchronized void pause() {
        if (state == Event.Playing) {
            time = getTime();
            enter(Event.Paused);
        }
    }

    public synchronized void stop() {
        if (state != Event.Stopped) {
            time = 0;
            enter(Event.Stopped);
        }
    }

    public synchronized boolean isPlaying() {
        return state == Event.Playing;
    }

    // While playing, the time runs on from the last change at the current rate, up to the length.
    public synchronized long getTime() {
        if (state != Event.Playing) {
            return time;
        }
        long now = time + (long) ((SystemClock.uptimeMillis() - since) * rate);
        long length = getLength();
        return length > 0 ? Math.min(now, length) : now;
    }

    public synchronized void setTime(long time) {
        if (media != null) {
            long length = getLength();
            this.time = length > 0 ? Math.min(Math.max(0, time), length) : Math.max(0, time);
            enter(state);
        }
    }

    public synchronized long getLength() {
        return media == null ? -1 : media.getDuration();
    }

    public synchronized float getRate() {
        return rate;
    }

    public synchronized void setRate(float rate) {
        if (rate > 0) {
            time = getTime();
            this.rate = rate;
            enter(state);
        }
    }

    public synchronized int getVolume() {
        return volume;
    }

    public synchronized int setVolume(int volume) {
        if (volume < 0 || volume > 200) {
            return -1;
        }
        this.volume = volume;
        return 0;
    }

    public synchronized void release() {
        handler.removeCallbacksAndMessages(null);
        media = null;
        listener = null;
        state = Event.Stopped;
        time = 0;
    }

    // Enters newState from the current time (firing its event if the state changed) and re-arms EndReached.
    private void enter(int newState) {
        since = SystemClock.uptimeMillis();
        boolean changed = newState != state;
        state = newState;
        handler.removeCallbacks(end);
        long length = getLength();
        if (state == Event.Playing && length > 0) {
            handler.postDelayed(end, (long) Math.ceil(Math.max(0, length - time) / rate));
        }
        if (changed) {
            fire(newState);
        }
    }

    private void fire(final int type) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                EventListener l;
                synchronized (MediaPlayer.this) {
                    l = listener;
                }
                if (l != null) {
                    l.onEvent(new Event(type));
                }
            }
        });
    }
}
