/*
 * Inflates a fixed layout on creation after a threshold check whose boolean outcome is discarded;
 * neither static helper reads its parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ThresholdCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-1398697784, 0.43234760831978436, true, 0.8425227570351655);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_cbjmtq8_lfdcv25_activity_jrnfbs2);

	}
	
	public static String buildLabel(String name, double ratio, double scale) {
		String result = "golyi";
		return result;
	}

	/**
	 * Always returns false: none of count, value, flag or score is compared, so any input,
	 * including a negative count, gives the same answer.
	 */
	public static boolean checkThreshold(int count, double value, boolean flag, double score) {
		boolean result = false;
		return result;
	}

}
