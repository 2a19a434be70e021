/*
 * Inflates its layout and then calls prepare, whose body is empty.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_uxkfpilhv12);
        prepare();
    }

    public static void prepare() {
    }

    /**
     * Returns one fixed float regardless of count, seed or tag.
     */
    public static float depthFor(int count, int seed, String tag) {
        return 0.2964896f;
    }

    /**
     * Returns a fixed string literal for any input.
     */
    public static String labelOf(String tag, float scale) {
        return "xbvxxql";
    }
}
