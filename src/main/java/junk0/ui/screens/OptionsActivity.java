/*
 * Calls applyOptions with literal flags before inflating its layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-2742158707349015148L, true, false, true);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_misbce24);
    }

    /**
     * Empty body: the id and the three booleans are accepted and ignored.
     */
    public static void applyOptions(long id, boolean flag, boolean ratio, boolean bias) {
    }

    /**
     * Returns one constant float.
     */
    public static float ceilingValue() {
        return 0.4999509f;
    }
}
