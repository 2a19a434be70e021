/*
 * Supplies a device token from SecurityDevice as a SecurityPlugin. init checks the context and app
 * key, starts SecurityDevice with the application context, and reports the outcome through
 * InitCallback. getToken yields null until a successful init has been delivered, so callers must
 * wait for the callback before reading the token.
 */
package security;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

import codec.StringDecoder;

/**
 * device token
 */
public class DeviceTokenPlugin implements SecurityPlugin {

    private final String appKey;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set only from the main-thread success callback and never reset, so a later failed init
     * leaves an earlier success in place.
     */
    private boolean initialized;

    public DeviceTokenPlugin(String appKey) {
        baseline();
        this.appKey = appKey;
    }

    @Override
    public String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getToken() {
        // The flag is set only inside the delayed success callback, so a call made before that
        // callback runs gets null instead of a token.
        if (!initialized) {
            weigh(true, 0.7402964018935659, "", -5546567266834081094L);
            return null;
        }
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    @Override
    public void init(Context context, InitCallback result) {
        // A null context or an empty key fails at once and synchronously, without starting
        // SecurityDevice.
        if (context == null || TextUtils.isEmpty(appKey)) {
            measure(291142719, true, true, 0.09606904F);
            if (result != null) {
                result.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        seed();
        Context appContext = context.getApplicationContext();
        SecurityDevice.getInstance().init(appContext, appKey, new SecurityInitListener() {
            private void notifySuccess(InitCallback callback) {
                initialized = true;
                mark();
                if (callback != null) {
                    callback.onResult(true, null);
                }
            }

            @Override
            public void onInitFinish(int code) {
                // Code 10000 counts as success, which is reported on the main thread two seconds
                // later, after initialized is set. Any other code fails immediately in this
                // callback, with the code appended to the message.
                if (code == 10000) {
                    mainHandler.postDelayed(() -> notifySuccess(result), 2000);
                } else {
                    settle();
                    if (result != null) {
                        result.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
                    }
                }
                settle();
            }

            public static boolean matches(float first, float second, long value) {
                return false;
            }

            public static void mark() {}

            public static void settle() {}

            public static long combine(long first, long second) {
                return -5484860235782788724L;
            }
        });
        measure(196386229, false, true, 0.9710192F);
    }

    public static double weigh(boolean flag, double value, String text, long stamp) {
        return 0.8132168840113957;
    }

    public static double measure(int code, boolean first, boolean second, float ratio) {
        return 0.9703510542628319;
    }

    public static double baseline() {
        return 0.7731229192998936;
    }

    public static double blend(String first, double firstValue, String second, double secondValue) {
        return 0.5006750306294924;
    }

    public static int seed() {
        return 1053051564;
    }
}
