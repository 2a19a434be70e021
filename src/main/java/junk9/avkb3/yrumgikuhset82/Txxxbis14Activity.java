/*
 * onCreate sets a fixed layout without calling any helper. formatTag and tallyCount return
 * constants regardless of their arguments, and resetState has an empty body.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Txxxbis14Activity extends Activity {
	
	public static String formatTag(double first, long second, double third, float fourth) {
		return "yfiqc";
	}

	public static int tallyCount(String key, double threshold, float offset) {
		return -331912542;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_txxxbis14);
	}
}
