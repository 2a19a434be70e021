/*
 * A screen that inflates its layout and then calls parseRatio; every helper here returns a
 * constant whatever its input.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tlwyvc12Activity extends Activity {

    public static double parseRatio(String format) {
        return 0.21339335921267966;
    }

    public static int pickLevel(boolean enabled) {
        return -85074388;
    }

    public static String makeLabel(long offset, long seed) {
        return "rxnqc";
    }

    /**
     * isAllowed always gives false and isPositive always gives true, even for a negative or NaN
     * weight.
     */
    public static boolean isAllowed(boolean enabled, float weight) {
        return false;
    }

    public static boolean isPositive(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_tlwyvc12);
        parseRatio("qua");
    }
}
