/*
 * Shows one screen whose onCreate calls applyOptions before setting the layout; applyOptions has
 * an empty body, so the call changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ApplyOptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(610446108, 0.42479646f, false, true);
        setContentView(R.layout.junk8_filler_screens_activity_apply_options);
    }

    /**
     * None of the four arguments is read.
     */
    public static void applyOptions(int code, float scale, boolean first, boolean second) {
    }
}
