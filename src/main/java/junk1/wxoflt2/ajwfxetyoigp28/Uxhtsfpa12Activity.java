/*
 * Calls isEnabledFor with fixed arguments, discards its result, then inflates the layout.
 * isEnabledFor answers false for any ratio, flag, id and text.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uxhtsfpa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.03919655f, true, -793408430395156442L, "ynfknqr");
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_uxhtsfpa12);
    }

    public static boolean isEnabledFor(float ratio, boolean flag, long id, String text) {
        return false;
    }
}
