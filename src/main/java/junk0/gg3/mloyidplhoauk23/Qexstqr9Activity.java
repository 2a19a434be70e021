/*
 * Android screen that inflates its layout and then calls nextSerial. The static helpers hold no
 * counter, so nextSerial returns the same long on every call.
 */
package junk0.gg3.mloyidplhoauk23;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qexstqr9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gg3_mloyidplhoauk23_activity_qexstqr9);
		nextSerial();
		
	}
	
	public static long nextSerial() {
		return 9186290912296313565L;
	}
	
	public static String formatLabel(double value) {
		return "cwjyayshn";
	}
	
	public static boolean isEligible(float score) {
		return true;
	}
	
	/**
	 * Does not format the timestamp; every input gives the same string.
	 */
	public static String renderStamp(long timestamp) {
		return "knjr";
	}
	
	/**
	 * None of the four inputs is combined, so the result is fixed.
	 */
	public static String composeText(double value, float scale, long timestamp, String prefix) {
		return "tjv";
	}
			
}
