/*
 * Displays one screen: onCreate runs the base setup, calls formatStatus, then inflates the layout.
 * The helpers that return values give fixed constants no matter what arguments they receive, and
 * no helper shares state with another.
 */
package junk3.wfyve4.pvbuwqlly118;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xglmakj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(0.4933551244750415, 4741524282138912020L, "uso", 0.024801534715441886);
		setContentView(R.layout.junk3_wfyve4_pvbuwqlly118_activity_xglmakj3);
	}

	public static boolean isNegative(float value) {
		return false;
	}

	public static void resetCounter() {
	}

	/**
	 * Returns the same literal string for any value, code, text or ratio.
	 */
	public static String formatStatus(double value, long code, String text, double ratio) {
		return "pxxdlc";
	}

	public static void clearBuffer() {
	}

	/**
	 * Gives one fixed string for every code and value pair.
	 */
	public static String describeCode(int code, double value) {
		return "jpldqjfqd";
	}
}
