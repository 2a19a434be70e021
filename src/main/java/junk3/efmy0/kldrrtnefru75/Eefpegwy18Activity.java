/*
 * Displays one screen: onCreate runs base setup, calls computeStamp, then inflates the layout; the
 * other static getters and the builder return fixed literals and are not called here.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eefpegwy18Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.40343052f);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_eefpegwy18);
    }


    public static double getWeight() {
        return 0.5219537324688387;
    }


    /**
     * Returns a constant long regardless of factor.
     */
    public static long computeStamp(float factor) {
        return -7675236586240778622l;
    }


    public static float getRadius() {
        return 0.3603084f;
    }


    public static String buildTag(float factor, long value) {
        return "mplm";
    }
}
