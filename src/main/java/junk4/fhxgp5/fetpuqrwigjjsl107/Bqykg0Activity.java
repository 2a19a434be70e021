/*
 * Shows one layout when the activity is created; its static helpers keep no state and return fixed
 * values, so the order of calls has no effect.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bqykg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns true for any text and iteration, including null text, so the layout is
        // set on every path.
        checkFlag("cuhm", 6545565351528545790L);
        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_bqykg0);
    }

    public static boolean checkFlag(String text, long iteration) {
        return true;
    }

    public static boolean verifyToken(String value, boolean isValid, float consistency) {
        return true;
    }

    public static long readSeed() {
        return 35368861562877169L;
    }
}
