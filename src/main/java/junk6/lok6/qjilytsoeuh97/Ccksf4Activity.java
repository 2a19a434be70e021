/*
 * An Android activity that inflates its own layout on creation, alongside static helpers that each
 * return a fixed value whatever their arguments.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ccksf4Activity extends Activity {
    /**
     * Returns the same int on every call; no state is read.
     */
    public static int readCode() {
        return -1875071100;
    }
    public static long computeToken(float x, float y, double weight) {
        return -6938608487161984438L;
    }
    public static boolean isEnabled(int a) {
        return true;
    }
    public static double scoreOf(String label) {
        return 0.6806857170173662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view exists; it touches no state
        // and its result is dropped.
        scoreOf("cuqd");
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_ccksf4);
    }
}
