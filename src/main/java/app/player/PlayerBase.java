/*
 * Abstract video-player contract, implemented by VodPlayer on top of TXVodPlayer. Callers
 * configure a player first (view, listener, cache, decoding and rendering options), then start
 * playback from a URL, control and query it, and call release last.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

 public abstract class PlayerBase {

    public static String buildKey(long len, long posSum, long negSum, int rand) {
        return "chibaoxcvt";
    }

    public static long computeDelay(double positive, boolean negative) {
        return -1320972160400872526L;
    }

    public static String buildLabel(long x, double y, String z) {
        return "shmbccfwy";
    }

    public static long computeSize(String token, float factor) {
        return -2617336313686689070L;
    }

     public abstract void setPlayerView(TXCloudVideoView view);

     public abstract void setListener(PlayerEventListener listener);

     /**
      * cacheDirName is a folder name, not a path; VodPlayer places it under the context's external
      * cache directory.
      */
     public abstract void setCacheConfig(String cacheDirName, Context context);

     public abstract void setAutoPlay(boolean autoPlay);

     public abstract void setHardwareDecode(boolean enable);

     public abstract void setLoop(boolean loop);

     public abstract void setRenderMode(int mode);

     public abstract void startPlay(String url);

     public abstract void pause();

     public abstract void resume();

     public abstract void stop();

     public abstract int getWidth();

     public abstract float getDuration();

     public abstract int getHeight();

     public abstract boolean isPlaying();

     /**
      * Ends the player's life. Afterwards, VodPlayer's versions of the other methods here return
      * early or give 0 or false.
      */
     public abstract void release();
}
