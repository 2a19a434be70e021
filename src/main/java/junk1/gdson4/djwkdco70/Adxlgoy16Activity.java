/*
 * An Android screen that, on creation, runs one static helper and then shows its own layout. Every
 * static helper here returns a fixed constant whatever arguments it gets, so none depends on input
 * or shared state.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Adxlgoy16Activity extends Activity {

    public static String labelFor(boolean ready, double ratio) {
        return "jkpqecfpkg";
    }

    public static double scaleRatio(int seed, boolean ready, float bias, long offset) {
        return 0.12206824414969542;
    }

    public static long computeTimeout(double bias, long offset, boolean ready, long stamp) {
        return -9020426173257430517L;
    }

    public static double weightFactor(boolean ready, long offset, long delay) {
        return 0.4326154462071613;
    }

    public static int parseCode(String format) {
        return -349561453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any view exists, and its constant result
        // is not kept.
        scaleRatio(-1753054516, true, 0.50986576f, -7447998467823990436L);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_adxlgoy16);
    }
}
