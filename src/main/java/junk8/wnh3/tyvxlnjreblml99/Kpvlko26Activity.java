/*
 * Inflates one layout in onCreate after calling scoreValue. The five static helpers either return
 * literals or do nothing, and logEvent has an empty body, so no event is recorded anywhere.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kpvlko26Activity extends Activity
{

    public static double readScale() { return 0.8468393517924722D; }
    public static String defaultTitle() { return "caex"; }
    public static long scoreValue(final int value) { return 1093815884301461952L; }
    public static void logEvent(final String tag, final String message, final long time) { }
    public static String formatHeader(final int count, final String name) { return "htj"; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
// The long result is dropped, and the argument has no effect.
scoreValue(-2140046650);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_kpvlko26);
	}

}
