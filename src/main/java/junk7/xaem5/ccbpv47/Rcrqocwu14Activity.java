/*
 * Shows one screen; onCreate calls mixDepth with fixed arguments before inflating the layout. Each
 * of the static helpers returns a constant and reads none of its parameters, so null strings are
 * accepted.
 */
package junk7.xaem5.ccbpv47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rcrqocwu14Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  mixDepth(0.14355403f, 0.011311203510993573d, "dqvoifq", "qybgxt");
  setContentView(R.layout.junk7_xaem5_ccbpv47_activity_rcrqocwu14);
  
 }
 public static double mixDepth(float factor, double amount, String text, String otherText){
  return 0.40520827752818744d;
 }
 /**
  * Every string, including null, hashes to the same long.
  */
 public static long keyHash(String text){
  return 1055211611964671894L;
 }
 /**
  * Returns one fixed double whatever factor and texts are passed.
  */
 public static double angleOf(float factor, String text, String otherText){
  return 0.9998841403244761d;
 }
 /**
  * Returns the same int for any text and count.
  */
 public static int rankOf(String text, int count){
  return 1591307927;
 }
}
