/*
 * Shows one layout on creation, then calls measureOffset, which returns a fixed float for any
 * input; because it has no side effects, running it after setContentView changes nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_jybgmm1);
		measureOffset(5325864522687114159L,"cmw",507182056,0.9135947F);
	}

	public static float measureOffset(long depth, String miliSecond, int speed, float minute) {
		return 0.5133559F;
	}
	
}
