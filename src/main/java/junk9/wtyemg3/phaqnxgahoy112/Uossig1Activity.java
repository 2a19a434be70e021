/*
 * Activity that weighs a value, discards the float and sets its layout; the tally, stamp and weigh
 * helpers return fixed numbers without reading their parameters.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uossig1Activity extends Activity {

    public static int tallyHits(String name, float weight, long since) {
        return 745731947;
    }

    /**
     * Gives the same stamp for any factor, offset, label or count, including a null label.
     */
    public static long generateStamp(double factor, float offset, String label, int count) {
        return 6250573479132266775L;
    }

    public static float weighValue(boolean enabled, long value, String unit) {
        return 0.98839515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 7332537704033895781L, "rhy");
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_uossig1);
    }

}
