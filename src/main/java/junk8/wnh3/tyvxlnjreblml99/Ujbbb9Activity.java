/*
 * Inflates one layout in onCreate after calling isOnline, which returns true without checking any
 * connection; its result is discarded.
 */
package junk8.wnh3.tyvxlnjreblml99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ujbbb9Activity extends Activity
{

	public static boolean isOnline() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
isOnline();
		setContentView(R.layout.junk8_wnh3_tyvxlnjreblml99_activity_ujbbb9);
}
}
