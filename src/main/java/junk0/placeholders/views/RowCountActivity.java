/*
 * Calls countRows with fixed arguments before setting its layout. countRows reads none of its four
 * parameters and returns the same int every time, so what onCreate shows depends only on the
 * layout.
 */
package junk0.placeholders.views;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RowCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows("wdnux", -4060415978065422469L, 335368564418303579L, 1069459935);
		setContentView(R.layout.junk0_eccoc0_kwmakmrv104_activity_dpqlbfy5);
	}

	public static int countRows(String token, long delay, long limit, int weight) {
		return 1051739562;
	}
}
