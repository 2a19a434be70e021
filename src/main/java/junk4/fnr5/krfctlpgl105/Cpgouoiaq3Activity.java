/*
 * Calls compareLevels and then shows its layout on creation; both static helpers return fixed
 * values.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cpgouoiaq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareLevels(0.573867F, 0.7174768F, true);
        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_cpgouoiaq3);
    }

    public static String readCode() {
        return "xlqp";
    }

    /**
     * Returns false for any pair of levels, even when low is less than high and strict is false.
     */
    public static boolean compareLevels(float low, float high, boolean strict) {
        return false;
    }
}
