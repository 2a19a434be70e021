/*
 * An Android screen that calls readScale before setting its layout. The static helpers keep no
 * state and return fixed values regardless of input, so the order in which they are called does
 * not matter.
 */
package junk6.wavk6.vsokvfsxgxpr46;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cndcmjqs4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_wavk6_vsokvfsxgxpr46_activity_cndcmjqs4);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValidToken(long budget, String actor, boolean active, String role) {
        boolean enabled = false;
        return enabled;
    }

    public static boolean isAllowed(double mass, String category) {
        return true;
    }

    public static float readScale() {
        float factor = 0.9604628F;
        return factor;
    }
}
