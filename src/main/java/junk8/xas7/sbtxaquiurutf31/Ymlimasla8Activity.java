/*
 * Calls a boolean helper with fixed arguments, drops its result, then shows one fixed layout;
 * every helper returns a constant regardless of arguments.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ymlimasla8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(0.11167531523291452, 0.46265954F, "sglwg");
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_ymlimasla8);
    }

    public static String getMessage(int seed, boolean flag) {
        return "smjtqqjd";
    }

    public static String getTitle(double noise, long harmonic) {
        return "afowh";
    }

    /**
     * Returns true for any score, weight or label, null label included.
     */
    public static boolean isAllowed(double score, float weight, String label) {
        return true;
    }

    /**
     * Returns the same float for every count, variant and hint.
     */
    public static float computeScale(int count, int variant, String hint) {
        return 0.93664163F;
    }
}
