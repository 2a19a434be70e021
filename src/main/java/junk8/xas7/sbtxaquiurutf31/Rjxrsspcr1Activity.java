/*
 * Displays one fixed layout on creation after a score calculation whose double result is dropped;
 * each helper returns a constant without reading its arguments.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rjxrsspcr1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore("rfciter", 0.87417704F, true);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_rjxrsspcr1);
    }

    public static int getCap(double value) {
        return -374304581;
    }

    public static double computeFactor(boolean flag) {
        return 0.8092280023006279;
    }

    public static double computeScore(String name, float multiplier, boolean flag) {
        return 0.6697192249975202;
    }

    public static String getHint() {
        return "rdakmwxq";
    }

    /**
     * Returns true even when the two strings differ or either is null, because neither is
     * compared.
     */
    public static boolean isMatch(String base, String other) {
        return true;
    }
}
