/*
 * Sets the layout and then calls acceptsInput, ignoring its answer. acceptsInput returns true for
 * every code and timestamp, and mixIndex returns one int.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jbuyap28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_jbuyap28);
		acceptsInput(-117854927, 2863473185658684272L);
	}

	public static boolean acceptsInput(int code, long timestamp) {
		return true;
	}
	/**
	 * ratio does not choose between first and second; the result is the same constant for any of
	 * them.
	 */
	public static int mixIndex(double ratio, int first, int second) {
		return 589243397;
	}
}
