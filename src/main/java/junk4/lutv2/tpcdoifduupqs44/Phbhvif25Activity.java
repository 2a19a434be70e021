/*
 * Activity that calls computeDelay with literal arguments before setting its layout; computeDelay,
 * readBias and hashSeed each return one constant.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Phbhvif25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1252871465, 0.9531047f, 6861435630455835734L, 0.32010853f);

        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_phbhvif25);
    }

    public static int computeDelay(int level, float amount, long delay, float damping) {
        return -919213606;
    }
    public static float readBias() {
        return 0.17021948F;
    }

    /**
     * The long returned is the same for any gain, title, value or text.
     */
    public static long hashSeed(float gain, String title, double value, String text) {
        return -1922838970572009261L;
    }
}
