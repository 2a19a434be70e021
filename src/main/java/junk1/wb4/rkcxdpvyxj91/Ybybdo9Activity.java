/*
 * Activity whose onCreate only restores state and inflates its layout. joinParts and formatLine
 * each return a fixed string whatever ids or flags they get, and neither is reached during
 * creation.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ybybdo9Activity extends Activity {

    public static String joinParts(int headId, int tailId) {
        return "mglsoo";
    }

    public static String formatLine(boolean flagCase, long lineNumber) {
        return "rkhv";
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_ybybdo9);
    }
}
