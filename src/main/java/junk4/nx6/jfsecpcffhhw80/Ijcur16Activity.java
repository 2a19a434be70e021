/*
 * Reads a constant delay from a static helper and then shows the activity's layout; the value is
 * not kept.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ijcur16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_ijcur16);
	}
	public static double getDelay(){
		return 0.09744755597965449;
	}

}
