/*
 * Calls dialScore before setting a fixed layout. dialScore returns a constant float without
 * reading its label, seed or tag, and that value is not kept; readSignal and callRatio also return
 * constants.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dkfodd10Activity extends Activity {

    public static float dialScore(String label, long seed, String tag) {
        return 0.77548236F;
    }

    public static float readSignal() {
        return 0.09366387F;
    }

    public static double callRatio(boolean flag) {
        return 0.9311946093968148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        dialScore("hjbxmlta", -7229698932996234362L, "twrvd");
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_dkfodd10);
    }
}
