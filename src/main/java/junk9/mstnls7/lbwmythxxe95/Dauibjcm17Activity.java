/*
 * Sets the layout and then calls isEnabledFor. Every static helper returns a constant regardless
 * of arguments: checkBounds and isEnabledFor are false for any input, and trimLabel returns the
 * same fixed string for any input, including null.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dauibjcm17Activity extends Activity {
	
	
	public static String summarize(boolean flag, double input, String value, float unit) 
	{
		return "fesjaux";
	}
	
	
	public static long peekSeed() 
	{
		return -547318626829540011L;
	}
	
	
	public static boolean checkBounds(double input, long range, float threshold, long offset) 
	{
		return false;
	}
	
	
	public static String trimLabel(String input) 
	{
		return "wbsvnwh";
	}
	
	
	public static boolean isEnabledFor(float scale, long offset) 
	{
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_dauibjcm17);
		isEnabledFor(0.65905434F, 7640118415417307781L);
	}
}
