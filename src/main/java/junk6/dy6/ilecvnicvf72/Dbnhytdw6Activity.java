/*
 * On creation the activity runs the base setup, calls computeScore with constant arguments, then
 * loads its layout; every static method here returns a constant regardless of its inputs.
 */
package junk6.dy6.ilecvnicvf72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dbnhytdw6Activity extends Activity {
    public static int computeScore(float weight, String label, double ratio, boolean enabled) {
        return -187051782;
    }

    public static boolean isValid(String text) {
        return true;
    }
    public static long getTimestamp() {
        return 4064501463331068567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore yields -187051782 for these or any other arguments.
        computeScore(0.07544905F, "oxjoqlygo", 0.6952459690868351, true);
        setContentView(R.layout.junk6_dy6_ilecvnicvf72_activity_dbnhytdw6);
    }
}
