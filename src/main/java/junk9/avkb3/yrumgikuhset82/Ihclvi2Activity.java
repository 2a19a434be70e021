/*
 * Sets a fixed layout after calling sampleCount, whose long result is discarded. Every helper here
 * returns a constant, so no parameter of labelFor or deriveStamp affects the output.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ihclvi2Activity extends Activity {
	
	public static float sampleRatio() {
		return 0.95792407f;
	}

	public static long sampleCount() {
		return 7872213947974770275l;
	}

	public static String labelFor(boolean flag) {
		return "esg";
	}

	public static long deriveStamp(int salt, float mode, boolean left, boolean right) {
		return -26107727006034400l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCount();
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_ihclvi2);
	}
}
