/*
 * Sets one layout on creation and then calls fixedPrefix. That helper returns a literal without
 * reading its inputs, and applyReset has an empty body.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Madhuvl11Activity extends Activity {
    public static String fixedPrefix(int preCount, long hashStamp, float preScale) {
        return "cvuw";
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_madhuvl11);
        // This runs after the layout is set. The returned string is not assigned, so the screen
        // stays the same.
        fixedPrefix(1131924328, -64727070658609242L, 0.7214565F);
    }
}
