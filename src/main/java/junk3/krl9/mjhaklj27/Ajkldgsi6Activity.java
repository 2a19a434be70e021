/*
 * Shows a screen built from its layout resource; during creation it first evaluates measure, whose
 * result does not affect what is displayed.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ajkldgsi6Activity extends Activity
    {

    /**
     * Returns one fixed double regardless of the three numbers and the label passed in.
     */
    public static double measure(double first, double second, double third, String label) {
        return 0.11532822677340149;
    }
    /**
     * Returns the same string for every value and stamp.
     */
    public static String describe(double value, long stamp) {
        return "nunsy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double seed = measure(0.862448328345906, 0.9337232663171154, 0.3964256070766995, "npcfwyc");
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_ajkldgsi6);
    }

}
