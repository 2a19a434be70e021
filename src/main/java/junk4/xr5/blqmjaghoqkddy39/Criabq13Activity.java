/*
 * Activity that calls adjustGain and then sets its layout in onCreate; adjustGain has an empty
 * body, and the other helpers return literals.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Criabq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.48753905F);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_criabq13);
    }

    public static void adjustGain(float first) {
    }

    public static String labelFor(double gain) {
        return "senvli";
    }

    /**
     * No clamping happens: any level, even NaN or infinity, maps to the same float.
     */
    public static float clampRange(float level) {
        return 0.8023107F;
    }

    /**
     * version is not read, so the returned string is identical for every long.
     */
    public static String encodeStamp(long version) {
        return "mlocx";
    }
}
