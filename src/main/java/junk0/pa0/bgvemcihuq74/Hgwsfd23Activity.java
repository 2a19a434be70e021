/*
 * Sets its layout and then calls fetchCounter, which returns a fixed long and keeps no counter
 * state between calls.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hgwsfd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_hgwsfd23);
        fetchCounter();
    }

    /**
     * ratioOf returns one constant double; neither label nor name is read, so null strings are
     * accepted.
     */
    public static double ratioOf(String label, double first, double second, String name) {
        double ratio = 0.8735736167839976;
        return ratio;
    }

    public static long fetchCounter() {
        long counter = 8090200360533441667L;
        return counter;
    }
}
