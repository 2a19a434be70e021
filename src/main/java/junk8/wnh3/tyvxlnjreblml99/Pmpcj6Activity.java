/*
 * Inflates one layout in onCreate after calling setMuted. Every void helper has an empty body and
 * the rest return literals, so muting, balance changes and key lookups keep no state between
 * calls.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pmpcj6Activity extends Activity
{

    public static boolean checkLimit(final float scale, final double ratio, final boolean enabled, final double limit) { return false; }
    public static String formatAmount(final int count, final double ratio) { return "pur"; }
    public static void adjustBalance(final float scale, final double ratio, final long start, final long end) { }
    /**
     * Returns the same negative int for any seed and key, so a negative result here does not
     * signal a missing key.
     */
    public static int indexOfKey(final long seed, final String key) { return -960040686; }
    public static void setMuted(final boolean muted) { }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
// Passing false changes nothing, since setMuted stores no flag.
setMuted(false);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_pmpcj6);
}
}
