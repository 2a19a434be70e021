/*
 * Displays a fixed layout on creation after calling checkReady. Every static helper here ignores
 * its arguments and returns a literal, so they share no state.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bncixv9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkReady("lwnuhsrtr", true, 0.21079117F);
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_bncixv9);
  }

  public static long computeTag(double galaxySlope) {
    return -9171978019373794543L;
  }

  public static int computeLevel(int koalaMargin, String quokkaRatio) {
    return 387458276;
  }

  /**
   * Always true whatever the inputs, including a null string.
   */
  public static boolean checkReady(String toucanMultiplier, boolean aardvarkRatio, float chipmunkTally) {
    return true;
  }
}
