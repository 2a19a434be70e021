/*
 * On creation, asks a stamp helper for a value and ignores it, then inflates the screen; every
 * static helper returns a constant regardless of input.
 */
package junk4.bn3.arilnwgwpuh88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qlwom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp returns the same long whatever label and ratio are, so this call leaves no
        // state behind for the layout step.
        getStamp("imormfiqwa", 0.44240582F);
        setContentView(R.layout.junk4_bn3_arilnwgwpuh88_activity_qlwom1);

    }
    public static int computeLevel(double rate, boolean flag, String label){return -407340072;}
    public static float getRatio(){return 4.882552E-1f;}
    public static long getStamp(String label, float ratio){return -2992193921741427886L;}
    /**
     * Always returns false, even when all four arguments change.
     */
    public static boolean isReady(double rate, double offset, String tag, float ratio){return false;}

}
