/*
 * Inflates its layout with no further setup and offers static getters that each return a fixed
 * long or string literal.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ctigh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_ctigh7);
	}


	/**
	 * Both long getters take no input and return constants, so callers get identical values on
	 * every call.
	 */
	static public long getTimestamp() {
		return 9046226912597266949L; }

	static public long getIdLong() {
		return 7927493884163107186L; }

	static public String getLabel() {
		return "wuviu"; }

	static public String getTitleText() {
		return "jcmbxhx"; }
}
