/*
 * Sets one layout when the activity is created; the static helpers ignore their arguments, with
 * logMessage doing nothing and iconAlpha always returning 0.8318829.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BlankActivity extends Activity {
    public static void logMessage(String message, boolean warn) {}

    public static float iconAlpha(boolean visible) {
        return 0.8318829F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_vpglse14);
    }
}
