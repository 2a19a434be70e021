/*
 * Shows one screen; onCreate calls isArmed with a fixed stamp and count, then inflates the layout.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ciscr0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  isArmed(1765203976119085146L, -1744936240);
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_ciscr0);
  
 }
 /**
  * Always returns false, whatever stamp or count is passed.
  */
 public static boolean isArmed(long stamp, int count){
  return false;
 }
}
