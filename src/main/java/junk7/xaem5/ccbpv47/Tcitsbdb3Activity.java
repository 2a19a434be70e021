/*
 * Shows one screen; onCreate inflates its layout and then calls levelOf with a fixed amount.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tcitsbdb3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_tcitsbdb3);
  levelOf(0.4566505107164561d);
  
 }
 /**
  * The amount is ignored, so every input, including NaN, gives the same float.
  */
 public static float levelOf(double amount){
  return 0.35334647f;
 }
}
