/*
 * Calls getThreshold before setting its layout. The four static helpers ignore any input and
 * return fixed results: a retry count, a threshold, true for any value, and a fixed long from
 * parseTime.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jhdyhqebb1Activity extends Activity {

    public static int getRetries() {
        return 1760310258;
    }

    public static double getThreshold() {
        return 0.7691992489132068;
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static long parseTime(String value, String key) {
        return 8818880279418477419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_jhdyhqebb1);
    }

}
