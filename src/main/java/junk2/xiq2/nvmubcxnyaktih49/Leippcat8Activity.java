/*
 * Inflates one layout when created; readRatio and computeStep return fixed literals and read no
 * field or argument, so the readRatio call in onCreate changes nothing.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Leippcat8Activity extends Activity {

    public static float readRatio() {
        return 0.35228795f;
    }

    public static long computeStep(boolean ready, float threshold, String label, boolean enabled) {
        return -8025863013255361993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_leippcat8);
    }
}
