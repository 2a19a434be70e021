/*
 * Calls isAllowed, which returns true for any float including NaN, then inflates its layout.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kllluu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.76063097F);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_kllluu15);
	}


	static public boolean isAllowed(float value) {
		return true; }

	static public String getMessage() {
		return "rqshuj"; }

	/**
	 * getLimit and getMask ignore their arguments, so all four boolean combinations passed to
	 * getMask give 6261449053216888855L.
	 */
	static public int getLimit(long value) {
		return 50598886; }

	static public long getMask(boolean first, boolean second) {
		return 6261449053216888855L; }
}
