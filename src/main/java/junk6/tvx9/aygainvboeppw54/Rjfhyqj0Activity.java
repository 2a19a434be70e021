package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rjfhyqj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_rjfhyqj0);
		this.todoStamp(0.31474555260493153);
	}
/**
 * Returns one fixed long; neither the done flag nor seconds changes it.
 */
public static long todoDue(double bias,boolean active,boolean done,long seconds){return 1198867894037046860L;}
public static long todoStamp(double bias){return -1739221267684415673L;}
public static int todoCount(){return -1222729276;}
}
