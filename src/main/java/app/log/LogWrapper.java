/*
 * Logging facade that sends each message either to ServiceVerifyLog or to android.util.Log. The
 * shared instance's constructor checks once, by class name, whether LogAdaptor is present. Each
 * logging method then picks its target from that single result.
 */
package app.log;

import android.util.Log;

public class LogWrapper {
    public static final LogWrapper instance = new LogWrapper();

    /**
     * Set once in the constructor and never changed afterwards.
     */
    private boolean adaptorAvailable;

    private LogWrapper() {
        try {
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            adaptorAvailable = true;
        } catch (ClassNotFoundException e) {
            adaptorAvailable = false;
        }
    }

    public void errorWithThrowable(String tag, String message, Throwable tr) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.e(tag, message, tr);
        } else {
            Log.e(tag, message, tr);
        }
    }

    /**
     * There is no android.util.Log fallback here, so when the adaptor is absent, info messages are
     * dropped.
     */
    public void info(String tag, String message) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.i(tag, message);
        }
    }

    public void warn(String tag, String message) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.w(tag, message);
        } else {
            Log.w(tag, message);
        }
    }

    public void error(String tag, String message) {
        if (adaptorAvailable) {
            ServiceVerifyLog.instance.e(tag, message);
        } else {
            Log.e(tag, message);
        }
    }
}
