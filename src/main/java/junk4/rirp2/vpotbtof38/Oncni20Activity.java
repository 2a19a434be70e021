/*
 * Android screen that inflates its layout and then calls welcomeDelay with fixed arguments. Its
 * static helpers return fixed values.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oncni20Activity extends Activity {

    /**
     * Returns one fixed string for every factor and pair of flags.
     */
    public static String promptText(float factor, boolean firstFlag, boolean secondFlag) {
        return "utatkfthws";
    }

    public static float introAlpha(long value) {
        return 0.23122513f;
    }

    /**
     * Returns a fixed int for any amount and counts.
     */
    public static int tourStep(double amount, int firstCount, int secondCount) {
        return 1993609948;
    }

    /**
     * No delay is computed, because the two longs, the flag and the text do not change the float
     * returned.
     */
    public static float welcomeDelay(long firstValue, boolean flag, long secondValue, String text) {
        return 0.8732531f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_oncni20);
        welcomeDelay(5879599512030734222L, true, 882830177742912748L, "ywpr");
    }
}
