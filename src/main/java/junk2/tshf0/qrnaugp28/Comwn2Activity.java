/*
 * Inflates one layout when created; buildKey and computeOffset each return a single literal
 * whatever arguments they get, and they share no state.
 */
package junk2.tshf0.qrnaugp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Comwn2Activity extends Activity {

    public static int buildKey(String value, boolean enabled, String name) {
        return 914597882;
    }

    public static long computeOffset(float value, float factor) {
        return -6307270230513303874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and buildKey returns the same int for any strings or flag.
        buildKey("vlykkoqer", false, "sbictygd");
        setContentView(R.layout.junk2_tshf0_qrnaugp28_activity_comwn2);
    }
}
