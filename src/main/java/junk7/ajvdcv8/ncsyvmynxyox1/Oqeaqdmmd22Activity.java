/*
 * An Activity that calls isValid and then inflates its layout; every static method returns a
 * constant, with isValid true and matches false, so no check here depends on the value, key,
 * selection or colour given.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oqeaqdmmd22Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid answers true for any int and any key, null included, and onCreate proceeds
		// without looking at the result.
		isValid(-417117115, "lvxfyl");
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_oqeaqdmmd22);
	}

	public static double getBias (boolean coef, double oldCoef) {
		return 0.3189803181726725;
	}

	public static float getCoefficient (double startX1, double startY1) {
		return 0.263547f;
	}

	public static boolean isValid (int value, String key) {
		return true;
	}

	public static boolean matches (String selection, String pixelColor) {
		return false;
	}

	public static double getRatioValue (float as) {
		return 0.6666263922338804;
	}

}
