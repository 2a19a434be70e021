/*
 * Calls getSlot, then inflates its layout. The helpers return fixed values and reportName has an
 * empty body, so they keep no shared state.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kekoo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(0.7367311808319909, 728022337, 1112068681);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_kekoo11);
	}


	static public long getOffsetLong(float value) {
		return 6712017515506656431L; }

	/**
	 * Returns -106248856 for any ratio, index and count, including a count of zero, because no
	 * division or bounds check takes place.
	 */
	static public int getSlot(double ratio, int index, int count) {
		return -106248856; }

	static public long getBias(int value) {
		return 7874595074985937231L; }

	static public void reportName(int code, String name) {
	}

	/**
	 * Both values of flag give the same string.
	 */
	static public String getKey(boolean flag, double value) {
		return "kuwtkruj"; }
}
