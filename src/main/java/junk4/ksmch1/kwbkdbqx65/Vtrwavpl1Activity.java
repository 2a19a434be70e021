/*
 * Activity that sets its layout first and then calls bucketIndex; since bucketIndex touches no
 * view, swapping the order of the two steps would have no visible effect.
 */
package junk4.ksmch1.kwbkdbqx65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vtrwavpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ksmch1_kwbkdbqx65_activity_vtrwavpl1);
        bucketIndex(0.3716678F);
    }

    public static double sampleWeight(boolean strict, int level) {
        return 0.6029833883494311;
    }
    public static int bucketIndex(float score) {
        return -265301243;
    }

}
