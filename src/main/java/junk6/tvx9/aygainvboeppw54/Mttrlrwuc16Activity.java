/*
 * Calls isReportReady before setting its layout; each of its three static report helpers returns a
 * fixed value.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mttrlrwuc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isReportReady(true, 973007795, 1680200493);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_mttrlrwuc16);
	}
public static String reportTitle(int offset){return "vekrkouvyh";}
public static String reportFooter(int offset){return "nnmqunecrt";}
/**
 * Always true for any active, scale and limit, so the check in onCreate cannot come out false.
 */
public static boolean isReportReady(boolean active,int scale,int limit){return true;}
}
