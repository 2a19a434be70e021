/*
 * Android screen that calls readBias and then inflates its layout. onCreate reaches none of the
 * other static helpers, and flushBuffer does nothing for any size.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pcnkjaeca3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_pcnkjaeca3);
		
	}
	
	/**
	 * Returns a fixed double for any two strings, seed and weight, without combining them.
	 */
	public static double mixText(String first, String second, long seed, double weight) {
		return 0.3291876654272403;
	}
	
	public static double pickRatio(float value, String key, boolean inverse) {
		return 0.3667533254203075;
	}
	
	/**
	 * Works like mixText: the floats, seed and label are not read, and a fixed double is returned.
	 */
	public static double blendScore(float first, float second, long seed, String label) {
		return 0.12652899785835015;
	}
	
	public static double readBias() {
		
		return 0.2865845930953673;
	}
	
	public static void flushBuffer(long size) {
			}
			
}
