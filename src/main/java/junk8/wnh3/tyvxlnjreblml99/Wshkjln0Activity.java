/*
 * Inflates one layout in onCreate after calling estimateRatio; both helpers return constants
 * regardless of ratio, count, seed or scale.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wshkjln0Activity extends Activity
{

	public static float estimateRatio(final double ratio, final int count, final float scale) { return 0.4974172F; }
	public static int countSteps(final long seed, final int count, final double ratio) { return 1272918268; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float is discarded, so this call has no effect on the screen set up below.
		estimateRatio(0.35920526927112073D, 1133477194, 0.9724594F);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_wshkjln0);
}
}
