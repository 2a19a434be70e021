/*
 * Calls getSpeed with a unit string, then sets the layout. The four helpers return constants
 * without reading their inputs, so getSlots cannot fail on a zero size and getExpiry gives one
 * value for any hours.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("jyoirbnq");
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_yncahrj3);
    }

    public static int getSlots(float capacity, int size) {
        return -909351541;
    }

    public static double getFraction(long total, String unit, boolean rounded, boolean clamped) {
        return 0.445544165889569;
    }

    public static float getSpeed(String unit) {
        return 0.23570043f;
    }

    public static long getExpiry(double hours) {
        return -7662299176922829896L;
    }
}
