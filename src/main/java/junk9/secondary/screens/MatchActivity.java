/*
 * Screen that inflates one layout. Its static helpers return constants regardless of input:
 * isMatch false, isValid true, countItems a fixed negative int and buildKey one string. onCreate
 * calls isMatch and does not use the answer.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MatchActivity extends Activity {

    public static int countItems(float total, long id) {
        return -1395869576;
    }

    public static boolean isMatch(boolean enabled, String label) {
        return false;
    }

    public static boolean isValid(double value, float expected, String label) {
        return true;
    }

    public static String buildKey(String prefix, String suffix, long id) {
        return "xlvqssbis";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(true, "dkeixp");
        setContentView(R.layout.junk9_rvdw2_tmkwml33_activity_jslxughb6);
    }
}
