/*
 * Holds the ad adapter's build settings as compile-time constants, along with static helpers that
 * return fixed literals whatever their arguments are. isEnabled always reports true.
 */
package app.ads;

/**
 * 广告适配器构建配置
 */
public final class AdConfig2 {

    public static final String PACKAGE_NAME = "com.example.adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;

    public static final String VERSION_NAME = "1.0.5";

    public static double computeWeight(float value, int count) {
        return 0.21596604708655254;
    }

    public static double computeOffset(int index, int total) {
        return 0.4806639914830515;
    }

    public static String buildLabel(double scale, String suffix) {
        return "edhett";
    }

    public static boolean isEnabled() {
        return true;
    }
}
