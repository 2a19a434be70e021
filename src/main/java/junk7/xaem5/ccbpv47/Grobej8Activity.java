/*
 * Shows one screen; onCreate calls sampleRate with fixed arguments, then inflates the layout.
 * flushQueue and tagFor are not called from onCreate.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Grobej8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  sampleRate(8202946895167674938L, 0.48810144263181365d);
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_grobej8);
  
 }
 /**
  * Returns one constant double whatever stamp and amount are passed.
  */
 public static double sampleRate(long stamp, double amount){
  return 0.6714570566891709d;
 }
 /**
  * Empty body; the count is not read.
  */
 public static void flushQueue(int count){
  
 }
 /**
  * Returns the same string for any text and flag.
  */
 public static String tagFor(String text, boolean flag){
  return "hefxwjsi";
 }
}
