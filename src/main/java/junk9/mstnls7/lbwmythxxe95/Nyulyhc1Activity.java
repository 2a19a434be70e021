/*
 * Calls accumulateTotal and then sets the layout. Each static helper returns a constant, so
 * quantize yields the same int for any offset and max, and isSaturated is false for every input;
 * nothing is summed or stored.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nyulyhc1Activity extends Activity {
	
	
	public static long getBaseDelay() 
	{
		return 6081329746288131947L;
	}
	
	
	public static boolean isSaturated(double max) 
	{
		return false;
	}
	
	
	public static int quantize(double offset, int max) 
	{
		return 1892117177;
	}
	
	
	public static long accumulateTotal(float threshold, long offset, int max, double key) 
	{
		return -4702718236260537664L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.5768058F, -6019236334055567686L, -1730549067, 0.16819159829476504);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_nyulyhc1);
	}
}
