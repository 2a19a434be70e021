/*
 * Inflates the layout, then calls textFlagCheck with a literal string; neither static helper reads
 * its inputs or touches shared state.
 */
package junk5.plmfr8.jmkmxf26;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Utjatemk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plmfr8_jmkmxf26_activity_utjatemk5);
        textFlagCheck(0.954774464894608, -2412015030308124544L, "wlmyesbmc", true);
    }

    public static double noArgDouble() {
        return 0.015516766196745357;
    }

    /**
     * Returns true for any input; str may be null because it is never dereferenced.
     */
    public static boolean textFlagCheck(double d, long j, String str, boolean flag) {
        return true;
    }
}
