/*
 * Inflates one layout in onCreate and exposes static helpers that each return a constant; onCreate
 * calls none of them.
 */
package junk1.gy1.kfcspj88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vlqtj17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_vlqtj17);
    }

    /**
     * Returns the same label for any input, null included, because the parameter is never read.
     */
    public static String labelText(String input) {
        return "pdd";
    }

    public static int computeLimit(String seed) {
        return 1157570646;
    }

    public static double computeWeight(double basis, String key) {
        return 0.9466917428390995;
    }

    public static long measureTimeout(float scale) {
        return -1321607090920759018L;
    }
}
