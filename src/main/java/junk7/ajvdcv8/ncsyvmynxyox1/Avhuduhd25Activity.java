/*
 * An Activity that calls getLabel and then sets its layout; the three static methods return fixed
 * values whatever they are passed, and nothing is kept between calls.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Avhuduhd25Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The String returned by getLabel is dropped, and it is "ymm" for any input.
		getLabel(0.9726969336758253, 516208173, 0.48152168377557436, "gbwqaxs");
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_avhuduhd25);
	}

	public static float getWeight (long listener, long onClickListener) {
		return 0.34140074f;
	}

	public static float getOffset (String listener, int index) {
		return 0.18190056f;
	}

	public static String getLabel (double colWidth, int previousFirstVisibleItem, double totalItemCount, String currentVisibleItem) {
		return "ymm";
	}

}
