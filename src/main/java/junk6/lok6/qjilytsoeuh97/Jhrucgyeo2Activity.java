/*
 * Activity whose onCreate queries an availability helper before setting its layout; the other
 * helpers are empty or return constants.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jhrucgyeo2Activity extends Activity {
    public static void notifyListeners(double value, long count, long size) {}
    /**
     * Answers true for any index and size, including the negative size passed from onCreate.
     */
    public static boolean isAvailable(int index, long size) {
        return true;
    }
    public static float measureGain(boolean enabled, int index, float scale, long size) {
        return 0.4957384F;
    }
    /**
     * storeSample and notifyListeners have empty bodies, so no sample is kept and no listener is
     * called.
     */
    public static void storeSample(int index, long size, float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(495254560, -6394529528726692260L);
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_jhrucgyeo2);
    }
}
