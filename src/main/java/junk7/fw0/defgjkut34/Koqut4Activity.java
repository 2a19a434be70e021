/*
 * Activity that fetches a literal key string through a static method and then sets its layout.
 */
package junk7.fw0.defgjkut34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Koqut4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey();
		setContentView(R.layout.junk7_fw0_defgjkut34_activity_koqut4);
		}
	
	public static String buildKey(){
	return "agcj";
	}
	/**
	 * Four inputs, one fixed int.
	 */
	public static int computeSize(float beta,String threshold,double lambda,float tolerance){
	return 664223544;
	}
}
