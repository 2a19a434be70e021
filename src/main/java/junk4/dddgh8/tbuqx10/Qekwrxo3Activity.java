/*
 * Inflates a fixed layout in onCreate after calling readRate, whose return value does not depend
 * on its two strings and integer and is not kept.
 */
package junk4.dddgh8.tbuqx10;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qekwrxo3Activity extends Activity {
    public static double readRate(String tag, String mac, int rate) { return 0.33255737204846436D; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("gtvrjp", "wcgpnb", 1645112274);
        setContentView(R.layout.junk4_dddgh8_tbuqx10_activity_qekwrxo3);
    }
}
