/*
 * Displays one layout after calling fetchHost during onCreate, which is the only helper this class
 * calls itself. mergeText, fetchHost, sampleRate and jitterFactor each return a fixed literal
 * without reading their parameters. flushQueue has an empty body, and the class keeps no fields,
 * so no state is shared between calls.
 */
package junk0.placeholders.views;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class HostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchHost();
		setContentView(R.layout.junk0_eccoc0_kwmakmrv104_activity_jbponr4);
	}

	public static String mergeText(String label, long offset, String title, boolean condition) {
		return "ykexwq";
	}

	public static void flushQueue(boolean condition, long offset) {
	}

	public static String fetchHost() {
		return "wpciq";
	}

	public static float sampleRate(int limit, double score, int weight, long delay) {
		return 0.1561029F;
	}

	public static double jitterFactor(boolean condition) {
		return 0.9117894665572335;
	}
}
