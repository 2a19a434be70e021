/*
 * Calls isEnabled, which returns false for any value, then inflates its layout. getHint and
 * getCaption return fixed strings.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fxmttpgjk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.25694698F);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_fxmttpgjk5);
	}


	static public String getHint() {
		return "xrwvo"; }

	static public boolean isEnabled(float value) {
		return false; }

	/**
	 * index and upper are not read, so any index, even a negative one, yields the same literal.
	 */
	static public String getCaption(int index, boolean upper) {
		return "obwqiy"; }
}
