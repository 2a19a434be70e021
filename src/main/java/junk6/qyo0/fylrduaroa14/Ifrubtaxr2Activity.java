/*
 * Sets its layout and then calls toggleStamp; the three static stamp helpers return fixed values
 * and keep no fields.
 */
package junk6.qyo0.fylrduaroa14;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ifrubtaxr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qyo0_fylrduaroa14_activity_ifrubtaxr2);
		this.toggleStamp(0.45452744f, true);
	}
public static long readStamp(){return -3721202581393410078L;}
/**
 * The result is constant whatever scale or ready is, so repeated calls always agree.
 */
public static long toggleStamp(float scale,boolean ready){return 3735952721688630921L;}
public static boolean isReady(long base,double level){return false;}
}
