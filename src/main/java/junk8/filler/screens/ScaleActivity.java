/*
 * Displays one layout when created. scaleValue and measureValue each return a constant float
 * regardless of input, so the scaleValue call in onCreate has no effect on the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ScaleActivity extends Activity {

    public static float scaleValue(float value, int factor) {
        return 0.8396329F;
    }

    public static float measureValue(String first, String second, boolean flag, int count) {
        return 0.5045F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.4715734F,2130712125);
        setContentView(R.layout.junk8_jbd2_kakcjrujhfv46_activity_vqfrkl26);
    }
}
