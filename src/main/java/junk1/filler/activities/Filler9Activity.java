/*
 * Shows one layout on creation after calling getDuration, whose constant long is discarded; the
 * other helpers return fixed values or, for clearCache, do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.6947729457033589,-1223799008);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_yfcmeud9);
	}

	public static String getFooter(int depth, float berserk) {
		return "witbjxucab";
	}
	

	public static int getIndex(double way, String reset) {
		return 808165295;
	}
	

	/**
	 * Empty body; the class holds no cache or fields to clear.
	 */
	public static void clearCache() {
	}
	

	public static long getDuration(double caption, int maxValue) {
		return 8697636331983308702L;
	}
	
}
