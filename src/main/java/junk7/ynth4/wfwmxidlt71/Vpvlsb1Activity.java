/*
 * Activity that inflates its layout first and then requests a seed; every static helper returns a
 * literal constant, so no result depends on its arguments.
 */
package junk7.ynth4.wfwmxidlt71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vpvlsb1Activity extends Activity {
    public static double getFactor() { return 0.12893686594484588; }
    /**
     * Returns the same long for any int and long input, so the values passed from onCreate do not
     * change the seed.
     */
    public static long getSeed(int p0, long p1) { return 1653070418923793461L; }
    public static double calculateRate(long p0, int p1, String p2, float p3) { return 0.27894775989901044; }
    public static String combineNames(String p0, String p1) { return "obhoic"; }
    public static float getThreshold(float p0, boolean p1) { return 0.78465253F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ynth4_wfwmxidlt71_activity_vpvlsb1);
        getSeed(-2090414051, 6604609032471900116L);
    }
}
