/*
 * Android activity that shows its layout and then calls isValid; isValid and scoreOf return fixed
 * values whatever they receive.
 */
package junk9.cnc2.rgkblhnh104;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oqqnjina12Activity extends Activity {

    /**
     * Reports false for every key and stamp, including the "skb" call in onCreate.
     */
    public static boolean isValid(String key, long stamp) {
        return false;
    }

    public static float scoreOf(double weight, boolean flag,
            int index, double offset) {
        return 0.9903664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cnc2_rgkblhnh104_activity_oqqnjina12);
        isValid("skb", -5048361553704270640L);
    }
}
