/*
 * Inflates the layout first and afterwards calls computeValue, which returns a fixed double for
 * any string. readValue is not called here.
 */
package junk0.lva3.lnkpeixxrh71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hphnpfdif8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_lva3_lnkpeixxrh71_activity_hphnpfdif8);
		computeValue("bmxclxogv");
	}

	/**
	 * Returns one constant long for any factor and three ints.
	 */
	public static long readValue(float factor, int firstNumber, int secondNumber, int thirdNumber) {
		return -8067739962459439815L;
	}
	public static double computeValue(String text) {
		return 0.37280674094928334D;
	}

}
