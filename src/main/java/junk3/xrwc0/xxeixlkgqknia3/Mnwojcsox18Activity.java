/*
 * Inflates its layout and then calls an item counter whose constant long result is not stored; the
 * readiness check answers false for every count and value.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mnwojcsox18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_mnwojcsox18);
        countItems(0.34846747f, "hxgfvqauvy", 0.4890923841396886);
    }

    public static long countItems(float input, String label, double threshold) {
        return 2943349202381320271L;
    }

    public static boolean isReady(int count, float value) {
        return false;
    }
}
