/*
 * Shows one screen; onCreate inflates its layout first, then calls windowSize with fixed
 * arguments. Each helper returns a constant without reading its parameters.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ptgkqara6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_ptgkqara6);
  windowSize(0.9411768f, false, false);
  
 }
 /**
  * Takes no input and returns the same string each call.
  */
 public static String versionTag(){
  return "rqxkex";
 }
 /**
  * Returns one negative long whatever factor or flags are passed.
  */
 public static long windowSize(float factor, boolean flag, boolean otherFlag){
  return -7424895539715123333L;
 }
 /**
  * The stamp passed in is not used; one fixed long comes back.
  */
 public static long stampOf(long stamp, boolean flag){
  return -6001957364895237228L;
 }
 /**
  * All four arguments are ignored.
  */
 public static float weightOf(boolean flag, int count, float factor, boolean otherFlag){
  return 0.7358796f;
 }
}
