/*
 * Shows one screen; onCreate calls computeScore with fixed arguments before inflating this
 * activity's layout.
 */
package junk7.rgdii6.gerxylog98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oeofg4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  computeScore(0.8768472f, -1563910990, "nalmhonwq");
  setContentView(R.layout.junk7_rgdii6_gerxylog98_activity_oeofg4);
  
 }
 /**
  * Ignores factor, count and text; any input, including a null text, returns one constant double.
  */
 public static double computeScore(float factor, int count, String text){
  return 0.02347388704722775d;
 }
}
