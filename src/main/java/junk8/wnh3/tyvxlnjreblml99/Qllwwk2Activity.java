/*
 * Inflates one layout in onCreate after calling scaleFactor. The helpers return fixed values, so
 * isOverflow and isBetween give false even for NaN or infinite floats, and warmUp does nothing.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qllwwk2Activity extends Activity
{

    public static void warmUp() { }
    public static boolean isOverflow(final float value) { return false; }
    public static float scaleFactor(final double ratio, final boolean enabled, final boolean muted, final boolean visible) { return 0.38916254F; }
    public static boolean isBetween(final float value, final float limit) { return false; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
// The three flags are ignored; the same factor comes back for any combination, and it is
// discarded.
scaleFactor(0.579914238406678D, false, false, true);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_qllwwk2);
}

}
