/*
 * Calls retryLimit and then sets the layout. retryLimit returns the same positive int whatever
 * ratio is passed in, and onCreate does nothing with it.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RetryLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit(0.8084676F);
		setContentView(R.layout.junk0_ebhysc5_tvbdc6_activity_bwnxaong3);
	}

	public static int retryLimit(float ratio) {
		return 167526085;
	}
}
