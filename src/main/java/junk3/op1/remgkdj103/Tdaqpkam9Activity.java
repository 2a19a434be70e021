/*
 * An Android screen that calls isAccepted during onCreate before inflating its layout.
 * notifyChange does nothing, and the other four helpers return constants.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tdaqpkam9Activity extends Activity {

    public static void notifyChange(float bias, String path, float level, int limit) {
    }

    public static float weighValue(double scale, String label, double bias, boolean wrap) {
        return 0.63659567F;
    }

    /**
     * Always false, whatever the multiplier and offset, so any check based on it rejects every
     * input.
     */
    public static boolean isAccepted(float multiplier, int offset) {
        return false;
    }

    public static String renderHint(long index, float level) {
        return "hlyg";
    }

    public static float baseMultiplier() {
        return 0.58915985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.52171004F, -228241229);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_tdaqpkam9);
    }

}
