/*
 * Shows one screen whose onCreate only inflates its layout. Neither helper is called there, and
 * both return constants.
 */
package junk7.rgdii6.gerxylog98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Omnuj0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  setContentView(R.layout.junk7_rgdii6_gerxylog98_activity_omnuj0);
  
 }
 /**
  * Returns one fixed float whatever flag, text or factor is given.
  */
 public static float pickFactor(boolean flag, String text, float factor){
  return 0.43908846f;
 }
 /**
  * Returns one int constant for any stamp.
  */
 public static int bucketIndex(long stamp){
  return 1843993031;
 }
}
