/*
 * Activity that calls loadPlaceholder before inflating its layout. Its four static helpers each
 * return one literal and take no notice of their arguments.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ghllobh9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadPlaceholder();
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_ghllobh9);
    }

    /**
     * Returns false for any arguments, including a null index.
     */
    public static boolean isMatch(String index, double force, int label, double scale) {
        return false;
    }

    public static String loadPlaceholder() {
        return "ootc";
    }

    public static int countMatches(String hint, double retryCount) {
        return -1729507055;
    }

    /**
     * Returns the same int whether count is true or false.
     */
    public static int codeFor(boolean count) {
        return 1020349089;
    }


}
