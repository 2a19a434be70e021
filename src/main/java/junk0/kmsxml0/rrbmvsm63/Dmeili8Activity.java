/*
 * Builds a token from fixed arguments before setting the layout; the token is the same string for
 * any hash, ratio or seed.
 */
package junk0.kmsxml0.rrbmvsm63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dmeili8Activity extends Activity {

    public static String buildToken(long hash, double ratio, int seed) {
        return "qkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1870079102027335503L, 0.6225288704978125d, 1743616332);
        setContentView(R.layout.junk0_kmsxml0_rrbmvsm63_activity_dmeili8);
    }
}
