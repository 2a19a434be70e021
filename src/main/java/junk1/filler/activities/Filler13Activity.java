/*
 * Shows one layout on creation; sendEvent has an empty body and the two string helpers return
 * fixed text whatever is passed in.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendEvent("hmnpmb",true,0.33857373186534123,false);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_qvvintuy13);
	}

	public static String buildHeader(float speed, float reset, int name, long childId) {
		return "vqayy";
	}
	

	/**
	 * Does nothing with any of its four arguments, so calling it from onCreate has no effect.
	 */
	public static void sendEvent(String speed, boolean month, double year, boolean second) {
	}
	

	public static String getTag(boolean title) {
		return "ibbemlk";
	}
	
}
