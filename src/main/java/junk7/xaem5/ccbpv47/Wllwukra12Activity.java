/*
 * Shows one screen; onCreate calls mergeScore with fixed strings, an amount and a stamp, then
 * inflates the layout.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wllwukra12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  mergeScore("slgxybrvb", "eikyhq", 0.9846490582033636d, -8086310194073684421L);
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_wllwukra12);
  
 }
 /**
  * Does not combine its inputs; every call returns the same float, even with null strings.
  */
 public static float mergeScore(String text, String otherText, double amount, long stamp){
  return 0.36340028f;
 }
}
