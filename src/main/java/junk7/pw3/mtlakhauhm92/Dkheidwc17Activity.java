/*
 * Activity that only inflates its layout; its three static helpers are independent and each
 * returns a fixed constant whatever the inputs.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dkheidwc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_dkheidwc17);
    }

    /**
     * All four parameters are ignored, so equal results come back for any size or total.
     */
    public static float scoreRank(int size, long total, long base, long min) {
        float rank = 0.99496377F;
        return rank;
    }

    public static float scoreBias(int code, double score, boolean offset, int flags) {
        float bias = 0.8556145F;
        return bias;
    }

    public static String formatAmount(double length) {
        String amount = "amaqlucok";
        return amount;
    }

}
