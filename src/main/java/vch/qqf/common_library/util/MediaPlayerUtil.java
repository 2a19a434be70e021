/*
 * A lazily created singleton that wraps one MediaPlayer. play() resets the player, sets a web or
 * asset source and prepares it asynchronously, and the prepared callback starts playback. Every
 * state change goes through setStatus, which tells all listeners and runs the progress poll only
 * while the state is STARTED. pause, resume and stop act only from the states that allow them, and
 * release drops the player so the next play or init builds a new one.
 */
package vch.qqf.common_library.util;

import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared audio player for the charge tones (plug-in, unplug, full) and their previews.
 * Listeners hear each state change and, while playing, the progress in percent.
 */
public class MediaPlayerUtil {

    /** Player states reported to the listeners. */
    public enum MediaPlayStatus {
        IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED
    }

    public interface PlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus playStatus);

        void onProgress(int progress);
    }

    private static final long PROGRESS_INTERVAL_MS = 500;
    /** Tones bundled with the app are named by this prefix plus their path under assets/. */
    private static final String ASSET_PREFIX = "file:///android_asset/";
    private static volatile MediaPlayerUtil instance;

    /**
     * Copy-on-write, so a listener may add or remove listeners inside a callback without breaking
     * the loop in progress.
     */
    private final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * A main-looper handler, so progress reports arrive on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private String currentUrl;
    /**
     * Tracks the player's state; pause, resume and stop check this field instead of asking the
     * player.
     */
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (player == null || status != MediaPlayStatus.STARTED) {
                return;
            }
            int duration = player.getDuration();
            // A duration of 0 or less (unknown) skips the report but keeps polling.
            if (duration > 0) {
                // 100L makes the product a long, so a large position times 100 cannot overflow
                // int; for example, 1500 ms of 6000 ms gives 25.
                int progress = (int) (player.getCurrentPosition() * 100L / duration);
                for (PlayStatusListener listener : listeners) {
                    listener.onProgress(progress);
                }
            }
            handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    public static MediaPlayerUtil getInstance() {
        // Double-checked locking; the volatile field makes the built instance visible to other
        // threads.
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /** Creates the underlying player when there is none. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so the completion listener is not called as
        // well; reset returns the player to idle for the next play.
        player.setOnErrorListener((mp, what, extra) -> {
            mp.reset();
            setStatus(MediaPlayStatus.IDLE);
            return true;
        });
    }

    /** Same as {@link #init()}: makes the player ready for {@link #play(String)}. */
    public void prepare() {
        init();
    }

    /** Plays the url (a web address or an app asset) from its start; an empty url plays nothing. */
    public void play(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        init();
        currentUrl = url;
        try {
            // reset() comes first because MediaPlayer accepts a data source only in its idle
            // state, whatever the previous call left it in.
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
            if (url.startsWith(ASSET_PREFIX)) {
                // The asset path is the part after the prefix; the descriptor is closed once
                // setDataSource returns, which MediaPlayer allows.
                try (AssetFileDescriptor afd = Utils.getApp().getAssets().openFd(url.substring(ASSET_PREFIX.length()))) {
                    player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                }
            } else {
                player.setDataSource(url);
            }
            // Returns at once; playback starts in the prepared listener set in init().
            player.prepareAsync();
        } catch (Exception e) {
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Continues a paused tone. */
    public void resume() {
        if (player != null && status == MediaPlayStatus.PAUSED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void stop() {
        // A completed tone is neither STARTED nor PAUSED, so stop does nothing then and resume
        // does not replay it.
        if (player != null && (status == MediaPlayStatus.STARTED || status == MediaPlayStatus.PAUSED)) {
            player.stop();
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    /** Frees the player; the next call that plays creates a new one. */
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        currentUrl = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    /** The url last handed to {@link #play(String)}, or null after {@link #release()}. */
    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // Any pending poll is dropped first, so at most one poll chain runs, and it restarts only
        // on STARTED.
        handler.removeCallbacks(progressTask);
        if (newStatus == MediaPlayStatus.STARTED) {
            handler.post(progressTask);
        }
        for (PlayStatusListener listener : listeners) {
            listener.onPlayStatusChanged(newStatus);
        }
    }
}
