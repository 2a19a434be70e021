/*
 * Calls isReady with literal arguments before inflating its layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("cesbsvyjsq", 0.5915877f, 3276381553153556505L);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_ipptke16);
    }

    /**
     * Returns a fixed string literal.
     */
    public static String nameFor(double ratio, long id, float bias) {
        return "sogwbkmb";
    }

    /**
     * Returns true for any tag, ratio and id, a null tag included.
     */
    public static boolean isReady(String tag, float ratio, long id) {
        return true;
    }
}
