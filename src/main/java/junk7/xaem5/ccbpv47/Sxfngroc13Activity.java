/*
 * Shows one screen; onCreate calls prepare, which is empty, then inflates the layout. The
 * remaining helpers either do nothing or return constants.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sxfngroc13Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  prepare();
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_sxfngroc13);
  
 }
 /**
  * Empty body; neither flag nor the factor is read or stored.
  */
 public static void applyFlags(boolean flag, boolean otherFlag, float factor){
  
 }
 /**
  * Returns one fixed double whatever its four arguments are.
  */
 public static double strengthOf(float factor, String text, String otherText, boolean flag){
  return 0.2939428138301162d;
 }
 public static void prepare(){
  
 }
 /**
  * Always returns true.
  */
 public static boolean isAvailable(){
  return true;
 }
}
