/*
 * On creation the screen runs base setup, calls isExpired on a fixed stamp and then sets its
 * layout. Each static helper returns one constant: getOffset and getBase give fixed longs,
 * buildKey a fixed string, isExpired true and mix a fixed float.
 */
package junk6.mbfxgc0.vqtsnj90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gtfrwm3Activity extends Activity {
    public static long getOffset(String text, long stamp) {
        return 5070906724963875782L;
    }

    public static String buildKey(boolean enabled, long stamp, String label, boolean flag) {
        return "ljm";
    }

    public static long getBase(long stamp, boolean enabled, boolean flag) {
        return -5079657119712066443L;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static float mix(double first, double second) {
        return 0.53486603F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired answers true for any stamp, this negative one included.
        isExpired(-3376950428397225933L);
        setContentView(R.layout.junk6_mbfxgc0_vqtsnj90_activity_gtfrwm3);
    }
}
