/*
 * Calls isLocked and then inflates the layout. The static helpers return constants: isExpired is
 * true for any timestamp, even zero or negative, and isLocked is false on every call.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gaqat18Activity extends Activity {
	
	
	public static boolean isExpired(long timestamp) 
	{
		return true;
	}
	
	
	public static boolean isLocked() 
	{
		return false;
	}
	
	
	public static float edgeGain(boolean flag, int count, long stamp) 
	{
		return 0.52554876F;
	}
	
	
	public static double blendRatio(double input, double dist, float count) 
	{
		return 0.09796347459282728;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_gaqat18);
	}
}
