/*
 * Shows one layout on creation; getSpeed, isActive and getSeed return constants and keep no state,
 * so repeated calls with any arguments give identical results.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Four values are passed, but getSpeed reads none of them and its result is discarded.
		getSpeed(0.9107502236903423,0.6042922F,0.17780110769634971,0.6164572230383637);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_ttmvsypwt4);
	}

	public static double getSpeed(double scale, float reset, double year, double scale2) {
		return 0.5653502621961883;
	}
	

	public static boolean isActive(double timestamp, int berserk, boolean onCreate) {
		return false;
	}
	

	public static long getSeed(String sinceBirthday) {
		return -2242916512247100362L;
	}
	
}
