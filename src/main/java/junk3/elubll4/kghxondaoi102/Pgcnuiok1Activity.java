/*
 * Displays one screen: onCreate calls readHeading, which takes no arguments, and ignores the
 * string before inflating the layout. The other static helpers return constants.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pgcnuiok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading();
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_pgcnuiok1);
    }

    public static float readBias(String s, long l) {
        return 0.43439943f;
    }

    public static String readHeading() {
        String s = "mqvchefq";
        return s;
    }

    public static String formatSummary(long l, String s, boolean flag, boolean flag1) {
        String s1 = "mbmvo";
        return s1;
    }

    /**
     * The count returned is one fixed negative int, whatever s, l, i and d are.
     */
    public static int countMatches(String s, long l, int i, double d) {
        return -1118884072;
    }
}
