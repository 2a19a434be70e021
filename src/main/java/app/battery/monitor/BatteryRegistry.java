/*
 * Shares one battery receiver among all listeners: the first register() subscribes to
 * ACTION_BATTERY_CHANGED and the last unregister() drops it, so the receiver exists only while
 * someone listens. Each broadcast becomes a reading that is stored as the latest and pushed to
 * every listener. getBatteryInfo() also works with no listener and then reads the last sticky
 * broadcast once.
 */
package app.battery.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.blankj.utilcode.util.Utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.battery.info.ActivityCallback;
import app.battery.info.BatteryInfo2;

/**
 * Keeps the latest battery reading and passes each new one to the registered screens (the
 * battery-saver web tab and the charge web page).
 */
public class BatteryRegistry {

    private static final BatteryRegistry INSTANCE = new BatteryRegistry();

    /**
     * Copy-on-write lets the receiver loop over the list while register or unregister change it,
     * without a ConcurrentModificationException.
     */
    private final List<ActivityCallback> callbacks = new CopyOnWriteArrayList<>();
    private BatteryInfo2 batteryInfo;
    private boolean listening;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Stored before the loop, so a listener that calls getBatteryInfo() from its callback
            // sees this same reading.
            batteryInfo = read(context, intent);
            for (ActivityCallback callback : callbacks) {
                callback.onBatteryInfo(batteryInfo);
            }
        }
    };

    public static BatteryRegistry getInstance() {
        return INSTANCE;
    }

    /** Adds a listener; it gets each new reading, the first one at once when one is known. */
    public synchronized void register(ActivityCallback callback) {
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
        if (!listening) {
            listening = true;
            Context context = Utils.getApp();
            // registerReceiver returns the last sticky battery broadcast, so a reading is
            // available at once rather than only at the next change.
            Intent sticky = context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (sticky != null) {
                batteryInfo = read(context, sticky);
            }
        }
        // A listener added while already listening gets the held reading immediately; null and
        // duplicate listeners were turned away above.
        if (batteryInfo != null) {
            callback.onBatteryInfo(batteryInfo);
        }
    }

    /** Removes a listener; stops listening when none is left. */
    public synchronized void unregister(ActivityCallback callback) {
        callbacks.remove(callback);
        if (listening && callbacks.isEmpty()) {
            listening = false;
            // Cleared so a later getBatteryInfo() reads fresh data instead of returning a reading
            // that no longer updates.
            batteryInfo = null;
            Utils.getApp().unregisterReceiver(receiver);
        }
    }

    /** The latest reading; read from the system's last battery broadcast when none is held. */
    public BatteryInfo2 getBatteryInfo() {
        if (batteryInfo == null) {
            Context context = Utils.getApp();
            // With a null receiver this only fetches the sticky intent and registers nothing. If
            // there is none, an empty intent yields default values: 0 %, unknown status, source
            // "Battery".
            Intent sticky = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            batteryInfo = read(context, sticky != null ? sticky : new Intent(Intent.ACTION_BATTERY_CHANGED));
        }
        return batteryInfo;
    }

    private static BatteryInfo2 read(Context context, Intent intent) {
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // CURRENT_NOW is in microamperes; abs drops the sign and the division gives mA, so -850000
        // becomes 850.0. Without a BatteryManager the current is 0.
        double currentMa = manager == null ? 0
                : Math.abs(manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)) / 1000d;
        return BatteryInfo2.from(intent, currentMa);
    }
}
