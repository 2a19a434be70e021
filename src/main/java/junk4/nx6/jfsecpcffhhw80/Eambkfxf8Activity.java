/*
 * In onCreate, reads the timestamp helper and then sets the layout. Every static method either
 * returns a fixed constant or has an empty body.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eambkfxf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       getTimestamp();
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_eambkfxf8);
	}
	public static long getTimestamp(){
		return -5199896224702340214L;
	}
	public static void setPriority(int priority){}
	/**
	 * Neither argument affects the result: any inverse flag and any d1 give the same negative int.
	 */
	public static int computeOffset(boolean inverse,int d1){
		return -1032187743;}

	public static void applyTheme(String name,boolean visible){}

	public static int measureWidth(float minWidth,double maxWidth){return -1445898347;}

}
