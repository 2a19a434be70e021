/*
 * Inflates one layout in onCreate after calling toTicks. Each of the four static helpers returns a
 * literal regardless of its arguments, so the seeds, scales and names passed in have no effect.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cibkggh19Activity extends Activity
{

    public static float readSpeed() { return 0.8638877F; }
    public static boolean checkFlag(final boolean enabled, final long seed, final String name, final double ratio) { return false; }
    public static long toTicks(final float scale) { return -2243708911662353826L; }
    public static double sampleAngle(final long seed) { return 0.4177309639868838D; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
// The return value is discarded; only setContentView below decides what is shown.
toTicks(0.80757755F);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_cibkggh19);
    }

}
