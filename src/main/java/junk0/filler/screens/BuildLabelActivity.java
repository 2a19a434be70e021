/*
 * Android screen that calls one static helper in onCreate, drops its result, then shows its
 * layout; each helper returns a fixed value or nothing and ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BuildLabelActivity extends Activity {

    public static int readVersion() {
        return 831239083;
    }

    public static float measureWeight(int count, float ratio) {
        return 0.5844625f;
    }

    /**
     * Returns the same literal for every combination of the three flags.
     */
    public static String buildLabel(boolean first, boolean second, boolean third) {
        String label = "cndiqtrc";
        return label;
    }

    public static void applyOffset(double value, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false, true);
        setContentView(R.layout.junk0_xyr3_bfxosnskilipa48_activity_kvvbhldkr0);
    }
}
