/*
 * Calls flushBatch, whose body is empty, before setting a fixed layout. The remaining helpers
 * return constants and ignore their inputs, so scaleReading divides nothing and accepts a zero
 * divisor.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Siyfurn7Activity extends Activity {
	
	public static double scaleReading(long seed, double divisor) {
		return 0.8220194168003971;
	}

	public static double sampleRate() {
		return 0.9614098118442085;
	}

	public static long encodeSpan(double start, double span, double weight, String seed) {
		return -7279797826329591458l;
	}

	public static void flushBatch(boolean flag, long token) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBatch(false, 3591848700899882524l);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_siyfurn7);
	}
}
