/*
 * Creates its screen by calling through to the framework and setting a layout resource; onCreate
 * invokes none of the static helpers, each of which returns a constant written in its own body.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Idrsgg10Activity extends Activity
    {
    public static double getRatio() {
        return 0.8800671076112706;
    }
    public static int getPriority() {
        int ret = 259734851;
        return ret;
    }
    public static float toScale(double input) {
        return 0.94071F;
    }
    /**
     * The cast to long changes nothing because ret is already a long, and the input float is
     * ignored.
     */
    public static long toDuration(float input) {
        long ret = -3792978820575456309L;
        return (long) (ret);
    }

    /**
     * Returns the same negative int for any text, counts or stamps, and text may be null.
     */
    public static int computeScore(String text, long first, int count, long second) {
        return -1605433898;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_idrsgg10);
    }

}
