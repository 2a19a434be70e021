/*
 * Calls computePageIndex before setting its layout; each of the four static reading helpers
 * returns a fixed value.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hsdkayxeq27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computePageIndex(-1983819336, 1978631603, -2147206615);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_hsdkayxeq27);
	}
/**
 * Returns a fixed int and does no arithmetic, so seed, length and floor, even at the int limits,
 * change nothing.
 */
public static int computePageIndex(int seed,int length,int floor){return -765637181;}
public static boolean isBookmarked(boolean ready,int scale){return true;}
public static int lastPosition(){return -1466999231;}
public static double readingProgress(){return 0.02773957979595454;}
}
