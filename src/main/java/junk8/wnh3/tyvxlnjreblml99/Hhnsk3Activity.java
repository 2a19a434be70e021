/*
 * Inflates one layout in onCreate after calling readDuration, which returns a fixed negative long
 * for any index, including the negative one passed.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hhnsk3Activity extends Activity
{

	public static long readDuration(final int index) { return -4248492951136225783L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
readDuration(-1165594193);
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_hhnsk3);
}
}
