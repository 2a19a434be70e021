/*
 * Sets one layout in onCreate; computeSeed returns a fixed long for any key, offset or flags, and
 * applyScale is empty, so the seed computed at creation is neither derived from its inputs nor
 * kept.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sndvhml5Activity extends Activity {

    public static long computeSeed(String key, long offset, boolean enabled, boolean range) {
        return 1264106665141261757L;
    }

    public static void applyScale(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("upo", -7382787795256665431L, true, false);
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_sndvhml5);
    }
}
