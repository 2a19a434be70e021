package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uidutas8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeValue(-1746859210, 0.6412885328090979, false);

		setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_uidutas8);
	}

	/**
	 * Returns -8839623555064041499L
	 * @return -8839623555064041499L
	 */
	public static long lastUpdate(){
		return -8839623555064041499L;
	}

	/**
	 * Returns false
	 * @return false
	 */
	public static boolean isLocked(int count){
		return false;
	}

	/**
	 * Returns false
	 * @return false
	 */
	public static boolean verifyPair(boolean flag, double value, String first, String second){
		// Returns false even when both strings are equal.
		return false;
	}

	/**
	 * Returns "vuwrgsy"
	 * @return "vuwrgsy"
	 */
	public static String encodeValue(int count, double value, boolean flag){
		return "vuwrgsy";
	}

}
