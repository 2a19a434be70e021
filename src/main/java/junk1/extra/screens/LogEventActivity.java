/*
 * Calls logEvent with fixed arguments before inflating its layout. logEvent's body is empty, so
 * nothing is recorded, and maxRetries returns a constant.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.8639027861713792, "ryddfkymj", 637831175, 0.714896f);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_fowbvv8);
    }

    public static int maxRetries() {
        return 671569526;
    }

    /**
     * None of the four parameters is read.
     */
    public static void logEvent(double value, String tag, int offset, float factor) {
    }
}
