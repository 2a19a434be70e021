/*
 * Inflates one layout and then calls isWithinRange, whose result is discarded; all three helpers
 * return literals and ignore their parameters.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ijkwbbptn10Activity extends Activity
{

    public static int pickPriority(final boolean enabled, final String name, final long seed) { return 315143690; }
    public static String labelFor(final int index) { return "ligq"; }
    public static boolean isWithinRange(final int value, final int min, final int max) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_ijkwbbptn10);
 // Returns true for any value and bounds: 1148754220 lies between -2000080135 and 1804404891 and
 // gives true, but a value outside them would give true as well.
 isWithinRange(1148754220, -2000080135, 1804404891);
}
}
