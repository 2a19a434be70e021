/*
 * Shows one screen; onCreate inflates its layout first and then calls formatCode with a fixed
 * count.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mfpckc17Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_mfpckc17);
  formatCode(204121068);
  
 }
 /**
  * Always returns false for any amount.
  */
 public static boolean isOverflow(double amount){
  return false;
 }
 /**
  * Empty body; nothing is cleared.
  */
 public static void clearBuffer(){
  
 }
 /**
  * The count is not read, so every count formats to the same string.
  */
 public static String formatCode(int count){
  return "xnxwtqjct";
 }
}
