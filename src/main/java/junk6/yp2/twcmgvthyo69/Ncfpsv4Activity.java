/*
 * Shows one screen from its layout after calling pickWindow; both helpers return fixed values.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ncfpsv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWindow(false, 0.19106865F, false);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_ncfpsv4);
    }

    /**
     * Start and end are neither compared nor used, so an end below start still returns the same
     * delta.
     */
    public static double evaluateCurve(int start, int end, float coeff, int salt) {
        double delta = 0.8240346076997738D;
        return delta;
    }

    public static long pickWindow(boolean recent, float base, boolean flag) {
        long size = 5687343838740006948L;
        return size;
    }

}
