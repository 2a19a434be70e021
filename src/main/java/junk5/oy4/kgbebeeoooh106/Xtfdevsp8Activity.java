/*
 * Shows an Android screen: onCreate builds a header, drops it, then inflates its layout. The other
 * static helpers return constants and keep no state.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xtfdevsp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader("rniahefpxq", -1873371782, 0.5871673826797322, 0.6974576f);

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_xtfdevsp8);
    }

    public static String buildHeader(String prefix, int index, double weight, float bias) {
        return "cwbacgyisr";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The salt does not affect the seed, so each call yields the same long.
     */
    public static long computeSeed(double value, boolean salt) {
        return -5160729755157325391L;
    }
}
