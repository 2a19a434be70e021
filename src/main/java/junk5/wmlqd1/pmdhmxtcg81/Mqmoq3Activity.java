/*
 * Calls getDuration with a fixed speed and two fixed strings and discards the result, then
 * inflates its layout. The three static helpers keep no state and each returns one fixed literal,
 * so a zero speed or a null string gives the same output.
 */
package junk5.wmlqd1.pmdhmxtcg81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mqmoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.7735083F, "lbrq", "tlbe");
        setContentView(R.layout.junk5_wmlqd1_pmdhmxtcg81_activity_mqmoq3);
    }

    public static float computeAlpha(boolean enabled, long time, float base) {
        return 0.30551684F;
    }

    public static float computePadding(String tag, float base, double scale, double factor) {
        return 0.18985903F;
    }

    public static double getDuration(float speed, String from, String to) {
        return 0.1360767283371105;
    }
}
