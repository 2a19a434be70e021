/*
 * Shows a fixed layout on creation, first calling a static helper with fixed arguments.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BufferFlushActivity extends Activity {

    /**
     * The body is empty, so every argument is accepted and nothing changes.
     */
    public static void flushBuffer(double ratio, boolean flag, double limit, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.flushBuffer(0.45782927703965315, false, 0.646351648059406, 139842893);
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_nlfwo8);
    }

}
