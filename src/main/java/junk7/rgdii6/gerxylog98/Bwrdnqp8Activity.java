/*
 * Shows one screen by inflating its layout in onCreate, then calls measureWeight with fixed
 * arguments after the content view is already in place.
 */
package junk7.rgdii6.gerxylog98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bwrdnqp8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  setContentView(R.layout.junk7_rgdii6_gerxylog98_activity_bwrdnqp8);
  measureWeight(-8354084965165077320L, 0.9666800577307862d, 2105111115);
  
 }
 /**
  * Ignores all three arguments and always returns one constant float.
  */
 public static float measureWeight(long stamp, double amount, int count){
  return 0.16497523f;
 }
 public static int countSteps(double amount, boolean flag){
  return 417532003;
 }
 /**
  * Returns a constant whatever the text, flag or factor.
  */
 public static float rateValue(String text, boolean flag, float factor){
  return 0.90690863f;
 }
}
