/*
 * Activity that calls prepareBuffer, whose body is empty, before inflating its layout. toMillis,
 * readFactor and evaluateScore each return one fixed double or long, so no buffer or shared state
 * is involved.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lsqxypo1Activity extends Activity {

    public static void prepareBuffer() {
    }

    public static long toMillis(double value) {
        return 194084040305765002L;
    }

    public static double readFactor() {
        return 0.42699908486636695;
    }

    public static double evaluateScore(int stamp, String dim, float az) {
        return 0.546988709412254;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        prepareBuffer();
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_lsqxypo1);
    }
}
