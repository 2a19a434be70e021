/*
 * Only sets its layout; tagName returns one fixed string for any ratio.
 */
package junk6.qyo0.fylrduaroa14;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rqfto4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qyo0_fylrduaroa14_activity_rqfto4);
	}
public static String tagName(float ratio){return "froxkuuy";}
}
