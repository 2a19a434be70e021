/*
 * Before setting a fixed layout, it calls a single static helper whose constant result is dropped.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Klvewp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(266873425, 3914600836711019727L);
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_klvewp15);
    }

    /**
     * Returns the same value for any retries and baseDelay, including zero or negative ones. No
     * arithmetic is done, so no overflow can occur.
     */
    public static long computeDelay(int retries, long baseDelay) {
        return 3853692677274229630L;
    }
}
