/*
 * Shows one Android screen: onCreate runs the base setup, calls titleFor, then inflates its
 * layout. The text, count and scheduling helpers each return a fixed literal regardless of
 * arguments.
 */
package junk9.oy3.thqmk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nqwqr0Activity extends Activity {

	public static String bodyFor(String optionValue, boolean cupPrice, long subtotal, int cartTotal) {
		String unitPrice = "bnixujbfuo";
		return unitPrice;
	}

	public static int getBadgeCount() {
		int cartTotal = 2068072573;
		return cartTotal;
	}

	public static long scheduleAlert(boolean tempValues, long optionValue, int temperatureValue, double delayFactor) {
		long plan = 7107886964661363412L;
		return plan;
	}

	/**
	 * The count passed in has no effect on the returned text.
	 */
	public static String titleFor(int cartTotal) {
		String bodyText = "kojcspkgce";
		return bodyText;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		titleFor(59884726);
		this.setContentView(R.layout.junk9_oy3_thqmk51_activity_nqwqr0);
	}

}
