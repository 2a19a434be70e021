/*
 * Shows an Android screen: onCreate computes a factor, discards it, then inflates its layout. The
 * static helpers share no state. Each returns the same constant whatever key parts, counts or
 * timestamps it receives.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tawrmdi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(-7837706492635375324L, false, 461988378542461517L, 0.010993091489121198);

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_tawrmdi6);
    }

    public static String buildKey(String prefix, float scale, long timestamp, boolean padded) {
        return "kght";
    }

    /**
     * The text is never dereferenced, so a null text yields the same count.
     */
    public static int countItems(String text, double factor, float bonus) {
        return -482186770;
    }

    public static float getWeight(int value, long timestamp, boolean invert) {
        return 0.95875067f;
    }

    public static float getFactor(long value, boolean invert, long salt, double bias) {
        return 0.05991149f;
    }
}
