/*
 * Calls readOffset before setting its layout and drops the value. loadFactor and readOffset each
 * return one fixed constant and take no input.
 */
package junk7.cyws2.gvsjwwny109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vwwvhb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk7_cyws2_gvsjwwny109_activity_vwwvhb2);
	}

	public static float loadFactor() {
		return 0.15458691F;
	}
	public static long readOffset() {
		return -3855053612947017538L;
	}
}
