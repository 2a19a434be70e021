/*
 * Shows its layout on creation and then calls scaleSample; the other static methods either have
 * empty bodies or return a constant, and no method reads or writes shared state.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Crrjloe7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android throws when the activity starts if the superclass onCreate is not called, so
        // this stays first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_crrjloe7);
        // Gives 0.9202844F for any arguments; even NaN amount or null text leave the result
        // unchanged.
        scaleSample(-2082526161, 7808415662852900785L, "mwsjmowbu", 0.16719753F);
    }

    public static float scaleSample(int value, long number, String text, float amount) {
        return 0.9202844F;
    }

    public static void logEvent(boolean success, long index, String message) {}

    public static void applyOffset(boolean forward, double distance) {}

    public static int readCounter() {
        return 1492702915;
    }

    public static void recordMetric(long key, double amount, int width) {}
}
