/*
 * Android screen whose onCreate calls checkFlag, which always returns false, ignores that result
 * and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CheckFlagActivity extends Activity {

    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk0_xyr3_bfxosnskilipa48_activity_vtncpsc2);
    }
}
