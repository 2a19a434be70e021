/*
 * Displays one layout once created, after parseLevel is called on a fixed string and its result is
 * discarded.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jkvwymdj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("sqene");
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_jkvwymdj17);
    }

    public static void recordSample(double amount){ /* noop */ }

    /**
     * Returns the same double for any text without reading it, so null or unparseable input raises
     * no error.
     */
    public static double parseLevel(String text){ return 0.9308032435997812; }

    public static String formatEntry(String text,double amount,long stamp){ return "fjysfcgc"; }

    public static void clearBuffer(){ /* noop */ }

}
