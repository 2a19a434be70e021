/*
 * Calls verifyToken with a fixed ratio and token, then shows its layout. verifyToken returns true
 * for any input, and deadlineMillis returns one long literal. logValue does nothing with its
 * argument.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TokenCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.5976616F, "kjcxv");
		setContentView(R.layout.junk0_ebhysc5_tvbdc6_activity_duqnkcdr0);
	}

	public static long deadlineMillis(long offset, float threshold, float ratio) {
		return -4586010665501069957L;
	}

	public static void logValue(double value) {
	}

	public static boolean verifyToken(float ratio, String token) {
		return true;
	}
}
