/*
 * On creation, runs computeScore and then inflates its layout; every static helper here ignores
 * its arguments and returns a fixed value, so results never depend on input.
 */
package junk9.jvcit0.ttloffoodcjhbk41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Axvsi7Activity extends Activity {

	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void logMessage(String s, float v, String v2) {}

	public static boolean isReady()
	{
		return true;
	}
	
	
	public static int computeScore(double result) 
	{
		return 622600850;
	}
	
	
	public static String buildLabel(double count, float limit, String status) 
	{
		return "luqmjodo";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.9439843163816766);
		setContentView(R.layout.junk9_jvcit0_ttloffoodcjhbk41_activity_axvsi7);
	}
	
	
	public static double measureWeight(String key, double value, String unit) 
	{
		return 0.2579346935261103;
	}
}
