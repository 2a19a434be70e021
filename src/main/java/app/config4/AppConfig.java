/*
 * Holds compile-time constants for the debug switch, build type and app tag, alongside static
 * methods that either do nothing or return a fixed value without reading their arguments.
 */
package app.config4;

/**
 * 应用配置
 *
 * <p>存放构建类型、调试开关和应用标识等全局常量。</p>
 */
public final class AppConfig {

    /**
     * 调试开关
     */
    public static final boolean debugEnabled = false;

    /**
     * 构建类型
     */
    public static final String buildType = "release";

    /**
     * 应用标识
     */
    public static final String appTag = "vch.qqf.common_wifi";

    public static void init() {
    }

    public static void updateMetrics(int count, float ratio, double value) {
    }

    /**
     * @return 固定值
     */
    public static long encodeSeed(String text, float ratio, boolean flagA, boolean flagB) {
        return 7581687620222654555L;
    }
}
