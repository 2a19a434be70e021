/*
 * An Activity that calls entryWeight before inflating its layout; entryWeight, entryCount and
 * moodScore each return a fixed number and writeEntry has an empty body, so no call changes any
 * state.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 19 for package jfpaud7.
 */
public class Jvpbhmdmd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entryWeight(0.28884608F, 0.36572515054078103, true, true);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_jvpbhmdmd19);
    }

    public static float entryWeight(float scale, double ratio, boolean enabled, boolean flag) {
        return 0.020739019F;
    }

    public static int entryCount(boolean enabled) {
        return -1572633192;
    }

    public static double moodScore(boolean enabled, int count) {
        return 0.1765154133604495;
    }

    /**
     * Does nothing with id or text, so null text is accepted.
     */
    public static void writeEntry(long id, String text) {
    }
}
