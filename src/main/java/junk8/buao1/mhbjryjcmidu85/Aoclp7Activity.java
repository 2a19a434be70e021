/*
 * Presents a fixed layout; onCreate first calls computeSlot, which returns the same int for any
 * pair of floats, and drops the result.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aoclp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.6651231F, 0.026706278F);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_aoclp7);
    }

    public static int computeSlot(float offset, float value) {
        return -1219013278;
    }

}
