/*
 * Activity that inflates its layout and then calls sessionSlot. Its five static helpers return
 * fixed literals, so sign-in checks, hints and retry counts never change with input or over time.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Raactjsnd6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_raactjsnd6);
		sessionSlot(0.8860326159008146, 0.8858603f, "whub", 4235216159619488327L);
	}
	public static int sessionSlot(double base, float ratio, String input, long offset) {
		return 1182846913;
	}
	/**
	 * Reports false for every argument combination, including null strings.
	 */
	public static boolean isSignedIn(boolean total, String value, String value2) {
		return false;
	}
	public static String loginHint(float level, boolean current, double suffix) {
		return "cmhea";
	}
	public static int retryCount(long ratio, double count) {
		return 526326581;
	}
	public static int authTier(int total, double prefix, int count) {
		return -1927588631;
	}
}
