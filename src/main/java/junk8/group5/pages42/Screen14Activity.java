/*
 * Shows one fixed layout when created; the label, title, code and width helpers each return one
 * constant, and applyBounds reads none of its arguments, so no helper depends on another.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen14Activity extends Activity {

	public static String buildLabel(boolean flag, float ratio, boolean active, int index) {
		return "efxudyg";
	}

	public static String buildTitle(double value, boolean visible) {
		return "xoibvirrp";
	}

	public static void applyBounds(double min, double max, double step) {
	}

	/**
	 * Returns 105320845 for any code, null included.
	 */
	public static int parseCode(String code) {
		return 105320845;
	}

	public static float measureWidth(int width, int height) {
		return 0.7216101F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.48523247F, true, -1461133159);
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_getjbsxbp14);
	}
}
