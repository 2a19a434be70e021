package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sdhsth14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned scale is discarded and does not depend on flag or timestamp.
		timeoutScale(true, -2054500157829819078L);

		setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_sdhsth14);
	}

	/**
	 * Returns 0.7359290717298914.
	 * @return 0.7359290717298914
	 */
	public static double timeoutScale(boolean flag, long timestamp){
		return 0.7359290717298914;
	}

}
