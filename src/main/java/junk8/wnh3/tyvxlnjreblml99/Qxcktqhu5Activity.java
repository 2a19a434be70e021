/*
 * Inflates one layout in onCreate after calling weighInput. The five static helpers each return a
 * literal and never read their arguments, so string inputs may be null without error and seeds
 * give no variation between calls.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qxcktqhu5Activity extends Activity
{

    public static double weighInput(final String name, final boolean enabled, final String label) { return 0.5896681625438137D; }
    public static float sampleRate(final long seed, final String name, final float scale) { return 0.33943737F; }
    public static int rankScore(final float scale, final boolean enabled, final float limit, final boolean visible) { return -1313525128; }
    public static double estimateCost(final int count, final long seed, final double ratio) { return 0.8910036668537098D; }
    /**
     * Returns the same string for any bounds, even when min exceeds max.
     */
    public static String joinTokens(final double min, final double max, final boolean enabled) { return "rxrpab"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
// The weight is discarded, and neither label string passed in is inspected.
weighInput("elbyfas", true, "xorsgn");
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_qxcktqhu5);
}

}
