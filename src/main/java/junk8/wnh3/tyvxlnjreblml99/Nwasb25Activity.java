/*
 * Inflates one layout in onCreate, then calls renderMessage. Each helper returns a literal
 * regardless of input, so parseRate never reads its text and cannot fail on a null or malformed
 * string.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nwasb25Activity extends Activity
{

    public static String renderMessage(final float scale, final String name, final int count) { return "nubuf"; }
    public static double parseRate(final String text) { return 0.16727574965526126D; }
    public static float weighStep(final boolean enabled, final long seed, final String name) { return 0.26837605F; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_nwasb25);
// Runs after setContentView but updates no view, so the rendered text never appears on screen.
renderMessage(0.82246554F, "nmssbmm", -888890084);
}
}
