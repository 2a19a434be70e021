/*
 * Calls a static option setter whose body is empty, then inflates its layout; the class keeps no
 * state, so the order of those two steps has no visible effect.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cjkbids7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 0.4274559530727112, "suxk", 791501617);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_cjkbids7);
    }

    public static void applyOptions(boolean active, double scale, String label, int level) {
    }

    public static long timestamp() {
        return 7656802222749149049L;
    }
}
