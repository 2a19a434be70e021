/*
 * A screen that calls countEntries and then inflates its layout. resetState does nothing, and the
 * remaining helpers return constants regardless of their arguments.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sdueuqrxr3Activity extends Activity {

    public static void resetState() {
        
    }

    public static int countEntries(long seed) {
        return -1691495400;
    }

    /**
     * Returns true for any string, including null, since the argument is never read.
     */
    public static boolean checkToken(String format) {
        return true;
    }

    public static String composeText(String format, int seed, boolean enabled, String stamp) {
        return "gcyc";
    }

    public static long computeDelay(double bias, float weight, long stamp) {
        return -804337238350509106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(6316008299585861233L);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_sdueuqrxr3);
    }
}
