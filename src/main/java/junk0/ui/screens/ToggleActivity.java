/*
 * Screen that calls toggleCode once and then inflates its layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCode(0.08189261f);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_vpehysc4);
    }

    /**
     * Returns the same int for any ratio, including NaN.
     */
    public static int toggleCode(float ratio) {
        return 1477470534;
    }
}
