/*
 * Inflates the layout first, then calls readValue, which returns a fixed float. computeValue is
 * not called here.
 */
package junk0.ip9.xaqsgswciiy70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tfduese8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_ip9_xaqsgswciiy70_activity_tfduese8);
		// The float result is discarded, and moving this call before setContentView changes
		// nothing.
		readValue(0.6007298427054496D);
	}

	public static float readValue(double amount) {
		return 0.4956259F;
	}
	public static float computeValue(String text, boolean flag, float factor) {
		return 0.53115666F;
	}

}
