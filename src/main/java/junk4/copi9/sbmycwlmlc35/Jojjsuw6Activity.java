/*
 * Calls a start getter on creation and ignores its value, then inflates the screen; every static
 * helper returns a constant and does not read its parameters.
 */
package junk4.copi9.sbmycwlmlc35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jojjsuw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStart returns the same long for any count, so passing a different number here would
        // change nothing.
        getStart(-1545325649);
        setContentView(R.layout.junk4_copi9_sbmycwlmlc35_activity_jojjsuw6);

    }
    public static boolean isAllowed(boolean mode){return true;}
    public static long getStart(int count){return -7782528237399586766L;}
    public static float getMargin(){return 6.891693E-1f;}
    public static double computeWeightSum(boolean mode, boolean allow){return 0.5373474095898219;}

}
