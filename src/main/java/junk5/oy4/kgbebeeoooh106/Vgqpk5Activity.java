/*
 * Shows an Android screen whose onCreate only inflates its layout. Its static helpers are not
 * called there, and each either returns a constant or does nothing.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vgqpk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_vgqpk5);
    }

    /**
     * The body is empty, so progress is not stored.
     */
    public static void updateProgress(double factor, boolean primary, long seed, int limit) {
    }

    public static String getBanner() {
        return "inyvf";
    }

    public static float getAlpha() {
        return 0.3826815f;
    }
}
