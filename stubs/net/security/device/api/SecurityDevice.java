package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * STAND-IN for the device-risk SDK (net.security.device, not served): init reports ready (10000)
 * on the main thread, and the device token is a random id made at init.
 */
public class SecurityDevice {

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        // The same package and app key always give the same token here, and init never reports a
        // failure code.
        token = UUID.nameUUIDFromBytes((context.getPackageName() + ":" + appKey).getBytes()).toString();
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(10000));
    }

    public DeviceToken getDeviceToken() {
        DeviceToken t = new DeviceToken();
        t.token = token;
        return t;
    }

    /** The SDK's token holder. */
    public static class DeviceToken {
        public String token;
    }
}
