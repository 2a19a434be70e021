/*
 * Screen that calls accumulateTotal once and then inflates its layout. Both static helpers ignore
 * their arguments: accumulateTotal returns one fixed long and formatTag returns one fixed string,
 * so nothing accumulates between calls.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gaoqb6Activity extends Activity {

    public static String formatTag(int shift, boolean axis, float threshold) {
        return "rwfc";
    }

    public static long accumulateTotal(long revId, int key, float threshold, int fade) {
        return 2151425848559236761L;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        accumulateTotal(5718976720369586519L, -1310493070, 0.9141834F, -1830250202);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_gaoqb6);
    }
}
