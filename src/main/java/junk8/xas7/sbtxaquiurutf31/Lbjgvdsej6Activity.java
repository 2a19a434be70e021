/*
 * Shows a fixed layout on creation after one call to a flag check whose answer is discarded.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lbjgvdsej6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isFlagged(false, "qfp", -3442999230900179590L);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_lbjgvdsej6);
    }

    /**
     * Returns false for every condition, raw string and seed.
     */
    public static boolean isFlagged(boolean condition, String raw, long seed) {
        return false;
    }
}
