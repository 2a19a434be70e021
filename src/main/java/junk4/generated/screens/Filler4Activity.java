/*
 * Activity that calls a static flag check with literal values and then shows its layout; its three
 * static methods either return constants or do nothing.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler4Activity extends Activity {
    /**
     * Returns a fixed float for any ratio and number.
     */
    public static float getScale(double ratio, int number) {
        return 0.6902238F;
    }

    /**
     * Empty body; level and text are not stored.
     */
    public static void setLevel(float level, String text) {
    }

    /**
     * Always false, so the literal true flag passed from onCreate still yields false.
     */
    public static boolean checkFlag(String text, long value, boolean flag, String extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("jnnth", 8323011554910231513L, true, "njkva");
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_aogbtkbe4);
    }
}
