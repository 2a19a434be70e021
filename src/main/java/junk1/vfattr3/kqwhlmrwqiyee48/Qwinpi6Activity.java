/*
 * Activity that calls computeChecksum before inflating its layout and discards the value. Every
 * static helper takes no state into account and returns a constant, including the two string
 * helpers.
 */
package junk1.vfattr3.kqwhlmrwqiyee48;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qwinpi6Activity extends Activity {

    public static int countItems() {
        return -1644171789;
    }

    public static String describeMode(boolean source, boolean keep) {
        return "nwbktb";
    }

    public static int computeChecksum() {
        return 1874440536;
    }

    public static float sampleLevel(long stamp) {
        return 0.43697017F;
    }

    public static String labelText() {
        return "nsparfg";
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Has no side effect, so moving it after setContentView would not change what appears.
        computeChecksum();
        setContentView(R.layout.junk1_vfattr3_kqwhlmrwqiyee48_activity_qwinpi6);
    }
}
