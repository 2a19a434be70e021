/*
 * Inflates its layout and then builds a name string that is thrown away; each static helper
 * returns a fixed value or does nothing, whatever it is given.
 */
package junk4.copi9.sbmycwlmlc35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iufikmrri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_copi9_sbmycwlmlc35_activity_iufikmrri1);
        // Runs after setContentView and touches no view, so it leaves the shown screen unchanged.
        buildName(0.05381598325734238);

    }
    public static long getLimit(float base, long seed, int option, double ratio){return -1540131866348105196L;}
    public static String buildName(double ratio){return "idullcg";}
    public static double getAverage(){return 0.8485565353441821;}
    /**
     * The body is empty, so flag has no effect.
     */
    public static void applyMode(boolean flag){}
    public static int computeTotal(long seed, double value){return -778504233;}

}
