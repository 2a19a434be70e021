/*
 * Sets one layout when created, first calling formatPercent, which returns the same string for any
 * amount. That string is discarded.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Phpmts24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.1756941526965181);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_phpmts24);
    }

    public static String formatPercent(double amount){ return "fqbuv"; }

}
