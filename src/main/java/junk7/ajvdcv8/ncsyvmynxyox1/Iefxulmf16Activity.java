/*
 * An Activity that inflates its layout and then calls getDuration, which returns a fixed negative
 * long and ignores both the seconds count and the float.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iefxulmf16Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_iefxulmf16);
		// A negative seconds value is accepted without any check, since getDuration reads neither
		// argument.
		getDuration(-2006769465, 0.27706504f);
	}

	public static long getDuration (int seconds, float mFirstColumnHeader) {
		return -984969882948050262L;
	}

}
