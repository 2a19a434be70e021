/*
 * Screen that calls offsetFor once and then inflates its layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(3734015943492975431L, 0.24318094907104681d);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_clmyhwd9);
    }

    /**
     * Returns the same float for any id and scale.
     */
    public static float offsetFor(long id, double scale) {
        return 0.7724396f;
    }
}
