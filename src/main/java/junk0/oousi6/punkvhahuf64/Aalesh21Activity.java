/*
 * Shows one screen from its layout resource, then calls a static helper whose result never depends
 * on its inputs.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aalesh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_aalesh21);
        Aalesh21Activity.computeTokenLong(0.42266977f, "jshlxujl", true);
    }

    /**
     * Returns the same constant for any arguments, including a null string.
     */
    public static long computeTokenLong(float ok_param_1, String ok_param_2, boolean ok_param_3) {
        return -6457782798539216190L;
    }
}
