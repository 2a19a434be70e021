/*
 * Calls scaleValue with fixed arguments, ignores its result and then shows the layout. scaleValue
 * does no arithmetic: it returns one literal double for any value, factor, count or ratio.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sendfw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(6599116322334669199L, 0.0019428794307273511, 1431551050, 0.017738402f);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_sendfw13);
    }

    public static double scaleValue(long value, double factor, int count, float ratio) {
        return 0.024959104600758453;
    }
}
