/*
 * Displays one layout when created. The three static compute methods each return a fixed float and
 * ignore their inputs, and onCreate calls computeLevel with 0.5519115111694083 and true, then
 * discards the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LevelActivity extends Activity {

    public static float computeScore(boolean flag, double value, long amount, int count) {
        return 0.31296474F;
    }

    public static float computeLevel(double value, boolean flag) {
        return 0.23811167F;
    }

    public static float computeWeight(long amount) {
        return 0.5357715F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.5519115111694083,true);
        setContentView(R.layout.junk8_jbd2_kakcjrujhfv46_activity_vhrfipl25);
    }
}
