/*
 * Calls an empty alarm scheduler with a fixed timeout, then inflates its layout. Nothing is
 * scheduled or stored; the timer, range and message helpers likewise ignore their arguments.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iijjsaa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(8562816021580823071L);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_iijjsaa15);
    }

    public static void resetTimer(long timeout) {
    }

    /**
     * Gives false for any start, end and step, even when start is below end.
     */
    public static boolean hasRange(int start, int end, int step) {
        return false;
    }

    public static String buildMessage(String label, int level, boolean flag) {
        return "fcsn";
    }

    public static void scheduleAlarm(long timeout) {
    }
}
