/*
 * Android activity whose onCreate only inflates its layout. Its three static helpers are not
 * called from here, and each returns a fixed value or does nothing.
 */
package junk7.uqk3.jwfscfr20;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vulqsbkwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqk3_jwfscfr20_activity_vulqsbkwj3);
    }

    public static float chooseTheme(boolean safeMode, String height, int sizeIndex, boolean categoryIndex) {
        return 0.86728567F;
    }

    /**
     * Maps every amount to the same int.
     */
    public static int mapIndex(int amount) {
        return 1735896933;
    }

    public static void flushCache(boolean safeMode) {
    }
}
