package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uxsli6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAccepted returns true for either flag; the result is ignored.
		isAccepted(true);

		setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_uxsli6);
	}

	/**
	 * Returns true
	 * @return true
	 */
	public static boolean isAccepted(boolean flag){
		return true;
	}

}
