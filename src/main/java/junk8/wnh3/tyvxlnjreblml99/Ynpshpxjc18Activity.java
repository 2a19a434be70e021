/*
 * Inflates one layout and then calls computeBias, which returns a fixed double regardless of
 * ratio, limit or scale; the result is discarded and affects no view.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ynpshpxjc18Activity extends Activity
{

	public static double computeBias(final double ratio, final double limit, final float scale) { return 0.4794289789245899D; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_ynpshpxjc18);
computeBias(0.8836072663563052D, 0.7737903180826678D, 0.95177126F);
}
}
