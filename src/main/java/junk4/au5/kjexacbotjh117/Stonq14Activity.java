/*
 * Inflates its layout, then calls isMatched. isMatched returns true without reading pattern,
 * flags, min or max, so a null pattern, or a min above max, still yields true.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Stonq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_stonq14);
		isMatched("dvxnnav", 1571045184, 0.8027980896497631, 0.3076610141011472);
	}


	static public boolean isMatched(String pattern, int flags, double min, double max) {
		return true; }
}
