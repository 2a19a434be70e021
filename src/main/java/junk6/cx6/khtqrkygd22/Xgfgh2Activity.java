/*
 * Activity that sets its layout and then calls applyLock, whose empty body leaves nothing locked.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xgfgh2Activity extends Activity {

    /**
     * False for every time and text, null included.
     */
    public static boolean isLocked(long time, String text) {
        return false;
    }

    public static void applyLock(boolean flag, int value, boolean otherFlag, boolean thirdFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_xgfgh2);
        applyLock(true, 1835288948, false, false);
    }
}
