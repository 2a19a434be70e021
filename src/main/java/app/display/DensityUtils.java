/*
 * Converts dp to pixels, rounding to the nearest pixel: 10 dp at density 2.625 is 26.25, plus 0.5
 * is 26.75, cast to 26.
 */
package app.display;

import android.content.Context;

/**
 * dp to pixels for the permission list rows.
 */
public class DensityUtils {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
