/*
 * Shows one screen; onCreate inflates the layout and then calls isValid, which always yields
 * false. The other helpers return constants or do nothing.
 */
package junk7.rgdii6.gerxylog98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Isvny7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  setContentView(R.layout.junk7_rgdii6_gerxylog98_activity_isvny7);
  isValid(0.34233442295266137d);
  
 }
 /**
  * Empty body; the amount is not stored anywhere.
  */
 public static void recordSample(double amount){
  
 }
 /**
  * Returns one fixed string whatever factor or stamp is passed.
  */
 public static String describeState(float factor, long stamp){
  return "xdixmva";
 }
 public static boolean isEnabled(){
  return false;
 }
 public static boolean isValid(double amount){
  return false;
 }
}
