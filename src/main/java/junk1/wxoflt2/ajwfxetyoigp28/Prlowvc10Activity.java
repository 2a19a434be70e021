/*
 * Calls isMatch with fixed arguments, ignores its true result, then inflates the layout. isMatch
 * returns true for every id, value and text, a null text included.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Prlowvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-2505306073897764450L, 0.10520045508634757, "wvm");
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_prlowvc10);
    }

    public static boolean isMatch(long id, double value, String text) {
        return true;
    }
}
