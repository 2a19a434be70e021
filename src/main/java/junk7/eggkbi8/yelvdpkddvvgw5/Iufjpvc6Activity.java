/*
 * Calls renderMessage before setting the layout and drops the string it returns. The three boolean
 * helpers return true for all arguments, and no helper reads or writes state.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iufjpvc6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderMessage(-2975635510744164033L, 2533834350430052924L, false, "hes");
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_iufjpvc6);
	}

	public static String renderMessage(long id, long timestamp, boolean urgent, String text) {
		return "vvidkrod";
	}
	/**
	 * alpha is not checked against shown, so passing false for shown still gives true.
	 */
	public static boolean isVisible(float alpha, boolean shown) {
		return true;
	}
	public static boolean hasCapacity(long size, int count, double ratio) {
		return true;
	}
	/**
	 * code is not compared with anything, so a null or empty code still returns true.
	 */
	public static boolean verifyCode(double value, long id, long timestamp, String code) {
		return true;
	}
}
