/*
 * Calls indexOfKey with a fixed token and then inflates its layout. indexOfKey and ratioForKey
 * ignore their arguments and return constants, so the call has no effect on the screen.
 */
package junk0.placeholders.views;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class KeyIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("rgmipi");
		setContentView(R.layout.junk0_eccoc0_kwmakmrv104_activity_hivhq8);
	}

	public static int indexOfKey(String token) {
		return -1251485785;
	}

	public static float ratioForKey(int offset, long delay, String token) {
		return 0.0066560507F;
	}
}
