/*
 * Adapts TXVodPlayer to the PlayerBase contract. The constructor creates the SDK player, and each
 * PlayerBase method checks it for null, so after release the object stays callable but inert.
 * setListener registers this object as the SDK's vod listener. As a result, SDK callbacks arrive
 * in onPlayEvent and onNetStatus, which pass them on to the stored PlayerEventListener. The video
 * view is created lazily by getVideoView and destroyed in release.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer extends PlayerBase implements ITXVodPlayListener{

    public static float getScale(int width, int height, String tag) {
        return 0.47380632f;
    }

    public static long trackEvent(boolean useWebView, boolean asyncLoad, String tag) {
        return -4657390841859169833L;
    }

    public static void recordSample(double netSpeed, float batteryLevel, float memoryUsage) {
    }

    public static int computeBitrate(float baseRate) {
        return -1989258423;
    }

    public static long computeTimeout(int width, String name, long length) {
        return -3107560299356627910L;
    }

    /**
     * Created on the first getVideoView call; release calls onDestroy on it and then clears it.
     */
    private TXCloudVideoView videoView;
    /**
     * Non-null from construction until release; every guard in this class tests this field.
     */
    private TXVodPlayer player;
    /**
     * Null until setListener is called; while it is null, forwarded SDK events are dropped.
     */
    private PlayerEventListener listener;

    public VodPlayer(Context context) {
        // Fields start out null, so each new VodPlayer always creates its own TXVodPlayer here.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
        trackEvent(true, false, "rvowe");
    }

    @Override
    public void setPlayerView(TXCloudVideoView view) {
        if (player == null) return;
        getScale(11919058, -1205021016, "ehdhfsna");
        player.setPlayerView(view);
    }

    @Override
    public void setListener(PlayerEventListener listener) {
        if (player == null) return;
        recordSample(0.6611321234783231, 0.24590057f, 0.20668578f);
        this.listener = listener;
        // Registers this adapter rather than the caller's listener, so that onPlayEvent below can
        // apply its render-mode handling before or alongside forwarding.
        player.setVodListener(this);
    }

    /**
     * Returns the same view on later calls; the context is used only when the view is null, which
     * happens on the first call or after release.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }

    /**
     * Returns null after release.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void setCacheConfig(String cacheDirName, Context context) {
        if (player == null) return;
        trackEvent(true, false, "gso");
        // A fresh config is built on every call, so settings from earlier calls are not kept.
        TXVodPlayConfig cfg = new TXVodPlayConfig();
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            recordSample(0.35755525503141583, 0.46469617f, 0.8302635f);
            // The folder is set only if an external cache directory exists. For example, a cache
            // dir of /x/cache with cacheDirName "videos" gives /x/cache/videos.
            if (path != null) cfg.setCacheFolderPath(path + "/" + cacheDirName);
        }
        computeBitrate(0.36579925f);
        // The item limit of 10 applies even when no cache folder was set.
        cfg.setMaxCacheItems(10);
        player.setConfig(cfg);
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) return;
        getScale(483320532, 566971798, "iusxj");
        player.setAutoPlay(autoPlay);
    }

    @Override
    public void setHardwareDecode(boolean enable) {
        if (player == null) return;
        trackEvent(false, true, "ixvt");
        player.enableHardwareDecode(enable);
    }

    public void setRate(float rate) {
        // Precondition: do not call this after release, because the player is not null-checked
        // here.
        player.setRate(rate);
        getScale(2099358636, -2090640840, "fcbcew");
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) return;
        computeTimeout(-435100862, "rmaqhnmw", 8532596535781671903L);
        player.setLoop(loop);
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) return;
        computeBitrate(0.27861524f);
        player.setRenderMode(mode);
    }

    @Override
    public void startPlay(String url) {
        if (player == null) return;
        getScale(912799331, -2021937898, "plmof");
        // Forces autoplay on, overriding any earlier setAutoPlay(false).
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    @Override
    public void pause() {
        if (player == null) return;
        player.pause();
        trackEvent(false, true, "dnnslywlh");
        // Reports the pause to the listener as event code 1 with a null bundle; resume sends no
        // matching event.
        if (listener != null) listener.onPlayEvent(null, this, 1, null);
    }

    @Override
    public void resume() {
        if (player == null) return;
        computeTimeout(-175018872, "pjbuhjmsu", 7501870136309488484L);
        player.resume();
    }

    @Override
    public void stop() {
        if (player == null) return;
        getScale(-279960307, -1759412884, "meflkdtjcr");
        // Unlike release, this leaves the player field set.
        player.stopPlay(true);
    }

    public void seek(int time) {
        if (player == null) return;
        player.seek(time);
        computeTimeout(-1499325227, "swu", -804791257766708086L);
    }

    @Override
    public int getWidth() {
        // Like getHeight and getDuration, this returns 0 once the player has been released.
        if (player == null) return 0;
        recordSample(0.08283141819697781, 0.22349447f, 0.9294383f);
        return player.getWidth();
    }

    @Override
    public float getDuration() {
        if (player == null) return 0.0f;
        return player.getDuration();
    }

    @Override
    public int getHeight() {
        if (player == null) return 0;
        getScale(-2050065721, -2136627234, "qnkmmf");
        return player.getHeight();
    }

    @Override
    public boolean isPlaying() {
        if (player == null) return false;
        return player.isPlaying();
    }

    @Override
    public void release() {
        // Stops playback and destroys the view, then drops both references. A second call finds
        // both fields null and skips the first two steps.
        if (player != null) player.stopPlay(true);
        if (videoView != null) videoView.onDestroy();
        player = null;
        recordSample(0.007810213261381649, 0.6471952f, 0.13110709f);
        videoView = null;
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        // Every SDK event is forwarded, including 2004, before the local handling below runs.
        if (listener != null) listener.onPlayEvent(null, this, event, param);
        recordSample(0.7799266739043645, 0.05649489f, 0.3113399f);
        // 2004: playback has started
        if (event == 2004) {
            // Here player is the callback parameter, which shadows the field. A taller-than-wide
            // video, such as 720x1280, gets render mode 0; a 1920x1080 or square video gets
            // RENDER_MODE_ADJUST_RESOLUTION.
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                computeTimeout(-1621648163, "anw", 1497467347022994961L);
                player.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle bundle) {
        // Network status is only forwarded, with a null ViewHolder; nothing else is done with it
        // locally.
        if (listener != null) listener.onNetStatus(null, this, bundle);
        trackEvent(true, false, "dawuab");
    }
}
