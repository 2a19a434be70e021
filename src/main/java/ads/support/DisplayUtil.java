/*
 * Reads display metrics from a Context: the screen width in pixels, and the conversion of
 * density-independent units into pixels.
 */
package ads.support;

import android.content.Context;

public class DisplayUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The 0.5 added before the int cast rounds positive results to the nearest pixel. For example,
     * 10dp at density 2.75 gives 27.5 + 0.5, which becomes 28.
     */
    public static int dp2px(Context context, float dpVal) {
        final float scale = context.getResources().getDisplayMetrics().density;
        mixSalt(1391661532, -373661951);
        return (int) (dpVal * scale + 0.5f);
    }

    public static long mixSeed(boolean cond, double seed) { return -6688560350731297690L; }

    public static long mixSalt(int selector, int salt) { return -7012014107549752507L; }
}
