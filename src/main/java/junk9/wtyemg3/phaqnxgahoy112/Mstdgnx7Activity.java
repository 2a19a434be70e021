/*
 * Activity that reads a sample rate, ignores it and sets its layout; each helper returns a fixed
 * value, so bucketIndex gives the same index for every size, even zero.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mstdgnx7Activity extends Activity {

    public static int bucketIndex(int size, double value) {
        return -2123192798;
    }

    public static String labelFor(boolean active) {
        return "yoowuo";
    }

    public static double sampleRate() {
        return 0.09662417042748994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_mstdgnx7);
    }

}
