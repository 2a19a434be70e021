/*
 * Inflates one layout after calling hashName. The helpers return fixed values, so hashName gives
 * the same long for any name, null included, and isReady returns false for any range.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ctgtkuvm1Activity extends Activity
{

    public static long hashName(final String name) { return 462346404979883937L; }
    public static boolean isReady(final double ratio, final int min, final int max) { return false; }
    public static double readVolume() { return 0.2087601559947999D; }
    public static String describeState(final boolean enabled, final double ratio, final String name) { return "hjtqq"; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
// The hash is discarded and the call has no side effects.
hashName("bexs");
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_ctgtkuvm1);
}

}
