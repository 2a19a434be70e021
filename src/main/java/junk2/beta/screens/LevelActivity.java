/*
 * Calls normalizeLevel with fixed arguments, drops its result, then shows a fixed layout.
 * recordSpan is not called here.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LevelActivity extends Activity {

    public static void recordSpan(long span, int count) {
    }

    /**
     * Neither argument is read, and the same float is returned every time.
     */
    public static float normalizeLevel(int level, long seed) {
        return 0.014133573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.normalizeLevel(-1926892320, -8795377369081783743L);
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_ceoeygeq14);
    }

}
