/*
 * Shows one screen whose onCreate only restores base state and inflates its layout.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mjrwsh15Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_mjrwsh15);
  
 }
 /**
  * Ignores all four arguments and returns one negative int constant, so the result never depends
  * on the input.
  */
 public static int slotIndex(String text, double amount, boolean flag, String otherText){
  return -2066741444;
 }
}
