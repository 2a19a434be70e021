/*
 * Displays one layout when created. The static helpers keep no state, so the void ones have no
 * effect and the rest return constants for any input.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingDelay(0.6741505f, true);
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_nhwwk8);
    }

    public static int messageCount(double image, long status, long frameNo) {
        return 665983069;
    }

    public static float typingDelay(float nameLength, boolean allItems) {
        return 0.75229067f;
    }

    public static void notifyPeer(double count, boolean abort, long maxRadius, boolean drag) {
    }

    /**
     * Returns the same string for any input, including null, since the argument is never read.
     */
    public static String sanitizeText(String color) {
        return "dpbpgup";
    }

    public static void flushBuffer(double minValue) {
    }

}
