/*
 * Only sets its layout; each of its three static wallet helpers returns a fixed number.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ksqblkw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_ksqblkw24);
	}
public static double walletBalance(boolean ready){return 0.17637281766973656;}
/**
 * Returns the same rate for every stamp and caption, including a null caption.
 */
public static double walletRate(long stamp,String caption){return 0.022181225052920417;}
public static float walletFee(float mix){return 0.19841456f;}
}
