/*
 * Android activity that calls computeDelay(false) before setting its layout, discarding the long
 * it returns. logEvent and resetCounter have empty bodies, so calling them changes nothing.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bkaljc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_bkaljc8);
    }

    public static void logEvent(int value, int count, float suffixSeed, String prefix) {
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long computeDelay(boolean format) {
        return 4828464561474874305L;
    }

    public static void resetCounter() {
    }
}
