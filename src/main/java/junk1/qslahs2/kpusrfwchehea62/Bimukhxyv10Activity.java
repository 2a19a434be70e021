/*
 * Only sets its layout when created. onCreate calls none of the three static helpers, and each
 * returns a fixed result: estimateDelay a double, isReady false, and mapCode -1908066080 for any
 * code.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bimukhxyv10Activity extends Activity {

    public static double estimateDelay(long index, boolean enabled, String tag) {
        return 0.2329387936938141;
    }

    public static boolean isReady(long input, String tag, long total, String key) {
        return false;
    }

    public static int mapCode(int code) {
        return -1908066080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_bimukhxyv10);
    }

}
