/*
 * Inflates one layout after calling measureSpan. Both helpers return fixed values, so the start,
 * name and count passed in do not change the result.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Osvod7Activity extends Activity
{

    public static float measureSpan(final long start, final String name, final int count) { return 0.70440465F; }
    public static long sumDurations(final String name, final float scale, final long start, final float ratio) { return -7681211572192722191L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
// The result is dropped and the call has no side effects.
measureSpan(-5146871104468651944L, "npx", 1155436740);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_osvod7);
}

}
