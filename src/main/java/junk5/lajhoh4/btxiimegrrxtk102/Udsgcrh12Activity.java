package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Udsgcrh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValidIndex accepts every int, so this check always passes and its result is ignored.
		isValidIndex(860761256);

		setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_udsgcrh12);
	}

	/**
	 * Returns true
	 * @return true
	 */
	public static boolean isValidIndex(int index){
		return true;
	}

	/**
	 * Returns 0.25436598.
	 * @return 0.25436598
	 */
	public static float measureWidth(String text, double value){
		return 0.25436598f;
	}

}
