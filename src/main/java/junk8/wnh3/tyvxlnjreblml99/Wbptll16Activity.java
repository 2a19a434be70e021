/*
 * Inflates one layout and then calls formatTag, whose result is discarded. formatTag returns a
 * fixed string for any index and seed, and prepareTable has an empty body.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wbptll16Activity extends Activity
{

    public static String formatTag(final int index, final long seed) { return "xmbkvt"; }
    public static void prepareTable() { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_wbptll16);
formatTag(2125289077, -8902582349147282285L);
}
}
