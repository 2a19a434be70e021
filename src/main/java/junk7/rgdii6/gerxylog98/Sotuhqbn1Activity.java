/*
 * Shows one screen; onCreate calls mixLevel with fixed arguments, then inflates the layout. Each
 * static helper returns a constant and never reads its parameters.
 */
package junk7.rgdii6.gerxylog98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sotuhqbn1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState); 
  mixLevel(0.665904f, true, 0.6707124513684594d, 0.34601325f);
  setContentView(R.layout.junk7_rgdii6_gerxylog98_activity_sotuhqbn1);
  
 }
 public static double blendRatio(int count, float factor, String text, String otherText){
  return 0.3260068166799339d;
 }
 /**
  * The text is never parsed, so null or malformed input gives the same float as valid input.
  */
 public static float parseGain(String text){
  return 0.626549f;
 }
 /**
  * Returns one fixed long, so every string maps to the same key.
  */
 public static long hashKey(String text){
  return 8429842159210009110L;
 }
 /**
  * All four arguments are ignored; the result is constant.
  */
 public static float mixLevel(float factor, boolean flag, double amount, float otherFactor){
  return 0.6476647f;
 }
}
