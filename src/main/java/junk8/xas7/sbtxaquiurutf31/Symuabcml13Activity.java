/*
 * Sets the layout first, then asks for a stamp and discards the long it returns; all three helpers
 * give fixed results.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Symuabcml13Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_symuabcml13);
        getStamp(true, -700027061, 1718173586, 0.7523681F);
    }

    /**
     * Returns true for any threshold, factor, offset and invert value, so invert has no effect on
     * the answer.
     */
    public static boolean isReady(double threshold, float factor, long offset, boolean invert) {
        return true;
    }

    public static long getStamp(boolean flag, int base, int offset, float modifier) {
        return 9032350411285235378L;
    }

    public static double computeLimit(int value) {
        return 0.5637661902840898;
    }
}
