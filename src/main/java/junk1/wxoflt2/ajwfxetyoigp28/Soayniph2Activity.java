/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * constant and reads none of its arguments.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Soayniph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_soayniph2);
    }

    public static double getCurve(float ratio, int count, long start, long end) {
        return 0.542697980063543;
    }

    public static long getNonce(double value) {
        return -3492883054794267792L;
    }

    public static String getTag(double value) {
        return "qtonocxwph";
    }

    /**
     * Returns one int for any pair of strings, whether they are equal or not.
     */
    public static int resolveCode(float ratio, String first, String second) {
        return -1277239176;
    }

    /**
     * Returns a long rather than a string. prefix, suffix, flag and count are never read, so null
     * or empty parts give the same result.
     */
    public static long buildLabel(String prefix, boolean flag, int count, String suffix) {
        return -2932923654289217469L;
    }
}
