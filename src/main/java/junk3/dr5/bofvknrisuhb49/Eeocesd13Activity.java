/*
 * A screen whose onCreate calls getReadRatio and then inflates its layout. Its five static helpers
 * return constants, and none of them reads its arguments or any shared state.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eeocesd13Activity extends Activity {
    public static float getBubbleWidth(long peak, boolean edge, float score) {
        return 0.4575438F;
    }

    /**
     * All four flags are ignored, so each of the sixteen possible combinations gives the same
     * delay.
     */
    public static float getTypingDelay(boolean primary, boolean history, boolean param, boolean assertion) {
        return 0.85181034F;
    }

    public static boolean isOnline() {
        return true;
    }

    public static int getUnreadBadge() {
        return -1171584691;
    }

    public static double getReadRatio(boolean payload, long filtered, boolean context, int offset) {
        return 0.7204642045442302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReadRatio(true, -8878382757100966352L, false, 1765677203);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_eeocesd13);
    }
}
