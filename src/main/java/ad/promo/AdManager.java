/*
 * Relays configuration and status strings to a UrlLoader as text assembled from decoded fragments.
 * fetchConfig registers two listeners with ListenerRegistry, one keyed by js and one by a decoded
 * prefix joined to js; when either fires it hands a built string to callback.openUrl. sendFailure,
 * sendMessage and sendEmpty each post a string through callback.postLoadUrl, and only when the
 * callback is non-null. The trace calls scattered through the class go to an empty method and
 * change nothing.
 */
package ad.promo;

import android.text.TextUtils;

import web.UrlLoader;

import app.ads2.DeviceUtils3;

import codec.StringDecoder;

public class AdManager {

    /**
     * Listeners are registered only when url is non-empty by DeviceUtils3.isNullOrEmpty. The
     * callback is captured without a null check, so a null callback only fails later, when a
     * listener fires.
     */
    public static void fetchConfig(final String js, final String url, final UrlLoader callback) {
        if (!DeviceUtils3.isNullOrEmpty(url)) {
            trace(false, -2525800207984480739L);
            ListenerRegistry.getInstance().addListener(js, new ListenerRegistry.Listener() {
                @Override
                public void onChanged(String resp) {
                    // The changed value is placed between decoded fragments and followed by url,
                    // so one string carries both the response and the target.
                    callback.openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + resp +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weight();
                }

                public static float ratio(String key, long seed, String first, String second) {
                    return 0.108002484F;
                }

                public static boolean isReady(float value, long seed) {
                    return true;
                }

                public static double weight() {
                    return 0.11394678247134638;
                }

                public static String label(long seed, float value) {
                    return "galdpi";
                }
            });
            // This listener ignores its own changed value and always sends one fixed decoded
            // string.
            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + js, new ListenerRegistry.Listener() {
                @Override
                public void onChanged(String url) {
                    callback.openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mark(true, 427457928, "");
                }

                public static long stamp(long seed, float value) {
                    return 4327074928286118842L;
                }

                public static void mark(boolean enabled, int code, String text) {
                }
            });
        }
        trace(false, -1905230487003913772L);
    }

    public static void sendFailure(final UrlLoader callback) {
        if (callback != null) {
            trace(false, 2797244306433190812L);
            callback.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks one of three payloads. Both status and value non-empty embeds both; otherwise a
     * non-empty status alone is embedded; otherwise a fixed decoded string is sent. For example,
     * status "ok" with value "" takes the middle branch.
     */
    public static void sendMessage(UrlLoader callback, final String status, final String value) {
        if (callback != null) {
            trace(false, -5534481386378637905L);
            String resp;
            if (!TextUtils.isEmpty(status) && !TextUtils.isEmpty(value)) {
                resp = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        status + StringDecoder.decode(new byte[]{}, new byte[]{}) + value +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                trace(false, 2856904150158578410L);
                if (!DeviceUtils3.isNullOrEmpty(status)) {
                    resp = StringDecoder.decode(new byte[]{}, new byte[]{}) + status
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    resp = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            trace(true, -2079208238774523349L);
            callback.postLoadUrl(resp);
        }
    }

    public static void sendEmpty(UrlLoader callback) {
        if (callback != null) {
            trace(false, -8702587584621427978L);
            callback.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so its arguments are never read.
     */
    public static void trace(boolean enabled, long methodIdHint) {
    }
}
