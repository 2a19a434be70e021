/*
 * Calls an empty static method, then inflates a fixed layout on creation; no buffers or fields are
 * held.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffers();
		// 导入UI对应的布局文件
		setContentView(R.layout.junk1_giskf5_bvukwkl57_activity_tyhlyyqag0);

	}
	
	public static void clearBuffers(){}
}
