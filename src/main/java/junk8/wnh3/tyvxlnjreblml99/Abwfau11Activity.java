/*
 * Displays one screen by inflating its layout resource in onCreate. The four static helpers ignore
 * their arguments and return fixed literals, so they share no state and the order they are called
 * in does not matter.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Abwfau11Activity extends Activity
{

    public static double scaleRatio(final double ratio, final float scale) { return 0.41088855188210716D; }
    public static long computeTimestamp(final int count, final double ratio, final boolean enabled) { return 6607989130838431821L; }
    public static boolean isExpired(final long deadline, final boolean enabled, final float scale) { return false; }
	public static long readCounter(final boolean enabled) { return 4989259208659321774L; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
// The result is discarded and readCounter has no side effects, so this call does not change the
// screen.
readCounter(true);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_abwfau11);
    }

}
