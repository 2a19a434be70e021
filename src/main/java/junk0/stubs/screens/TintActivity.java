/*
 * Calls applyTint with a flag and two floats before inflating the layout. applyTint has an empty
 * body, so the layout appears unchanged.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(true, 0.7936275F, 0.54958314F);
		setContentView(R.layout.junk0_ebhysc5_tvbdc6_activity_hpppfnygj5);
	}

	public static void applyTint(boolean condition, float ratio, float value) {
	}
}
