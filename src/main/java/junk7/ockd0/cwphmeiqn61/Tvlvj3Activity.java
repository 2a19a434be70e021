/*
 * Calls computeBias and then inflates a fixed layout. The five static helpers read no fields and
 * return literals, so calling them in any order or repeatedly gives identical results.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tvlvj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(0.9206039524974887);
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_tvlvj3);
  }

  public static double computeSpeed(long salamanderOffset, String ottergroOffset) {
    return 0.7645508035777949;
  }

  public static float computeGain(float quokkaRatio, float hedgehogOffset, double galaxyOffset) {
    return 0.21753079F;
  }

  public static float computeBias(double falconSum) {
    return 0.04604751F;
  }

  public static String buildCaption(double tigerBatch) {
    return "ydulbivvhp";
  }

  /**
   * Takes no arguments and returns the same double on each call.
   */
  public static double computeLimit() {
    return 0.6521181647620522;
  }
}
