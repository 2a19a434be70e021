/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose String
 * result is discarded.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class HeaderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchHeader(false);
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_cbjmtq8_lfdcv25_activity_scpap5);

	}
	
	/**
	 * Returns the same literal whatever the flag is, so true and false give identical text.
	 */
	public static String fetchHeader(boolean enabled) {
		String result = "memdnmbr";
		return result;
	}

}
