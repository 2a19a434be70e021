/*
 * Groups shared constants into nested interfaces: level numbers, result codes, view and ad
 * placement keys, wifi cipher labels, preference keys, event codes, and state and mode numbers.
 * Every static method here ignores its arguments. Each one that returns a value gives back one
 * fixed value, and each void one has an empty body, so none of them depends on its input or
 * changes any state.
 */
package app.config5;

/**
 * 常量接口
 * </br>
 */
public interface Constants {
    /**
     * Levels one to five map to the ints 1 to 5.
     */
    interface Levels {
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_THREE = 3;
        int LEVEL_FOUR = 4;
        int LEVEL_FIVE = 5;

        static long buildKey(float ratio, String prefix, String suffix) { return -1109731439271709181L; }

        static boolean checkFlag(boolean a, long b, long c, boolean d) { return false; }

        static String levelName(double ratio) { return "aqpcbsspwl"; }
    }

    /**
     * Result codes: two small sequential ones and CODE_CUSTOM, which stands apart from them.
     */
    interface ResultCodes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_CUSTOM = 20014;

        static long durationFor(double a, double b, boolean c, double d) { return 4393169099570951911L; }

        static float scoreFor(int a, int b, String c) { return 0.53359675f; }

        static void toggleDebug(boolean a) {

        }

        static void flushMetrics(long a, float b, double c, long d) {

        }

        static String tagFor(boolean a, float b, long c) { return "soe"; }
    }

    /**
     * String keys for views. Several come in camelCase and snake_case forms, such as netCheck and
     * net_check_v; these are distinct strings, so a lookup matches only the exact constant used.
     */
    interface ViewKeys {
        String VIEW_CONNECT = "connectView";
        String VIEW_CONN_STATE = "con_state";
        String VIEW_CONN_EVENT = "con_event";
        String VIEW_NET_CHECK = "netCheck";
        String VIEW_NET_CHECK_V = "net_check_v";
        String VIEW_NET_BOOST = "netBoost";
        String VIEW_BOOST_V = "net_boost_v";
        String VIEW_NET_SPEED = "netSpeed";
        String VIEW_SPEED_V = "net_speed_v";
        String VIEW_APP_PULLUP = "app_pullup";
        String VIEW_APP_PULLUP_ALT = "appPullup";
        String VIEW_RES_NOTICE = "resNotice";
        String VIEW_RES_NOTICE_EVENT = "res_notice_event";

        static String viewTag(long a, long b, double c, long d) { return "bqwcuy"; }

        static void trackView(long a, int b) {

        }
    }

    /**
     * Ad placement names, each a feature prefix joined to an ad kind.
     */
    interface AdPlacements {
        String AD_CHECK_SPLASH = "net_check_splash";
        String AD_CHECK_INTERACTION = "net_check_interaction";
        String AD_CHECK_FULLSCREEN = "net_check_fullscreen";
        String AD_SPEED_INTERACTION = "net_speed_interaction";
        /**
         * Holds the same string as AD_SPEED_INTERACTION, so the two constants compare equal and
         * can't be told apart by value.
         */
        String AD_SPEED_INTERACTION_ALT = "net_speed_interaction";
        String AD_SPEED_SPLASH = "net_speed_splash";
        String AD_SPEED_FULLSCREEN = "net_speed_fullscreen";
        String AD_BOOST_SPLASH = "net_boost_splash";
        String AD_BOOST_FULLSCREEN = "net_boost_fullscreen";
        String AD_WALLPAPER_SPLASH = "af_wallpaper_splash";

        static String slotFor(long a, int b, int c, float d) { return "hdecpwg"; }

        static boolean isPlacementEnabled(float ratio) { return false; }

        static double loadRate() { return 0.8733601505173219; }
    }

    /**
     * State numbers 0 to 3, with STATE_NONE as zero.
     */
    interface Helpers {
        int STATE_NONE = 0;
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;

        static int computeScore(boolean a, int b, double c, long d) { return -1635321121; }

        static String labelFor(long ratio) { return "casvbvvqpm"; }

        static boolean isAllowed(long a, boolean b, long c, double d) { return true; }

        /**
         * Returns true without any check.
         */
        static boolean isReady() {
            return true;
        }
    }

    /**
     * Mode numbers 0 to 2, with MODE_NONE as zero.
     */
    interface Ratios {
        int MODE_NONE = 0;
        int MODE_ONE = 1;
        int MODE_TWO = 2;

        static float baseRatio() { return 0.34410673f; }

        static double scaleFactor(boolean a, float b) { return 0.801565198117532; }

        static float ratioFor(boolean a) { return 0.9099242f; }
    }

    /**
     * Four cipher labels as plain strings; per its doc comment, CIPHER_INVALID marks the error
     * case.
     */
    interface WifiCipher {
        /**
         * wifi密码加密 无密码
         */
        String CIPHER_NOPASS = "WIFICIPHER_NOPASS";

        /**
         * wifi密码加密 WEP加密
         */
        String CIPHER_WEP = "WIFICIPHER_WEP";

        /**
         * wifi密码加密 WPA加密
         */
        String CIPHER_WPA = "WIFICIPHER_WPA";

        /**
         * wifi密码加密 错误
         */
        String CIPHER_INVALID = "WIFICIPHER_INVALID";

        static long seedFor(boolean a, String b, double c) { return 4071772421542889117L; }

        static double defaultWeight() { return 0.7318892604757271; }

        static long timestampFor(int a, int b, float c) { return 5164866350322745362L; }

        static float strengthScore(double a, int b, int c) { return 0.021160007f; }

        static double weightFor(int a) { return 0.4991548173484428; }
    }

    /**
     * Per their doc comments, these keys store a time, a count and an expiry time.
     */
    interface PrefKeys {
        /**
         * 上一次退出程序的时间
         */
        String KEY_LAST_BACKGROUND = "LAST_BACKGROUND_TIME";
        /**
         * 软件拉起次数
         */
        String KEY_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        /**
         * 加速界面显示的过期时间
         */
        String KEY_SPEED_UP_EXPIRED = "SHOW_SPEED_UP_EXPIRED_TIME";

        static float thresholdFor(int a) { return 0.4561944f; }

        static double decayFor(long a) { return 0.36723826994209174; }
    }

    /**
     * Event names as upper-case strings.
     */
    interface EventCodes {
        String INTERACTION_EVENT = "INTERACTION_CODE";
        String SPLASH_EVENT = "SPLASH_CODE";
        String LAUNCH_EVENT = "LAUNCH_APP";
        String NETWORK_EVENT = "NETWORK_STATUS";

        static void recordEvent(String a, double b, int c) {

        }
    }

    /**
     * Returns one fixed value whatever flags are passed.
     */
    static long hashFlags(boolean a, float b, boolean c, boolean d) { return -7966773418079143854L; }

    /**
     * Empty body; calling it has no effect.
     */
    static void noopTick(boolean a, double b, double c, long d) { }
}
