/*
 * Activity that calls deriveOffset before inflating its layout in onCreate.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sfbergbu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(true,0.9486420838850423,0.52950346F);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_sfbergbu21);
    }

    /**
     * Returns one fixed string for every combination of the two flags and value.
     */
    public static String describeMode(boolean first,float value,boolean second) {
        return "mubckuncw";
    }

    public static int backoffLimit() {
        return 794315382;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logMetric(double value,float weight,String name) {}

    /**
     * Returns a fixed float, so base and scale have no effect on the offset.
     */
    public static float deriveOffset(boolean flag,double base,float scale) {
        return 0.1767376F;
    }
}
