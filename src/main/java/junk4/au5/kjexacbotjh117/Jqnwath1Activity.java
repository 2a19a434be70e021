/*
 * Inflates its layout, then calls getThreshold, which returns 0.22008842043600696 whatever strict
 * and level are. recordEvent has an empty body and records nothing.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jqnwath1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_jqnwath1);
		getThreshold(false, 0.49380225F);
	}


	static public void recordEvent(long time, int code) {
	}

	static public double getThreshold(boolean strict, float level) {
		return 0.22008842043600696; }
}
