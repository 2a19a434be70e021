/*
 * Ranks a flag through a static helper before inflating the layout. The remaining helpers return a
 * fixed tag or do nothing, and the class holds no fields.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xbxfgvr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbxfgvr12Activity.rankValue(true);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_xbxfgvr12);
    }

    public static int rankValue(boolean v_param_1) {
        return 533529686;
    }

    /**
     * Stores nothing, so the given priority has no later effect.
     */
    public static void setPriority(int v_param_1) {
    }

    public static void refreshState() {
    }

    public static String versionTag() {
        return "vskpkg";
    }

    public static void recordSpan(double v_param_1, float v_param_2) {
    }
}
