/*
 * Shows one screen. onCreate calls logSearch, whose body is empty, before inflating the layout.
 * rankResults and getQueryDelay return fixed values whatever their arguments.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wioad5Activity extends Activity {

    /**
     * Package-visible constant that getQueryDelay returns whether cached is true or false.
     */
    static final long TIMEOUT = 5945232150596466284L;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSearch(-3315741907880426174L, 1552750584, true, true);
        setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_wioad5);
    }

    public static void logSearch(long value, int type, boolean cached, boolean sticky) {
    }

    public static int rankResults(int limit, int width) {
        return 598882691;
    }

    public static long getQueryDelay(boolean cached) {
        return TIMEOUT;
    }
}
