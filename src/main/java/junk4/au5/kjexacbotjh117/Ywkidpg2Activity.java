/*
 * Calls dispatchEvent with fixed arguments, then inflates its layout. dispatchEvent and onTick
 * have empty bodies, so no event is sent anywhere.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ywkidpg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(337575328828792736L, 2080675687, 0.43246752F, -5981427512210565716L);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_ywkidpg2);
	}


	/**
	 * Returns 0.19788784F for any key, count, flag and stamp, and a null key does not throw.
	 */
	static public float getRatioValue(String key, int count, boolean flag, long stamp) {
		return 0.19788784F; }

	static public void dispatchEvent(long stamp, int code, float value, long extra) {
	}

	static public void onTick(long time) {
	}
}
