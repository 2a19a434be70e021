/*
 * Calls describeItem with a price, count, ratio and discount, drops the string it returns and then
 * sets the layout.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Keitm11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.12267345504708183, 1848863935, 0.5485905F, 0.7521232635287078);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_keitm11);
	}

	/**
	 * No arithmetic is done on price or discount, so their values do not change the result.
	 */
	public static String describeItem(double price, int count, float ratio, double discount) {
		return "yngduthkd";
	}
}
