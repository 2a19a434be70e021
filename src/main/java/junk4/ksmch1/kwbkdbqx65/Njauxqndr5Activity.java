/*
 * Activity that only inflates its layout in onCreate; its four static helpers are not called here,
 * and each returns a literal string, float or int.
 */
package junk4.ksmch1.kwbkdbqx65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Njauxqndr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksmch1_kwbkdbqx65_activity_njauxqndr5);
    }

    public static String titleText() {
        return "fka";
    }

    /**
     * Gives the same text for any query, null included, since neither argument is read.
     */
    public static String labelFor(boolean strict, String query) {
        return "qrtqt";
    }

    public static float weightFactor(long tick, double ratio, String code, float scale) {
        return 0.752152F;
    }

    public static int sumTotal(double after, int messageCode, long factor) {
        return 272396389;
    }
}
