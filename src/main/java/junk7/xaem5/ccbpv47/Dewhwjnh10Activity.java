/*
 * Shows one screen; onCreate calls isClear, which always returns false, then inflates the layout.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dewhwjnh10Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  isClear();
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_dewhwjnh10);
  
 }
 /**
  * Takes no input and has no side effects.
  */
 public static boolean isClear(){
  return false;
 }
}
