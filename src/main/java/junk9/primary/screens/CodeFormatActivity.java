/*
 * Inflates a single layout as an Android screen. The static helpers return fixed values whatever
 * their arguments, so the formatCode call in onCreate changes nothing before setContentView.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CodeFormatActivity extends Activity {

    public static String formatCode(String a, int count, long id) {
        return "mdmqyesixa";
    }

    public static boolean isReady(double ratio, String label) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws when an Activity subclass's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        formatCode("xmwsj", 2104731007, 8584009123589924444L);
        setContentView(R.layout.junk9_rbc1_nrhcjibbeq61_activity_gnyriptlq0);
    }
}
