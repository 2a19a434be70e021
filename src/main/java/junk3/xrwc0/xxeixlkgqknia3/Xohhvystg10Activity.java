/*
 * Records a span from two long values before inflating its layout; the recorder has an empty body,
 * so nothing is stored. The epoch, tag and clamp helpers return constants.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xohhvystg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-1437979961451107422L, 5830082552856802060L);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_xohhvystg10);
    }

    public static void recordSpan(long timestamp, long seed) {
    }

    public static long epochFor(float weight) {
        return 7132409020400750488L;
    }

    /**
     * A false enabled flag gives the same tag as true.
     */
    public static String tagFor(long value, boolean enabled) {
        return "cimasi";
    }

    public static float clampValue(float input) {
        return 0.5080426f;
    }
}
