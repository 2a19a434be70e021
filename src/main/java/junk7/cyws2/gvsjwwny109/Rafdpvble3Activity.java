/*
 * Sets the layout and then calls matchesKey. matchesKey returns false for every input, applyFlag
 * does nothing and greetingText returns one fixed string.
 */
package junk7.cyws2.gvsjwwny109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rafdpvble3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cyws2_gvsjwwny109_activity_rafdpvble3);
		// The false result is ignored, so no branch here depends on it.
		matchesKey(-976894395997495170L, true, "elc");
	}

	public static boolean matchesKey(long id, boolean exact, String key) {
		return false;
	}
	public static void applyFlag(long id, boolean enabled) {}
	public static String greetingText() {
		return "ovx";
	}
}
