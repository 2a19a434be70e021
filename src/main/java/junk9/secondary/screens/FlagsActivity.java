/*
 * Activity that inflates one layout. describeFlags returns one fixed string for all four flag
 * combinations, and onCreate calls it with true, true.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FlagsActivity extends Activity {

    public static String describeFlags(boolean one, boolean two) {
        return "rgxcxhuf";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlags(true, true);
        setContentView(R.layout.junk9_rvdw2_tmkwml33_activity_xdwlr3);
    }
}
