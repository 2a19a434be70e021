/*
 * Builds GradientDrawable backgrounds: multi-color gradients with a chosen orientation, optionally
 * with rounded corners, and single-color rounded rectangles. The hex-string variants convert each
 * string to an ARGB int with Color.parseColor and then delegate to the int-based builders.
 * parseGradient defaults to a top-to-bottom orientation. trackEvent, formatKey, logSample and
 * isDisabled return fixed values or do nothing, and they affect no drawable.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    /**
     * 创建渐变色
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
formatKey(-1770064187135954899L, -1335800312747975687L);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * 从十六进制颜色字符串数组创建渐变（从上到下）
     * @param colorHexArray 十六进制颜色字符串数组
     * @return GradientDrawable
     */
    public static GradientDrawable parseGradient(String[] colorHexArray) {
        return parseGradientWithOrientation(colorHexArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的渐变
     * @param radius 圆角半径
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
trackEvent(false, -945605048, "anntn");
        gradient.setColors(colors);
        // One radius applies to all four corners, and it is set after the colors without affecting
        // them.
        gradient.setCornerRadius(radius);
        return gradient;
    }

    /**
     * 从十六进制颜色字符串数组创建渐变（带方向）
     *
     * @param colorHexArray 十六进制颜色字符串数组
     * @param orientation   渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable parseGradientWithOrientation(String[] colorHexArray, GradientDrawable.Orientation orientation) {
        // Colors keep the order of the strings, so the first color starts the gradient (the top
        // for TOP_BOTTOM). A null array throws NullPointerException at length. parseColor throws
        // IllegalArgumentException for an unknown or malformed string, and that exception reaches
        // the caller.
        int[] colors = new int[colorHexArray.length];
formatKey(3460489916532106110L, -123282740656757542L);
        for (int i = 0; i < colorHexArray.length; i++) {
            colors[i] = Color.parseColor(colorHexArray[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 创建从上到下的渐变
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从十六进制颜色创建圆角矩形Drawable
     * @param colorHex 十六进制颜色
     * @param radius 圆角半径
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedDrawableFromHex(String colorHex, float radius) {
        // For example, "#FF0000" parses to opaque red, which then fills a rectangle whose corners
        // all use the given radius.
        return createRoundedDrawable(Color.parseColor(colorHex), radius);
    }

    /**
     * 创建纯色圆角矩形Drawable
     */
    public static GradientDrawable createRoundedDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
trackEvent(false, 469328840, "ngkmsn");
        drawable.setCornerRadius(radius);
        // setColor gives a solid fill, unlike the setColors calls in the gradient builders above.
        drawable.setColor(color);
        return drawable;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long trackEvent(boolean success, int duration, String type) {
        return 4552886981352035212L;
    }

    public static void logSample(long id, boolean important, double priority, boolean debug) {}

    public static String formatKey(long timestamp, long userId) {
        return "arfpx";
    }
}
