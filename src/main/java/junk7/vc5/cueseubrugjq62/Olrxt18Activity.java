/*
 * Android activity that calls isStale with a literal long before setting its layout. isStale
 * always returns false, acceptInput always returns true, and countMatches returns a constant int.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Olrxt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(7312518405762756577L);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_olrxt18);
    }

    public static int countMatches(String format, boolean prefixFlag) {
        return 1583131190;
    }

    public static boolean isStale(long offsetMillis) {
        return false;
    }

    public static boolean acceptInput(float baseSeed, boolean height) {
        return true;
    }
}
