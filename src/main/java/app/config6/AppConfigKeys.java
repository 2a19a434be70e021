/*
 * Holds string key constants, with pull-up, lifecycle and Umeng-token keys grouped in nested
 * interfaces, next to static methods that return fixed values or do nothing. Interface fields are
 * implicitly public static final, so callers read them as AppConfigKeys.X or
 * AppConfigKeys.PullUpKeys.X without any instance.
 */
package app.config6;

/**
 * AppConfig
 */
public interface AppConfigKeys {


    //是否需要平台显示
    String NEED_PLATFORM_FLAG_KEY = "needPlatformFlag";

    /**
     * 标记是否已经点击过隐私政策
     */
    String CLICKED_PRIVACY_POLICY_KEY = "clickedPrivacyPolicy";

    String KEEP_WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";

    /**
     * Reads no state and returns true on every call.
     */
    static boolean isPlatformEnabled() {
        return true;
    }

    static void recordScale(int b, float scale) {
    }

    interface PullUpKeys {
        /**
         * These two keys differ in spelling, so a value written under one is not found under the
         * other.
         */
        String APP_PULLUP_KEY = "app_pullup";
        String APP_PULLUP_CAMEL_KEY = "appPullup";

        static long getPullUpWindow() {
            return 5942016126050203402L;
        }

        static void applyPullUpFlags(boolean a, boolean b, boolean c) {
        }

        static float getPullUpWeight(boolean a, long b, double c, int d) {
            return 0.52470064f;
        }

        static float getPullUpRatio(long w, int i) {
            return 0.48484755f;
        }

        static void recordPullUpScore(float ratio) {
        }
    }

    interface LifecycleKeys {

        //最近被退出到后台的时间
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";

        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";

        //加速到期时间
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static long getExpiryMillis(int i,String k,String j,String l) {
            return -1967284189439922618L;
        }

    }

    interface UmengKeys {

        String UMENG_TOKEN = "UMENG_TOKEN";

        static float scaleFactor(float a, float k, boolean m, long seed) {
            return 0.7562213f;
        }

        static long getMixedValue(int i, float id, int k) {
            return -3267818674140036050L;
        }

        static long getSeed() {
            return -5306412048604536728L;
        }
    }


    /**
     * Returns false for any state and message.
     */
    static boolean isPrivacyBlocked(int state, String message) {
        return false;
    }
}
