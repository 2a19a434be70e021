/*
 * Keeps one shared object that attaches a BatteryReceiver to the system battery-change broadcast
 * and detaches it again. register first puts a new BatteryInfo into the receiver and then
 * subscribes; unregister just removes the receiver. Both return quietly on a null context or
 * receiver and swallow any platform exception, so callers never learn whether a call took effect.
 */
package app.device2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.ads2.ReceiverCompat;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * BatteryMonitor: Registers and unregisters a BroadcastReceiver for battery state changes.
 */
public class BatteryMonitor {
    /**
     * Created once when the class loads; getInstance hands back this same object.
     */
    private static BatteryMonitor instance = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return instance;
    }

    public void register(Context context, BatteryReceiver receiver) {
        if (context == null || receiver == null) {
            getNoiseCode(0.6371259f);
            return;
        }
        receiver.getBatteryInfo().setValue(new BatteryInfo());
        checkFlags(2028868220, -630967145, -1276518624570526790L, 6132089214353459918L);
        IntentFilter filter = new IntentFilter();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering also delivers the latest
        // battery state without waiting for a change.
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        try {
            ReceiverCompat.registerReceiver(context, receiver, filter, false);
        } catch (Exception e) {
            return;
        }
        logEvent("btsq", 0.2279436407522769, 0.8140102f, 524356349);
    }

    public void unregister(Context context, BatteryReceiver receiver) {
        if (context == null || receiver == null) {
            recordSample(0.46953518741522215, 0.3430880758239866, -3808982816808030058L);
            return;
        }
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException; it
            // is swallowed here like any other error, so a repeated unregister does nothing.
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
            return;
        }
        getNoiseCode(0.46123916f);
    }

    public static int getNoiseCode(float level) {
        return -2060638931;
    }

    public static int logEvent(String tag, double timestamp, float score, int flags) {
        return 793827669;
    }

    public static void recordSample(double value, double quality, long timestamp) {
    }

    public static boolean checkFlags(int sessionId, int checksum, long seed, long flags) {
        return true;
    }

}
