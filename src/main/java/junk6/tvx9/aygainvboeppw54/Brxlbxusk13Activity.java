/*
 * Calls isMuted before setting its layout; each of the four static helpers returns a constant, and
 * they share no fields.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Brxlbxusk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isMuted(0.9941875f, 1116211398033996509L, 1987801302);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_brxlbxusk13);
	}
/**
 * Always false whatever factor, seconds or seed is passed, so callers never see a muted state.
 */
public static boolean isMuted(float factor,long seconds,int seed){return false;}
public static String renderBadge(boolean ready,int floor,int length,float scale){return "euprjjgjgv";}
public static float levelGain(){return 0.9765415f;}
public static String channelName(){return "bjvbccovbg";}
}
