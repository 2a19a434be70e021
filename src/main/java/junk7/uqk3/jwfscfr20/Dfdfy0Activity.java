/*
 * Android activity that calls one static helper and then inflates its layout in onCreate. Each
 * static helper either returns a fixed constant, ignoring any arguments, or does nothing.
 */
package junk7.uqk3.jwfscfr20;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dfdfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int this returns is discarded, so the call has no effect on what the screen shows.
        buildToken("dnlkegnfg", false, "pbb");
        setContentView(R.layout.junk7_uqk3_jwfscfr20_activity_dfdfy0);
    }

    public static float computeScale(long baseMillis, long suffixMillis, int sizeIndex, float zoom) {
        return 0.3988847F;
    }

    public static void resetState() {
    }

    public static int buildToken(String namePrefix, boolean safeMode, String ext) {
        return 1436682520;
    }
}
