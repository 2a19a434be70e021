/*
 * Checks hasQuota with fixed arguments during onCreate, then displays its layout. hasQuota answers
 * false for every input. blendWeight and clampRatio likewise return single literals, so nothing in
 * this class depends on the values passed to it.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class QuotaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasQuota(8761017767214789713L, -2862181206113025349L, 0.45375592F);
		setContentView(R.layout.junk0_ebhysc5_tvbdc6_activity_iqaini9);
	}

	public static float blendWeight(float ratio, long threshold, long delay, long limit) {
		return 0.916201F;
	}

	public static double clampRatio(double value, float ratio, boolean condition) {
		return 0.9979272635715757;
	}

	public static boolean hasQuota(long threshold, long delay, float ratio) {
		return false;
	}
}
