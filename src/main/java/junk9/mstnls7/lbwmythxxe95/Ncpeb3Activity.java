/*
 * Calls nextDelay and then sets the layout. nextDelay returns one fixed long for either flag, and
 * formatValue returns a fixed string for any key, value or xValue.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ncpeb3Activity extends Activity {
	
	
	public static long nextDelay(boolean offset) 
	{
		return 7936156036275776013L;
	}
	
	
	public static String formatValue(double key, String value, double xValue) 
	{
		return "wyt";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextDelay(true);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_ncpeb3);
	}
}
