/*
 * Calls applyScale, an empty method, before inflating the layout. getThreshold and getBufferSize
 * take no arguments and return the same constant on every call.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nclrlb16Activity extends Activity {
	
	
	public static double getThreshold() 
	{
		return 0.9414942424272392;
	}
	
	
	public static void applyScale(int count, float value) 
	{}
	
	
	public static int getBufferSize() 
	{
		return 71445669;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(-1539677889, 0.050329745F);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_nclrlb16);
	}
}
