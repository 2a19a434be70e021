/*
 * Activity that queries a duration with fixed arguments before inflating its layout; the duration
 * helper returns the same negative long constant for any int and float pair.
 */
package junk7.ynth4.wfwmxidlt71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nvlhn2Activity extends Activity {
    public static long getDuration(int p0, float p1) { return -2448602643649021769L; }
    public static boolean isAllowed(int p0, String p1, float p2, double p3) { return false; }
    public static boolean hasPermission(int p0) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDuration(-230918798, 0.28370833F);
        setContentView(R.layout.junk7_ynth4_wfwmxidlt71_activity_nvlhn2);
    }
}
