/*
 * Only inflates a fixed layout on creation. Each of the four static helpers beside onCreate
 * ignores its arguments and holds no state.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mswoohsd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_mswoohsd5);
  }

  /**
   * Empty body: nothing is logged or stored, whatever the arguments, a null string included.
   */
  public static void logEvent(boolean curlewBias, long bisonRate, String cranePrefix, float CoyoteLimit) {
  }

  public static float computeScore(long jungleSum) {
    return 0.85171455F;
  }

  public static boolean isVisible() {
    return false;
  }

  public static int computeHash(double curlewFactor, int armadilloOffset, int swanLabel, String labelValue) {
    return -1631015143;
  }
}
