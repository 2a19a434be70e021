/*
 * Shows a fixed layout after calling scoreItem, which returns one constant double whatever weight,
 * text or bonus is passed. The call therefore has no effect on the screen.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nwabmnpfl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.6267833f, "ofw", 0.957458f);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_nwabmnpfl17);
    }

    public static double scoreItem(float weight, String text, float bonus) {
        return 0.9922863527128445;
    }
}
