/*
 * Displays its layout resource once created; beforehand it calls buildLabel, which yields a fixed
 * string that none of its arguments can change.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dvoubahog17Activity extends Activity
    {
    /**
     * Returns true for any text and ratio, null text included, since neither parameter is read.
     */
    public static boolean isReady(String text, float ratio) {
        return true;
    }
    public static String buildLabel(boolean first, boolean second, float ratio, int count) {
        return "dfha";
    }
    /**
     * Returns the same negative constant for every input.
     */
    public static int getOffset(int input) {
        int ret = -969393704;
        return ret;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String seed = buildLabel(true, true, 0.47260535F, -820463206);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_dvoubahog17);
    }

}
