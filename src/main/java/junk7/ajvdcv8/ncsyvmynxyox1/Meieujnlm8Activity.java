/*
 * An Activity that runs configure, whose body is empty, and then inflates its layout.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Meieujnlm8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the flag, interpolation or progress values are stored, so they leave no trace
		// after this call returns.
		configure(true, -2125417740, 0.017580566855697755);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_meieujnlm8);
	}

	public static void configure (boolean y, int interpolation, double progress) {
	}

}
