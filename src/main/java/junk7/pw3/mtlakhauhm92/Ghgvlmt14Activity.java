/*
 * Activity that calls a measuring helper with fixed inputs and drops its result before inflating
 * its layout; every static helper returns a constant and keeps no state.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ghgvlmt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(4537000378693618204L, "wctbqjlqx", 1417508720, -429349482);

        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_ghgvlmt14);
    }

    /**
     * Returns the same double for any of its four inputs.
     */
    public static double measureLoad(long data, String output, int scale, int offset) {
        double load = 0.30621010963842366;
        return load;
    }

    public static int pickChannel(double size, boolean offset) {
        int channel = -1621252155;
        return channel;
    }

    public static String buildStatus() {
        String status = "dkhw";
        return status;
    }

    public static int countUnread() {
        int unread = 551979718;
        return unread;
    }

}
