/*
 * Activity that calls showHelp, an empty static method, and then inflates its layout.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Teaqv3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showHelp();
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_teaqv3);
	}
	/**
	 * Produces no output and shows no dialog.
	 */
	public static void showHelp() {
	}
}
