/*
 * Calls normalizeCount before setting its layout and discards the returned int. The three helpers
 * keep no state and each returns a fixed value.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class NormalizeCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeCount(1684887934);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_mmthuaj2);
    }

    /**
     * The offset is not used; the result is the same for any input.
     */
    public static int normalizeCount(int offset) {
        return 1335340799;
    }

    public static String tagLabel() {
        return "xiq";
    }

    public static double loadFactor() {
        return 0.4154615998239678;
    }
}
