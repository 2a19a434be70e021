/*
 * Calls computeDuration with a fixed opacity before setting the layout. All the static helpers
 * return literals that do not depend on their parameters.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fhyvprxgs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeDuration(0.45084268f);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_fhyvprxgs11);
	}
    public static String buildLabel(long count,double compressionLevel,long step){return "qwhengr";}
	/**
	 * Does not add a and b; it returns one fixed long, so large inputs cannot overflow here.
	 */
	public static long sumCounts(int a,int b){return 218027397430797307L;}
	public static long computeDuration(float opacity){
		return -5130249981548955958L;}

	public static String getTitleText(){
		return "ioc";
  }
}
