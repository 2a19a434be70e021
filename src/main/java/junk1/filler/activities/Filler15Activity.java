/*
 * Shows one layout on creation; of the static helpers, two return constants and three have empty
 * bodies, so none reads or changes shared state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.28076988F, 0.5390606F);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_ddojhcxi15);
		
	}

	public static int computeTotal(long offset, float parentId) {
		return -553643881;
	}
	

	public static String buildLabel(float parentId, float value) {
		return "iwqsk";
	}
	

	/**
	 * Empty body: the status string is not logged or stored anywhere.
	 */
	public static void logMessage(String status) {
	}
	

	public static void adjustSpacing(float multiplier, int depth) {
	}
	

	public static void toggleVisibility(boolean flag) {
	}
	
}
