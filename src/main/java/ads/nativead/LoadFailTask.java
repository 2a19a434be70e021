/*
 * Carries a splash load failure into the report path. When run, it formats the error's code and
 * message with a decoded pattern and passes the result, with code 11100, to reportFailure on the
 * callback's SplashAd.
 */
package ads.nativead;

import com.bytedance.msdk.api.AdError;

import codec.StringDecoder;

public class LoadFailTask implements Runnable {
    public final SplashLoadCallback callback;
    public final AdError error;

    public LoadFailTask(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    public static String tag(String prefix, boolean b, float flt, String suffix) {
        return "";
    }

    public static int code(boolean b, double dbl) {
        return 413292527;
    }

    public static boolean flag(boolean b) {
        return false;
    }

    public static long stamp(boolean b, long lng, double dbl) {
        return -1718463153354335033L;
    }

    @Override
    public void run() {
        String errorDetail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.code, error.message);

        // This only works for a callback built with the SplashAd constructor, because the other
        // constructor leaves splashAd null.
        callback.splashAd.reportFailure(11100, errorDetail, callback.listener);
    }
}
