/*
 * Inflates its layout and does nothing else. Its static getters return fixed ints, a double and
 * two strings.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mrrdhrllr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_mrrdhrllr23);
	}


	static public int getWidth() {
		return 179015758; }

	static public double getAlpha() {
		return 0.884737369156835; }

	static public String getHeader() {
		return "qocnjjqbf"; }

	/**
	 * getFooter and getHeight ignore stamp and scale, so they return the same constant for every
	 * input.
	 */
	static public String getFooter(long stamp) {
		return "tcv"; }

	static public int getHeight(float scale) {
		return -461826796; }
}
