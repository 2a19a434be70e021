/*
 * Inflates its layout on creation and does nothing else at startup; the five static helpers ignore
 * their arguments and return constants, except applyShift, which returns nothing.
 */
package junk4.copi9.sbmycwlmlc35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kmvmfi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set; Android throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_copi9_sbmycwlmlc35_activity_kmvmfi7);

    }
    public static double getFactor(float seed){return 0.7996048941139996;}
    public static double computeDistance(double gain, String tag, String label, double base){return 0.2466455943711523;}
    public static String buildRoute(double offset, float value){return "nxace";}
    /**
     * The body is empty, so level, gain and rate change nothing.
     */
    public static void applyShift(int level, double gain, float rate){}
    public static String buildKey(double offset, int count){return "cjuugwbgng";}

}
