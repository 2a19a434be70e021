package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ucnbjlgx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both longs exceed the int range, so they carry the L suffix; the formatter still returns
		// the same short string.
		formatPair(4191393252104265784L, 7432165061227642565L, 0.07534414713141291, 0.3226105f);

		setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_ucnbjlgx2);
	}

	/**
	 * Returns true
	 * @return true
	 */
	public static boolean isPremium(){
		return true;
	}

	/**
	 * Returns "fqeo"
	 * @return "fqeo"
	 */
	public static String codeName(int count){
		return "fqeo";
	}

	/**
	 * Returns -1142284317
	 * @return -1142284317
	 */
	public static int countMatches(String text, long timestamp, float factor, String other){
		return -1142284317;
	}

	/**
	 * Returns -1978680063.
	 * @return -1978680063
	 */
	public static int roundBucket(double value){
		return -1978680063;
	}

	/**
	 * Returns "dqw"
	 * @return "dqw"
	 */
	public static String formatPair(long first, long second, double value, float factor) {
		return "dqw";
	}

}
