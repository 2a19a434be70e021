/*
 * Inflates one layout in onCreate after calling measureWeight. Both static helpers return
 * constants whatever their input, so nothing they compute reaches the screen.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Afsgmie12Activity extends Activity
{

    public static double measureWeight(final boolean enabled) { return 0.8728934156638876D; }
    public static String buildLabel(final double ratio, final String name, final int count) { return "bhkw"; }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {
		// Android requires this super call, and Activity throws at runtime if a subclass skips it.
		super.onCreate(savedInstanceState);
measureWeight(true);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_afsgmie12);
    }

}
