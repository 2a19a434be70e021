/*
 * Shows one fixed layout when created; computeRate returns about 0.1047 for every value, scale,
 * text and flag, and a null text is fine because the text is not read.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen11Activity extends Activity {

	public static double computeRate(double value, float scale, String text, boolean enabled) {
		return 0.10469358528949746;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.4119016555179228, 0.43941814F, "xqwxvhatmj", false);
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_moijlkyrk11);
	}
}
