/*
 * Activity with four static helpers returning constants, productPrice and productStock taking no
 * arguments; onCreate calls only productStock, ignores its int, then sets its layout.
 */
package junk6.tfcxd2.sebjed53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Phmsosf4Activity extends Activity {

	public static float productPrice() {
		return 0.2279756F;
	}

	public static double productRating(String name, int count) {
		return 0.19645445022718255;
	}

	public static double productDiscount(boolean active, long id, int percent) {
		return 0.6324434304673621;
	}

	public static int productStock() {
		return 1253368295;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		productStock();
		setContentView(R.layout.junk6_tfcxd2_sebjed53_activity_phmsosf4);
	}
}
