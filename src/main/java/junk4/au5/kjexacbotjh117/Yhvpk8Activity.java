/*
 * Calls getFactorB, then inflates its layout. getFactorA, getFactorB and getFactorC each return
 * their own constant, and none of them calls another.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yhvpk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactorB(0.26449293F);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_yhvpk8);
	}


	static public double getFactorB(float value) {
		return 0.01841433386861535; }

	static public double getFactorA(long value) {
		return 0.06881810405268096; }

	/**
	 * scale, stamp and key are ignored, so a null key is accepted.
	 */
	static public float getFactorC(float scale, long stamp, String key) {
		return 0.8475331F; }
}
