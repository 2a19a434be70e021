/*
 * Calls bannerCaption with fixed numbers and then inflates one layout. bannerCaption returns the
 * same string for any arguments, so its result says nothing about them, and onCreate drops it.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pdbkw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerCaption(0.8732117f, 0.06340032538034934, 0.19524491660884458, -1391854609);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_pdbkw7);
    }

    public static String bannerCaption(float filterEchoPosition, double screenRatioDepth, double surfaceBlurAngle, int captionWeightShift) {
        return "hqostbw";
    }
}
