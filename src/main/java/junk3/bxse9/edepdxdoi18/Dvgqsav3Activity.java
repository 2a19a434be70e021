/*
 * Displays one screen: onCreate runs super.onCreate, calls buildLabel and ignores its result, then
 * inflates its layout. The static helpers keep no state and return fixed values whatever their
 * arguments.
 */
package junk3.bxse9.edepdxdoi18;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dvgqsav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.40832466f);
        setContentView(R.layout.junk3_bxse9_edepdxdoi18_activity_dvgqsav3);
    }

    public static float readRatio(int i) {
        return 0.21340948f;
    }

    public static boolean isReady(double d, long l, long l1, int i1) {
        return true;
    }

    public static String buildLabel(boolean flag, float f) {
        String s = "stlakxd";
        return s;
    }
}
