/*
 * An Activity that inflates its layout and then calls getMode; the static getters each return one
 * fixed value and log has an empty body, so none of them shares state with the activity or with
 * each other.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mwatqvahn19Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_mwatqvahn19);
		// getMode ignores the coordinates and both flags, and onCreate does not keep the returned
		// int.
		getMode(0.22489419959456092, 0.1860405538989527, false, false);
	}

	public static void log (String mSelStart) {
	}

	public static long getCycle () {
		return -9096357301188142100L;
	}

	public static double getPeak () {
		return 0.2551006909339072;
	}

	public static double getWidth () {
		return 0.11255674716940645;
	}

	public static int getMode (double startX, double startY, boolean append, boolean startFresh) {
		return -1111160602;
	}

}
