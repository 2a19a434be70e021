/*
 * Shows one layout on creation; isClipped returns false for any speed, milisecond and day values,
 * so the call made before setContentView changes nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isClipped(0.28385450844003624,0.055182505195394915,0.030091763F);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_vpcbeagq17);
	}

	public static boolean isClipped(double speed, double milisecond, float day) {
		return false;
	}
	
}
