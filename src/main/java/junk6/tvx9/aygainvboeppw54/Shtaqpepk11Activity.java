/*
 * Calls scheduleAlarm before setting its layout; that helper and snoozeAlarm have empty bodies,
 * and alarmVolume returns a constant.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Shtaqpepk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.scheduleAlarm(0.9754761f, "iboriu", 0.6467038971546728);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_shtaqpepk11);
	}
public static float alarmVolume(int scale){return 0.4135f;}
/**
 * The body is empty, so factor, pattern and bias have no effect.
 */
public static void scheduleAlarm(float factor,String pattern,double bias){}
public static void snoozeAlarm(int minutes,float scale){}
}
