/*
 * Android screen that calls sumTicks before inflating its layout. All three static helpers return
 * constants and keep no state between calls.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ccgob12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		sumTicks(764029433, 490895401, -7359452582883283760L);
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_ccgob12);
		
	}
	
	/**
	 * The arguments are not added, so the large values passed from onCreate cannot overflow; the
	 * result is fixed.
	 */
	public static long sumTicks(int i, int count, long base) {
		
		return 1243025292634256924L;
	}
	
	public static long hashSeed(float first, double value, float second, String salt) {
		return 4872899960261030938L;
	}
	
	/**
	 * Gives the same float for any pair of strings, whether equal, different or null.
	 */
	public static float compareKey(String left, String right) {
		return 0.9752024F;
	}
			
}
