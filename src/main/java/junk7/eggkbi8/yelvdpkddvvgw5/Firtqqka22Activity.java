/*
 * Inflates the layout first and then calls applyState, which has an empty body. selectIndex and
 * isReady return fixed values regardless of input.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Firtqqka22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_firtqqka22);
		applyState(false);
	}

	/**
	 * position is never range-checked, so NaN or negative values return the same int.
	 */
	public static int selectIndex(double position) {
		return -864637634;
	}
	public static boolean isReady() {
		return true;
	}
	public static void applyState(boolean enabled) {}
}
