/*
 * Inflates its layout, then calls getScaleFactor and drops its float. getScaleFactor gives the
 * same constant for every int, zero and negatives included.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Skpmw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_skpmw4);
        getScaleFactor(1797566792);
    }

    public static float getScaleFactor(int value) {
        return 0.9782563f;
    }
}
