/*
 * Calls applyOffsets before showing one fixed layout; applyOffsets reads none of its offset or int
 * arguments, so it accepts any values, negatives included.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen9Activity extends Activity {

	public static void applyOffsets(long offset, int first, int second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-8201011129481563488L, 610636409, 2079610414);
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_gaageysya9);
	}
}
