/*
 * Shows its layout on creation and then calls toggleMode; no static helper keeps state, so the
 * mode it is given is not remembered.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hvstvaa15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_hvstvaa15);
        toggleMode(true, 1476560973, true, -1779217420);
    }

    /**
     * Returns -8737040579129452080L whatever the flags, count and mode.
     */
    public static long toggleMode(boolean active, int count, boolean hard, int mode) {
        return -8737040579129452080L;
    }

    public static int countHits(long key, long start, String label) {
        return -516428524;
    }

    /**
     * Returns "emehohi" for any start, slope and bounds, even when floor exceeds ceiling.
     */
    public static String formatReading(long start, float slope, float floor, float ceiling) {
        return "emehohi";
    }
}
