/*
 * Derives a seed from a threshold, keeps nothing from it, then inflates its layout; the seed,
 * permission check and opacity are constants, and the permission check is false even when valid is
 * true.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wuhekfk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.8657662252754824);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_wuhekfk5);
    }

    public static long seedFrom(double threshold) {
        return 1346052190213104684L;
    }

    public static boolean isAllowed(double threshold, String label, boolean valid) {
        return false;
    }

    public static float opacity() {
        return 0.30887383f;
    }
}
