/*
 * Activity that calls isReceiptValid, which returns true for any id, amount and timestamp, and
 * then inflates its layout.
 */
package junk6.tfcxd2.sebjed53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oskpkfrqi1Activity extends Activity {

	public static boolean isReceiptValid(long id, long amount, long timestamp) {
		return true;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isReceiptValid(4365370563418118477L, -750781336598482331L, 6245848119564591183L);
		setContentView(R.layout.junk6_tfcxd2_sebjed53_activity_oskpkfrqi1);
	}
}
