/*
 * Calls the empty static runNoop, then sets a fixed layout as the activity's content on creation.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dqauc5Activity extends Activity {
	
	public static void runNoop() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_dqauc5);
	}
}
