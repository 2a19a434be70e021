/*
 * Activity that calls an empty user-notification helper before setting its layout; recordEvent is
 * also empty, and blendCount returns one constant for any pair of floats.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ydvlkrkk12Activity extends Activity {

    public static int blendCount(float first, float second) {
        return -2054908453;
    }

    public static void recordEvent(String name, long timestamp, long duration, long sequence) {
    }

    public static void notifyUser(long id, String message, boolean silent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body this shows nothing to the user and behaves the same whatever the
        // silent flag is.
        notifyUser(2151234308872920789L, "yoop", false);
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_ydvlkrkk12);
    }

}
