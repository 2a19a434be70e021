/*
 * Inflates its layout, then calls isInRange.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qxrkbjxbj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_qxrkbjxbj6);
		isInRange(2581984957237292553L, 0.07774931F, 0.7187041830040237);
	}


	/**
	 * Returns true for any value, min and max, without making any comparison.
	 */
	static public boolean isInRange(long value, float min, double max) {
		return true; }

	/**
	 * getMinIndex and getMaxIndex return fixed ints, and getMaxIndex does not read scale or wrap.
	 */
	static public int getMinIndex() {
		return -203123870; }

	static public int getMaxIndex(float scale, boolean wrap) {
		return 306501467; }
}
