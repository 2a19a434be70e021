/*
 * On creation, calls blendValue and discards its result, then inflates the layout. Both static
 * helpers return constants and read no state.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xjmpeyg21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendValue has no side effects, so placing this call before setContentView does not
		// affect the view.
		blendValue(0.45556086F, 0.9237458F, -436758604);
		setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_xjmpeyg21);
	}

	public static String describeState() {
		return "invekrcu";
	}
	public static double blendValue(float first, float second, int mode) {
		return 0.653448590548738;
	}
}
