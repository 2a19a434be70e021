/*
 * Sets the layout and then calls refreshView, whose body is empty, so the view is not changed
 * after inflation.
 */
package junk7.cyws2.gvsjwwny109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Howqdr4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cyws2_gvsjwwny109_activity_howqdr4);
		refreshView();
	}

	public static void refreshView() {}
}
