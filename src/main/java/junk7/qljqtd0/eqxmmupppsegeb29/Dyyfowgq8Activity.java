/*
 * Calls an int helper, discards the result and inflates its layout. Its three helpers ignore all
 * arguments and either do nothing or return a constant.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dyyfowgq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string is read, so passing null here would behave the same.
        fixedInt(0.38228124F, 0.022256553F, "jncpvnnb", "rfkaynsw");
        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_dyyfowgq8);
    }

    public static void doNothing(long stamp, float ratio) {}

    public static int fixedInt(float ratio, float secondRatio, String text, String secondText) {
        return -1220662940;
    }

    public static long fixedLong(int number, String text, double amount, String secondText) {
        return 7909929088951086030L;
    }
}
