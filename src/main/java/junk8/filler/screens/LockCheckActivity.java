/*
 * Inflates the layout and then calls isLocked. Like isActive, it answers false for any input, and
 * measureHeight returns one float whatever start and end are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_qenucie12);
        isLocked(-1354075415, 7762773749940189965L);
    }

    /**
     * No code or timestamp makes this return true.
     */
    public static boolean isLocked(int code, long timestamp) { return false; }

    public static float measureHeight(boolean flag, long start, long end) { return 0.28189737f; }

    public static boolean isActive() { return false; }
}
