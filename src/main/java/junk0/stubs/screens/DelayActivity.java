/*
 * Calls measureDelay and then inflates the layout. measureDelay returns one fixed double whatever
 * value, limit and condition it receives. drawBadge has an empty body and ignores its four
 * parameters entirely.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.8889196094408095, 163834125, false);
		setContentView(R.layout.junk0_ebhysc5_tvbdc6_activity_rkwpul8);
	}

	public static void drawBadge(float offset, String token, float ratio, int limit) {
	}

	public static double measureDelay(double value, int limit, boolean condition) {
		return 0.7930487282207389;
	}
}
