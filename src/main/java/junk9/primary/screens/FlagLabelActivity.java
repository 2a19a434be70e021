/*
 * Activity that inflates one layout. Its static helpers ignore their parameters and return fixed
 * values. labelFor yields the same string for both true and false, and onCreate calls it once
 * before setContentView.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FlagLabelActivity extends Activity {

    public static float readRatio() {
        return 0.9008033F;
    }

    public static boolean isAllowed(String label, float min, int limit, long id) {
        return true;
    }

    public static String describeName() {
        return "myrojqpv";
    }

    public static String labelFor(boolean enabled) {
        return "nsqw";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk9_rbc1_nrhcjibbeq61_activity_jukcwxh7);
    }
}
