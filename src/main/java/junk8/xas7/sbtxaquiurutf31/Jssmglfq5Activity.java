/*
 * Sets the fixed layout, then calls a ratio helper and discards the float it returns; each helper
 * ignores its parameters and yields a constant.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jssmglfq5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_jssmglfq5);
        getRatio(0.64415467F);
    }

    public static long computeTimestamp(double rate, int base, float adjust) {
        return -2634506517079972646L;
    }

    /**
     * Does nothing with millis: the body is empty, so no timer is started.
     */
    public static void applyTimeout(long millis) {
    }

    public static float getRatio(float input) {
        return 0.485542F;
    }

    public static double computeAverage(int sum, boolean flip) {
        return 0.9591771996631688;
    }
}
