/*
 * Activity that logs an event with literal arguments and then inflates its layout; the logging
 * method's body is empty, so nothing is recorded or written.
 */
package junk7.ynth4.wfwmxidlt71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rowjlxdwf6Activity extends Activity {
    public static void logEvent(boolean p0, int p1, double p2, String p3) {}
    public static double measureSpeed(String p0, long p1) { return 0.9765893622330498; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(false, 105162597, 0.6994318502646741, "adnlqt");
        setContentView(R.layout.junk7_ynth4_wfwmxidlt71_activity_rowjlxdwf6);
    }
}
