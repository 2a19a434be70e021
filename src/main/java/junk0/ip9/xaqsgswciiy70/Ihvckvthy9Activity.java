/*
 * On creation, calls computeValue and then inflates its layout. computeValue returns the same
 * string whatever longs and int it receives.
 */
package junk0.ip9.xaqsgswciiy70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ihvckvthy9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Its result is not stored.
		computeValue(3219682541127815658L, 6510572992050007443L, 603018474);
		setContentView(R.layout.junk0_ip9_xaqsgswciiy70_activity_ihvckvthy9);
	}

	public static String computeValue(long first, long second, int number) {
		return "jmbcssvyrk";
	}

}
