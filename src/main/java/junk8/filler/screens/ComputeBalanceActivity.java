/*
 * Shows a screen after calling computeBalance with a negative amount and negative credits. Every
 * helper returns a constant, and saveName does nothing, so no value is kept between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ComputeBalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(-769277686637186087L, -2034860694, 1149684483);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_tcuent8);
    }

    public static String formatKey(long keyId, String prefix) { return "sjq"; }

    public static boolean isCompleted(long taskId, double progress) { return false; }

    public static void saveName(String name) {}

    /**
     * The sign and size of amount, credits and debits do not affect the result, and no arithmetic
     * on them takes place.
     */
    public static float computeBalance(long amount, int credits, int debits) { return 0.78533006f; }
}
