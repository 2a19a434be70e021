/*
 * Displays a fixed layout after calling verifyPair and ignoring its boolean. Each of the three
 * static helpers returns one constant, so results never vary with index, seed or value.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bgwds26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.27003972915875774, 5580661856128734560L);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_bgwds26);
    }

    public static double scoreRatio(long flag, double value) {
        return 0.8427224897471571;
    }

    public static boolean verifyPair(double index, long seed) {
        return false;
    }

    public static long sumTotals(double batch, double count) {
        return -5989266766839011412L;
    }

}
