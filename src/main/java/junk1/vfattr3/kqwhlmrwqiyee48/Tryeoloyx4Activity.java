/*
 * Activity that calls advanceClock and then inflates its layout. computeWeight and advanceClock
 * each return one constant regardless of arguments, and flushQueue has an empty body, so nothing
 * here holds state.
 */
package junk1.vfattr3.kqwhlmrwqiyee48;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tryeoloyx4Activity extends Activity {

    public static double computeWeight() {
        return 0.5520131640710773;
    }

    public static void flushQueue(long baseRate) {
    }

    public static long advanceClock(long channelOffset, int ref) {
        return 3153122202835099657L;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        advanceClock(2887827447148616625L, 290403235);
        setContentView(R.layout.junk1_vfattr3_kqwhlmrwqiyee48_activity_tryeoloyx4);
    }
}
