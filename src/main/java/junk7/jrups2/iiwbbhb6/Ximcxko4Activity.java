/*
 * Calls checkLimit with fixed arguments on creation and then shows a fixed layout. checkLimit
 * yields true for every position, minimum and ratio, and the other helpers likewise return
 * literals. The outcome never depends on input, and no field carries state.
 */
package junk7.jrups2.iiwbbhb6;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ximcxko4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLimit(-7031394222335440734L, -3747262278572239089L, 0.9833604091827024);
        setContentView(R.layout.junk7_jrups2_iiwbbhb6_activity_ximcxko4);
    }
    
    public static long computeOffset(int threshold, long value, int source) {
        return 1317490819982302993L;
    }
    
    public static boolean isReady() {
        return false;
    }
    
    public static float estimateFactor(double base) {
        return 0.24461281F;
    }
    
    public static boolean checkLimit(long pos, long min, double ratio) {
        return true;
    }
}
