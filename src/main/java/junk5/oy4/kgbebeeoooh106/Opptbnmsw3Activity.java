/*
 * Shows an Android screen: onCreate builds a message, drops the result, then inflates its layout.
 * The static helpers hold no state: logEvent does nothing, and the others return constants.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Opptbnmsw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("rmpwsmx", 0.08577812519925487, false);

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_opptbnmsw3);
    }

    public static String getHint(boolean strict) {
        return "cgsdkukpm";
    }

    public static String buildMessage(String text, double value, boolean compact) {
        return "ksp";
    }

    public static void logEvent(String tag, int value) {
    }

    /**
     * Gives the same negative index even when min exceeds max.
     */
    public static int pickIndex(float min, boolean invert, float max) {
        return -631158213;
    }

    public static boolean isVisible() {
        return true;
    }
}
