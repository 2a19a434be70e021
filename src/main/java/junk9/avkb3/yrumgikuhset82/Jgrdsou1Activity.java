/*
 * Sets the layout first, then calls sampleScale. Both helpers return constant floats, and
 * sampleOffset gives the same value for true and false.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jgrdsou1Activity extends Activity {
	
	public static float sampleOffset(boolean flag) {
		return 0.33810115f;
	}

	public static float sampleScale() {
		return 0.12112445f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_jgrdsou1);
		sampleScale();
	}
}
