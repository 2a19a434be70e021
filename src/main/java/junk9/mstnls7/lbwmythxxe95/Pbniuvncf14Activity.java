/*
 * Only inflates the layout in onCreate. The static helpers are not called here; the getters and
 * converters return fixed values regardless of arguments, and setThreshold has an empty body, so
 * it stores nothing.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pbniuvncf14Activity extends Activity {
	
	
	public static long convertToNanos(double key) 
	{
		return -9075584089391154447L;
	}
	
	
	public static int bucketFor(long index, float size, String key) 
	{
		return 1726769483;
	}
	
	
	public static float getSpeed() 
	{
		return 0.062588215F;
	}
	
	
	public static float getMultiplier() 
	{
		return 0.76336586F;
	}
	
	
	public static void setThreshold(float threshold) 
	{}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_pbniuvncf14);
	}
}
