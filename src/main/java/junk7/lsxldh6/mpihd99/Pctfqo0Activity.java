/*
 * Activity whose onCreate inflates its layout; five static helpers each return a fixed value
 * regardless of arguments, and only the timeout helper is called, before the layout is set.
 */
package junk7.lsxldh6.mpihd99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pctfqo0Activity extends Activity {

    public static long getTimeout(boolean forward, float fraction) {
        return 4737841218456193423L;
    }

    public static long getInterval(double scale, int offset, boolean valid, float level) {
        return 3664290555283788228L;
    }

    public static String getBadge(float threshold, String label, long length) {
        return "elqbro";
    }

    public static int getCount(double baseline) {
        return -1724633476;
    }

    public static long getDuration(int sequence, long delta) {
        return -4316021817842640899L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        Pctfqo0Activity.getTimeout(false, 0.05988103f);
        setContentView(R.layout.junk7_lsxldh6_mpihd99_activity_pctfqo0);
    }
}
