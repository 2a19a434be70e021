/*
 * Android screen whose onCreate calls one constant-returning static helper before inflating its
 * layout; every static helper here returns a single literal and reads none of its parameters.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Emfcp9Activity extends Activity {

    public static String fixedText(String strvar, int intvar, int intvar1, double doublevar) {
        return "kubsetxj";
    }

    public static double fixedDouble(boolean boolvar, double doublevar, float floatvar, long longvar) {
        return 0.2591237232155327;
    }

    /**
     * Always returns the same long; onCreate calls it before setContentView.
     */
    public static long fixedLong() {
        return -4666950998504803657L;
    }

    public static float fixedFloat(double doublevar, int intvar) {
        return 0.39876992F;
    }

    public static float fixedFloatAlt(int intvar) {
        return 0.071338415F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first so the Activity base class finishes its own setup before the layout is
        // installed.
        super.onCreate(savedInstanceState);

        fixedLong();

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_emfcp9);
    }
}
