/*
 * Derives a bucket from a stamp and text before setting the layout. computeBucket, isActive and
 * computeExpiry each return a literal for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = -4233419937444636478L;

        String text = "dmlqulel";

        int bucket = computeBucket(stamp, text);

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_uofrolpcg16);
    }

    /**
     * The bucket does not depend on stamp or text; any pair, including a null text, gives
     * 1803621137.
     */
    public static int computeBucket(long stamp, String text) {
        return 1803621137;
    }

    public static boolean isActive(double ratio, boolean first, boolean second) {
        return true;
    }

    /**
     * The result is negative for any ratio and stamp.
     */
    public static long computeExpiry(double ratio, long stamp) {
        return -313841531655500989L;
    }
}
