/*
 * Started service that switches the notification off. Each start command stores false under
 * SHOW_NOTIFICATION in the default MMKV store and cancels notification 1120 through
 * NotificationHelper.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util4.NotificationHelper;

public class WifiNotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes this a start-only service; binding yields no interface.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        warmupDelay();
        NotificationHelper.cancelNotification(this, 1120);
        // START_REDELIVER_INTENT asks the system to recreate the service and redeliver the last
        // intent if the process is killed while the service is started.
        return START_REDELIVER_INTENT;
    }

    public static int scaleValue(String s, float f) {
        return -1073102965;
    }

    public static String statusTag(boolean flag) {
        return "vhs";
    }

    public static double warmupDelay() {
        return 0.849609700355759d;
    }
}
