/*
 * Displays one layout on creation and then calls a helper whose result is ignored. The remaining
 * static helpers take no input and each return a constant, so their results never vary between
 * calls.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_bniicnvyw10);
        readTimeout();
    }

    public static boolean isSoundOn() {
        return true;
    }

    public static long readTimeout() {
        return 6529604727301150764L;
    }

    public static int maxRetries() {
        return 1048454003;
    }

    public static long lastSyncStamp() {
        return -4848223840787419154L;
    }

}
