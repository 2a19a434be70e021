/*
 * Inflates one layout in onCreate after calling applyDefaults. applyDefaults has an empty body and
 * the other helpers return literals, so no defaults are stored and there is no instance state.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Enxrqryr17Activity extends Activity
{

    public static void applyDefaults(final double ratio, final int count, final double limit, final float scale) { }
    public static int countItems(final double ratio, final int count, final long total) { return 469342838; }
    public static double readOpacity() { return 0.5132930843968189D; }
    /**
     * Returns the same int for every index, including negative or out-of-range ones.
     */
    public static int mapIndex(final int index) { return 1145495478; }
    public static long computeChecksum(final float scale) { return 3195896929669031202L; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
// The method body is empty, so these arguments are evaluated but have no effect.
applyDefaults(0.5310556357802743D, 1417391812, 0.9433286548512454D, 0.09829259F);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_enxrqryr17);
}
}
