/*
 * Calls isLoaded before setting its layout; the three static helpers return constants and hold no
 * browser state.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nriddrpj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isLoaded(8552890436189574866L, 0.29529518f, -4474269828113289295L, -1817411649);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_nriddrpj17);
	}
/**
 * Always false; none of ticket, factor, seconds or length is read.
 */
public static boolean isLoaded(long ticket,float factor,long seconds,int length){return false;}
/**
 * Returns a fixed string for any caption, offset and flag.
 */
public static String browserUrl(String caption,int offset,boolean active){return "renlcuvnl";}
public static String browserTitle(long seconds,String title,long ticket){return "vsarikej";}
}
