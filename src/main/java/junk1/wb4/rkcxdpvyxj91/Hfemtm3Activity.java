/*
 * Screen that calls deriveHash and then inflates its layout, without keeping the result.
 * hasPending always returns false, and deriveHash returns the same long for any count.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hfemtm3Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    public static long deriveHash(long count) {
        return -4093548319190106359L;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveHash(-454429939069051756L);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_hfemtm3);
    }
}
