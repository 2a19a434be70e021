package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * STAND-IN for the LiteAV (Tencent) video player SDK, which Maven Central does not serve: only the
 * members the app calls. It decodes nothing: startPlay reports "playback began" (2004) and "loading
 * ended" (2014) on the main thread, then one progress event (2005); pause/resume/stop change the
 * playing state.
 */
public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_LOADING_END = 2014;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXCloudVideoView view;
    private TXVodPlayConfig config;
    private String url;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;
    private int renderMode;
    private float rate = 1f;
    private float seekSeconds;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void enableHardwareDecode(boolean enable) {
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    /**
     * Nothing is fetched or decoded: the three events come in one main-thread post for any URL,
     * and 2006 never comes, while the SDK reports them as playback goes on.
     */
    public int startPlay(String url) {
        this.url = url;
        this.seekSeconds = 0;
        this.playing = autoPlay;
        handler.post(() -> {
            event(PLAY_EVT_PLAY_BEGIN);
            event(PLAY_EVT_PLAY_LOADING_END);
            event(PLAY_EVT_PLAY_PROGRESS);
        });
        return 0;
    }

    private void event(int code) {
        if (listener != null && url != null) {
            listener.onPlayEvent(this, code, new Bundle());
        }
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (url != null) {
            playing = true;
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        url = null;
        handler.removeCallbacksAndMessages(null);
        return 0;
    }

    public void seek(float seconds) {
        seekSeconds = seconds;
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getWidth() {
        return view != null ? view.getWidth() : 0;
    }

    public int getHeight() {
        return view != null ? view.getHeight() : 0;
    }

    /**
     * This is always 0 here, and getWidth/getHeight give the view's size, while the SDK reports
     * the video's duration and resolution.
     */
    public float getDuration() {
        return 0f;
    }
}
