/*
 * An activity that only sets its layout. buildLabel returns one fixed string whatever the index
 * and ratio, and no code here calls it.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wvxgqxeqb0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_wvxgqxeqb0);
	}

	public static String buildLabel(int index, float ratio) {
		return "tcdqdgiv";
	}
}
