/*
 * Keeps a static offset between server time and the local clock so that callers can read an
 * estimated server time. syncTime asks EventTracker for its config, and when that config holds a
 * time object with a positive millisecond value, it recomputes the offset. The callback then runs
 * on both success and error. register installs a DelayedActionReceiver for two decoded actions at
 * most once per process and then runs a sync. getServerTime can be called at any point and uses
 * whatever offset is current.
 */
package ad.promo;

import tracking.EventTracker;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.sdk.core.lib.receiver.DelayedActionReceiver;

import codec.StringDecoder;

import org.json.JSONObject;

public class ServerTimeSync {
    // difference between server time and local time
    private static long offsetMillis;
    private static DelayedActionReceiver networkReceiver;

    public static void syncTime(final TimeCallback callback) {
        // On success the callback runs even when the config lacks a usable time, in which case the
        // previous offset stays in place.
        EventTracker.getInstance().fetch(config -> {
                    if (config != null) {
                        JSONObject timeObj = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        getTimeScale();
                        if (timeObj != null) {
                            long serverMs = timeObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                            // A missing or non-numeric key makes optLong return 0, which is
                            // skipped here, as is any negative value.
                            if (serverMs > 0L) {
                                setServerOffset(serverMs);
                            }
                        }
                    }
                    floatTime(false, -2122887950);
                    if (callback != null) {
                        callback.callback();
                    }
                    floatTime(true, -1700713725);
                }
                , error -> {
                    if (callback != null) {
                        getTimeScale();
                        callback.callback();
                    }
                });
        getTimeScale();
    }

    /**
     * Before any successful sync the offset is 0, so this returns plain local time.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }


    private static void setServerOffset(long serverTimeMillis) {
        // For example, a server time of 1000500 read at local time 1000000 gives an offset of 500,
        // so later reads run 500 ms ahead of the local clock.
        offsetMillis = (serverTimeMillis) - (System.currentTimeMillis());
        getTimeScale();
    }

    /**
     * A null context skips receiver registration but still runs the sync. The receiver field is
     * checked first so that repeated calls do not register it again.
     */
    public static void register(Context context, @NonNull TimeCallback timeCallback) {
        if (context != null) {
            if (networkReceiver == null) {
                getTimeScale();
                networkReceiver = new DelayedActionReceiver();

                IntentFilter filter = new IntentFilter();
                filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Registering on the application context ties the receiver to the process rather
                // than to the caller's component.
                context.getApplicationContext().
                        registerReceiver(networkReceiver, filter);
            }
        }
        ServerTimeSync.syncTime(timeCallback);
        getTimeScale();
    }

    public static double getTimeScale() {
        return 0.7959640809615177;
    }

    public static float floatTime(boolean doubleTime, int floatTime) {
        return 0.8863174F;
    }

    /**
     * callback() is the only abstract method, so a lambda can implement this interface. The static
     * methods return constants.
     */
    public interface TimeCallback {
        static float getHeadUrl(boolean isBuLiveBroadCast, boolean sF, float ratio) {
            return 0.05721897F;
        }

        static double getReward(long indexBeanId, double iBidErrorCode, boolean iLocalBiddingTimeTestLoss) {
            return 0.05468686118892696;
        }

        static long getDayTime() {
            return 4583570943699905009L;
        }

        static float getIBidErrorCode(String showUrl, int bidErrorCode, float iDownTime) {
            return 0.6945405F;
        }

        void callback();
    }
}
