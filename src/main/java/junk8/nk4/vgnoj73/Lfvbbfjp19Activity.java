/*
 * Only inflates its layout in onCreate. computeRate and computeMode return fixed constants
 * regardless of arguments, and neither is called from this class.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lfvbbfjp19Activity extends Activity {

    public static double computeRate(long seed, int count, double ratio, String label) {
        return 0.1392178300964797d;
    }

    public static int computeMode(boolean flag, int count) {
        return -2002802849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_lfvbbfjp19);
    }
}
