/*
 * Shows one screen; onCreate calls selectCode with fixed arguments, then inflates the layout.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vxcqx5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  selectCode(true, "jgbjc", -1530982761, 0.736649f);
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_vxcqx5);
  
 }
 /**
  * Has no inputs and returns one constant float.
  */
 public static float baseLevel(){
  return 0.94042206f;
 }
 /**
  * Returns one fixed int whatever flag, text, count or factor is given.
  */
 public static int selectCode(boolean flag, String text, int count, float factor){
  return 1348482618;
 }
 /**
  * Ignores all four arguments and returns one constant double.
  */
 public static double projectValue(double amount, int count, double otherAmount, String text){
  return 0.07782718150773704d;
 }
}
