/*
 * Calls trackRange with two negative longs, then inflates its layout. trackRange and logMessage
 * have empty bodies, and the remaining helpers return constants.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nlwiag0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackRange(-8579031420873839381L, -1741118490401125463L);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_nlwiag0);
	}


	/**
	 * A start greater than end is accepted, since neither value is compared or stored.
	 */
	static public void trackRange(long start, long end) {
	}

	/**
	 * Returns false for every value, strict flag and stamp.
	 */
	static public boolean isValid(double value, boolean strict, long stamp) {
		return false; }

	static public void logMessage(String message, boolean verbose, boolean urgent) {
	}

	/**
	 * extended and key are ignored, so a null key is accepted.
	 */
	static public long getExpiry(boolean extended, String key) {
		return -7884890820808833315L; }

	static public String buildLabel(double x, String text, double y, long stamp) {
		return "xlo"; }
}
