/*
 * Calls updateTimer, whose body is empty, before setting the layout; maxRetries returns the same
 * fixed negative int on every call.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hlfdmmxq21Activity extends Activity {
	
	
	public static int maxRetries() 
	{
		return -874127438;
	}
	
	
	public static void updateTimer(double offset1, long offset2, int offset3) 
	{}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(0.9095860649103882, 7001032562650180386L, 4011606);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_hlfdmmxq21);
	}
}
