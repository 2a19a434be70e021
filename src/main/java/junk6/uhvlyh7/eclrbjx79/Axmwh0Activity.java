/*
 * Shows one screen after calling measureStrength. Both static methods return fixed numbers and
 * ignore strict, code, first and second, and the class keeps no state between calls.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Axmwh0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStrength(true, "teiiiocil");
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_axmwh0);
    }

    public static double measureStrength(boolean strict, String code) {
        return 0.26658433107639334;
    }

    public static int countAttempts(double first, long second) {
        return -68709157;
    }
}
