/*
 * Calls scaleStamp, discards the long it returns, then sets the layout. isAllowed returns false
 * for every combination of strict, value and limit.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Epxcfqda17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStamp(0.7598780749039568, 5355763272587009288L);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_epxcfqda17);
	}

	/**
	 * No multiplication takes place, so large inputs cannot overflow.
	 */
	public static long scaleStamp(double factor, long timestamp) {
		return 9052882395342925096L;
	}
	public static boolean isAllowed(boolean strict, int value, int limit) {
		return false;
	}
}
