/*
 * Calls formatEntry and then sets the layout. formatEntry returns one fixed string for any index,
 * value and label, so the negative index passed here is never read.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jyvbbhnhs13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(-820040127, 0.7142202290495467, "dntidv");
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_jyvbbhnhs13);
	}

	public static String formatEntry(int index, double value, String label) {
		return "yvoxnmtx";
	}
}
