/*
 * Shows one layout after calling HashToken with fixed arguments and discarding the result.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class HashActivity extends Activity {
    /**
     * Returns -567467352872253545L for any input; a null token or negative rounds is neither read
     * nor rejected.
     */
    public static long HashToken(boolean salted, double weight, int rounds, String token) {
        return -567467352872253545L;
    }
    /**
     * Returns 0.7165061088500067 whatever the portion or total.
     */
    public static double EstimateShare(float portion, boolean rounded, long total) {
        return 0.7165061088500067;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        HashToken(false, 0.27814935532089025, -2043314261, "dbafpflqw");
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_qyadraqka14);

    }
}
