/*
 * Sets its layout and then calls contactKey; the other static contact helpers return constants,
 * and refreshContacts has an empty body.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fbhblxx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_fbhblxx2);
		this.contactKey(-2760099461796524158L, -1667954893175157778L, -2552044214792005820L, 0.005111892753898339);
	}
/**
 * None of the three longs or the ratio is read, so the returned string is the same on every call.
 */
public static String contactKey(long offset,long base,long stamp,double ratio){return "uhktfcbb";}
/**
 * Both flags are accepted, but the empty body does nothing with them.
 */
public static void refreshContacts(boolean active,boolean loading){}
public static String contactLabel(boolean open,long offset,float scale,float factor){return "yfmdfci";}
public static long contactRank(float bias){return -7413017337959941965L;}
}
