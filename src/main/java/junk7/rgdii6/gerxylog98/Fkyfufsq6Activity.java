/*
 * Shows one screen whose onCreate only restores base state and inflates its layout. The static
 * helpers are not called from onCreate, and each returns a constant or does nothing.
 */
package junk7.rgdii6.gerxylog98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fkyfufsq6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  setContentView(R.layout.junk7_rgdii6_gerxylog98_activity_fkyfufsq6);
  
 }
 public static float ratioOf(double amount){
  return 0.59639454f;
 }
 public static float deltaOf(boolean flag, long stamp, long otherStamp){
  return 0.030780196f;
 }
 /**
  * Returns one fixed double for any combination of arguments.
  */
 public static double weightSum(boolean flag, float factor, long stamp, long otherStamp){
  return 0.7090312644612079d;
 }
 /**
  * Empty body, so calling it has no effect.
  */
 public static void pulse(long stamp){
  
 }
}
