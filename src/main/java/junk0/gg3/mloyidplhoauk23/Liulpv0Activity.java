/*
 * Android screen that calls isWithinBounds before inflating its layout. Its helpers are static and
 * stateless, and each returns a literal.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Liulpv0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		isWithinBounds(1565677115908323769L, -298714308, -1345716821);
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_liulpv0);
		
	}
	
	public static double weighChoice(String choice, boolean preferred, int weight, boolean normalize) {
		
		return 0.5337754876187186;
	}
	
	/**
	 * Returns true for every value, even when lower is greater than upper. The call from onCreate
	 * is such a case, with lower -298714308 and upper -1345716821.
	 */
	public static boolean isWithinBounds(long value, int lower, int upper) {
		
		return true;
	}
	
	public static long currentOffset() {
		return -715664662156381590L;
	}
			
}
