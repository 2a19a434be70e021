/*
 * Shows a screen built from one layout resource and provides static helpers that each return a
 * fixed constant, ignoring every argument. onCreate calls the base class first, then inflates the
 * layout, then calls getRatio, which reads no state and changes nothing.
 */
package junk4.fa8.qnmpvdspweodgc0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bylpwh5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long hashName(String text) {
        return 5013281495161250437L;
    }

    public static long computeKey(String text, float amount, double ratio) {
        return 4601026798994063054L;
    }

    public static double getRatio() {
        return 0.2512403182570656;
    }

    public static long computeSeed(int firstNumber, long firstValue, long secondValue, int secondNumber) {
        return 8290580114107196307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires the base onCreate call or the
        // platform throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fa8_qnmpvdspweodgc0_activity_bylpwh5);
        Bylpwh5Activity.getRatio();
    }
}
