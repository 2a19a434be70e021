/*
 * Inflates one layout on creation after calling computeSlot, whose constant result is discarded.
 * isActive, computeLoad and computeSlot return fixed values regardless of their arguments.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wrqky6Activity extends Activity {

    public static boolean isActive(int count) {
        return true;
    }

    public static double computeLoad(boolean flag, long seed, boolean flag1) {
        return 0.47481377804077396d;
    }

    public static int computeSlot(double value) {
        return 57192687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.871057676081925d);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_wrqky6);
    }
}
