/*
 * Inflates its layout after calling getSeedValue, whose long result is not stored. The static
 * helpers return literals without reading their inputs, so isReady is always true and isSupported
 * always false.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qilsrlf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(1002727055, -1410116777, -1424689930510794446L);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_qilsrlf18);
    }

    public static float getThreshold() {
        return 0.4120773f;
    }

    /**
     * Returns the same long for any first, second and base, so calls with different seeds give
     * equal values.
     */
    public static long getSeedValue(int first, int second, long base) {
        return 6547487522126970932L;
    }

    public static boolean isSupported(String text) {
        return false;
    }

    public static long getOffsetMillis() {
        return -3043314132438892217L;
    }

    public static boolean isReady(float ratio, long time) {
        return true;
    }
}
