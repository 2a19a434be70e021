/*
 * Calls storeEntry, whose body is empty, before inflating the layout, so nothing is stored. The
 * other helpers return constants, so isPositive and isInRange report true for any value, including
 * negatives or NaN.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nqcevwbcv10Activity extends Activity {
	
	
	public static int getPriority() 
	{
		return 1488529210;
	}
	
	
	public static boolean isPositive(double max) 
	{
		return true;
	}
	
	
	public static boolean isInRange(float value, double limit) 
	{
		return true;
	}
	
	
	public static void storeEntry(long timestamp, String key, double level, long count) 
	{}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(4739267862549020149L, "fev", 0.46194688347940704, -3867393067902372182L);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_nqcevwbcv10);
	}
}
