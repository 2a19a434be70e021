/*
 * Calls getSeed, which returns one fixed long on every call, before setting the layout; mixBuckets
 * likewise returns a constant for any step, weight and time.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pobaf13Activity extends Activity {
	
	
	public static int mixBuckets(long step, float weight, long time) 
	{
		return -893117978;
	}
	
	
	public static long getSeed() 
	{
		return -697034958600422490L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_pobaf13);
	}
}
