/*
 * Sets its layout and then calls deriveSpan; both static helpers return fixed longs.
 */
package junk6.qyo0.fylrduaroa14;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uxhlox3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qyo0_fylrduaroa14_activity_uxhlox3);
		this.deriveSpan(0.45658311095877524, -1108200154729710619L, 0.44453324028508145);
	}
/**
 * The result depends on none of factor, base or ratio, so the order of the arguments has no
 * effect.
 */
public static long deriveSpan(double factor,long base,double ratio){return 3682848246638501993L;}
public static long baseTime(){return -7290978540588619383L;}
}
