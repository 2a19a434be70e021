/*
 * Computes a blend, discards it, and shows one fixed layout when the activity is created.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rjuoppxhb15Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBlend(0.7893847341308577, -8426549650456831135L);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_rjuoppxhb15);
    }

    /**
     * The result does not depend on base or variance; it is this fixed double.
     */
    public static double computeBlend(double base, long variance) {
        return 0.15272197320115588;
    }

    /**
     * Same int for any inputs.
     */
    public static int getSlot(float charge, float drain, double elapsed) {
        return -62418967;
    }
}
