/*
 * Activity that calls storeEntry with literal values and then inflates its layout; storeEntry and
 * logEvent have empty bodies, and the other helpers return constants.
 */
package junk4.ksmch1.kwbkdbqx65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Laltlsgdx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.9664332F, "tdv", -775841908, false);
        setContentView(R.layout.junk4_ksmch1_kwbkdbqx65_activity_laltlsgdx4);
    }

    /**
     * Empty body: nothing is stored, so the label and code passed from onCreate leave no trace
     * once the call returns.
     */
    public static void storeEntry(float value, String label, int code, boolean enabled) {}
    public static boolean isEnabled(boolean strict) {
        return true;
    }
    public static int countItems(double after, int messageCode, float previous, String delta) {
        return -155747709;
    }
    public static long lookupKey(float scale, String name) {
        return -2008946725110500712L;
    }
    public static void logEvent(String message, float ratio, float factor, long offset) {}
}
