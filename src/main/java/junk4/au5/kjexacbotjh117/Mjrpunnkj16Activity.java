/*
 * Inflates its layout, then calls getSuffix. All four static helpers return literals.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mjrpunnkj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_mjrpunnkj16);
		getSuffix();
	}


	/**
	 * upper and scale are not read, so the prefix is the same for any flag and any scale.
	 */
	static public String getPrefix(boolean upper, float scale) {
		return "dnchmqm"; }

	static public String getSuffix() {
		return "grsgvtn"; }

	static public float getMultiplierF(double value) {
		return 0.084204614F; }

	/**
	 * Returns 173198599 whatever the coordinates and weight are.
	 */
	static public int getRank(float x, float y, double weight) {
		return 173198599; }
}
