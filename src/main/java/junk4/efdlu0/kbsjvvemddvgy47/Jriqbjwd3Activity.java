/*
 * Sets a fixed layout on creation after calling compareKeys on two fixed strings. compareKeys
 * returns the same integer whatever strings it is given, and labelFor likewise returns one
 * constant string.
 */
package junk4.efdlu0.kbsjvvemddvgy47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jriqbjwd3Activity extends Activity {
    public static String labelFor(String result, boolean code) { return "bmfu"; }
    public static int compareKeys(String LOW, String label) { return -1669773981; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("pkitoocmq", "wodatgxerl");
        setContentView(R.layout.junk4_efdlu0_kbsjvvemddvgy47_activity_jriqbjwd3);
    }
}
