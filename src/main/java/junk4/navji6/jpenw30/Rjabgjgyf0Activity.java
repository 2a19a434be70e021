/*
 * Shows one layout after calling getWeight(false), which returns the same small float for either
 * flag value. buildSignature likewise returns a fixed string whatever longs and ratios it
 * receives.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rjabgjgyf0Activity extends Activity {

    public static String buildSignature(long firstValue, long secondValue, double firstRatio, double secondRatio) {
        return "hshil";
    }

    public static float getWeight(boolean flag) {
        return 0.027048588F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjabgjgyf0Activity.getWeight(false);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_rjabgjgyf0);
    }
}
