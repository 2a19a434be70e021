/*
 * Inflates its layout, then hands an int and a double to an empty static method. Two helpers
 * return fixed long values, and one more does nothing.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hiwtweedj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_hiwtweedj19);
        Hiwtweedj19Activity.storeSample(1551339981, 0.5266519274160014);
    }

    public static void storeSample(int request, double ratio) {
    }

    public static long fetchStamp(boolean request) {
        return -3076471435477900960L;
    }

    /**
     * The long, int and double inputs play no part, so no overflow can arise here.
     */
    public static long mixTimestamp(long request, int ratio, double factor) {
        return -1179184939271475323L;
    }

    public static void notifyIndex(int request) {
    }
}
