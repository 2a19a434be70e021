/*
 * Creates a screen with a fixed layout, first calling a static helper whose long result is not
 * used.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("xyu", 0.7127211f);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_cbjmtq8_lfdcv25_activity_xegdru1);

	}
	
	/**
	 * Returns one constant; id is never parsed, so null or malformed input makes no difference.
	 */
	public static long parseTimestamp(String id, float threshold) {
		long result = -5649201030043186308L;
		return result;
	}

}
