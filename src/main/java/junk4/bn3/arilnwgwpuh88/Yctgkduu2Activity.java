/*
 * Calls a seed helper with fixed arguments during creation and ignores the result, then inflates
 * the screen; each of the four helpers returns a constant regardless of input.
 */
package junk4.bn3.arilnwgwpuh88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yctgkduu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns one fixed long for these or any other arguments, so nothing from this
        // call reaches the layout.
        getSeed(0.5888221510538899, "qnbx", 0.9959079916678027, "hkuhuafi");
        setContentView(R.layout.junk4_bn3_arilnwgwpuh88_activity_yctgkduu2);

    }
    public static boolean isEnabledFlag(){return true;}
    public static String getHint(){return "ewemaut";}
    public static long getSeed(double rate, String tag, double base, String label){return -5814319956651895645L;}
    /**
     * Gives the same double whatever tag, offset, base and label are passed.
     */
    public static double computeRate(String tag, long offset, double base, String label){return 0.9321401090313414;}

}
