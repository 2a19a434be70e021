/*
 * Shows one screen; onCreate calls gainFor with a fixed stamp before inflating the layout. The
 * other two helpers return constants as well.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lssrbclc18Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  gainFor(5616974385043144766L);
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_lssrbclc18);
  
 }
 /**
  * Returns one fixed float whatever stamp is passed.
  */
 public static float gainFor(long stamp){
  return 0.505151f;
 }
 /**
  * Has no inputs and always gives the same string.
  */
 public static String modeName(){
  return "kbwkuiulr";
 }
 /**
  * Ignores the text and both amounts.
  */
 public static float spreadOf(String text, double amount, double otherAmount){
  return 0.63149184f;
 }
}
