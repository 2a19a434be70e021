/*
 * Activity that calls compareStamps with two long values and then inflates its layout. The method
 * returns one fixed negative int whichever stamps it gets.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cbpxwsjr15Activity extends Activity {

    public static int compareStamps(long time, long distance) {
        return -1131329724;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compareStamps(5342145160413823762L, 3781393977099006116L);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_cbpxwsjr15);
    }
}
