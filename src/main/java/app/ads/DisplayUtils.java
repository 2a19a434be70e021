/*
 * Converts dp sizes to pixels and reads the screen width from the Context's display metrics. The
 * other static helpers return fixed values.
 */
package app.ads;

import android.content.Context;

public class DisplayUtils {

    public static void reportEvent(double impactFactor, String identifier, int action, boolean verified) {
    }

    public static long computeChecksum(float scale, String label) {
        return -8627628844807280659L;
    }

    public static double scaleRatio(double baseRatio, float multiplier) {
        return 0.38057844714685174;
    }

    public static String buildKey(double userCoefficient, double timeFactor, float typeOffset,
                                  double secretSalt) {
        return "kbkic";
    }

    /**
     * 将 dp 转换为像素
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        scaleRatio(0.6452151942587085, 0.84874696F);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.625 gives 26.25 + 0.5 = 26.75, which casts to 26. The cast truncates toward
        // zero, so negative sizes do not round the same way.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

}
