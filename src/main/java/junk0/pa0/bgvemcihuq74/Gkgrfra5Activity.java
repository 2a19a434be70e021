/*
 * Runs flushBuffer, an empty method, before setting its layout; computeChecksum returns one fixed
 * long whether flag is true or false.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gkgrfra5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because flushBuffer does nothing, this call can move after setContentView without
        // changing behaviour.
        flushBuffer();
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_gkgrfra5);
    }

    public static void flushBuffer() {
    }

    public static long computeChecksum(boolean flag) {
        long checksum = -7908044782073667916L;
        return checksum;
    }
}
