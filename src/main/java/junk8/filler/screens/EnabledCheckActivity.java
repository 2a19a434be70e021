/*
 * Shows a screen after calling isEnabled on a fixed negative flags value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-532945746);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_fbudsl4);
    }

    /**
     * Returns false for any flags, since no bit of the argument is tested.
     */
    public static boolean isEnabled(int flags) { return false; }

    public static String buildHeader(float size, double factor) { return "usxsv"; }
}
