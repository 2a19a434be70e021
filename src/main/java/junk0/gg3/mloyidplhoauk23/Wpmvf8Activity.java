/*
 * Android screen that calls bucketOf and then inflates its layout; its three static helpers are
 * stateless.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wpmvf8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		bucketOf(0.575423428990001);
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_wpmvf8);
		
	}
	
	public static long nextStamp(double interval) {
		
		return 7458696873851777504L;
	}
	
	/**
	 * Maps every value, NaN included, to the same negative int.
	 */
	public static int bucketOf(double value) {
		
		return -202128499;
	}
	
	/**
	 * Gives true for every value, limit and pair of bounds, so it rejects no input.
	 */
	public static boolean checkRange(float value, long limit, int lower, int upper) {
		
		return true;
	}
			
}
