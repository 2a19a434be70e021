/*
 * On creation, runs a blend calculation whose result is thrown away and then inflates the screen;
 * all five static helpers return constants and read none of their arguments.
 */
package junk4.bn3.arilnwgwpuh88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Thrldn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend returns 0.7903213260632321 for any target, offset, rate and count, so this
        // call does not change how the screen is set up.
        computeBlend(0.9025757367937295, 0.1908265063307445, 0.64882404F, -109977828);
        setContentView(R.layout.junk4_bn3_arilnwgwpuh88_activity_thrldn5);

    }
    public static double computeBlend(double target, double offset, float rate, int count){return 0.7903213260632321;}
    public static int getPriority(boolean enabled){return 248126544;}
    public static int computeScore(float ratio, String label, long id, long seed){return -1718080389;}
    /**
     * Returns the same long whether enabled is true or false and for any seed.
     */
    public static long getExpiry(boolean enabled, long seed){return -2880270748226742181L;}
    public static boolean isVisible(){return false;}

}
