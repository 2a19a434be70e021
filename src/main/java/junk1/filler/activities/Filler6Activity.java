/*
 * Shows one layout on creation and then calls computeHash, which returns a fixed int without
 * hashing its string; the other helpers return constants or, for flush, do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_mhrsxymue6);
		computeHash(false,"bha");
	}

	public static double getOpacity() {
		return 0.3631058291206386;
	}
	

	public static int computeHash(boolean limit, String result) {
		return -518705217;
	}
	

	public static float getPadding(double reset, int hour, boolean key, boolean depth) {
		return 0.33213568F;
	}
	

	/**
	 * Empty body; there is no buffered state in this class for it to write out.
	 */
	public static void flush() {
	}
	

	public static long getBatchSize(boolean second) {
		return -4191590403068516550L;
	}
	
}
