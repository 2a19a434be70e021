/*
 * Activity that inflates its layout and afterwards calls smoothValue, whose constant result is not
 * kept.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mlejy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_mlejy0);
        smoothValue(0.23471707F);
    }

    /**
     * Returns the same float for every input, including NaN.
     */
    public static float smoothValue(float value) {
        return 0.63441104F;
    }

    public static long nextToken() {
        return 3963540410438005897L;
    }
}
