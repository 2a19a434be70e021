/*
 * Activity that inflates one layout and then calls prepareState, whose body is empty. computeSeed
 * and formatPair return constants whatever their arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class PrepareActivity extends Activity {

    public static void prepareState() {
    }

    public static long computeSeed(boolean enabled, double ratio) {
        return -8252336373469913776L;
    }

    public static String formatPair(double one, double two, String label) {
        return "ffwoton";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvdw2_tmkwml33_activity_weffpr5);
        // Runs after setContentView, but since prepareState does nothing, its position relative to
        // the layout has no effect.
        prepareState();
    }
}
