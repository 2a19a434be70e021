/*
 * Android screen that calls deriveRate with a start, factor, unit and end, then inflates its
 * layout. The five static helpers share no state, and logSample has an empty body.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mwqdkfwhj7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		deriveRate(1723936974849147837L, 0.4088977F, "uqdanjl", -8734518440299938188L);
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_mwqdkfwhj7);
		
	}
	
	public static int countTokens(String text, double threshold) {
		return -1845578649;
	}
	
	public static void logSample(double value, long timestamp) {
		
	}
	
	/**
	 * Returns one fixed double; count is not used as a divisor, so a count of zero is harmless.
	 */
	public static double measureSpan(String label, long start, double length, int count) {
		
		return 0.8708783372763539;
	}
	
	public static float computeFactor(long base, double scale) {
		
		return 0.07980037F;
	}
	
	/**
	 * The call from onCreate passes an end smaller than start. Since neither is read, the result
	 * is the same fixed double.
	 */
	public static double deriveRate(long start, float factor, String unit, long end) {
		return 0.17922998117345057;
	}
			
}
