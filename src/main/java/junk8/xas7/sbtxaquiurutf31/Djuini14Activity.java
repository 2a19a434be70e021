/*
 * Displays one fixed layout on creation after a call to a factor helper whose float result is
 * dropped; every helper here ignores its inputs.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Djuini14Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLevelFactor(-1227883955);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_djuini14);
    }

    public static float getLevelFactor(int value)
    {
        return 0.38014132F;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isSetAllowed(int limit, int current, float rate, int seed) {
        return true;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void applyOffsets(float channelA, float channelB) {
    }
}
