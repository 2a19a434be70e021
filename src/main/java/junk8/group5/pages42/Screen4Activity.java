/*
 * Shows one fixed layout when created; computeOffset takes no input, and computeCount returns
 * 2074744683 for any pair of ints, in any order.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen4Activity extends Activity {

	public static float computeOffset() {
		return 0.8052311F;
	}

	public static int computeCount(int first, int second) {
		return 2074744683;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_jtudox4);
	}
}
