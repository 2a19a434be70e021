/*
 * Calls formatTag and discards its string, then sets the layout. formatTag and fetchStamp return
 * literals and read no arguments or fields.
 */
package junk7.cyws2.gvsjwwny109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vqsheumi5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("tyg", -5572551635858192878L, 0.042192817F, -2544285821906708298L);
		setContentView(R.layout.junk7_cyws2_gvsjwwny109_activity_vqsheumi5);
	}

	public static long fetchStamp() {
		return 3857218528967166573L;
	}
	/**
	 * start and end are not compared, so a start greater than end produces the same string.
	 */
	public static String formatTag(String tag, long start, float ratio, long end) {
		return "nkwcknb";
	}
}
