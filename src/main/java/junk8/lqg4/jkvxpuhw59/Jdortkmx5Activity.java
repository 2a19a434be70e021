/*
 * Shows one screen: onCreate calls computeTotal, then sets its layout; the static helpers keep no
 * state and their outputs ignore their inputs.
 */
package junk8.lqg4.jkvxpuhw59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jdortkmx5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(8321839054958098861L, 0.20918789295927998, "pjukoxxlxd", "ixjajw");
        setContentView(R.layout.junk8_lqg4_jkvxpuhw59_activity_jdortkmx5);
    }

    /**
     * Empty body: calling it with any amount or expiry time changes nothing.
     */
    public static void updateCounter(double amount, long expiryTime) {
    }

    public static double computeTotal(long amount, double threshold, String label, String key) {
        return 0.3167319093413735;
    }

    public static double computeFactor(double threshold, float minValue) {
        return 0.027502723409358887;
    }

}
