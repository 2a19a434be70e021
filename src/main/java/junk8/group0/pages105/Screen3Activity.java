/*
 * Shows one fixed layout when created; computeCurve returns 0.3555324405764987 for any start, end,
 * seed and count, so a start above end or a negative count raises no error.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen3Activity extends Activity {

	public static double computeCurve(float start, float end, long seed, int count) {
		return 0.3555324405764987;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.82990855F, 0.8374795F, 4267750647014184850L, -1612566488);
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_qyexlxlll3);
	}
}
