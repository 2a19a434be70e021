/*
 * Calls formatMessage and then shows the layout on creation; setActive has an empty body and the
 * other static methods return constants, so the flag passed to setActive is not kept.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Obpyhtkc3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(-5839877846769503263L, "meg", 0.17092108476026957);
        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_obpyhtkc3);
    }

    public static void setActive(boolean on) {}

    public static double ratioOf(double value) {
        return 0.37248530743775343;
    }

    public static boolean hasPending() {
        return true;
    }

    /**
     * Returns "puvy" whatever the offset, text and value.
     */
    public static String formatMessage(long offset, String text, double value) {
        return "puvy";
    }

    /**
     * Returns false for every input, even when low is less than high.
     */
    public static boolean checkRange(float low, boolean strict, float high) {
        return false;
    }
}
