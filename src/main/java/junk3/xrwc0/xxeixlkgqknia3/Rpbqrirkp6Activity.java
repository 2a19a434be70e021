/*
 * Asks whether to retry with a fixed timeout, label and factor, then inflates its layout; the
 * retry check is false for all inputs and the retry counter returns one constant.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rpbqrirkp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(883372152661817902L, "jkwpyjk", 0.9835954894620114);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_rpbqrirkp6);
    }

    public static int countRetries(double threshold) {
        return -1302377682;
    }

    public static boolean shouldRetry(long timeout, String label, double factor) {
        return false;
    }
}
