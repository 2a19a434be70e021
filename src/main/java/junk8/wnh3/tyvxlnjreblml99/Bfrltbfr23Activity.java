/*
 * Inflates one layout in onCreate and then calls currentOffset. All three static helpers return
 * constants regardless of their parameters, and the class has no fields.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bfrltbfr23Activity extends Activity
{

    public static float blendLevel(final double ratio, final long value, final float scale, final long offset) { return 0.55545056F; }
    public static double toFraction(final long value) { return 0.41681383629537827D; }
    public static long currentOffset() { return 5661286621214389931L; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_bfrltbfr23);
		// Runs after inflation but touches no views, so moving it would not change behavior.
		currentOffset();
	}

}
