/*
 * Calls wrapText, drops the result and then sets the layout. All three helpers return literals
 * without reading their arguments.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jjqmohtf5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText(0.96593493F, "foyoy");
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_jjqmohtf5);
	}

	public static String labelText() {
		return "dsvrxaowud";
	}
	public static float offsetRatio() {
		return 0.86848986F;
	}
	/**
	 * No wrapping is done against width, so a zero or negative width is accepted.
	 */
	public static String wrapText(float width, String text) {
		return "batsok";
	}
}
