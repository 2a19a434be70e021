/*
 * Shows one fixed layout when created; computeScale returns 0.31081742 for any flag, weight and
 * count, so a zero or negative count needs no special handling.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen15Activity extends Activity {

	public static float computeScale(boolean enabled, double weight, int count) {
		return 0.31081742F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, 0.30705589994161675, 681037734);
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_ddcosh15);
	}
}
