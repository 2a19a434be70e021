/*
 * Calls logEvent before setting its layout in onCreate. logEvent and notifyUpdate have empty
 * bodies, and countItems and isVisible return constants that ignore their arguments, so no state
 * passes between the methods.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Epjvmoih9Activity extends Activity {

    public static void logEvent(String tag, float level) {
    }

    public static int countItems(double limit, boolean strict) {
        return -1581106074;
    }

    public static boolean isVisible(int index, String label, double ratio) {
        return false;
    }

    public static void notifyUpdate(long id, boolean flag, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epjvmoih9Activity.logEvent("pddntv", 0.043327868F);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_epjvmoih9);
    }
}
