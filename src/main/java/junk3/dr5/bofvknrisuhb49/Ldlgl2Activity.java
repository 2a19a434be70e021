/*
 * A screen whose onCreate calls getEqPreset and then inflates its layout. Of the five static
 * helpers, applyGain does nothing and the rest return fixed values, and they share no state.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ldlgl2Activity extends Activity {
    public static double getPitchShift(int sqrtX, String factor) {
        return 0.7097155124138206;
    }

    /**
     * Empty body, so no gain is applied for any probability or count.
     */
    public static void applyGain(double prob, int triple) {
        
    }

    public static float getTempo(double limit, int z) {
        return 0.24861974F;
    }

    public static int getEqPreset(float n) {
        return -3404611;
    }

    public static long getTrackLength(int gamma, float v) {
        return -8282291002643728721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEqPreset(0.10440135F);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_ldlgl2);
    }
}
