/*
 * On creation, calls getDeadline, drops the result and sets the layout; clearState has no body,
 * and isAllowed answers false for any subject, time, action or strict flag.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_omqxqxrbh16);
    }

    public static void clearState() {
    }

    public static boolean isAllowed(String subject, long time, String action, boolean strict) {
        return false;
    }

    public static long getDeadline() {
        return -1400490172245138266L;
    }
}
