/*
 * Sets one fixed layout, then calls computeBias, which returns about 0.2078 for any text, value
 * and count, a negative count included.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen5Activity extends Activity {

	public static double computeBias(String text, double value, int count) {
		return 0.20783448979069408;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_wcpaaa5);
		computeBias("mgm", 0.9252843546690737, -1167475732);
	}
}
