/*
 * On creation calls selectCode, whose integer result is the same for every input and is discarded,
 * then sets the activity's fixed layout.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pxlnpyuow10Activity extends Activity {
	
	public static int selectCode(float input, boolean flag, String key, long value) {
		return 328931968;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(0.48779792f, true, "ankik", 4201342624961640172l);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_pxlnpyuow10);
	}
}
