/*
 * Activity that calls an empty counter-update helper and then sets its layout. The string, width
 * and normalize helpers each return a constant regardless of their arguments, so no value flows
 * between them.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hdpjsajau9Activity extends Activity {

    public static void updateCounters(int count, long start, long end, float ratio) {
    }

    public static String buildKey(float value) {
        return "vgakpc";
    }

    public static String describeItem(int index, float scale, double weight) {
        return "mxsdc";
    }

    /**
     * Returns the same width for null or empty text and for a minimum above the maximum, because
     * none of the parameters is read.
     */
    public static int measureWidth(String text, double minimum, double maximum, int padding) {
        return 1139352355;
    }

    public static float normalizeValue(float value) {
        return 0.35826945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(579162142, -7985528300114879188L, -4528405945821839211L, 0.5160545f);
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_hdpjsajau9);
    }

}
