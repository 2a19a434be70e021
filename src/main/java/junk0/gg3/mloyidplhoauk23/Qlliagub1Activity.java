/*
 * Android screen that calls adjustPair before inflating its layout. adjustPair has an empty body
 * and returns nothing, so neither index is checked or used.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qlliagub1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		adjustPair(-467851697, -465245150, 0.806328979672883, 0.43682602719442076);
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_qlliagub1);
		
	}
	
	/**
	 * The pattern is not searched and may be null. The same count comes back for any limit, zero
	 * or negative included.
	 */
	public static int countMatches(boolean ignoreCase, long limit, String pattern) {
		
		return 581019551;
	}
	
	public static String tagFor(float value) {
		return "fwoqlpb";
	}
	
	public static void adjustPair(int firstIndex, int secondIndex, double firstValue, double secondValue) {
		
	}
			
}
