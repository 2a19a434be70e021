/*
 * In onCreate, calls pickWeight with false and then sets the layout. Each static helper returns a
 * fixed number whatever it is given, so clampFactor, for instance, yields the same float for any
 * num, large or negative.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ipxkokqjo8Activity extends Activity {
	
	
	public static double sumTotals(int total, double delta) 
	{
		return 0.3166448888877118;
	}
	
	
	public static float clampFactor(float num) 
	{
		return 0.7353495F;
	}
	
	
	public static int mapIndex(int raw, long key) 
	{
		return 790550100;
	}
	
	
	public static long shiftOffset(long offset) 
	{
		return 3686373556882673891L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false);
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_ipxkokqjo8);
	}
	
	
	public static float pickWeight(boolean flag) 
	{
		return 0.96688145F;
	}
}
