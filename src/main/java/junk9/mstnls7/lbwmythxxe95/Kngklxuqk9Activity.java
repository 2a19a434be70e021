/*
 * Calls toggleEnabled before setting the layout; toggleEnabled returns true whether it receives
 * true or false, so the returned value never reflects its argument.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kngklxuqk9Activity extends Activity {
	
	
	public static boolean toggleEnabled(boolean offset) 
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleEnabled(false);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_kngklxuqk9);
	}
}
