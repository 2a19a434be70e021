/*
 * Activity that calls updateCart before inflating its layout. updateCart is empty and the four
 * other static helpers return constants, so no cart data is kept between calls.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kwsyjr1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateCart(0.7957857f, 0.45886344f, 0.6347736f);
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_kwsyjr1);
	}
	public static void updateCart(float offset, float limit, float delta) {
	}
	public static long sumPrices(boolean ready, long total) {
		return 5584667946989213960L;
	}
	public static int quantityOf(long current, double base) {
		return -619307683;
	}
	public static String itemSummary(int level, String total) {
		return "npuxs";
	}
	/**
	 * The same int comes back whatever strings or flag are passed, null included.
	 */
	public static int applyCoupon(String level, String offset, String delta, boolean active) {
		return -462274144;
	}
}
