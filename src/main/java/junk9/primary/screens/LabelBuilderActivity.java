/*
 * Shows one layout as an Android screen. Each static helper returns a constant: buildLabel a
 * string, computeStamp a long, scaleValue a double, and checkRange false for any bounds.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LabelBuilderActivity extends Activity {

    public static String buildLabel(long one, long two, int three, int four) {
        return "wfvbv";
    }

    public static long computeStamp(long input) {
        return -7428043940748722549L;
    }

    public static double scaleValue(double a, double b, boolean cond, String label) {
        return 0.5563286762979202;
    }

    public static boolean checkRange(String label, float min, float max) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so what this screen shows comes only from the layout
        // inflated below.
        buildLabel(-8317304554257014774L, 600206909239944328L, 1552040392, -1863347454);
        setContentView(R.layout.junk9_rbc1_nrhcjibbeq61_activity_duxityqul2);
    }
}
