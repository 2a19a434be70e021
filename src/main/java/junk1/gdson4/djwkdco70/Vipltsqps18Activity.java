/*
 * A screen that inflates its layout and then calls describeMode; every helper returns a constant
 * of its declared type whatever it is passed.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vipltsqps18Activity extends Activity {

    public static long deriveSeed(double bias) {
        return 1988315351448131120L;
    }

    /**
     * Gives the same score for any two strings, null or empty included, since neither string is
     * read.
     */
    public static double scoreMatch(String format, String other, float weight, long offset) {
        return 0.35561915386147314;
    }

    public static long computeStamp(double bias, String format) {
        return -7957950891248312887L;
    }

    public static String describeMode(boolean enabled, boolean flag) {
        return "ycetjyjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_vipltsqps18);
        describeMode(false, true);
    }
}
