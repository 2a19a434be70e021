/*
 * Calls resetZoom with a fixed rate, then sets the layout.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xycfmnyo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetZoom(0.3722579f);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_xycfmnyo20);
	}

	/**
	 * The body is empty, so the rate has no effect.
	 */
	public static void resetZoom(float rate){
	  }
	
}
