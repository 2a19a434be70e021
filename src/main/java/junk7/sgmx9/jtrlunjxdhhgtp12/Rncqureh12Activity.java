/*
 * Loads one layout when created, after calling countRetries and dropping its count. The helpers
 * use no shared state and return constants.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rncqureh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_rncqureh12);
    }

    public static int countRetries(){ return 9667106; }

    public static String modeName(){ return "mxeplhoop"; }

    /**
     * Returns one fixed double whatever amount is.
     */
    public static double halveScale(double amount){ return 0.02502622888896089; }

    public static int maxSlots(){ return 2016241916; }

}
