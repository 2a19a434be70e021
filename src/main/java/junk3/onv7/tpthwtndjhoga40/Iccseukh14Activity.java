/*
 * Activity that sets its layout, then calls isEnabledFlag, which is always false. mapCode and
 * computeWindow likewise return fixed values, whatever they receive.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iccseukh14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_iccseukh14);
        isEnabledFlag();
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int mapCode(int min) {
        return -2118143408;
    }

    /**
     * Any budget, step or min yields the same window.
     */
    public static long computeWindow(float budget, long step, float min) {
        return -1500865770439339892L;
    }


}
