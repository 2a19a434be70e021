/*
 * Displays one fixed layout on creation. The three static predicates return true for every input,
 * and onCreate calls acceptFlag, ignoring its answer, before setting the content view.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Blekf8Activity extends Activity {
	
	public static boolean isSampleValid(long seed, boolean flag, double limit) {
		return true;
	}

	public static boolean acceptFlag(boolean flag) {
		return true;
	}

	public static boolean matchLabel(boolean caseSensitive, int counter, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptFlag(false);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_blekf8);
	}
}
