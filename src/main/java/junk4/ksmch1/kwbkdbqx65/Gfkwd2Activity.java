/*
 * Activity that queries isReady and then inflates its layout without acting on the answer; every
 * static method returns one literal no matter what is passed.
 */
package junk4.ksmch1.kwbkdbqx65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gfkwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_ksmch1_kwbkdbqx65_activity_gfkwd2);
    }

    /**
     * Reports false on every call, so a caller branching on it would always take the not-ready
     * path.
     */
    public static boolean isReady() {
        return false;
    }

    public static long resolveTimeout(String s, float level, boolean debug, boolean offline) {
        return 2568967447303102242L;
    }

    public static float scaleRatio(long tick, float weight, long offset) {
        return 0.7686688F;
    }

    public static String formatCode(float value) {
        return "iuw";
    }
}
