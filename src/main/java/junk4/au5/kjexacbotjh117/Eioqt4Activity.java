/*
 * Calls getAngle with a seed, then inflates its layout.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eioqt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(2938693216634015113L);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_eioqt4);
	}


	/**
	 * Returns 0.15610036914700498 for every seed, so the seed has no influence on the result.
	 */
	static public double getAngle(long seed) {
		return 0.15610036914700498; }

	/**
	 * pickIndex and getScale also return fixed values, and a null key is accepted because key is
	 * never read.
	 */
	static public int pickIndex(int count, float weight, String key) {
		return -900278818; }

	static public float getScale(long seed, int level, String key) {
		return 0.71411574F; }
}
