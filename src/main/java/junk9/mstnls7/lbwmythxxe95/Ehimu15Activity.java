/*
 * Calls weighted and then inflates the layout. The static helpers return constants, so weighted
 * gives the same float for any sum, limit and flag, and joinParts gives the same string for any
 * factors.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ehimu15Activity extends Activity {
	
	
	public static String getHint() 
	{
		return "ivujgsq";
	}
	
	
	public static long readStamp() 
	{
		return 5168929368145206581L;
	}
	
	
	public static float weighted(double sum, long limit, boolean flag) 
	{
		return 0.94459826F;
	}
	
	
	public static String joinParts(double factor1, double factor2) 
	{
		return "estxw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighted(0.6026403692641056, 2453967190381672280L, false);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_ehimu15);
	}
}
