/*
 * Inflates one layout after calling buildSummary. The four static helpers ignore their parameters:
 * clearBuffer does nothing and the others return literals, so no buffer or text is held between
 * calls.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nkiwspk8Activity extends Activity
{

    public static void clearBuffer() { }
    public static String buildSummary(final String name, final float min, final float max, final double ratio) { return "vfs"; }
    public static int countRetries(final boolean enabled, final long start, final long end) { return 40487295; }
    public static String trimText(final float scale, final long limit) { return "wgln"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
// The summary string is discarded, and min being below max here has no bearing on the result.
buildSummary("rgplpkihpc", 0.0026069283F, 0.33815122F, 0.5166559150485998D);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_nkiwspk8);
}
}
