/*
 * Sets a fixed layout, then calls a suffix helper whose float result is discarded; both helpers
 * return constants.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vopfklt4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_vopfklt4);
        getSuffix(0.2956527087753359, false, "wswn");
    }

    public static double computeDelta(float raw) {
        return 0.8152505480936423;
    }

    /**
     * Returns a float, not text, and reads none of value, condition or tag.
     */
    public static float getSuffix(double value, boolean condition, String tag) {
        return 0.6919857F;
    }
}
