/*
 * Android screen whose onCreate only calls super and inflates its layout. Its static helpers are
 * self-contained and return fixed values without reading arguments or fields.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Grnfspbxg7Activity extends Activity {

    public static float adjustGain(float factor, long value) {
        return 0.36806262f;
    }

    public static double rateQuality(int count, String firstText, boolean flag, String secondText) {
        return 0.6499757616554288;
    }

    /**
     * Returns true for any factor, including NaN or infinity.
     */
    public static boolean isValid(float factor) {
        return true;
    }

    public static long pickDuration(int firstCount, boolean firstFlag, boolean secondFlag, int secondCount) {
        return 9162674532739708248L;
    }

    /**
     * Gives one fixed negative long, and a null text causes no exception because text is never
     * dereferenced.
     */
    public static long hashKey(String text, boolean flag, double amount) {
        return -5706055938060009494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_grnfspbxg7);
    }
}
