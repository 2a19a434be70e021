/*
 * Calls getStartTime, then inflates its layout. Each helper returns a literal that does not depend
 * on its arguments.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xwchyxpvb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_xwchyxpvb13);
	}


	/**
	 * length is not applied to text, so the result is the same literal for any length, even a
	 * negative one, and a null text does not throw.
	 */
	static public String getSuffixText(String text, int length) {
		return "eome"; }

	static public long getStartTime() {
		return -5777411285203490813L; }

	/**
	 * getDepth and getWindow return fixed ints for every level, stamp and scale.
	 */
	static public int getDepth(int level) {
		return 385915506; }

	static public String getDescription(long stamp, double x, double y, String text) {
		return "hivrr"; }

	static public int getWindow(long stamp, double scale) {
		return 1305755922; }
}
