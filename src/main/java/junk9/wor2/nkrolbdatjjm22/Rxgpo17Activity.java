/*
 * Activity that calls combineHash, then inflates its layout; its helpers return constants and do
 * not read their parameters.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rxgpo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHash(6411097611948884918L,-3163273450379579672L);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_rxgpo17);
    }

    public static String defaultName() {
        return "kkipnxa";
    }

    /**
     * Returns a fixed float; name, weight, count and factor are not read, so a null name is
     * accepted.
     */
    public static float weighInput(String name,float weight,int count,double factor) {
        return 0.4131084F;
    }

    public static boolean checkBounds(long value,int limit) {
        return true;
    }

    public static double baseRatio() {
        return 0.7666715408595456;
    }

    /**
     * Returns the same int for any pair of longs, so swapping first and second gives the same
     * result.
     */
    public static int combineHash(long first,long second) {
        return -1319781234;
    }
}
