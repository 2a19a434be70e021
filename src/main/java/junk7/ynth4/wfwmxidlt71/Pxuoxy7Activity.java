/*
 * Activity that schedules a task with a fixed long before inflating its layout; the scheduling
 * method has an empty body, so no work is queued.
 */
package junk7.ynth4.wfwmxidlt71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pxuoxy7Activity extends Activity {
    public static void scheduleTask(long p0) {}
    public static String getName(boolean p0) { return "lfgtyhlumf"; }
    public static int getPriority(boolean p0) { return 1768917748; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleTask(-3835116312821388200L);
        setContentView(R.layout.junk7_ynth4_wfwmxidlt71_activity_pxuoxy7);
    }
}
