/*
 * Inflates its layout and then calls dispatchTick, whose body is empty, so swapping those two
 * steps changes nothing visible. pendingDelay returns one fixed long whatever it is passed.
 */
package junk0.placeholders.views;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eccoc0_kwmakmrv104_activity_jngnblp2);
		dispatchTick(1593607454);
	}

	public static void dispatchTick(int offset) {
	}

	public static long pendingDelay(int value, boolean condition, int threshold) {
		return -8834447033393262521L;
	}
}
