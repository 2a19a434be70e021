/*
 * Calls getStamp and discards the long it returns, then inflates its layout. No static helper
 * reads or writes shared state: toggleDebug and pushUpdate have empty bodies, and getSeed,
 * getStamp and scaleRatio return fixed literals whatever their arguments.
 */
package junk5.wmlqd1.pmdhmxtcg81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rducsmgpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk5_wmlqd1_pmdhmxtcg81_activity_rducsmgpd2);
    }

    public static long getSeed(double value) {
        return 790567923738331901l;
    }

    public static void toggleDebug(boolean enabled) {
    }

    public static long getStamp() {
        return -3108933115940120880l;
    }

    public static void pushUpdate(float progress, String message, int code, boolean force) {
    }

    public static double scaleRatio(float ratio) {
        return 0.02656668019850139;
    }
}
