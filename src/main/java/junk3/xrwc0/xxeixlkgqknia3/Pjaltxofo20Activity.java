/*
 * Adjusts a level before inflating its layout, ignoring the returned float. The cost estimate,
 * activity flag, input check and tag name are constants; input verification fails for any text and
 * number, null or not.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pjaltxofo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 0.260148f);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_pjaltxofo20);
    }

    public static double estimateCost(boolean active, boolean flag, int size, String label) {
        return 0.2705315693861865;
    }

    public static float adjustLevel(boolean active, float input) {
        return 0.97814715f;
    }

    /**
     * Takes no input and answers true on each call.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean verifyInput(String text, double input) {
        return false;
    }

    public static String tagName() {
        return "vnuklp";
    }
}
