/*
 * Calls configure before inflating its layout. configure has an empty body, so nothing it receives
 * reaches the layout.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vwkhvh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-867046588, 2222338356507772686L, 0.4616951934613259, 0.8498582818372648);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_vwkhvh26);
	}


	static public String getTag() {
		return "gbsdme"; }

	/**
	 * grow is not read, so both values give -1692492562.
	 */
	static public int getCapacity(boolean grow) {
		return -1692492562; }

	static public void configure(int mode, long stamp, double x, double y) {
	}
}
