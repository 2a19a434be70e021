/*
 * Activity that calls readProgress before inflating its layout. computeHash, scaleMargin and
 * readProgress each return a constant, so no input affects them.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ertnnsml4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readProgress();
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_ertnnsml4);
    }

    /**
     * The value is fixed, so two different title and body pairs yield the same hash.
     */
    public static long computeHash(boolean enabled, String regions, String title, String body) {
        return 316574763069939692L;
    }

    public static float scaleMargin(int factor, float baseline, String reason) {
        return 0.062286556F;
    }

    public static double readProgress() {
        return 0.14947761064264353;
    }


}
