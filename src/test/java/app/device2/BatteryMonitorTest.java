/*
 * Tests BatteryMonitor, a singleton that registers a BatteryReceiver for the system's
 * ACTION_BATTERY_CHANGED broadcasts on a context and later unregisters it. The receiver keeps the
 * latest BatteryInfo in the holder returned by getBatteryInfo. After unregistering, a new
 * broadcast must leave the last value unchanged, which shows the receiver no longer hears it.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

/** The monitor hooks the receiver to the system's battery broadcasts; unhooked, it hears no more. */
@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    /**
     * The scale is always 100, so the level is also the percent: level 45 gives 45.
     */
    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    @Test
    public void theReceiverFollowsBatteryBroadcastsUntilUnregistered() {
        Context context = RuntimeEnvironment.getApplication();
        BatteryReceiver receiver = new BatteryReceiver();
        BatteryMonitor.getInstance().register(context, receiver);
        context.sendBroadcast(battery(45, BatteryManager.BATTERY_STATUS_CHARGING));
        // Broadcasts are delivered on the main looper, so it is idled before the receiver's value
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        BatteryInfo info = receiver.getBatteryInfo().getValue();
        assertEquals(45f, info.getPercent(), 0.01f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());

        // unregister is given the same context and receiver instance that register was given.
        BatteryMonitor.getInstance().unregister(context, receiver);
        context.sendBroadcast(battery(80, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        // The value is still 45 after the broadcast of 80, so the receiver did not hear it.
        assertEquals(45f, receiver.getBatteryInfo().getValue().getPercent(), 0.01f);
    }
}
