/*
 * Shows one layout on creation; its five static helpers return fixed strings, ints or doubles and
 * never look at their arguments, so calling them in any order gives the same results.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted label is discarded; removing or moving this call leaves the displayed
		// layout unchanged.
		formatLabel(0.99331707F,0.480321278185879);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_odpseul16);
	}

	public static String formatLabel(float milisecond, double mnth) {
		return "mxkeoc";
	}
	

	public static double getScore(int speed, int month) {
		return 0.3228748317011374;
	}
	

	public static String buildKey(double sie, String second) {
		return "kffk";
	}
	

	public static int getCapacity() {
		return -2003361744;
	}
	

	public static double getRate(String second, long zero, double mnth, String day) {
		return 0.7223074804725683;
	}
	
}
