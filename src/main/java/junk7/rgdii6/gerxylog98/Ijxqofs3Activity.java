/*
 * Shows one screen; onCreate calls scoreFor with fixed arguments, which returns a constant without
 * side effects, then inflates the layout.
 */
package junk7.rgdii6.gerxylog98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ijxqofs3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  scoreFor(0.48955506f, -6229336250174211100L);
  setContentView(R.layout.junk7_rgdii6_gerxylog98_activity_ijxqofs3);
  
 }
 /**
  * Always returns false, whatever stamp, factor or count is passed.
  */
 public static boolean isReady(long stamp, float factor, int count){
  return false;
 }
 /**
  * Arguments are ignored, and the same double comes back every time.
  */
 public static double scoreFor(float factor, long stamp){
  return 0.4387304069594483d;
 }
}
