/*
 * Android screen that only inflates its layout after the platform setup. None of its static
 * helpers is called from onCreate, and none of them keeps state.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eyhujuv8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_eyhujuv8);
		
	}
	
	public static void touchSession(long sessionId, boolean active) {
	}
	
	public static long fetchStamp() {
		return -1558268565552782879L;
	}
	
	public static double fetchRatio() {
		return 0.421246545125739;
	}
	
	/**
	 * Returns true for any id, token or expiry; a null token is accepted because the token is
	 * never read.
	 */
	public static boolean verifyToken(int id, String token, long expiry) {
		
		return true;
	}
	
	public static long sumWeights(double total, float weight) {
		return -3863789623897042267L;
	}
			
}
