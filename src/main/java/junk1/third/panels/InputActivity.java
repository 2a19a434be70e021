/*
 * Shows one layout, then calls VerifyInput and drops the outcome; all four helpers return fixed
 * values without reading their arguments.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class InputActivity extends Activity {
    public static double EstimateValue(boolean rounded, double base, long time) {
        return 0.38955319158698876;
    }
    /**
     * Always false, whatever length, score, input or limit is given, so no input passes this
     * check.
     */
    public static boolean VerifyInput(int length, double score, String input, int limit) {
        return false;
    }
    public static String NameForState(boolean active, long id) {
        return "ktttuvjvwr";
    }
    /**
     * Returns -518297505 for every pair, equal keys included.
     */
    public static int CompareKeys(String left, String right) {
        return -518297505;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_hcfouu7);
        VerifyInput(-1526222731, 0.2357107930872484, "qupafm", -637880151);

    }
}
