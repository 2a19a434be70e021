/*
 * Calls clearState, whose body is empty, before setting a fixed layout on creation; computeWeight
 * returns the same float for any flag, input or factor.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yklpsxj0Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		clearState();
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_yklpsxj0);	
}
public static void clearState(){

}
public static float computeWeight(boolean flag,double input,long factor){
float unified = 0.78845346F;
return unified;
}
}
