/*
 * Screen that only inflates its layout; onCreate calls none of its static helpers, which return
 * constants or do nothing.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class JitterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_wwqhcwmk22);
    }

    /**
     * Empty body: any scale, including NaN or infinity, has no effect.
     */
    public static void logEvent(double scale) {
    }

    public static boolean isNear(double ratio, double second, boolean flag) {
        return false;
    }

    public static float jitterFor(long id, long biasId) {
        return 0.39482665f;
    }

    /**
     * Empty body, so either flag value has no effect.
     */
    public static void notifyChange(boolean flag) {
    }

    public static int countOf(double ratio, long id) {
        return -1520211201;
    }
}
