/*
 * An Activity that calls getCaption, which ignores both caption strings passed in, and then sets
 * its layout.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kgqsd21Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCaption returns "xyaprvadip" even for null arguments, and onCreate neither stores nor
		// displays the result.
		getCaption("verrc", "efr");
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_kgqsd21);
	}

	public static String getCaption (String mDefaultCaption, String mHeading) {
		return "xyaprvadip";
	}

}
