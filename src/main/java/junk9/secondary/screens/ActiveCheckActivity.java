/*
 * Activity that inflates one layout after calling isActive, which returns true every time.
 * labelForIndex returns the same string for any index.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ActiveCheckActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static String labelForIndex(int value) {
        return "bpvku";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_rvdw2_tmkwml33_activity_iohbei4);
    }
}
