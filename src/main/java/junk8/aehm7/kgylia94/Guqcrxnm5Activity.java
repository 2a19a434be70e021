/*
 * Shows a fixed layout; onCreate first calls countBatches, which returns one constant long and
 * keeps no state, so nothing on screen depends on it.
 */
package junk8.aehm7.kgylia94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Guqcrxnm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches();
        setContentView(R.layout.junk8_aehm7_kgylia94_activity_guqcrxnm5);
    }

    public static long countBatches() {
        return 7576443450374158499L;
    }

}
