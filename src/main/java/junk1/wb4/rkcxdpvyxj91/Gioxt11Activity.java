/*
 * Activity that calls scheduleTask and then inflates its layout. notifyListeners and scheduleTask
 * have empty bodies, and interpolateRate returns one constant. No member holds state, so call
 * order among them does not matter.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gioxt11Activity extends Activity {

    public static void notifyListeners() {
    }

    public static double interpolateRate(long age, float scale, float gap, double momentum) {
        return 0.7191295113995383;
    }

    public static void scheduleTask(long checksum, long cores) {
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scheduleTask(-8693867222413085522L, -6355047004348315658L);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_gioxt11);
    }
}
