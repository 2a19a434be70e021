/*
 * Calls makeToken and ignores its result, then inflates the layout. Each of the four static
 * helpers either returns a literal or does nothing, none calls another, and they keep no shared
 * state.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cehmuvmno3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken("srnsnx", 239706540, -8532895708479292492L, 4683898085652202375L);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_cehmuvmno3);
	}

	public static long sumTotal(int count, double amount, String label) {
		return 3739052880291923460L;
	}
	/**
	 * The returned token is the same for any name, code and range, so it cannot tell inputs apart.
	 */
	public static String makeToken(String name, int code, long start, long end) {
		return "qqqr";
	}
	/**
	 * The body is empty, so any size, including zero or NaN, is accepted without effect.
	 */
	public static void clearBuffer(double size) {}
	public static String encodeName(String name, int code, float ratio, boolean upper) {
		return "qcndggeql";
	}
}
