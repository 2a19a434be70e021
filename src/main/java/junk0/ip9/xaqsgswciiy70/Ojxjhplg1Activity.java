/*
 * Inflates its layout first and only then calls computeValue, whose fixed double result is
 * dropped.
 */
package junk0.ip9.xaqsgswciiy70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ojxjhplg1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_ip9_xaqsgswciiy70_activity_ojxjhplg1);
		computeValue("bnloevmbfg", -1136502541, 680227521);
	}

	/**
	 * Neither number nor the text affects the result.
	 */
	public static double computeValue(String text, int firstNumber, int secondNumber) {
		return 0.07208687757161303D;
	}

}
