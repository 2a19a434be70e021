/*
 * Shows one screen; onCreate inflates its layout and then calls warmUp, which does nothing. The
 * other helpers each return a constant.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rugnorc2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_rugnorc2);
  warmUp();
  
 }
 /**
  * Ignores count and both factors and returns one fixed long.
  */
 public static long spanOf(int count, float factor, float otherFactor){
  return 8233574894088492793L;
 }
 /**
  * Empty body, so the call in onCreate has no effect.
  */
 public static void warmUp(){
  
 }
 /**
  * Returns one constant double for any stamps and text.
  */
 public static double biasOf(long stamp, String text, long otherStamp){
  return 0.6387435072476995d;
 }
 public static float toneOf(boolean flag){
  return 0.21359456f;
 }
}
