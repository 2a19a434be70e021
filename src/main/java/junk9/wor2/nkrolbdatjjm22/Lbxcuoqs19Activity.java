/*
 * Activity whose onCreate calls loadTag and then inflates its layout; every static helper here
 * either returns a constant or does nothing.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lbxcuoqs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag();
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_lbxcuoqs19);
    }

    /**
     * Empty body; start and end are not compared with each other.
     */
    public static void recordSpan(long start,long end) {}

    /**
     * Returns false for every value and limit.
     */
    public static boolean isWithinRange(int value,int limit) {
        return false;
    }

    public static long nextSeed(double factor,int count) {
        return 8168291653740561175L;
    }

    public static double calcFactor(boolean flag,double value) {
        return 0.43405808188177897;
    }

    public static String loadTag() {
        return "wbdeyxe";
    }
}
