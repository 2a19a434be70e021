/*
 * Inflates one layout in onCreate after calling readDeadline. The five helpers ignore their
 * inputs: flushCache does nothing, isEnabled returns false and isActive returns true on every
 * call.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pghynvj22Activity extends Activity
{

    public static void flushCache() { }
    public static long readDeadline() { return 6232058855822090487L; }
    public static boolean isEnabled(final int value) { return false; }
    /**
     * Returns the same long for any pair a and b, including when they are swapped or equal.
     */
    public static long mixBits(final long a, final long b) { return -8593997567244598659L; }
    public static boolean isActive() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
readDeadline();
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_pghynvj22);
}
}
