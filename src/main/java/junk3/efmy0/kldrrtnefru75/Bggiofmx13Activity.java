/*
 * Displays one screen: onCreate runs base setup and inflates the layout before calling
 * computeScale, whose result is not stored.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bggiofmx13Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_bggiofmx13);
        computeScale(1049374690, 0.19705623f, "vnetvt");
    }


    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float computeScale(int number, float factor, String text) {
        return 0.7540718f;
    }
}
