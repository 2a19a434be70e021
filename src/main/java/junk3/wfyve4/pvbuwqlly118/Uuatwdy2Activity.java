/*
 * Displays one screen: onCreate runs the base setup, calls defaultTimeout, then inflates the
 * layout. Each helper returns a fixed constant that does not depend on its parameters, and none of
 * them touches fields, so their order does not matter.
 */
package junk3.wfyve4.pvbuwqlly118;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uuatwdy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.junk3_wfyve4_pvbuwqlly118_activity_uuatwdy2);
	}

	public static double computeWeight(boolean flag, long count, float factor) {
		return 0.585843530399738;
	}

	public static double baseOffset() {
		return 0.0060772323986730825;
	}

	/**
	 * Returns false for any timestamp, key or ttl.
	 */
	public static boolean isExpired(long timestamp, String key, double ttl) {
		return false;
	}

	public static long defaultTimeout() {
		return -5643503422033164626L;
	}

	/**
	 * The result is the same float for every combination of base, flag, weight and count.
	 */
	public static float estimateScore(double base, boolean flag, float weight, long count) {
		return 0.20673972F;
	}
}
